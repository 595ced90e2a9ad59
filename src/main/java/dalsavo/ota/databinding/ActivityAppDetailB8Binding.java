/*
 * Turns an inflated app-detail layout into one object that holds typed references to its views.
 * The two inflate methods create the view tree and, optionally, attach it to a parent; bind then
 * finds each required child by ID and passes all of them to the private constructor. The three
 * entry points must end in bind, because it alone checks that every view exists before a binding
 * is built. If any required view is missing, no binding is returned: bind throws a
 * NullPointerException that names the first ID it could not find. Once built, the object only
 * holds references and keeps no other state.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

/**
 * Instances can only be built through bind, directly or through inflate, so a caller never holds a
 * binding with a null view field. Each field stays fixed for the object's life.
 */
public final class ActivityAppDetailB8Binding implements ViewBinding {
   /**
    * Holds the view that bind received, already cast to LinearLayout. It is private and exposed
    * only through getRoot, so callers cannot replace the root.
    */
   private final LinearLayout rootView;
   /**
    * The seven numbered text views are found by separate IDs, app_detail_1 through app_detail_7.
    * Their order in the layout is not checked here, only that each one exists.
    */
   public final TextView appDetail1;
   public final TextView appDetail2;
   public final TextView appDetail3;
   public final TextView appDetail4;
   public final TextView appDetail5;
   public final TextView appDetail6;
   public final TextView appDetail7;
   public final TextView appDetailContent;
   public final TextView appDetailDes;
   public final TextView appDetailDownPercent;
   public final TextView appDetailDownload;
   /**
    * Typed as ImageView; a view with this ID but a different class fails at lookup time, not here.
    */
   public final ImageView appDetailIcon;
   /**
    * The layout has two RatingBar views, this one and appDetailRatingbar further down. They come
    * from different IDs, so each field always points at its own view.
    */
   public final RatingBar appDetailMyrate;
   public final TextView appDetailName;
   public final TextView appDetailOperating;
   public final RatingBar appDetailRatingbar;
   public final TextView appDetailSize;
   public final TextView appDetailSystem;
   public final TextView appDetailVersion;
   /**
    * Only the view reference is stored. Setting an adapter or layout manager is left to the
    * caller; the binding does neither.
    */
   public final RecyclerView appRelevantRecyclerview;
   /**
    * The six action buttons all have to be present, even if the calling screen shows only some of
    * them at a time. Removing any one of them from the layout makes bind throw.
    */
   public final Button detailDownload;
   public final TextView detailDownloadFail;
   public final Button detailInstallApp;
   public final Button detailOpenApp;
   public final Button detailRateApp;
   public final Button detailUninstallApp;
   public final Button detailUpdateApp;
   /**
    * The progress bar and the download percent text are bound independently. Nothing here keeps
    * their values in step.
    */
   public final ProgressBar downloadProgress;
   /**
    * Typed as RelativeLayout, so the layout element with this ID must be that class or a subclass.
    */
   public final RelativeLayout layoutProgress;
   /**
    * leftLayout and mainContainer are both LinearLayout, like the root, but they are separate
    * children found by ID. Neither one is the root itself.
    */
   public final LinearLayout leftLayout;
   public final LinearLayout mainContainer;
   /**
    * The two operate image views close the lookup chain in bind. They are found last, so a layout
    * missing these two still runs all the earlier lookups first.
    */
   public final ImageView operateMouse;
   public final ImageView operateRemotecontrol;

