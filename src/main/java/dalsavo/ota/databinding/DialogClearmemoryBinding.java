/*
 * Binds the dialog_clearmemory layout, an icon ImageView and six TextViews under a LinearLayout
 * root, into final public fields. inflate creates the tree from the layout resource and delegates
 * to bind. bind validates every required child before any instance exists, so a binding is either
 * complete or not created. Callers then read and update the views through the fields and attach
 * getRoot() wherever the dialog content goes.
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

public final class DialogClearmemoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearIvIcon;

  @NonNull
  public final TextView clearJunk;

  @NonNull
  public final TextView clearMemory;

  @NonNull
  public final TextView clearStart;

  @NonNull
  public final TextView clearTvJunk;

  @NonNull
  public final TextView clearTvMemory;

  @NonNull
  public final TextView clearTvTitle;

  private DialogClearmemoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearIvIcon,
      @NonNull TextView clearJunk, @NonNull TextView clearMemory, @NonNull TextView clearStart,
      @NonNull TextView clearTvJunk, @NonNull TextView clearTvMemory,
      @NonNull TextView clearTvTitle) {
    this.rootView = rootView;
    this.clearIvIcon = clearIvIcon;
    this.clearJunk = clearJunk;
    this.clearMemory = clearMemory;
    this.clearStart = clearStart;
    this.clearTvJunk = clearTvJunk;
    this.clearTvMemory = clearTvMemory;
    this.clearTvTitle = clearTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearmemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearmemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_clearmemory, parent, false);
    // Attachment happens only here, after inflation with attach set to false. A true
    // attachToParent with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearmemoryBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in declaration order, and the first null one ends the block. Later ids
    // are not checked, so a layout missing both clear_start and clear_tv_title reports only
    // clear_start. Once that is corrected, the next run reports clear_tv_title.
    missingId: {
      id = R.id.clear_iv_icon;
      ImageView clearIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIvIcon == null) {
        break missingId;
      }

      id = R.id.clear_junk;
      TextView clearJunk = ViewBindings.findChildViewById(rootView, id);
      if (clearJunk == null) {
        break missingId;
      }

      id = R.id.clear_memory;
      TextView clearMemory = ViewBindings.findChildViewById(rootView, id);
      if (clearMemory == null) {
        break missingId;
      }

      id = R.id.clear_start;
      TextView clearStart = ViewBindings.findChildViewById(rootView, id);
      if (clearStart == null) {
        break missingId;
      }

      id = R.id.clear_tv_junk;
      TextView clearTvJunk = ViewBindings.findChildViewById(rootView, id);
      if (clearTvJunk == null) {
        break missingId;
      }

      id = R.id.clear_tv_memory;
      TextView clearTvMemory = ViewBindings.findChildViewById(rootView, id);
      if (clearTvMemory == null) {
        break missingId;
      }

      id = R.id.clear_tv_title;
      TextView clearTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (clearTvTitle == null) {
        break missingId;
      }

      // The constructor receives only views that passed their null check. The cast makes a
      // non-LinearLayout root fail with ClassCastException at this point.
      return new DialogClearmemoryBinding((LinearLayout) rootView, clearIvIcon, clearJunk,
          clearMemory, clearStart, clearTvJunk, clearTvMemory, clearTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown to match the non-null contract of the fields, so no binding
    // is ever built with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
