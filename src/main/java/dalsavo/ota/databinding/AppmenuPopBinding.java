/*
 * Binds the appmenu_pop layout to typed fields: an icon, four text views and three RelativeLayout
 * rows. Callers inflate through inflate, which always finishes in bind, or hand an existing root
 * to bind. bind requires all eight children and stops at the first one missing with a
 * NullPointerException naming its id. The resulting object only holds references; it keeps no
 * other state.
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

public final class AppmenuPopBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a LinearLayout, because bind casts the supplied view to
   * that type before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appmenuClear;

  @NonNull
  public final TextView appmenuData;

  @NonNull
  public final ImageView appmenuIcon;

  @NonNull
  public final TextView appmenuPkgname;

  @NonNull
  public final RelativeLayout appmenuRun;

  @NonNull
  public final TextView appmenuSize;

  @NonNull
  public final RelativeLayout appmenuUninstall;

  @NonNull
  public final TextView appmenuVersion;

  private AppmenuPopBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout appmenuClear,
      @NonNull TextView appmenuData, @NonNull ImageView appmenuIcon,
      @NonNull TextView appmenuPkgname, @NonNull RelativeLayout appmenuRun,
      @NonNull TextView appmenuSize, @NonNull RelativeLayout appmenuUninstall,
      @NonNull TextView appmenuVersion) {
    this.rootView = rootView;
    this.appmenuClear = appmenuClear;
    this.appmenuData = appmenuData;
    this.appmenuIcon = appmenuIcon;
    this.appmenuPkgname = appmenuPkgname;
    this.appmenuRun = appmenuRun;
    this.appmenuSize = appmenuSize;
    this.appmenuUninstall = appmenuUninstall;
    this.appmenuVersion = appmenuVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppmenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view detached with no parent to resolve its layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppmenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout root, not parent.
    // Attaching is then done separately so bind still receives that root.
    View root = inflater.inflate(R.layout.appmenu_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppmenuPopBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups go in a fixed order, clear through version, and id is updated before each one. A
    // break therefore carries the id that failed. For example, if appmenu_run is missing after the
    // first four succeed, id ends as R.id.appmenu_run.
    missingId: {
      id = R.id.appmenu_clear;
      RelativeLayout appmenuClear = ViewBindings.findChildViewById(rootView, id);
      if (appmenuClear == null) {
        break missingId;
      }

      id = R.id.appmenu_data;
      TextView appmenuData = ViewBindings.findChildViewById(rootView, id);
      if (appmenuData == null) {
        break missingId;
      }

      id = R.id.appmenu_icon;
      ImageView appmenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (appmenuIcon == null) {
        break missingId;
      }

      id = R.id.appmenu_pkgname;
      TextView appmenuPkgname = ViewBindings.findChildViewById(rootView, id);
      if (appmenuPkgname == null) {
        break missingId;
      }

      id = R.id.appmenu_run;
      RelativeLayout appmenuRun = ViewBindings.findChildViewById(rootView, id);
      if (appmenuRun == null) {
        break missingId;
      }

      id = R.id.appmenu_size;
      TextView appmenuSize = ViewBindings.findChildViewById(rootView, id);
      if (appmenuSize == null) {
        break missingId;
      }

      id = R.id.appmenu_uninstall;
      RelativeLayout appmenuUninstall = ViewBindings.findChildViewById(rootView, id);
      if (appmenuUninstall == null) {
        break missingId;
      }

      id = R.id.appmenu_version;
      TextView appmenuVersion = ViewBindings.findChildViewById(rootView, id);
      if (appmenuVersion == null) {
        break missingId;
      }

      // Runs only once all eight lookups are non-null. The cast of the root is the only step left
      // that can fail here.
      return new AppmenuPopBinding((LinearLayout) rootView, appmenuClear, appmenuData, appmenuIcon,
          appmenuPkgname, appmenuRun, appmenuSize, appmenuUninstall, appmenuVersion);
    }
    // The numeric id is mapped to its resource name so the exception text shows which layout entry
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