   /**
    * Arguments are purely positional: 33 child views after the root, in the same order as the
    * fields. Several of them share a type, so swapping two TextView arguments would still compile
    * but would silently cross the fields. Any change to this list has to be mirrored in the single
    * call from bind.
    */
   private ActivityAppDetailB8Binding(LinearLayout rootView, TextView appDetail1, TextView appDetail2, TextView appDetail3, TextView appDetail4, TextView appDetail5, TextView appDetail6, TextView appDetail7, TextView appDetailContent, TextView appDetailDes, TextView appDetailDownPercent, TextView appDetailDownload, ImageView appDetailIcon, RatingBar appDetailMyrate, TextView appDetailName, TextView appDetailOperating, RatingBar appDetailRatingbar, TextView appDetailSize, TextView appDetailSystem, TextView appDetailVersion, RecyclerView appRelevantRecyclerview, Button detailDownload, TextView detailDownloadFail, Button detailInstallApp, Button detailOpenApp, Button detailRateApp, Button detailUninstallApp, Button detailUpdateApp, ProgressBar downloadProgress, RelativeLayout layoutProgress, LinearLayout leftLayout, LinearLayout mainContainer, ImageView operateMouse, ImageView operateRemotecontrol) {
      this.rootView = rootView;
      this.appDetail1 = appDetail1;
      this.appDetail2 = appDetail2;
      this.appDetail3 = appDetail3;
      this.appDetail4 = appDetail4;
      this.appDetail5 = appDetail5;
      this.appDetail6 = appDetail6;
      this.appDetail7 = appDetail7;
      this.appDetailContent = appDetailContent;
      this.appDetailDes = appDetailDes;
      this.appDetailDownPercent = appDetailDownPercent;
      this.appDetailDownload = appDetailDownload;
      this.appDetailIcon = appDetailIcon;
      this.appDetailMyrate = appDetailMyrate;
      this.appDetailName = appDetailName;
      this.appDetailOperating = appDetailOperating;
      this.appDetailRatingbar = appDetailRatingbar;
      this.appDetailSize = appDetailSize;
      this.appDetailSystem = appDetailSystem;
      this.appDetailVersion = appDetailVersion;
      this.appRelevantRecyclerview = appRelevantRecyclerview;
      this.detailDownload = detailDownload;
      this.detailDownloadFail = detailDownloadFail;
      this.detailInstallApp = detailInstallApp;
      this.detailOpenApp = detailOpenApp;
      this.detailRateApp = detailRateApp;
      this.detailUninstallApp = detailUninstallApp;
      this.detailUpdateApp = detailUpdateApp;
      this.downloadProgress = downloadProgress;
      this.layoutProgress = layoutProgress;
      this.leftLayout = leftLayout;
      this.mainContainer = mainContainer;
      this.operateMouse = operateMouse;
      this.operateRemotecontrol = operateRemotecontrol;
   }

