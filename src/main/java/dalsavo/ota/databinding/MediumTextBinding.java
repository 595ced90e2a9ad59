/*
 * Wraps the medium_text layout, whose root is a single TextView with no children to find. bind
 * only checks for null and casts, so the root must be a TextView.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dalsavo.ota.R;

public final class MediumTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MediumTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediumTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the TextView gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediumTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.medium_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediumTextBinding bind(@NonNull View rootView) {
    // bind does no child lookup that would dereference rootView first, so a null root is rejected
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView throws ClassCastException here.
    return new MediumTextBinding((TextView) rootView);
  }
}
