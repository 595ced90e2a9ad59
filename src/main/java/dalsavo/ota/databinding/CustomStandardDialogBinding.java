/*
 * Holds direct references to the three TextViews of the custom_standard_dialog layout and to its
 * LinearLayout root. Both inflate overloads build the view tree from that layout and hand it to
 * bind. bind resolves every child id and builds the instance, and it can also be called on a tree
 * inflated elsewhere. Each field is final and set once, so a binding always refers to the views
 * found when bind ran.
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

public final class CustomStandardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmCancel;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView updateNow;

  private CustomStandardDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmCancel, @NonNull TextView dialogContent,
      @NonNull TextView updateNow) {
    this.rootView = rootView;
    this.confirmCancel = confirmCancel;
    this.dialogContent = dialogContent;
    this.updateNow = updateNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStandardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into
    // LayoutParams. The returned root is left unattached, so the caller has to place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStandardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, and attachment is left to the
    // explicit addView below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.custom_standard_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStandardDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm_cancel;
      TextView confirmCancel = ViewBindings.findChildViewById(rootView, id);
      if (confirmCancel == null) {
        break missingId;
      }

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

      return new CustomStandardDialogBinding((LinearLayout) rootView, confirmCancel, dialogContent,
          updateNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
