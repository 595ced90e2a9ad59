/*
 * Binds the app_recommend_item layout's icon and two text views to typed fields. Inflation through
 * either inflate method ends in bind. bind finds each view under the root and fails with a
 * NullPointerException naming the first id it could not find.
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

public final class AppRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appRecommendIcon;

  @NonNull
  public final TextView appRecommendInfo;

  @NonNull
  public final TextView appRecommendName;

  private AppRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appRecommendIcon, @NonNull TextView appRecommendInfo,
      @NonNull TextView appRecommendName) {
    this.rootView = rootView;
    this.appRecommendIcon = appRecommendIcon;
    this.appRecommendInfo = appRecommendInfo;
    this.appRecommendName = appRecommendName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root comes back instead of parent. That gives bind
    // the layout's own root. parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.app_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppRecommendItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The three lookups run in a fixed order. If both app_recommend_info and app_recommend_name
    // are missing, only app_recommend_info is reported, because the break happens at the first
    // null.
    missingId: {
      id = R.id.app_recommend_icon;
      ImageView appRecommendIcon = ViewBindings.findChildViewById(rootView, id);
      if (appRecommendIcon == null) {
        break missingId;
      }

      id = R.id.app_recommend_info;
      TextView appRecommendInfo = ViewBindings.findChildViewById(rootView, id);
      if (appRecommendInfo == null) {
        break missingId;
      }

      id = R.id.app_recommend_name;
      TextView appRecommendName = ViewBindings.findChildViewById(rootView, id);
      if (appRecommendName == null) {
        break missingId;
      }

      // The root is cast here, after the lookups, so a root that is not a LinearLayout throws
      // ClassCastException only when all three views exist.
      return new AppRecommendItemBinding((LinearLayout) rootView, appRecommendIcon, appRecommendInfo,
          appRecommendName);
    }
    // Converts the int id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
