package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

/**
 * Binds the relevant_app_item layout; icon and name must both exist under a LinearLayout root.
 */
public final class RelevantAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView relevantAppIcon;

  @NonNull
  public final TextView relevantAppName;

  private RelevantAppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView relevantAppIcon,
      @NonNull TextView relevantAppName) {
    this.rootView = rootView;
    this.relevantAppIcon = relevantAppIcon;
    this.relevantAppName = relevantAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelevantAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelevantAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.relevant_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelevantAppItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.relevant_app_icon;
      ImageView relevantAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (relevantAppIcon == null) {
        break missingId;
      }

      id = R.id.relevant_app_name;
      TextView relevantAppName = ViewBindings.findChildViewById(rootView, id);
      if (relevantAppName == null) {
        break missingId;
      }

      // The cast happens after both lookups, so a wrong root type throws ClassCastException rather
      // than the missing-view message.
      return new RelevantAppItemBinding((LinearLayout) rootView, relevantAppIcon, relevantAppName);
    }
    // The icon is checked first, so with both absent only relevant_app_icon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
