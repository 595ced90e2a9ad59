/*
 * Binds the setting_item_recyclerview_item layout: a LinearLayout root with an ImageView and a
 * TextView beneath it, exposed as final fields. inflate builds the view tree and hands it to bind.
 * bind looks up the two children in a fixed order. It returns a complete binding or throws, naming
 * the first view it could not find. The feedback item binding reads the same two IDs into fields
 * of the same types.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class SettingItemRecyclerviewItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView settingItemCheck;
    @NonNull
    public final TextView settingItemContent;

    private SettingItemRecyclerviewItemBinding(@NonNull LinearLayout rootView,
                                               @NonNull ImageView settingItemCheck, @NonNull TextView settingItemContent) {
        this.rootView = rootView;
        this.settingItemCheck = settingItemCheck;
        this.settingItemContent = settingItemContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingItemRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView keeps the returned view as this layout's root;
        // with attachToRoot true inflate would return the parent, and bind would search the wrong
        // view.
        View root = inflater.inflate(R.layout.setting_item_recyclerview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingItemRecyclerviewItemBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before each lookup, so whichever lookup returns null leaves its own ID
        // in id; e.g. if the check view is found but setting_item_content is absent, id equals
        // R.id.setting_item_content when the break runs and the message names that view.
        missingId: {
            id = R.id.setting_item_check;
            ImageView settingItemCheck = ViewBindings.findChildViewById(rootView, id);
            if (settingItemCheck == null) {
                break missingId;
            }

            id = R.id.setting_item_content;
            TextView settingItemContent = ViewBindings.findChildViewById(rootView, id);
            if (settingItemContent == null) {
                break missingId;
            }

            return new SettingItemRecyclerviewItemBinding((LinearLayout) rootView, settingItemCheck,
                    settingItemContent);
        }
        // getResourceName turns the numeric ID into its full resource name, so the exception text
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
