/*
 * Binds the custom_force_dialog layout's content text and update_now text view to typed fields.
 * inflate builds the root and passes it to bind. bind fails with a NullPointerException naming the
 * first of the two ids it cannot find.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class CustomForceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView updateNow;

  private CustomForceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView updateNow) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.updateNow = updateNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomForceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomForceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the dialog's own root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.custom_force_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomForceDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // If dialog_content is missing, the break happens before update_now is searched, so only
    // dialog_content is reported.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.update_now;
      TextView updateNow = ViewBindings.findChildViewById(rootView, id);
      if (updateNow == null) {
        break missingId;
      }

      return new CustomForceDialogBinding((LinearLayout) rootView, dialogContent, updateNow);
    }
    // Maps the int id to its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
