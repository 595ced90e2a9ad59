/*
 * Wraps shortcut_add, a RelativeLayout root whose single required child is the TextView held in
 * ivAdd. inflate creates the view tree and passes it to bind. bind finds ivAdd and returns the
 * binding, or throws naming the missing ID.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ShortcutAddBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView ivAdd;

    private ShortcutAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivAdd) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShortcutAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortcutAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot false keeps the return value as this layout's root, not the parent; a true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.shortcut_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortcutAddBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_add;
            // The result type of findChildViewById comes from this assignment, so a view with this
            // ID that is not a TextView fails with ClassCastException rather than reaching the
            // null check.
            TextView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ShortcutAddBinding((RelativeLayout) rootView, ivAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
