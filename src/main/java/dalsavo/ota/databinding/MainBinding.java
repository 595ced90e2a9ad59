/*
 * Holds typed, non-null references to every view of the main layout that callers use: the header's
 * notification, logo, network, weather, date and time views, the paging container and its
 * indicator row. Callers get an instance from either inflate method or from bind on a root they
 * already have. bind checks the fifteen child views one by one in a fixed order and stops at the
 * first missing one with a NullPointerException carrying its resource name. The root serves as
 * both rootView and mainScreen, and it must be a ConstraintLayout or the casts in bind fail.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;
import dalsavo.ota.view.HorizontalViewPager;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final Guideline guideHeader;

  /**
   * The pager type comes from the app's own view package. The lookup's generic result is cast at
   * assignment, so a view with this id but another class fails with ClassCastException.
   */
  @NonNull
  public final HorizontalViewPager hvpContainer;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNetworkState;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llStatusBar;

  /**
   * Same object as rootView and getRoot(), not a separate child.
   */
  @NonNull
  public final ConstraintLayout mainScreen;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeatherTemp;

  /**
   * Declared as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vNotificationBadge;

  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flNotification,
      @NonNull Guideline guideHeader, @NonNull HorizontalViewPager hvpContainer,
      @NonNull ImageView ivBell, @NonNull ImageView ivLogo, @NonNull ImageView ivNetworkState,
      @NonNull ImageView ivWeather, @NonNull LinearLayout llIndicator,
      @NonNull LinearLayout llStatusBar, @NonNull ConstraintLayout mainScreen,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull TextView tvWeatherTemp, @NonNull View vNotificationBadge) {
    this.rootView = rootView;
    this.flNotification = flNotification;
    this.guideHeader = guideHeader;
    this.hvpContainer = hvpContainer;
    this.ivBell = ivBell;
    this.ivLogo = ivLogo;
    this.ivNetworkState = ivNetworkState;
    this.ivWeather = ivWeather;
    this.llIndicator = llIndicator;
    this.llStatusBar = llStatusBar;
    this.mainScreen = mainScreen;
    this.rlContainer = rlContainer;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvWeatherTemp = tvWeatherTemp;
    this.vNotificationBadge = vNotificationBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root unattached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters suited to
    // that parent. The separate addView below keeps bind working on the inflated root rather than
    // on the parent.
    View root = inflater.inflate(R.layout.main, parent, false);
    // attachToParent set to true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this labelled block leaves it holding
    // the id of the first child not found. For example, if iv_weather is absent, the earlier four
    // lookups succeed and id ends as R.id.iv_weather.
    missingId: {
      id = R.id.fl_notification;
      FrameLayout flNotification = ViewBindings.findChildViewById(rootView, id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.guide_header;
      Guideline guideHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideHeader == null) {
        break missingId;
      }

      id = R.id.hvp_container;
      HorizontalViewPager hvpContainer = ViewBindings.findChildViewById(rootView, id);
      if (hvpContainer == null) {
        break missingId;
      }

      id = R.id.iv_bell;
      ImageView ivBell = ViewBindings.findChildViewById(rootView, id);
      if (ivBell == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_network_state;
      ImageView ivNetworkState = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkState == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.ll_status_bar;
      LinearLayout llStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (llStatusBar == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, which is why no null check follows. A
      // non-ConstraintLayout root throws ClassCastException here, before the remaining children
      // are checked.
      ConstraintLayout mainScreen = (ConstraintLayout) rootView;

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weather_temp;
      TextView tvWeatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTemp == null) {
        break missingId;
      }

      id = R.id.v_notification_badge;
      View vNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (vNotificationBadge == null) {
        break missingId;
      }

      return new MainBinding((ConstraintLayout) rootView, flNotification, guideHeader, hvpContainer,
          ivBell, ivLogo, ivNetworkState, ivWeather, llIndicator, llStatusBar, mainScreen,
          rlContainer, tvDate, tvTime, tvWeatherTemp, vNotificationBadge);
    }
    // Only a break reaches here. getResourceName converts the stored id into its full resource
    // name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
