/*
 * Binds the banner views that the merge_banner layout adds straight into a caller's container: a
 * BannerViewPager, a default image and an indicator row. Because the views land in the parent,
 * inflate always needs that parent and offers no parentless form. The binding's root is then the
 * parent itself, kept as a plain View with no cast. bind looks up the three children under
 * whatever root it is given and throws a NullPointerException naming the first one missing.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;
import dalsavo.ota.model.BannerViewPager;

public final class MergeBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BannerViewPager bannerVp;

  @NonNull
  public final ImageView defaultIv;

  @NonNull
  public final LinearLayout indicatorLl;

  private MergeBannerBinding(@NonNull View rootView, @NonNull BannerViewPager bannerVp,
      @NonNull ImageView defaultIv, @NonNull LinearLayout indicatorLl) {
    this.rootView = rootView;
    this.bannerVp = bannerVp;
    this.defaultIv = defaultIv;
    this.indicatorLl = indicatorLl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required here because the inflated views are placed directly into it. A null
    // parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Calling inflate with a non-null root attaches the inflated content to the parent, so no
    // separate addView is needed.
    inflater.inflate(R.layout.merge_banner, parent);
    // Binding starts from the parent because the banner views now sit under it, not under a root
    // of their own.
    return bind(parent);
  }

  @NonNull
  public static MergeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_vp;
      BannerViewPager bannerVp = ViewBindings.findChildViewById(rootView, id);
      if (bannerVp == null) {
        break missingId;
      }

      id = R.id.default_iv;
      ImageView defaultIv = ViewBindings.findChildViewById(rootView, id);
      if (defaultIv == null) {
        break missingId;
      }

      id = R.id.indicator_ll;
      LinearLayout indicatorLl = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLl == null) {
        break missingId;
      }

      // rootView is stored uncast, so any view type works as the root as long as the three
      // children are found under it.
      return new MergeBannerBinding(rootView, bannerVp, defaultIv, indicatorLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
