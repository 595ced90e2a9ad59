/*
 * Binds the dialog_exit layout, a RecyclerView and two TextViews under a LinearLayout root, into
 * final fields. inflate creates the tree from the layout resource and passes it to bind. bind
 * checks the RecyclerView, then the cancel text, then the ok text, and constructs the instance
 * only when all three exist. Callers use the fields to fill the list and handle the two actions,
 * and getRoot() to place the content.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView exitRecyclerviewItem;

  @NonNull
  public final TextView exitTvCancel;

  @NonNull
  public final TextView exitTvOk;

  private DialogExitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView exitRecyclerviewItem, @NonNull TextView exitTvCancel,
      @NonNull TextView exitTvOk) {
    this.rootView = rootView;
    this.exitRecyclerviewItem = exitRecyclerviewItem;
    this.exitTvCancel = exitTvCancel;
    this.exitTvOk = exitTvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is always the layout's own root. attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, the break leaves id set to that view's id. For
    // example, an absent exit_tv_cancel ends the block before exit_tv_ok is looked up.
    missingId: {
      id = R.id.exit_recyclerview_item;
      RecyclerView exitRecyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (exitRecyclerviewItem == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel;
      TextView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel == null) {
        break missingId;
      }

      id = R.id.exit_tv_ok;
      TextView exitTvOk = ViewBindings.findChildViewById(rootView, id);
      if (exitTvOk == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, exitRecyclerviewItem, exitTvCancel,
          exitTvOk);
    }
    // The integer id is resolved to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
