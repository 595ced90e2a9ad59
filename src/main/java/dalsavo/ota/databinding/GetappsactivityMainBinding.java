/*
 * Binds the getappsactivity_main layout, whose root is a DrawerLayout, to typed fields for its
 * buttons, left menu views and content containers. Callers reach bind either directly or through
 * inflate. bind looks up eight children by id, stops at the first one absent, and otherwise passes
 * them with the root to the private constructor. The root appears twice in the result: as the
 * private rootView returned by getRoot and as the public mainDrawerlayout field.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class GetappsactivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final Button btnShowmenu;

  @NonNull
  public final ImageView leftHeaderImageview;

  @NonNull
  public final RecyclerView leftMenuContainer;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Same object as rootView; it is set by casting the root in bind, not by an id lookup.
   */
  @NonNull
  public final DrawerLayout mainDrawerlayout;

  @NonNull
  public final LinearLayout mainLeftLayout;

  @NonNull
  public final RelativeLayout mainfragmentContainer;

  @NonNull
  public final ImageView menuLeftShadow;

  /**
   * Parameter order must match the argument order in bind; several parameters share a type, so
   * swapping two ImageView or RelativeLayout arguments would still compile but attach the wrong
   * views.
   */
  private GetappsactivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView btnSettings,
      @NonNull Button btnShowmenu, @NonNull ImageView leftHeaderImageview,
      @NonNull RecyclerView leftMenuContainer, @NonNull RelativeLayout mainContainer,
      @NonNull DrawerLayout mainDrawerlayout, @NonNull LinearLayout mainLeftLayout,
      @NonNull RelativeLayout mainfragmentContainer, @NonNull ImageView menuLeftShadow) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.btnShowmenu = btnShowmenu;
    this.leftHeaderImageview = leftHeaderImageview;
    this.leftMenuContainer = leftMenuContainer;
    this.mainContainer = mainContainer;
    this.mainDrawerlayout = mainDrawerlayout;
    this.mainLeftLayout = mainLeftLayout;
    this.mainfragmentContainer = mainfragmentContainer;
    this.menuLeftShadow = menuLeftShadow;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetappsactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetappsactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below, so the result wraps the inflated
    // DrawerLayout; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.getappsactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetappsactivityMainBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress, kept outside the block so the failure path can name the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.btn_settings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_showmenu;
      Button btnShowmenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowmenu == null) {
        break missingId;
      }

      id = R.id.left_header_imageview;
      ImageView leftHeaderImageview = ViewBindings.findChildViewById(rootView, id);
      if (leftHeaderImageview == null) {
        break missingId;
      }

      id = R.id.left_menu_container;
      RecyclerView leftMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftMenuContainer == null) {
        break missingId;
      }

      id = R.id.main_container;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The drawer is the root itself, and findChildViewById searches only below the root, so it
      // is taken by cast; no null check guards it, and a root of another type throws
      // ClassCastException here.
      DrawerLayout mainDrawerlayout = (DrawerLayout) rootView;

      id = R.id.main_left_layout;
      LinearLayout mainLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftLayout == null) {
        break missingId;
      }

      id = R.id.mainfragment_container;
      RelativeLayout mainfragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainfragmentContainer == null) {
        break missingId;
      }

      id = R.id.menu_left_shadow;
      ImageView menuLeftShadow = ViewBindings.findChildViewById(rootView, id);
      if (menuLeftShadow == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every field of the new object is
      // non-null.
      return new GetappsactivityMainBinding((DrawerLayout) rootView, btnSettings, btnShowmenu,
          leftHeaderImageview, leftMenuContainer, mainContainer, mainDrawerlayout, mainLeftLayout,
          mainfragmentContainer, menuLeftShadow);
    }
    // Runs only after a break; id still holds the first id that was not found, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
