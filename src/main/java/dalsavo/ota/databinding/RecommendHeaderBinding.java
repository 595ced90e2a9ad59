/*
 * Binds the recommend_header layout: two buttons, two linear layouts, a BannerViewPager and a
 * description text, all under a RelativeLayout root. inflate builds the tree and calls bind. bind
 * resolves the children by id in field order and throws for the first missing one. The
 * recommendHeaderBanner field is the root view itself rather than a looked-up child, so callers
 * can reach the same RelativeLayout either through that field or through getRoot.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;
import dalsavo.ota.model.BannerViewPager;

/**
 * Holds seven typed references, one of which, recommendHeaderBanner, aliases rootView.
 */
public final class RecommendHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeftbanner;

  @NonNull
  public final Button btnRightbanner;

  @NonNull
  public final LinearLayout layoutRightbanner;

  @NonNull
  public final LinearLayout llDotGroup;

  /**
   * Same object as rootView; it is set from the root in bind, not found by id.
   */
  @NonNull
  public final RelativeLayout recommendHeaderBanner;

  /**
   * Declared with the app's own BannerViewPager type, so the view under recommend_viewpager_banner
   * must be that class or bind fails with ClassCastException.
   */
  @NonNull
  public final BannerViewPager recommendViewpagerBanner;

  @NonNull
  public final TextView tvBannerTextDesc;

  private RecommendHeaderBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLeftbanner,
      @NonNull Button btnRightbanner, @NonNull LinearLayout layoutRightbanner,
      @NonNull LinearLayout llDotGroup, @NonNull RelativeLayout recommendHeaderBanner,
      @NonNull BannerViewPager recommendViewpagerBanner, @NonNull TextView tvBannerTextDesc) {
    this.rootView = rootView;
    this.btnLeftbanner = btnLeftbanner;
    this.btnRightbanner = btnRightbanner;
    this.layoutRightbanner = layoutRightbanner;
    this.llDotGroup = llDotGroup;
    this.recommendHeaderBanner = recommendHeaderBanner;
    this.recommendViewpagerBanner = recommendViewpagerBanner;
    this.tvBannerTextDesc = tvBannerTextDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is manual and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so the reported id is the earliest missing one in that
      // sequence, for example btn_leftbanner when both buttons are absent.
      id = R.id.btn_leftbanner;
      Button btnLeftbanner = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftbanner == null) {
        break missingId;
      }

      id = R.id.btn_rightbanner;
      Button btnRightbanner = ViewBindings.findChildViewById(rootView, id);
      if (btnRightbanner == null) {
        break missingId;
      }

      id = R.id.layout_rightbanner;
      LinearLayout layoutRightbanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightbanner == null) {
        break missingId;
      }

      id = R.id.ll_dot_group;
      LinearLayout llDotGroup = ViewBindings.findChildViewById(rootView, id);
      if (llDotGroup == null) {
        break missingId;
      }

      // No lookup is done here, so this step can never break out of the block. It throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout recommendHeaderBanner = (RelativeLayout) rootView;

      // The view pager lookup comes after the root cast, so a wrong root type is reported before a
      // missing pager.
      id = R.id.recommend_viewpager_banner;
      BannerViewPager recommendViewpagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (recommendViewpagerBanner == null) {
        break missingId;
      }

      id = R.id.tv_banner_text_desc;
      TextView tvBannerTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTextDesc == null) {
        break missingId;
      }

      // rootView is cast a second time. The root field and recommendHeaderBanner end up as the
      // same instance.
      return new RecommendHeaderBinding((RelativeLayout) rootView, btnLeftbanner, btnRightbanner,
          layoutRightbanner, llDotGroup, recommendHeaderBanner, recommendViewpagerBanner,
          tvBannerTextDesc);
    }
    // For example, if only tv_banner_text_desc is absent, every earlier lookup succeeds and id
    // holds that text view's resource when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
