/*
 * Wraps the myapps_recyclerview_item layout so callers reach its check image, icon image and name
 * text as typed fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the three children and calls the private constructor only when all of them exist. bind can
 * also be called directly on a view inflated elsewhere, and getRoot returns the same LinearLayout
 * that bind received.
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

public final class MyappsRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myappsRecyclerviewappCheck;

  @NonNull
  public final ImageView myappsRecyclerviewappIcon;

  @NonNull
  public final TextView myappsRecyclerviewappName;

  private MyappsRecyclerviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView myappsRecyclerviewappCheck, @NonNull ImageView myappsRecyclerviewappIcon,
      @NonNull TextView myappsRecyclerviewappName) {
    this.rootView = rootView;
    this.myappsRecyclerviewappCheck = myappsRecyclerviewappCheck;
    this.myappsRecyclerviewappIcon = myappsRecyclerviewappIcon;
    this.myappsRecyclerviewappName = myappsRecyclerviewappName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyappsRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyappsRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is left
    // to the next step, so with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.myapps_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyappsRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.myapps_recyclerviewapp_check;
      ImageView myappsRecyclerviewappCheck = ViewBindings.findChildViewById(rootView, id);
      if (myappsRecyclerviewappCheck == null) {
        break missingId;
      }

      id = R.id.myapps_recyclerviewapp_icon;
      ImageView myappsRecyclerviewappIcon = ViewBindings.findChildViewById(rootView, id);
      if (myappsRecyclerviewappIcon == null) {
        break missingId;
      }

      id = R.id.myapps_recyclerviewapp_name;
      TextView myappsRecyclerviewappName = ViewBindings.findChildViewById(rootView, id);
      if (myappsRecyclerviewappName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. A layout whose top view is another type fails here
      // with a ClassCastException rather than with the missing-view error below.
      return new MyappsRecyclerviewItemBinding((LinearLayout) rootView, myappsRecyclerviewappCheck,
          myappsRecyclerviewappIcon, myappsRecyclerviewappName);
    }
    // For example, if the check and icon are found but the name is not, id still holds
    // R.id.myapps_recyclerviewapp_name. getResourceName turns it into its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
