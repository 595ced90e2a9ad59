/*
 * Binds the app-setting layout: inflate loads R.layout.activity_app_setting, and bind resolves its
 * single required child, the RecyclerView with ID setting_recyclerview, throwing with that ID's
 * name if it is absent. The root RelativeLayout serves as both rootView and layoutSettingMain.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ActivityAppSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutSettingMain;

  @NonNull
  public final RecyclerView settingRecyclerview;

  private ActivityAppSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutSettingMain, @NonNull RecyclerView settingRecyclerview) {
    this.rootView = rootView;
    this.layoutSettingMain = layoutSettingMain;
    this.settingRecyclerview = settingRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before the RecyclerView is looked up. layoutSettingMain needs no ID check because it is
      // the root.
      RelativeLayout viewRoot = (RelativeLayout) rootView;
      id = R.id.setting_recyclerview;
      RecyclerView settingRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (settingRecyclerview == null) {
        break missingId;
      }

      return new ActivityAppSettingBinding((RelativeLayout) rootView, viewRoot, settingRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
