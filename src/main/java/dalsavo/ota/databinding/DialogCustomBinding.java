/*
 * Wraps the dialog_custom layout in typed fields: two Buttons, an icon ImageView, message and
 * title TextViews, and an inner LinearLayout under a LinearLayout root. Control always runs from
 * inflate (or a direct call to bind) through the id lookups in bind to the private constructor. A
 * missing view stops the process with an exception naming the first absent id. The instance keeps
 * no other state and is only a holder for views resolved once.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button. If the layout declares this id on another widget type, the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button customBtnCancel;

  @NonNull
  public final Button customBtnOk;

  @NonNull
  public final ImageView customDialogIcon;

  @NonNull
  public final TextView customDialogMsg;

  @NonNull
  public final TextView customDialogTitle;

  /**
   * A nested LinearLayout distinct from rootView, looked up by its own id like the other children.
   */
  @NonNull
  public final LinearLayout layoutTitle;

  private DialogCustomBinding(@NonNull LinearLayout rootView, @NonNull Button customBtnCancel,
      @NonNull Button customBtnOk, @NonNull ImageView customDialogIcon,
      @NonNull TextView customDialogMsg, @NonNull TextView customDialogTitle,
      @NonNull LinearLayout layoutTitle) {
    this.rootView = rootView;
    this.customBtnCancel = customBtnCancel;
    this.customBtnOk = customBtnOk;
    this.customDialogIcon = customDialogIcon;
    this.customDialogMsg = customDialogMsg;
    this.customDialogTitle = customDialogTitle;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's LayoutParams. Attachment is left to
    // the addView below.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go cancel button, ok button, icon, message, title, then layout_title, and the first
    // null one is the id reported. For example, with custom_btn_ok and custom_dialog_msg both
    // absent, the exception names custom_btn_ok.
    missingId: {
      id = R.id.custom_btn_cancel;
      Button customBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (customBtnCancel == null) {
        break missingId;
      }

      id = R.id.custom_btn_ok;
      Button customBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (customBtnOk == null) {
        break missingId;
      }

      id = R.id.custom_dialog_icon;
      ImageView customDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (customDialogIcon == null) {
        break missingId;
      }

      id = R.id.custom_dialog_msg;
      TextView customDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (customDialogMsg == null) {
        break missingId;
      }

      id = R.id.custom_dialog_title;
      TextView customDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTitle == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root is cast to LinearLayout, so a
      // different root type throws here.
      return new DialogCustomBinding((LinearLayout) rootView, customBtnCancel, customBtnOk,
          customDialogIcon, customDialogMsg, customDialogTitle, layoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
