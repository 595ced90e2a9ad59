/*
 * Binds the dialog_custom_tip layout, one ImageView and one TextView under a LinearLayout root.
 * inflate creates the tree and calls bind. bind finds both children by id and builds the instance,
 * or throws naming the first one that is absent.
 */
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

public final class DialogCustomTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customtipDialogIcon;

  @NonNull
  public final TextView customtipTvMsg;

  private DialogCustomTipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customtipDialogIcon, @NonNull TextView customtipTvMsg) {
    this.rootView = rootView;
    this.customtipDialogIcon = customtipDialogIcon;
    this.customtipTvMsg = customtipTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's XML layout_ attributes are not applied and the view stays
   * unattached.
   */
  @NonNull
  public static DialogCustomTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomTipBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups run. If customtip_dialog_icon is absent, customtip_tv_msg is never checked,
    // and the exception names the icon id.
    missingId: {
      id = R.id.customtip_dialog_icon;
      ImageView customtipDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (customtipDialogIcon == null) {
        break missingId;
      }

      id = R.id.customtip_tv_msg;
      TextView customtipTvMsg = ViewBindings.findChildViewById(rootView, id);
      if (customtipTvMsg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new DialogCustomTipBinding((LinearLayout) rootView, customtipDialogIcon,
          customtipTvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
