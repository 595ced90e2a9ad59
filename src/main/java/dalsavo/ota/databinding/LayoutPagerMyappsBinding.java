/*
 * Binds the views of the layout_pager_myapps layout to final fields, so callers reach the grid,
 * the two guidelines, the progress bar and the three text views without looking them up again.
 * Both inflate methods end in bind, and callers can also pass an already inflated root straight to
 * bind. bind looks up each required child by id and throws a NullPointerException naming the first
 * one it cannot find, so a finished binding never holds a null view. The root has to be a
 * ConstraintLayout, since it is cast to that type for both rootView and rlMyapps.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class LayoutPagerMyappsBinding implements ViewBinding {
  /**
   * Same object as rlMyapps, because bind passes the cast root into both constructor slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridLayout glMyapps;

  @NonNull
  public final Guideline guideContentStart;

  @NonNull
  public final Guideline guideContentTop;

  @NonNull
  public final ProgressBar myappsLoadProgress;

  @NonNull
  public final ConstraintLayout rlMyapps;

  @NonNull
  public final TextView tvAllcounts;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTips;

  private LayoutPagerMyappsBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout glMyapps, @NonNull Guideline guideContentStart,
      @NonNull Guideline guideContentTop, @NonNull ProgressBar myappsLoadProgress,
      @NonNull ConstraintLayout rlMyapps, @NonNull TextView tvAllcounts, @NonNull TextView tvCount,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.glMyapps = glMyapps;
    this.guideContentStart = guideContentStart;
    this.guideContentTop = guideContentTop;
    this.myappsLoadProgress = myappsLoadProgress;
    this.rlMyapps = rlMyapps;
    this.tvAllcounts = tvAllcounts;
    this.tvCount = tvCount;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerMyappsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerMyappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that fit it. Attaching happens
    // separately below, so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.layout_pager_myapps, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerMyappsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. For example, a layout without tv_count exits with id equal to R.id.tv_count.
    missingId: {
      id = R.id.gl_myapps;
      GridLayout glMyapps = ViewBindings.findChildViewById(rootView, id);
      if (glMyapps == null) {
        break missingId;
      }

      id = R.id.guide_content_start;
      Guideline guideContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guideContentStart == null) {
        break missingId;
      }

      id = R.id.guide_content_top;
      Guideline guideContentTop = ViewBindings.findChildViewById(rootView, id);
      if (guideContentTop == null) {
        break missingId;
      }

      id = R.id.myapps_load_progress;
      ProgressBar myappsLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (myappsLoadProgress == null) {
        break missingId;
      }

      // rlMyapps is the root itself rather than a child, so no lookup or null check is made. A
      // root of any other type throws ClassCastException here.
      ConstraintLayout rlMyapps = (ConstraintLayout) rootView;

      id = R.id.tv_allcounts;
      TextView tvAllcounts = ViewBindings.findChildViewById(rootView, id);
      if (tvAllcounts == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new LayoutPagerMyappsBinding((ConstraintLayout) rootView, glMyapps, guideContentStart,
          guideContentTop, myappsLoadProgress, rlMyapps, tvAllcounts, tvCount, tvTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
