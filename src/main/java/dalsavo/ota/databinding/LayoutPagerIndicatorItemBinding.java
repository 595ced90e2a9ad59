/*
 * Holds the two image views of layout_pager_indicator_item, ivSelectedIcon and ivSmallIcon, under
 * a FrameLayout root. inflate builds the tree and calls bind, which looks up both ids in order and
 * throws naming the first one missing. A returned object therefore always has both views set.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class LayoutPagerIndicatorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSelectedIcon;

  @NonNull
  public final ImageView ivSmallIcon;

  private LayoutPagerIndicatorItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSelectedIcon, @NonNull ImageView ivSmallIcon) {
    this.rootView = rootView;
    this.ivSelectedIcon = ivSelectedIcon;
    this.ivSmallIcon = ivSmallIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the binding wraps the FrameLayout root; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_pager_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerIndicatorItemBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id that was not found: iv_selected_icon if both are
    // absent, since it is checked first.
    int id;
    missingId: {
      id = R.id.iv_selected_icon;
      ImageView ivSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedIcon == null) {
        break missingId;
      }

      id = R.id.iv_small_icon;
      ImageView ivSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallIcon == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new LayoutPagerIndicatorItemBinding((FrameLayout) rootView, ivSelectedIcon,
          ivSmallIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
