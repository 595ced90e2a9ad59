/*
 * Gives typed access to the setting_item_recyclerview_item_feedback layout, a LinearLayout root
 * holding an ImageView and a TextView. Its IDs, field types and lookup order match the plain
 * setting item binding, so code that fills one row can fill the other the same way. Callers either
 * inflate the layout here or pass an already inflated view to bind. Any binding that is returned
 * has every field set; otherwise bind throws.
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

public final class SettingItemRecyclerviewItemFeedbackBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView settingItemCheck;
    @NonNull
    public final TextView settingItemContent;

    private SettingItemRecyclerviewItemFeedbackBinding(@NonNull LinearLayout rootView,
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
    public static SettingItemRecyclerviewItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemRecyclerviewItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is this layout's root; when
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.setting_item_recyclerview_item_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingItemRecyclerviewItemFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run check first, then content, and the first null one ends the block early,
        // so only one missing view is ever reported even if both are absent.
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

            // The root cast happens only after both lookups succeed; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new SettingItemRecyclerviewItemFeedbackBinding((LinearLayout) rootView, settingItemCheck,
                    settingItemContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built from the ID left in id by the failed lookup, joined to a fixed
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
