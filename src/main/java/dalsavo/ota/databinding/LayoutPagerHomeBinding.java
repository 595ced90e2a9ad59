/*
 * Binds the layout_pager_home layout, whose ConstraintLayout root holds an ad card, six app image
 * slots, seven guidelines, banner image and video views, an arrow image and a row of shortcuts.
 * bind is reached directly or through inflate. It looks up eighteen children by id in a fixed
 * order and builds the object only when all are found. The first absent id ends the search and is
 * reported by name in the exception. The root is stored twice: as rootView for getRoot and as the
 * public rlMainPage.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class LayoutPagerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adWrapper;

  /**
   * Each of the six app item slots is a separate required field; a layout lacking any of them
   * fails bind instead of leaving a null slot.
   */
  @NonNull
  public final ImageView appItem1;

  @NonNull
  public final ImageView appItem2;

  @NonNull
  public final ImageView appItem3;

  @NonNull
  public final ImageView appItem4;

  @NonNull
  public final ImageView appItem5;

  @NonNull
  public final ImageView appItem6;

  /**
   * Guidelines are bound like any other child, so callers can reach them, and bind requires each
   * of the seven to exist.
   */
  @NonNull
  public final Guideline guideButtonsLeft;

  @NonNull
  public final Guideline guideButtonsRight;

  @NonNull
  public final Guideline guideContentBottom;

  @NonNull
  public final Guideline guideContentRight;

  @NonNull
  public final Guideline guideContentTop;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideShortcutsTop;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llShortcutsRow;

  /**
   * Same object as rootView, set by cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout rlMainPage;

  @NonNull
  public final VideoView vvBanner;

  /**
   * Parameter order matches the field order and the argument order in bind; with twenty arguments,
   * many of the same type, swapping two ImageView or Guideline parameters would compile and
   * silently mislabel views.
   */
  private LayoutPagerHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adWrapper,
      @NonNull ImageView appItem1, @NonNull ImageView appItem2, @NonNull ImageView appItem3,
      @NonNull ImageView appItem4, @NonNull ImageView appItem5, @NonNull ImageView appItem6,
      @NonNull Guideline guideButtonsLeft, @NonNull Guideline guideButtonsRight,
      @NonNull Guideline guideContentBottom, @NonNull Guideline guideContentRight,
      @NonNull Guideline guideContentTop, @NonNull Guideline guideLeft,
      @NonNull Guideline guideShortcutsTop, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBanner, @NonNull LinearLayout llShortcutsRow,
      @NonNull ConstraintLayout rlMainPage, @NonNull VideoView vvBanner) {
    this.rootView = rootView;
    this.adWrapper = adWrapper;
    this.appItem1 = appItem1;
    this.appItem2 = appItem2;
    this.appItem3 = appItem3;
    this.appItem4 = appItem4;
    this.appItem5 = appItem5;
    this.appItem6 = appItem6;
    this.guideButtonsLeft = guideButtonsLeft;
    this.guideButtonsRight = guideButtonsRight;
    this.guideContentBottom = guideContentBottom;
    this.guideContentRight = guideContentRight;
    this.guideContentTop = guideContentTop;
    this.guideLeft = guideLeft;
    this.guideShortcutsTop = guideShortcutsTop;
    this.ivArrow = ivArrow;
    this.ivBanner = ivBanner;
    this.llShortcutsRow = llShortcutsRow;
    this.rlMainPage = rlMainPage;
    this.vvBanner = vvBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result always wraps the ConstraintLayout root;
    // when attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pager_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure path below can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order; if several ids are absent, only the first in this
      // sequence is reported, because the block is left at the first null.
      id = R.id.ad_wrapper;
      CardView adWrapper = ViewBindings.findChildViewById(rootView, id);
      if (adWrapper == null) {
        break missingId;
      }

      id = R.id.app_item_1;
      ImageView appItem1 = ViewBindings.findChildViewById(rootView, id);
      if (appItem1 == null) {
        break missingId;
      }

      id = R.id.app_item_2;
      ImageView appItem2 = ViewBindings.findChildViewById(rootView, id);
      if (appItem2 == null) {
        break missingId;
      }

      id = R.id.app_item_3;
      ImageView appItem3 = ViewBindings.findChildViewById(rootView, id);
      if (appItem3 == null) {
        break missingId;
      }

      id = R.id.app_item_4;
      ImageView appItem4 = ViewBindings.findChildViewById(rootView, id);
      if (appItem4 == null) {
        break missingId;
      }

      id = R.id.app_item_5;
      ImageView appItem5 = ViewBindings.findChildViewById(rootView, id);
      if (appItem5 == null) {
        break missingId;
      }

      id = R.id.app_item_6;
      ImageView appItem6 = ViewBindings.findChildViewById(rootView, id);
      if (appItem6 == null) {
        break missingId;
      }

      // Guidelines are children of the ConstraintLayout too, so findChildViewById finds them the
      // same way as the visible views.
      id = R.id.guide_buttons_left;
      Guideline guideButtonsLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideButtonsLeft == null) {
        break missingId;
      }

      id = R.id.guide_buttons_right;
      Guideline guideButtonsRight = ViewBindings.findChildViewById(rootView, id);
      if (guideButtonsRight == null) {
        break missingId;
      }

      id = R.id.guide_content_bottom;
      Guideline guideContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideContentBottom == null) {
        break missingId;
      }

      id = R.id.guide_content_right;
      Guideline guideContentRight = ViewBindings.findChildViewById(rootView, id);
      if (guideContentRight == null) {
        break missingId;
      }

      id = R.id.guide_content_top;
      Guideline guideContentTop = ViewBindings.findChildViewById(rootView, id);
      if (guideContentTop == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_shortcuts_top;
      Guideline guideShortcutsTop = ViewBindings.findChildViewById(rootView, id);
      if (guideShortcutsTop == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_shortcuts_row;
      LinearLayout llShortcutsRow = ViewBindings.findChildViewById(rootView, id);
      if (llShortcutsRow == null) {
        break missingId;
      }

      // Taken from the root by cast between lookups; findChildViewById searches only below the
      // root, so the root could not be found by id. A root of another type throws
      // ClassCastException here.
      ConstraintLayout rlMainPage = (ConstraintLayout) rootView;

      // The last required lookup; it still runs after the cast, so a missing vv_banner is reported
      // like any other missing view.
      id = R.id.vv_banner;
      VideoView vvBanner = ViewBindings.findChildViewById(rootView, id);
      if (vvBanner == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view, so every field of the result is
      // non-null.
      return new LayoutPagerHomeBinding((ConstraintLayout) rootView, adWrapper, appItem1, appItem2,
          appItem3, appItem4, appItem5, appItem6, guideButtonsLeft, guideButtonsRight,
          guideContentBottom, guideContentRight, guideContentTop, guideLeft, guideShortcutsTop,
          ivArrow, ivBanner, llShortcutsRow, rlMainPage, vvBanner);
    }
    // Runs only after a break; id holds the first missing id, which is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
