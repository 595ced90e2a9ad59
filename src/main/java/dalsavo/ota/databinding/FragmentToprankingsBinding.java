/*
 * Holds typed references to the views of the fragment_toprankings layout, so callers do not repeat
 * id lookups. A caller either inflates the layout through one of the inflate methods or passes an
 * already inflated tree to bind. Both paths end in bind, which finds five required children by id
 * and hands them to the private constructor. The root must be a LinearLayout and each of the five
 * ids must be found under it, or bind throws instead of returning a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dalsavo.ota.R;

public final class FragmentToprankingsBinding implements ViewBinding {
  /**
   * The same object getRoot returns; it is cast from the view given to bind, so it is non-null
   * once construction succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar topLoadProgress;

  @NonNull
  public final TabLayout toprankingsTabLayoutMain;

  @NonNull
  public final TextView toprankingsTitle;

  @NonNull
  public final ImageView toprankingsTitleImage;

  @NonNull
  public final ViewPager toprankingsViewpager;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private FragmentToprankingsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar topLoadProgress, @NonNull TabLayout toprankingsTabLayoutMain,
      @NonNull TextView toprankingsTitle, @NonNull ImageView toprankingsTitleImage,
      @NonNull ViewPager toprankingsViewpager) {
    this.rootView = rootView;
    this.topLoadProgress = topLoadProgress;
    this.toprankingsTabLayoutMain = toprankingsTabLayoutMain;
    this.toprankingsTitle = toprankingsTitle;
    this.toprankingsTitleImage = toprankingsTitleImage;
    this.toprankingsViewpager = toprankingsViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToprankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout params from and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToprankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand below, so the returned
    // binding always wraps the inflated root rather than the parent; parent must be non-null when
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.fragment_toprankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToprankingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed check leaves the labeled block with id
    // still naming that view. For example, if the progress bar is found but the tab layout is not,
    // the message names toprankings_tabLayout_main, and later ids are never checked.
    int id;
    missingId: {
      id = R.id.top_load_progress;
      ProgressBar topLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (topLoadProgress == null) {
        break missingId;
      }

      id = R.id.toprankings_tabLayout_main;
      TabLayout toprankingsTabLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (toprankingsTabLayoutMain == null) {
        break missingId;
      }

      id = R.id.toprankings_title;
      TextView toprankingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (toprankingsTitle == null) {
        break missingId;
      }

      id = R.id.toprankings_title_image;
      ImageView toprankingsTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (toprankingsTitleImage == null) {
        break missingId;
      }

      id = R.id.toprankings_viewpager;
      ViewPager toprankingsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (toprankingsViewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view exception.
      return new FragmentToprankingsBinding((LinearLayout) rootView, topLoadProgress,
          toprankingsTabLayoutMain, toprankingsTitle, toprankingsTitleImage,
          toprankingsViewpager);
    }
    // Runs only after a break, turning the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
