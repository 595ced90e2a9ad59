/*
 * Binds the notification_item layout, exposing its message and title text views on a LinearLayout
 * root. The static inflate methods build the tree and delegate to bind. bind requires both views
 * by id and otherwise throws a NullPointerException naming the first one absent. A binding holds
 * only final references, so it can be kept with a list item and reused without repeated lookups.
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

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotifMessage;

  @NonNull
  public final TextView tvNotifTitle;

  private NotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNotifMessage, @NonNull TextView tvNotifTitle) {
    this.rootView = rootView;
    this.tvNotifMessage = tvNotifMessage;
    this.tvNotifTitle = tvNotifTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Attaching happens by hand below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The message is checked before the title, so when both are missing the error names
      // tv_notif_message.
      id = R.id.tv_notif_message;
      TextView tvNotifMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifMessage == null) {
        break missingId;
      }

      id = R.id.tv_notif_title;
      TextView tvNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout, after both lookups
      // have succeeded.
      return new NotificationItemBinding((LinearLayout) rootView, tvNotifMessage, tvNotifTitle);
    }
    // getResourceName gives a package:type/entry name, for example one ending in id/tv_notif_title
    // when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
