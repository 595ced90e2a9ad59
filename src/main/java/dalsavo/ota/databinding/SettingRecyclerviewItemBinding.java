/*
 * Binds setting_recyclerview_item, a LinearLayout row with two ImageViews and three TextViews held
 * in public final fields. The constructor is private, so instances come only from inflate or bind.
 * bind checks the five views in the order flag, sel, note, set, title. It stops at the first
 * absent view, so a layout missing several views reports only the earliest in that order.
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

public final class SettingRecyclerviewItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView settingImageFlag;
    @NonNull
    public final ImageView settingImageSel;
    @NonNull
    public final TextView settingItemNote;
    @NonNull
    public final TextView settingItemSet;
    @NonNull
    public final TextView settingItemTitle;

    private SettingRecyclerviewItemBinding(@NonNull LinearLayout rootView,
                                           @NonNull ImageView settingImageFlag, @NonNull ImageView settingImageSel, @NonNull TextView settingItemNote,
                                           @NonNull TextView settingItemSet, @NonNull TextView settingItemTitle) {
        this.rootView = rootView;
        this.settingImageFlag = settingImageFlag;
        this.settingImageSel = settingImageSel;
        this.settingItemNote = settingItemNote;
        this.settingItemSet = settingItemSet;
        this.settingItemTitle = settingItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false inflate returns this layout's own root, which bind needs; the
        // view is attached afterwards only when attachToParent is true, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.setting_recyclerview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingRecyclerviewItemBinding bind(@NonNull View rootView) {
        int id;
        // Trace of a failure: if setting_item_note is absent, the flag and sel lookups succeed, id
        // becomes R.id.setting_item_note, that lookup returns null, and the break skips set and
        // title, so the code after the block throws with that view's name.
        missingId: {
            id = R.id.setting_image_flag;
            ImageView settingImageFlag = ViewBindings.findChildViewById(rootView, id);
            if (settingImageFlag == null) {
                break missingId;
            }

            id = R.id.setting_image_sel;
            ImageView settingImageSel = ViewBindings.findChildViewById(rootView, id);
            if (settingImageSel == null) {
                break missingId;
            }

            id = R.id.setting_item_note;
            TextView settingItemNote = ViewBindings.findChildViewById(rootView, id);
            if (settingItemNote == null) {
                break missingId;
            }

            id = R.id.setting_item_set;
            TextView settingItemSet = ViewBindings.findChildViewById(rootView, id);
            if (settingItemSet == null) {
                break missingId;
            }

            id = R.id.setting_item_title;
            TextView settingItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingItemTitle == null) {
                break missingId;
            }

            // Every value reaching the constructor has passed its null check, which keeps the
            // @NonNull fields true; the cast requires a LinearLayout root.
            return new SettingRecyclerviewItemBinding((LinearLayout) rootView, settingImageFlag,
                    settingImageSel, settingItemNote, settingItemSet, settingItemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName expands the ID left in id into its full resource name for the exception
        // text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
