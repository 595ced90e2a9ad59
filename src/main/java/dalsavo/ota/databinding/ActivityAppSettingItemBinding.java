/*
 * Binds the views of the activity_app_setting_item layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate methods end in bind, and a root that is already inflated
 * can be passed to bind directly. bind looks up eight required child views by id in a fixed order.
 * It throws NullPointerException naming the first one that is absent. On success every field is
 * set once in the private constructor and never changes.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ActivityAppSettingItemBinding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot. bind casts the supplied root to LinearLayout,
   * so a root of any other type fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingBottomInfo;

  @NonNull
  public final ProgressBar settingFeedbackBar;

  @NonNull
  public final ImageView settingFeedbackImage;

  @NonNull
  public final LinearLayout settingFeedbackLayout;

  @NonNull
  public final TextView settingFeedbackSubmit;

  @NonNull
  public final RecyclerView settingItemRecyclerview;

  @NonNull
  public final TextView settingTvFeedback;

  @NonNull
  public final TextView settingTvLanguage;

  private ActivityAppSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingBottomInfo, @NonNull ProgressBar settingFeedbackBar,
      @NonNull ImageView settingFeedbackImage, @NonNull LinearLayout settingFeedbackLayout,
      @NonNull TextView settingFeedbackSubmit, @NonNull RecyclerView settingItemRecyclerview,
      @NonNull TextView settingTvFeedback, @NonNull TextView settingTvLanguage) {
    this.rootView = rootView;
    this.settingBottomInfo = settingBottomInfo;
    this.settingFeedbackBar = settingFeedbackBar;
    this.settingFeedbackImage = settingFeedbackImage;
    this.settingFeedbackLayout = settingFeedbackLayout;
    this.settingFeedbackSubmit = settingFeedbackSubmit;
    this.settingItemRecyclerview = settingItemRecyclerview;
    this.settingTvFeedback = settingTvFeedback;
    this.settingTvLanguage = settingTvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout_ attributes get no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. attachToRoot false
    // makes inflate return the layout's own root rather than parent, and that root is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_app_setting_item, parent, false);
    // Attaching is done by hand after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id is set before each lookup, so a break leaves it on the first view that was not found. For
    // example, if setting_feedback_image is absent, the two lookups before it succeeded and id
    // ends as R.id.setting_feedback_image.
    missingId: {
      id = R.id.setting_bottom_info;
      TextView settingBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingBottomInfo == null) {
        break missingId;
      }

      id = R.id.setting_feedback_bar;
      ProgressBar settingFeedbackBar = ViewBindings.findChildViewById(rootView, id);
      if (settingFeedbackBar == null) {
        break missingId;
      }

      id = R.id.setting_feedback_image;
      ImageView settingFeedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (settingFeedbackImage == null) {
        break missingId;
      }

      id = R.id.setting_feedback_layout;
      LinearLayout settingFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.setting_feedback_submit;
      TextView settingFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (settingFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.setting_item_recyclerview;
      RecyclerView settingItemRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (settingItemRecyclerview == null) {
        break missingId;
      }

      id = R.id.setting_tv_feedback;
      TextView settingTvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (settingTvFeedback == null) {
        break missingId;
      }

      id = R.id.setting_tv_language;
      TextView settingTvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingTvLanguage == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityAppSettingItemBinding((LinearLayout) rootView, settingBottomInfo,
          settingFeedbackBar, settingFeedbackImage, settingFeedbackLayout, settingFeedbackSubmit,
          settingItemRecyclerview, settingTvFeedback, settingTvLanguage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
