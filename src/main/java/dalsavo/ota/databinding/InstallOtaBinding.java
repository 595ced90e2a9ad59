/*
 * Gives typed access to the install_ota layout, whose root is an InstallPackage view holding two
 * buttons, a descriptor text, an output container and a progress bar. inflate creates the tree and
 * delegates to bind. bind requires five children by id and otherwise throws, naming the first one
 * missing. The root is exposed both through getRoot and through the public linearLayout1 field.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;
import dalsavo.ota.ota.view.InstallPackage;

public final class InstallOtaBinding implements ViewBinding {
  @NonNull
  private final InstallPackage rootView;

  @NonNull
  public final Button confirmCancel;

  @NonNull
  public final Button confirmUpdate;

  @NonNull
  public final TextView descriptor;

  /**
   * Refers to the same InstallPackage object as rootView, not to a separate child view.
   */
  @NonNull
  public final InstallPackage linearLayout1;

  @NonNull
  public final LinearLayout outputField;

  @NonNull
  public final ProgressBar verifyProgress;

  /**
   * Private so that only bind, after its null checks, can create instances; arguments follow the
   * field order.
   */
  private InstallOtaBinding(@NonNull InstallPackage rootView, @NonNull Button confirmCancel,
      @NonNull Button confirmUpdate, @NonNull TextView descriptor,
      @NonNull InstallPackage linearLayout1, @NonNull LinearLayout outputField,
      @NonNull ProgressBar verifyProgress) {
    this.rootView = rootView;
    this.confirmCancel = confirmCancel;
    this.confirmUpdate = confirmUpdate;
    this.descriptor = descriptor;
    this.linearLayout1 = linearLayout1;
    this.outputField = outputField;
    this.verifyProgress = verifyProgress;
  }

  @Override
  @NonNull
  public InstallPackage getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallOtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below so the binding wraps the
    // InstallPackage root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.install_ota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallOtaBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure path can report it by resource name.
    int id;
    missingId: {
      id = R.id.confirm_cancel;
      Button confirmCancel = ViewBindings.findChildViewById(rootView, id);
      if (confirmCancel == null) {
        break missingId;
      }

      id = R.id.confirm_update;
      Button confirmUpdate = ViewBindings.findChildViewById(rootView, id);
      if (confirmUpdate == null) {
        break missingId;
      }

      id = R.id.descriptor;
      TextView descriptor = ViewBindings.findChildViewById(rootView, id);
      if (descriptor == null) {
        break missingId;
      }

      // Taken from the root by cast between the lookups; since it is not looked up it cannot
      // trigger the missing-view exception, but a root that is not an InstallPackage throws
      // ClassCastException here.
      InstallPackage linearLayout1 = (InstallPackage) rootView;

      id = R.id.output_field;
      LinearLayout outputField = ViewBindings.findChildViewById(rootView, id);
      if (outputField == null) {
        break missingId;
      }

      id = R.id.verify_progress;
      ProgressBar verifyProgress = ViewBindings.findChildViewById(rootView, id);
      if (verifyProgress == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new InstallOtaBinding((InstallPackage) rootView, confirmCancel, confirmUpdate,
          descriptor, linearLayout1, outputField, verifyProgress);
    }
    // Runs only after a break; id names the first view in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
