/*
 * Binds the category_recyclerview_item layout, with its icon, four text views and a bottom
 * LinearLayout, to typed fields. Inflation goes through inflate, which always hands the new root
 * to bind. bind searches for six required children in a fixed order. It stops at the first missing
 * one with a NullPointerException naming it. Each field is assigned once in the private
 * constructor.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class CategoryRecyclerviewItemBinding implements ViewBinding {
  /**
   * Root view given back by getRoot. bind casts the supplied view to RelativeLayout, so another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryAppCrown;

  @NonNull
  public final TextView categoryAppDownload;

  @NonNull
  public final ImageView categoryAppIcon;

  @NonNull
  public final TextView categoryAppName;

  @NonNull
  public final TextView categoryAppSize;

  @NonNull
  public final LinearLayout layoutBottom;

  private CategoryRecyclerviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryAppCrown, @NonNull TextView categoryAppDownload,
      @NonNull ImageView categoryAppIcon, @NonNull TextView categoryAppName,
      @NonNull TextView categoryAppSize, @NonNull LinearLayout layoutBottom) {
    this.rootView = rootView;
    this.categoryAppCrown = categoryAppCrown;
    this.categoryAppDownload = categoryAppDownload;
    this.categoryAppIcon = categoryAppIcon;
    this.categoryAppName = categoryAppName;
    this.categoryAppSize = categoryAppSize;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item's root rather than parent. parent is
    // still used to create the root's layout params.
    View root = inflater.inflate(R.layout.category_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryRecyclerviewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id holds the view being looked up, so the break reports exactly the first failure. For
    // example, if only layout_bottom is missing, the five lookups before it succeed and id ends as
    // R.id.layout_bottom.
    missingId: {
      id = R.id.category_app_crown;
      TextView categoryAppCrown = ViewBindings.findChildViewById(rootView, id);
      if (categoryAppCrown == null) {
        break missingId;
      }

      id = R.id.category_app_download;
      TextView categoryAppDownload = ViewBindings.findChildViewById(rootView, id);
      if (categoryAppDownload == null) {
        break missingId;
      }

      id = R.id.category_app_icon;
      ImageView categoryAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryAppIcon == null) {
        break missingId;
      }

      id = R.id.category_app_name;
      TextView categoryAppName = ViewBindings.findChildViewById(rootView, id);
      if (categoryAppName == null) {
        break missingId;
      }

      id = R.id.category_app_size;
      TextView categoryAppSize = ViewBindings.findChildViewById(rootView, id);
      if (categoryAppSize == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Reached only when all six children were found.
      return new CategoryRecyclerviewItemBinding((RelativeLayout) rootView, categoryAppCrown,
          categoryAppDownload, categoryAppIcon, categoryAppName, categoryAppSize, layoutBottom);
    }
    // Resolves the failed id to its resource name so the exception message identifies the missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
