/*
 * Binds z_loading_dialog, a LinearLayout holding two TextViews and a ProgressBar, and also exposes
 * the root as loading. bind assigns loading from the root first. It then looks up the three
 * children in order. If one is absent, the labelled block ends and an exception names its ID. A
 * returned binding has every field set, and getRoot and loading refer to the same view.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ZLoadingDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    /**
     * loading holds the root itself, assigned in bind by a cast rather than found among the
     * children.
     */
    @NonNull
    public final LinearLayout loading;
    @NonNull
    public final TextView zCustomTextView;
    @NonNull
    public final ProgressBar zLoadingView;
    @NonNull
    public final TextView zTextView;

    private ZLoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loading,
                                  @NonNull TextView zCustomTextView, @NonNull ProgressBar zLoadingView, @NonNull TextView zTextView) {
        this.rootView = rootView;
        this.loading = loading;
        this.zCustomTextView = zCustomTextView;
        this.zLoadingView = zLoadingView;
        this.zTextView = zTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns this layout's root for bind; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.z_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZLoadingDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup and before id is first assigned, so a root that
            // is not a LinearLayout fails here with ClassCastException, never with the
            // missing-view message.
            LinearLayout loading = (LinearLayout) rootView;

            id = R.id.z_custom_text_view;
            TextView zCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (zCustomTextView == null) {
                break missingId;
            }

            id = R.id.z_loading_view;
            // The ProgressBar type comes from this assignment, so a view with this ID of another
            // type throws ClassCastException instead of breaking out.
            ProgressBar zLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (zLoadingView == null) {
                break missingId;
            }

            id = R.id.z_text_view;
            TextView zTextView = ViewBindings.findChildViewById(rootView, id);
            if (zTextView == null) {
                break missingId;
            }

            return new ZLoadingDialogBinding((LinearLayout) rootView, loading, zCustomTextView,
                    zLoadingView, zTextView);
        }
        // Reached only through a break, when id holds the ID of the child just found missing;
        // getResourceName expands it into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
