/*
 * Holds typed references to the views of the app-search layout, produced by inflating
 * R.layout.activity_app_search and passing the tree to bind. bind resolves the required
 * descendants by ID in a fixed order. If one is missing, it throws with the first missing ID's
 * name before any binding exists, so every field of a returned instance is non-null. Unlike the
 * other fields, layoutSearchMain is not looked up: it is the root view itself, cast to
 * LinearLayout.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;
import dalsavo.ota.common.FlyBorderView;

public final class ActivityAppSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutRecommend;

  @NonNull
  public final RelativeLayout layoutSearchEdit;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for this parameter;
   * any change made through either reference affects that one view.
   */
  @NonNull
  public final LinearLayout layoutSearchMain;

  @NonNull
  public final RelativeLayout layoutSearchResult;

  @NonNull
  public final EditText searchEdit;

  /**
   * A project view class; the view carrying R.id.search_flyborderview must be an instance of it,
   * or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final FlyBorderView searchFlyborderview;

  @NonNull
  public final TextView searchNoResult;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final RecyclerView searchRecommendRecyclerview;

  @NonNull
  public final RecyclerView searchResultRecyclerview;

  @NonNull
  public final TextView searchTvBack;

  /**
   * The parameter order must match the constructor call in bind. Several neighbouring parameters
   * share the RelativeLayout, RecyclerView or TextView type, so a swapped pair would still
   * compile.
   */
  private ActivityAppSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutRecommend, @NonNull RelativeLayout layoutSearchEdit,
      @NonNull LinearLayout layoutSearchMain, @NonNull RelativeLayout layoutSearchResult,
      @NonNull EditText searchEdit, @NonNull FlyBorderView searchFlyborderview,
      @NonNull TextView searchNoResult, @NonNull ProgressBar searchProgress,
      @NonNull RecyclerView searchRecommendRecyclerview,
      @NonNull RecyclerView searchResultRecyclerview, @NonNull TextView searchTvBack) {
    this.rootView = rootView;
    this.layoutRecommend = layoutRecommend;
    this.layoutSearchEdit = layoutSearchEdit;
    this.layoutSearchMain = layoutSearchMain;
    this.layoutSearchResult = layoutSearchResult;
    this.searchEdit = searchEdit;
    this.searchFlyborderview = searchFlyborderview;
    this.searchNoResult = searchNoResult;
    this.searchProgress = searchProgress;
    this.searchRecommendRecyclerview = searchRecommendRecyclerview;
    this.searchResultRecyclerview = searchResultRecyclerview;
    this.searchTvBack = searchTvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for LayoutParams. Attaching happens below, and
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_app_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_recommend;
      RelativeLayout layoutRecommend = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecommend == null) {
        break missingId;
      }

      id = R.id.layout_search_edit;
      RelativeLayout layoutSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchEdit == null) {
        break missingId;
      }

      // The cast happens after the first two lookups, so a root of another type throws
      // ClassCastException only if layout_recommend and layout_search_edit were both found. No ID
      // lookup is needed, because this view is the root.
      LinearLayout viewRoot = (LinearLayout) rootView;

      id = R.id.layout_search_result;
      RelativeLayout layoutSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchResult == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_flyborderview;
      FlyBorderView searchFlyborderview = ViewBindings.findChildViewById(rootView, id);
      if (searchFlyborderview == null) {
        break missingId;
      }

      id = R.id.search_no_result;
      TextView searchNoResult = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResult == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.search_recommend_recyclerview;
      RecyclerView searchRecommendRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_result_recyclerview;
      RecyclerView searchResultRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (searchResultRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_tv_back;
      TextView searchTvBack = ViewBindings.findChildViewById(rootView, id);
      if (searchTvBack == null) {
        break missingId;
      }

      // viewRoot fills the layoutSearchMain slot, so that field and getRoot return the same view.
      return new ActivityAppSearchBinding((LinearLayout) rootView, layoutRecommend, layoutSearchEdit,
          viewRoot, layoutSearchResult, searchEdit, searchFlyborderview, searchNoResult,
          searchProgress, searchRecommendRecyclerview, searchResultRecyclerview, searchTvBack);
    }
    // id still holds the ID of the lookup that failed, and it is turned into a resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
