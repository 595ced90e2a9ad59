/*
 * Binds the views of the app-detail layout into typed, final fields so that callers reach each
 * widget without repeated lookups. The inflate overloads inflate R.layout.activity_app_detail and
 * pass the resulting tree to bind. bind looks up every required descendant by resource ID in a
 * fixed order and hands them all to the private constructor. It either returns a fully populated
 * binding or throws before any object is built, so an existing instance never holds a null view.
 * The root LinearLayout is kept privately and exposed through getRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

/**
 * Implements ViewBinding, whose only member is getRoot; all other access goes through the public
 * final view fields, which are set once in the constructor and never reassigned.
 */
public final class ActivityAppDetailBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts whatever view it receives to LinearLayout,
   * so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field from appDetail1 through operateRemotecontrol holds the descendant whose resource ID
   * matches the field name in snake case. For example, appDetail1 comes from R.id.app_detail_1 and
   * appDetailDownPercent from R.id.app_detail_down_percent.
   */
  @NonNull
  public final TextView appDetail1;

  @NonNull
  public final TextView appDetail2;

  @NonNull
  public final TextView appDetail3;

  @NonNull
  public final TextView appDetail4;

  @NonNull
  public final TextView appDetail5;

  @NonNull
  public final TextView appDetail6;

  @NonNull
  public final TextView appDetail7;

  @NonNull
  public final TextView appDetailContent;

  @NonNull
  public final TextView appDetailDes;

  @NonNull
  public final TextView appDetailDownPercent;

  @NonNull
  public final TextView appDetailDownload;

  @NonNull
  public final ImageView appDetailIcon;

  /**
   * appDetailMyrate and appDetailRatingbar are both RatingBar widgets, but they come from
   * different IDs, app_detail_myrate and app_detail_ratingbar, so each refers to its own widget.
   */
  @NonNull
  public final RatingBar appDetailMyrate;

  @NonNull
  public final TextView appDetailName;

  @NonNull
  public final TextView appDetailOperating;

  @NonNull
  public final RatingBar appDetailRatingbar;

  @NonNull
  public final TextView appDetailSize;

  @NonNull
  public final TextView appDetailSystem;

  @NonNull
  public final TextView appDetailVersion;

  @NonNull
  public final RecyclerView appRelevantRecyclerview;

  @NonNull
  public final Button detailDownload;

  @NonNull
  public final TextView detailDownloadFail;

  @NonNull
  public final Button detailInstallApp;

  @NonNull
  public final Button detailOpenApp;

  @NonNull
  public final Button detailRateApp;

  @NonNull
  public final Button detailUninstallApp;

  @NonNull
  public final Button detailUpdateApp;

  /**
   * Looked up independently of layoutProgress, so each of the two needs its own ID in the layout.
   */
  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final LinearLayout leftLayout;

  /**
   * Despite its name, this is a descendant found by R.id.main_container and is distinct from
   * rootView, which is the layout's own root.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ImageView operateMouse;

  @NonNull
  public final ImageView operateRemotecontrol;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   * The parameter order must match the call at the end of bind exactly, because many parameters
   * share the TextView or Button type and a swapped pair would still compile.
   */
  private ActivityAppDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView appDetail1,
      @NonNull TextView appDetail2, @NonNull TextView appDetail3, @NonNull TextView appDetail4,
      @NonNull TextView appDetail5, @NonNull TextView appDetail6, @NonNull TextView appDetail7,
      @NonNull TextView appDetailContent, @NonNull TextView appDetailDes,
      @NonNull TextView appDetailDownPercent, @NonNull TextView appDetailDownload,
      @NonNull ImageView appDetailIcon, @NonNull RatingBar appDetailMyrate,
      @NonNull TextView appDetailName, @NonNull TextView appDetailOperating,
      @NonNull RatingBar appDetailRatingbar, @NonNull TextView appDetailSize,
      @NonNull TextView appDetailSystem, @NonNull TextView appDetailVersion,
      @NonNull RecyclerView appRelevantRecyclerview, @NonNull Button detailDownload,
      @NonNull TextView detailDownloadFail, @NonNull Button detailInstallApp,
      @NonNull Button detailOpenApp, @NonNull Button detailRateApp,
      @NonNull Button detailUninstallApp, @NonNull Button detailUpdateApp,
      @NonNull ProgressBar downloadProgress, @NonNull RelativeLayout layoutProgress,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout mainContainer,
      @NonNull ImageView operateMouse, @NonNull ImageView operateRemotecontrol) {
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
   * Returns the same root reference that bind received, so adding it to a parent attaches the
   * whole bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere; the caller decides where it goes.
   */
  @NonNull
  public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is used only
    // to build the root's LayoutParams, and attaching is done by hand afterwards so that the
    // inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_app_detail, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing, the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only if all
   * of them are found. The first missing one stops the search and is reported by its resource
   * name. Nothing is cached, so each call repeats every lookup.
   */
  @NonNull
  public static ActivityAppDetailBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails this still holds the ID that was not
    // found.
    int id;
    // Labeled block used as a jump target: break missingId skips the constructor call and falls
    // through to the single error path below, instead of needing one throw per view.
    missingId: {
      id = R.id.app_detail_1;
      TextView appDetail1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant of rootView has this ID. A view that has the ID but a
      // different class would instead fail the typed assignment with a ClassCastException.
      if (appDetail1 == null) {
        break missingId;
      }

      id = R.id.app_detail_2;
      TextView appDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (appDetail2 == null) {
        break missingId;
      }

      id = R.id.app_detail_3;
      TextView appDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (appDetail3 == null) {
        break missingId;
      }

      id = R.id.app_detail_4;
      TextView appDetail4 = ViewBindings.findChildViewById(rootView, id);
      if (appDetail4 == null) {
        break missingId;
      }

      id = R.id.app_detail_5;
      TextView appDetail5 = ViewBindings.findChildViewById(rootView, id);
      if (appDetail5 == null) {
        break missingId;
      }

      id = R.id.app_detail_6;
      TextView appDetail6 = ViewBindings.findChildViewById(rootView, id);
      if (appDetail6 == null) {
        break missingId;
      }

      id = R.id.app_detail_7;
      TextView appDetail7 = ViewBindings.findChildViewById(rootView, id);
      if (appDetail7 == null) {
        break missingId;
      }

      id = R.id.app_detail_content;
      TextView appDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (appDetailContent == null) {
        break missingId;
      }

      id = R.id.app_detail_des;
      TextView appDetailDes = ViewBindings.findChildViewById(rootView, id);
      if (appDetailDes == null) {
        break missingId;
      }

      id = R.id.app_detail_down_percent;
      TextView appDetailDownPercent = ViewBindings.findChildViewById(rootView, id);
      if (appDetailDownPercent == null) {
        break missingId;
      }

      id = R.id.app_detail_download;
      TextView appDetailDownload = ViewBindings.findChildViewById(rootView, id);
      if (appDetailDownload == null) {
        break missingId;
      }

      id = R.id.app_detail_icon;
      ImageView appDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (appDetailIcon == null) {
        break missingId;
      }

      id = R.id.app_detail_myrate;
      RatingBar appDetailMyrate = ViewBindings.findChildViewById(rootView, id);
      if (appDetailMyrate == null) {
        break missingId;
      }

      id = R.id.app_detail_name;
      TextView appDetailName = ViewBindings.findChildViewById(rootView, id);
      if (appDetailName == null) {
        break missingId;
      }

      id = R.id.app_detail_operating;
      TextView appDetailOperating = ViewBindings.findChildViewById(rootView, id);
      if (appDetailOperating == null) {
        break missingId;
      }

      id = R.id.app_detail_ratingbar;
      RatingBar appDetailRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (appDetailRatingbar == null) {
        break missingId;
      }

      id = R.id.app_detail_size;
      TextView appDetailSize = ViewBindings.findChildViewById(rootView, id);
      if (appDetailSize == null) {
        break missingId;
      }

      id = R.id.app_detail_system;
      TextView appDetailSystem = ViewBindings.findChildViewById(rootView, id);
      if (appDetailSystem == null) {
        break missingId;
      }

      id = R.id.app_detail_version;
      TextView appDetailVersion = ViewBindings.findChildViewById(rootView, id);
      if (appDetailVersion == null) {
        break missingId;
      }

      id = R.id.app_relevant_recyclerview;
      RecyclerView appRelevantRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (appRelevantRecyclerview == null) {
        break missingId;
      }

      id = R.id.detail_download;
      Button detailDownload = ViewBindings.findChildViewById(rootView, id);
      if (detailDownload == null) {
        break missingId;
      }

      id = R.id.detail_download_fail;
      TextView detailDownloadFail = ViewBindings.findChildViewById(rootView, id);
      if (detailDownloadFail == null) {
        break missingId;
      }

      id = R.id.detail_install_app;
      Button detailInstallApp = ViewBindings.findChildViewById(rootView, id);
      if (detailInstallApp == null) {
        break missingId;
      }

      id = R.id.detail_open_app;
      Button detailOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (detailOpenApp == null) {
        break missingId;
      }

      id = R.id.detail_rate_app;
      Button detailRateApp = ViewBindings.findChildViewById(rootView, id);
      if (detailRateApp == null) {
        break missingId;
      }

      id = R.id.detail_uninstall_app;
      Button detailUninstallApp = ViewBindings.findChildViewById(rootView, id);
      if (detailUninstallApp == null) {
        break missingId;
      }

      id = R.id.detail_update_app;
      Button detailUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (detailUpdateApp == null) {
        break missingId;
      }

      id = R.id.download_progress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      RelativeLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.operate_mouse;
      ImageView operateMouse = ViewBindings.findChildViewById(rootView, id);
      if (operateMouse == null) {
        break missingId;
      }

      id = R.id.operate_remotecontrol;
      ImageView operateRemotecontrol = ViewBindings.findChildViewById(rootView, id);
      if (operateRemotecontrol == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException only after every child lookup has succeeded.
      return new ActivityAppDetailBinding((LinearLayout) rootView, appDetail1, appDetail2,
          appDetail3, appDetail4, appDetail5, appDetail6, appDetail7, appDetailContent,
          appDetailDes, appDetailDownPercent, appDetailDownload, appDetailIcon, appDetailMyrate,
          appDetailName, appDetailOperating, appDetailRatingbar, appDetailSize, appDetailSystem,
          appDetailVersion, appRelevantRecyclerview, detailDownload, detailDownloadFail,
          detailInstallApp, detailOpenApp, detailRateApp, detailUninstallApp, detailUpdateApp,
          downloadProgress, layoutProgress, leftLayout, mainContainer, operateMouse,
          operateRemotecontrol);
    }
    // Converts the numeric ID into its resource name, of the form package:id/entry, so the message
    // names the view. getResourceName throws Resources.NotFoundException if rootView's resources
    // do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, since the search stops there; any views missing
    // further down the list are not mentioned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
