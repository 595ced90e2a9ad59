/*
 * Binds one download row of the myapps_recyclerview_download_item layout: an app icon, an app
 * name, a progress bar and a percent text inside a RelativeLayout root. Callers obtain the row
 * through inflate, which ends in bind, or call bind on a row view they already hold. bind looks up
 * the four children in field order and builds the binding only when each exists. A missing child
 * ends in a NullPointerException carrying that child's resource name, and a root of the wrong type
 * fails the cast.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class MyappsRecyclerviewDownloadItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four views are all found below the root, so none of them is the same object as rootView.
   */
  @NonNull
  public final ImageView myappsDownloadIcon;

  @NonNull
  public final TextView myappsDownloadPercent;

  @NonNull
  public final ProgressBar myappsDownloadProgress;

  @NonNull
  public final TextView myappsDownloadappName;

  private MyappsRecyclerviewDownloadItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView myappsDownloadIcon, @NonNull TextView myappsDownloadPercent,
      @NonNull ProgressBar myappsDownloadProgress, @NonNull TextView myappsDownloadappName) {
    this.rootView = rootView;
    this.myappsDownloadIcon = myappsDownloadIcon;
    this.myappsDownloadPercent = myappsDownloadPercent;
    this.myappsDownloadProgress = myappsDownloadProgress;
    this.myappsDownloadappName = myappsDownloadappName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyappsRecyclerviewDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a row with no parent, whose root then gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyappsRecyclerviewDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the row layout parameters suited to it. Any
    // attaching happens in the separate step below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.myapps_recyclerview_download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyappsRecyclerviewDownloadItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves id on the view that failed. For example,
    // a row lacking myapps_download_progress exits after icon and percent were found, with id
    // equal to R.id.myapps_download_progress.
    missingId: {
      id = R.id.myapps_download_icon;
      ImageView myappsDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (myappsDownloadIcon == null) {
        break missingId;
      }

      id = R.id.myapps_download_percent;
      TextView myappsDownloadPercent = ViewBindings.findChildViewById(rootView, id);
      if (myappsDownloadPercent == null) {
        break missingId;
      }

      id = R.id.myapps_download_progress;
      ProgressBar myappsDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (myappsDownloadProgress == null) {
        break missingId;
      }

      id = R.id.myapps_downloadapp_name;
      TextView myappsDownloadappName = ViewBindings.findChildViewById(rootView, id);
      if (myappsDownloadappName == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all four children are found, so a wrong root
      // type surfaces as ClassCastException instead of a missing-view message.
      return new MyappsRecyclerviewDownloadItemBinding((RelativeLayout) rootView,
          myappsDownloadIcon, myappsDownloadPercent, myappsDownloadProgress, myappsDownloadappName);
    }
    // Only a break reaches here. getResourceName turns the recorded id into its full resource
    // name, so the exception message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
