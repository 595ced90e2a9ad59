/*
 * Binds the detail_list_item layout, an ImageView and two TextViews under a LinearLayout root, and
 * exposes them as public final fields. inflate builds the tree and calls bind. bind looks up each
 * child by id in a fixed order and either returns a fully populated instance or throws, so no view
 * is looked up later.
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

public final class DetailListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textTemp;

  private DetailListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgWeather,
      @NonNull TextView textDate, @NonNull TextView textTemp) {
    this.rootView = rootView;
    this.imgWeather = imgWeather;
    this.textDate = textDate;
    this.textTemp = textTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit. id always holds the id just tried, so when a lookup
    // returns null the break skips the return and the exception names that id. If text_date and
    // text_temp are both absent, only text_date is reported, because it is checked first.
    missingId: {
      id = R.id.img_weather;
      ImageView imgWeather = ViewBindings.findChildViewById(rootView, id);
      if (imgWeather == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_temp;
      TextView textTemp = ViewBindings.findChildViewById(rootView, id);
      if (textTemp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new DetailListItemBinding((LinearLayout) rootView, imgWeather, textDate, textTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
