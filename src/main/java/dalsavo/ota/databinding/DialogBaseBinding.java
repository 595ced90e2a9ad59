/*
 * Gives typed access to the dialog_base layout: a RecyclerView, a title TextView, three action
 * TextViews, an icon ImageView and an inner LinearLayout, all under a LinearLayout root. An
 * instance comes from inflate, which creates the tree from the layout resource, or from bind
 * applied to an existing tree. Both paths end in bind, which checks the seven ids one after
 * another before calling the private constructor. Once construction succeeds every field is
 * non-null, so callers can use any view without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class DialogBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dialogRecyclerviewItem;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogTvCancel;

  @NonNull
  public final TextView dialogTvMid;

  @NonNull
  public final TextView dialogTvOk;

  @NonNull
  public final ImageView ivDialogIcon;

  /**
   * A LinearLayout nested inside the root, separate from rootView, so the title section can be
   * handled as one view.
   */
  @NonNull
  public final LinearLayout llBaseDialogTitleRootview;

  private DialogBaseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dialogRecyclerviewItem, @NonNull TextView dialogTitle,
      @NonNull TextView dialogTvCancel, @NonNull TextView dialogTvMid,
      @NonNull TextView dialogTvOk, @NonNull ImageView ivDialogIcon,
      @NonNull LinearLayout llBaseDialogTitleRootview) {
    this.rootView = rootView;
    this.dialogRecyclerviewItem = dialogRecyclerviewItem;
    this.dialogTitle = dialogTitle;
    this.dialogTvCancel = dialogTvCancel;
    this.dialogTvMid = dialogTvMid;
    this.dialogTvOk = dialogTvOk;
    this.ivDialogIcon = ivDialogIcon;
    this.llBaseDialogTitleRootview = llBaseDialogTitleRootview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
   * container.
   */
  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false even when attachToParent is true. The parent then only supplies
    // LayoutParams for the root. Attaching through the inflater would make it return the parent
    // rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its value survives the break and can be turned
    // into a resource name for the exception.
    int id;
    missingId: {
      id = R.id.dialog_recyclerview_item;
      RecyclerView dialogRecyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecyclerviewItem == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialog_tv_cancel;
      TextView dialogTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tv_mid;
      TextView dialogTvMid = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvMid == null) {
        break missingId;
      }

      id = R.id.dialog_tv_ok;
      TextView dialogTvOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvOk == null) {
        break missingId;
      }

      id = R.id.iv_dialog_icon;
      ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogIcon == null) {
        break missingId;
      }

      id = R.id.ll_base_dialog_title_rootview;
      LinearLayout llBaseDialogTitleRootview = ViewBindings.findChildViewById(rootView, id);
      if (llBaseDialogTitleRootview == null) {
        break missingId;
      }

      return new DialogBaseBinding((LinearLayout) rootView, dialogRecyclerviewItem, dialogTitle,
          dialogTvCancel, dialogTvMid, dialogTvOk, ivDialogIcon, llBaseDialogTitleRootview);
    }
    // getResourceName turns the integer id that failed into its full resource name. A missing
    // dialog_tv_mid is therefore reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
