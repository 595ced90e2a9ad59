/*
 * Binds the searchtop_recyclerview_item layout, exposing a bottom LinearLayout, download, name and
 * size text views, and an icon image under a RelativeLayout root. inflate creates the tree and
 * passes it to bind. bind requires five children by id and throws for the first missing one.
 * searchtopRoot is filled from the root itself rather than by lookup, so it always refers to the
 * same view that getRoot returns.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

/**
 * Six public views are exposed; five come from id lookups and one is the root.
 */
public final class SearchtopRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView searchtopAppDownload;

  @NonNull
  public final ImageView searchtopAppIcon;

  @NonNull
  public final TextView searchtopAppName;

  @NonNull
  public final TextView searchtopAppSize;

  /**
   * Aliases rootView; changing its properties changes the row's root.
   */
  @NonNull
  public final RelativeLayout searchtopRoot;

  private SearchtopRecyclerviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull TextView searchtopAppDownload,
      @NonNull ImageView searchtopAppIcon, @NonNull TextView searchtopAppName,
      @NonNull TextView searchtopAppSize, @NonNull RelativeLayout searchtopRoot) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.searchtopAppDownload = searchtopAppDownload;
    this.searchtopAppIcon = searchtopAppIcon;
    this.searchtopAppName = searchtopAppName;
    this.searchtopAppSize = searchtopAppSize;
    this.searchtopRoot = searchtopRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchtopRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchtopRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.searchtop_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchtopRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked in field order: layout_bottom, download, icon, name, then size. The error names
      // the earliest missing one.
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.searchtop_app_download;
      TextView searchtopAppDownload = ViewBindings.findChildViewById(rootView, id);
      if (searchtopAppDownload == null) {
        break missingId;
      }

      id = R.id.searchtop_app_icon;
      ImageView searchtopAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchtopAppIcon == null) {
        break missingId;
      }

      id = R.id.searchtop_app_name;
      TextView searchtopAppName = ViewBindings.findChildViewById(rootView, id);
      if (searchtopAppName == null) {
        break missingId;
      }

      // The size text is the last lookup, so a layout missing only this view still passes the four
      // checks above before failing.
      id = R.id.searchtop_app_size;
      TextView searchtopAppSize = ViewBindings.findChildViewById(rootView, id);
      if (searchtopAppSize == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, when the root is not a
      // RelativeLayout. No id is involved, so this step never breaks out.
      RelativeLayout searchtopRoot = (RelativeLayout) rootView;

      return new SearchtopRecyclerviewItemBinding((RelativeLayout) rootView, layoutBottom,
          searchtopAppDownload, searchtopAppIcon, searchtopAppName, searchtopAppSize,
          searchtopRoot);
    }
    // For example, with only searchtop_app_name absent, id still holds that resource when the
    // block is left, and the message reports it as package:id/searchtop_app_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
