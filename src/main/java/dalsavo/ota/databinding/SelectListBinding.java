/*
 * Wraps the select_list layout, whose root is a LinearLayout holding a RecyclerView, so callers
 * reach that list through a field instead of looking it up. Both inflate overloads end in bind.
 * bind finds the list under the root and keeps both views. If the list is absent, no binding is
 * built and an exception names the missing ID.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class SelectListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvApps;

    private SelectListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvApps) {
        this.rootView = rootView;
        this.rvApps = rvApps;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return this layout's own root rather
        // than the parent, which is the view bind must receive; a parent passed here still
        // supplies layout parameters for the root, and it must be non-null when attachToParent is
        // true because addView is then called on it.
        View root = inflater.inflate(R.layout.select_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectListBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup, so a break out of this labelled block leaves id
        // holding the ID that was not found.
        missingId: {
            id = R.id.rv_apps;
            RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
            if (rvApps == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root fails here
            // with ClassCastException instead of the missing-view message.
            return new SelectListBinding((LinearLayout) rootView, rvApps);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
