/*
 * Binds shortcut_item_added, a RelativeLayout holding an ImageView and a TextView. It reads the
 * same iv_shortcut and tv_shortcut IDs, with the same field types, as the fixed shortcut binding.
 * Both classes therefore expose the same fields. inflate reads this class's own layout. bind
 * accepts any view with those two children and a RelativeLayout root.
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

public final class ShortcutItemAddedBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivShortcut;
    @NonNull
    public final TextView tvShortcut;

    private ShortcutItemAddedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShortcut,
                                      @NonNull TextView tvShortcut) {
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
    public static ShortcutItemAddedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortcutItemAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns this layout's own root for bind; when attachToParent
        // is true the root is added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.shortcut_item_added, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortcutItemAddedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id first, so a null result followed by the break leaves id
        // naming the view that was not found, icon before text.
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

            // The root is cast only after both children are found; it must be a RelativeLayout.
            return new ShortcutItemAddedBinding((RelativeLayout) rootView, ivShortcut, tvShortcut);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
