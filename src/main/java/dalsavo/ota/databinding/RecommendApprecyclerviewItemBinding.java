/*
 * Wraps the recommend_apprecyclerview_item layout, exposing the app icon image and app name text
 * on a LinearLayout root. inflate builds the tree and forwards it to bind. bind looks up both
 * children by id and either returns a binding that holds them or throws a NullPointerException
 * naming the first missing one. Because the fields are final and public, callers read views
 * straight from the binding instead of searching the tree again.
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

public final class RecommendApprecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recommendRecyclerviewappIcon;

  @NonNull
  public final TextView recommendRecyclerviewappName;

  private RecommendApprecyclerviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView recommendRecyclerviewappIcon,
      @NonNull TextView recommendRecyclerviewappName) {
    this.rootView = rootView;
    this.recommendRecyclerviewappIcon = recommendRecyclerviewappIcon;
    this.recommendRecyclerviewappName = recommendRecyclerviewappName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendApprecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout params declared on the root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendApprecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.recommend_apprecyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendApprecyclerviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The icon is checked first, so a layout missing both views reports
      // recommend_recyclerviewapp_icon.
      id = R.id.recommend_recyclerviewapp_icon;
      ImageView recommendRecyclerviewappIcon = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecyclerviewappIcon == null) {
        break missingId;
      }

      id = R.id.recommend_recyclerviewapp_name;
      TextView recommendRecyclerviewappName = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecyclerviewappName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException here.
      return new RecommendApprecyclerviewItemBinding((LinearLayout) rootView,
          recommendRecyclerviewappIcon, recommendRecyclerviewappName);
    }
    // Reached only by a break, so id is the resource of the first view not found, turned into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
