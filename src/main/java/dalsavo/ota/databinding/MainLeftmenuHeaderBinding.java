/*
 * Wraps the main_leftmenu_header layout, whose root view is itself the ImageView. Both fields
 * therefore point at the same object, and bind needs no child lookups, only a cast.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dalsavo.ota.R;

public final class MainLeftmenuHeaderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView leftHeaderImageview;

  private MainLeftmenuHeaderBinding(@NonNull ImageView rootView,
      @NonNull ImageView leftHeaderImageview) {
    this.rootView = rootView;
    this.leftHeaderImageview = leftHeaderImageview;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLeftmenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ImageView gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLeftmenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_leftmenu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLeftmenuHeaderBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, nothing here would dereference rootView before the cast,
    // so a null root is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root has to be an ImageView; any other view type throws ClassCastException.
    ImageView leftHeaderImageview = (ImageView) rootView;

    return new MainLeftmenuHeaderBinding((ImageView) rootView, leftHeaderImageview);
  }
}
