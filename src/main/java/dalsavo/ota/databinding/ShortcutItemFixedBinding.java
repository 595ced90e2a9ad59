/*
 * Binds shortcut_item_fixed, a RelativeLayout with an ImageView and a TextView found under the
 * iv_shortcut and tv_shortcut IDs. Its fields, lookup order and failure handling match the added
 * shortcut binding; only the layout resource inflated here differs. An instance is returned only
 * when both views exist; otherwise bind throws with the name of the first missing one.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ShortcutItemFixedBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivShortcut;
    @NonNull
    public final TextView tvShortcut;

    private ShortcutItemFixedBinding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView ivShortcut, @NonNull TextView tvShortcut) {
        this.rootView = rootView;
        this.ivShortcut = ivShortcut;
        this.tvShortcut = tvShortcut;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShortcutItemFixedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortcutItemFixedBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return this layout's root instead of the parent;
        // attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.shortcut_item_fixed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortcutItemFixedBinding bind(@NonNull View rootView) {
        int id;
        // If iv_shortcut is absent, the break happens before tv_shortcut is searched, so id still
        // holds R.id.iv_shortcut and the message names only that view.
        missingId: {
            id = R.id.iv_shortcut;
            ImageView ivShortcut = ViewBindings.findChildViewById(rootView, id);
            if (ivShortcut == null) {
                break missingId;
            }

            id = R.id.tv_shortcut;
            TextView tvShortcut = ViewBindings.findChildViewById(rootView, id);
            if (tvShortcut == null) {
                break missingId;
            }

            return new ShortcutItemFixedBinding((RelativeLayout) rootView, ivShortcut, tvShortcut);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing ID is reported through its full resource name, joined to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