   /**
    * Returns the same stored instance on every call. The LinearLayout return type narrows
    * ViewBinding's View return, so callers get the concrete root type without casting.
    */
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   /**
    * Passes a null parent and false, so there is nothing to attach to. It also means the inflater
    * has no parent to build LayoutParams for the root from.
    */
   public static ActivityAppDetailB8Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * When attachToParent is true, parent must be non-null, or addView throws a
    * NullPointerException. When it is false, parent may be null and is used only by the inflater.
    */
   public static ActivityAppDetailB8Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always inflates with attachToRoot false, even when attaching is requested. A non-null
      // parent still lets the inflater give the root suitable LayoutParams, and attaching is then
      // done explicitly below so that the root, not the parent, is what gets bound.
      View root = inflater.inflate(R.layout.activity_app_detail_b8, parent, false);
      if (attachToParent) {
         // Runs before bind. If bind later throws for a missing view, the root has already been
         // added to parent and stays there.
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Searches the tree below rootView for 33 required children, in the same order as the
    * constructor's parameters. Each successful lookup leads to the next, and the binding is built
    * only when all of them succeed. Any miss skips the rest of the lookups and falls through to
    * the exception at the end.
    */
   public static ActivityAppDetailB8Binding bind(View rootView) {

      // id is reassigned before every lookup, so once the chain stops it still holds the ID of the
      // first view that was not found. For example, if app_detail_1 through app_detail_3 resolve
      // and app_detail_4 does not, the check stops at app_detail_4 with id set to it, and the
      // error names that ID.
      int id = R.id.app_detail_1;
      // Each lookup assumes the ID belongs to a view of the declared type. A view with the right ID
      // but another class throws ClassCastException, not the NullPointerException below.
      TextView appDetail1 = ViewBindings.findChildViewById(rootView, id);
      // Each null check guards all later lookups. The first missing view stops the search, so the
      // error reports only one missing ID even if several are absent.
      if (appDetail1 != null) {
         id = R.id.app_detail_2;
         TextView appDetail2 = ViewBindings.findChildViewById(rootView, id);
         if (appDetail2 != null) {
            id = R.id.app_detail_3;
            TextView appDetail3 = ViewBindings.findChildViewById(rootView, id);
            if (appDetail3 != null) {
               id = R.id.app_detail_4;
               TextView appDetail4 = ViewBindings.findChildViewById(rootView, id);
               if (appDetail4 != null) {
                  id = R.id.app_detail_5;
                  TextView appDetail5 = ViewBindings.findChildViewById(rootView, id);
                  if (appDetail5 != null) {
                     id = R.id.app_detail_6;
                     TextView appDetail6 = ViewBindings.findChildViewById(rootView, id);
                     if (appDetail6 != null) {
                        id = R.id.app_detail_7;
                        TextView appDetail7 = ViewBindings.findChildViewById(rootView, id);
                        if (appDetail7 != null) {
                           id = R.id.app_detail_content;
                           TextView appDetailContent = ViewBindings.findChildViewById(rootView, id);
                           if (appDetailContent != null) {
                              id = R.id.app_detail_des;
                              TextView appDetailDes = ViewBindings.findChildViewById(rootView, id);
                              if (appDetailDes != null) {
                                 id = R.id.app_detail_down_percent;
                                 TextView appDetailDownPercent = ViewBindings.findChildViewById(rootView, id);
                                 if (appDetailDownPercent != null) {
                                    id = R.id.app_detail_download;
                                    TextView appDetailDownload = ViewBindings.findChildViewById(rootView, id);
                                    if (appDetailDownload != null) {
                                       id = R.id.app_detail_icon;
                                       // This is the first lookup that is not a TextView. A view
                                       // with this ID that is not an ImageView fails here, before
                                       // any null check.
                                       ImageView appDetailIcon = ViewBindings.findChildViewById(rootView, id);
                                       if (appDetailIcon != null) {
                                          id = R.id.app_detail_myrate;
                                          RatingBar appDetailMyrate = ViewBindings.findChildViewById(rootView, id);
                                          if (appDetailMyrate != null) {
                                             id = R.id.app_detail_name;
                                             TextView appDetailName = ViewBindings.findChildViewById(rootView, id);
                                             if (appDetailName != null) {
                                                id = R.id.app_detail_operating;
                                                TextView appDetailOperating = ViewBindings.findChildViewById(rootView, id);
                                                if (appDetailOperating != null) {
                                                   id = R.id.app_detail_ratingbar;
                                                   RatingBar appDetailRatingbar = ViewBindings.findChildViewById(rootView, id);
                                                   if (appDetailRatingbar != null) {
                                                      id = R.id.app_detail_size;
                                                      TextView appDetailSize = ViewBindings.findChildViewById(rootView, id);
                                                      if (appDetailSize != null) {
                                                         id = R.id.app_detail_system;
                                                         TextView appDetailSystem = ViewBindings.findChildViewById(rootView, id);
                                                         if (appDetailSystem != null) {
                                                            id = R.id.app_detail_version;
                                                            TextView appDetailVersion = ViewBindings.findChildViewById(rootView, id);
                                                            if (appDetailVersion != null) {
                                                               id = R.id.app_relevant_recyclerview;
                                                               // If the found view is not a RecyclerView or a
                                                               // subclass, the failure happens here, and no later
                                                               // lookups run.
                                                               RecyclerView appRelevantRecyclerview = ViewBindings.findChildViewById(rootView, id);
                                                               if (appRelevantRecyclerview != null) {
                                                                  id = R.id.detail_download;
                                                                  Button detailDownload = ViewBindings.findChildViewById(rootView, id);
                                                                  if (detailDownload != null) {
                                                                     id = R.id.detail_download_fail;
                                                                     TextView detailDownloadFail = ViewBindings.findChildViewById(rootView, id);
                                                                     if (detailDownloadFail != null) {
                                                                        id = R.id.detail_install_app;
                                                                        Button detailInstallApp = ViewBindings.findChildViewById(rootView, id);
                                                                        if (detailInstallApp != null) {
                                                                           id = R.id.detail_open_app;
                                                                           Button detailOpenApp = ViewBindings.findChildViewById(rootView, id);
                                                                           if (detailOpenApp != null) {
                                                                              id = R.id.detail_rate_app;
                                                                              Button detailRateApp = ViewBindings.findChildViewById(rootView, id);
                                                                              if (detailRateApp != null) {
                                                                                 id = R.id.detail_uninstall_app;
                                                                                 Button detailUninstallApp = ViewBindings.findChildViewById(rootView, id);
                                                                                 if (detailUninstallApp != null) {
                                                                                    id = R.id.detail_update_app;
                                                                                    Button detailUpdateApp = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (detailUpdateApp != null) {
                                                                                       id = R.id.download_progress;
                                                                                       // Lookups 28 to 33 search for the progress and
                                                                                       // container views. A failure here means that all of
                                                                                       // the text, rating and button views above were
                                                                                       // found.
                                                                                       ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
                                                                                       if (downloadProgress != null) {
                                                                                          id = R.id.layout_progress;
                                                                                          RelativeLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
                                                                                          if (layoutProgress != null) {
                                                                                             id = R.id.left_layout;
                                                                                             LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                             if (leftLayout != null) {
                                                                                                id = R.id.main_container;
                                                                                                // mainContainer is looked up as a child of rootView.
                                                                                                // It has to have its own ID in the layout and cannot
                                                                                                // be the root itself.
                                                                                                LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (mainContainer != null) {
                                                                                                   id = R.id.operate_mouse;
                                                                                                   ImageView operateMouse = ViewBindings.findChildViewById(rootView, id);
                                                                                                   if (operateMouse != null) {
                                                                                                      id = R.id.operate_remotecontrol;
                                                                                                      ImageView operateRemotecontrol = ViewBindings.findChildViewById(rootView, id);
                                                                                                      if (operateRemotecontrol != null) {
                                                                                                         // Reached only when all 33 lookups returned
                                                                                                         // non-null. The root is cast to LinearLayout only at
                                                                                                         // this point, so a layout whose root is another
                                                                                                         // class fails with ClassCastException only after
                                                                                                         // every child lookup has succeeded.
                                                                                                         return new ActivityAppDetailB8Binding((LinearLayout)rootView, appDetail1, appDetail2, appDetail3, appDetail4, appDetail5, appDetail6, appDetail7, appDetailContent, appDetailDes, appDetailDownPercent, appDetailDownload, appDetailIcon, appDetailMyrate, appDetailName, appDetailOperating, appDetailRatingbar, appDetailSize, appDetailSystem, appDetailVersion, appRelevantRecyclerview, detailDownload, detailDownloadFail, detailInstallApp, detailOpenApp, detailRateApp, detailUninstallApp, detailUpdateApp, downloadProgress, layoutProgress, leftLayout, mainContainer, operateMouse, operateRemotecontrol);
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the numeric ID of the first missing view into its full resource name, in
      // package:type/entry form, so the message names the view. If the ID is not in the current
      // resources, getResourceName throws Resources.NotFoundException instead of the exception
      // below.
      String missingId = rootView.getResources().getResourceName(id);
      // Throws instead of returning null, so a caller of bind or inflate never gets a partial
      // binding. The message ends with the name from the line above.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
