/*
 * Gives typed access to the two text views of the myapps_tab layout: appCanInstallTextview and
 * myappTabitemName. The inflate overloads create the LinearLayout root and hand it to bind. bind
 * finds each child by id and builds the binding only when both are present; otherwise it throws
 * and names the first missing id. The fields are final, so a binding always refers to the views it
 * was built from.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class MyappsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appCanInstallTextview;

  @NonNull
  public final TextView myappTabitemName;

  private MyappsTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appCanInstallTextview, @NonNull TextView myappTabitemName) {
    this.rootView = rootView;
    this.appCanInstallTextview = appCanInstallTextview;
    this.myappTabitemName = myappTabitemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyappsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyappsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attaching stays manual.
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.myapps_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyappsTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup order fixes which id the error reports: if both text views are absent, only
      // app_can_install_textview is named.
      id = R.id.app_can_install_textview;
      TextView appCanInstallTextview = ViewBindings.findChildViewById(rootView, id);
      if (appCanInstallTextview == null) {
        break missingId;
      }

      id = R.id.myapp_tabitem_name;
      TextView myappTabitemName = ViewBindings.findChildViewById(rootView, id);
      if (myappTabitemName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top view has another
      // type, even when both children were found.
      return new MyappsTabBinding((LinearLayout) rootView, appCanInstallTextview, myappTabitemName);
    }
    // The label never finishes normally without a break, so id here always names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
