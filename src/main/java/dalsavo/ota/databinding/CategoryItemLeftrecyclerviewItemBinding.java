/*
 * Binds the category_item_leftrecyclerview_item layout's arrow, icon and name views to typed
 * fields. Either inflate method produces the root and passes it to bind. bind finds the three
 * children in order and throws a NullPointerException naming the first one absent. Fields are
 * final and set once.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class CategoryItemLeftrecyclerviewItemBinding implements ViewBinding {
  /**
   * Root from getRoot. bind casts the given view to RelativeLayout when constructing the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainLeftmenuArrow;

  @NonNull
  public final ImageView mainLeftmenuIcon;

  @NonNull
  public final TextView mainLeftmenuName;

  private CategoryItemLeftrecyclerviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mainLeftmenuArrow, @NonNull ImageView mainLeftmenuIcon,
      @NonNull TextView mainLeftmenuName) {
    this.rootView = rootView;
    this.mainLeftmenuArrow = mainLeftmenuArrow;
    this.mainLeftmenuIcon = mainLeftmenuIcon;
    this.mainLeftmenuName = mainLeftmenuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemLeftrecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemLeftrecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent and
    // still returns the layout's root for bind.
    View root = inflater.inflate(R.layout.category_item_leftrecyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemLeftrecyclerviewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id tracks the lookup in progress. If main_leftmenu_arrow is found but main_leftmenu_icon is
    // not, the break leaves id as R.id.main_leftmenu_icon and main_leftmenu_name is never
    // searched.
    missingId: {
      id = R.id.main_leftmenu_arrow;
      ImageView mainLeftmenuArrow = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftmenuArrow == null) {
        break missingId;
      }

      id = R.id.main_leftmenu_icon;
      ImageView mainLeftmenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftmenuIcon == null) {
        break missingId;
      }

      id = R.id.main_leftmenu_name;
      TextView mainLeftmenuName = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftmenuName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed.
      return new CategoryItemLeftrecyclerviewItemBinding((RelativeLayout) rootView,
          mainLeftmenuArrow, mainLeftmenuIcon, mainLeftmenuName);
    }
    // getResourceName gives the package:type/name form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
