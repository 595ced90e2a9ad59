/*
 * Binds one row of the main_leftrecyclerview_item layout: a RelativeLayout root holding an arrow
 * image, an icon image and a name text. inflate produces the row and passes it to bind, which
 * finds the three children in that order and builds the binding only when all exist. A missing
 * child ends in a NullPointerException naming it, and a root that is not a RelativeLayout fails
 * its cast.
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

public final class MainLeftrecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainLeftmenuArrow;

  @NonNull
  public final ImageView mainLeftmenuIcon;

  @NonNull
  public final TextView mainLeftmenuName;

  private MainLeftrecyclerviewItemBinding(@NonNull RelativeLayout rootView,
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
  public static MainLeftrecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLeftrecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent supplies layout parameters for the row without attaching it.
    // Attaching is left to the caller's flag, and for list rows it is usually left off because the
    // list adds rows itself.
    View root = inflater.inflate(R.layout.main_leftrecyclerview_item, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLeftrecyclerviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, a break leaves it on the missing view. For
    // example, a row lacking main_leftmenu_name exits after two successful lookups with id equal
    // to R.id.main_leftmenu_name.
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

      // The cast runs only after all three children are found, so a wrong root type shows up as
      // ClassCastException rather than a missing-view message.
      return new MainLeftrecyclerviewItemBinding((RelativeLayout) rootView, mainLeftmenuArrow,
          mainLeftmenuIcon, mainLeftmenuName);
    }
    // getResourceName expands the stored id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
