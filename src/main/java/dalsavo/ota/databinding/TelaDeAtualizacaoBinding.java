/*
 * Binds tela_de_atualizacao, a RelativeLayout screen holding a LinearLayout, a ProgressBar, two
 * Buttons and four TextViews, each kept in a public final field. inflate creates the views and
 * hands the root to bind. bind looks up the eight children in the alphabetical order of their IDs.
 * It stops at the first one absent and throws with that view's name. A returned binding therefore
 * has every field set.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class TelaDeAtualizacaoBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    /**
     * bottomLayout is found by ID under the root like the other fields; only the root itself comes
     * from the cast in bind.
     */
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ProgressBar downloadProgress;
    @NonNull
    public final Button updateCancel;
    @NonNull
    public final TextView updateContent;
    @NonNull
    public final TextView updateContentTitle;
    @NonNull
    public final TextView updateSize;
    @NonNull
    public final Button updateSure;
    @NonNull
    public final TextView updateTipTitle;

    private TelaDeAtualizacaoBinding(@NonNull RelativeLayout rootView,
                                     @NonNull LinearLayout bottomLayout, @NonNull ProgressBar downloadProgress,
                                     @NonNull Button updateCancel, @NonNull TextView updateContent,
                                     @NonNull TextView updateContentTitle, @NonNull TextView updateSize, @NonNull Button updateSure,
                                     @NonNull TextView updateTipTitle) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.downloadProgress = downloadProgress;
        this.updateCancel = updateCancel;
        this.updateContent = updateContent;
        this.updateContentTitle = updateContentTitle;
        this.updateSize = updateSize;
        this.updateSure = updateSure;
        this.updateTipTitle = updateTipTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelaDeAtualizacaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TelaDeAtualizacaoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is this layout's root, which bind needs;
        // parent must be non-null when attachToParent is true because addView is then called on
        // it.
        View root = inflater.inflate(R.layout.tela_de_atualizacao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TelaDeAtualizacaoBinding bind(@NonNull View rootView) {
        int id;
        // Trace of a failure: with bottom_layout and download_progress present but update_cancel
        // absent, id is R.id.update_cancel when that lookup returns null, the break skips the
        // remaining five lookups, and the exception names update_cancel.
        missingId: {
            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.download_progress;
            ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgress == null) {
                break missingId;
            }

            id = R.id.update_cancel;
            Button updateCancel = ViewBindings.findChildViewById(rootView, id);
            if (updateCancel == null) {
                break missingId;
            }

            id = R.id.update_content;
            TextView updateContent = ViewBindings.findChildViewById(rootView, id);
            if (updateContent == null) {
                break missingId;
            }

            id = R.id.update_content_title;
            TextView updateContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (updateContentTitle == null) {
                break missingId;
            }

            id = R.id.update_size;
            TextView updateSize = ViewBindings.findChildViewById(rootView, id);
            if (updateSize == null) {
                break missingId;
            }

            id = R.id.update_sure;
            // Both buttons are typed from their assignments, so a view with one of these IDs that
            // is not a Button fails with ClassCastException rather than the missing-view message.
            Button updateSure = ViewBindings.findChildViewById(rootView, id);
            if (updateSure == null) {
                break missingId;
            }

            id = R.id.update_tip_title;
            TextView updateTipTitle = ViewBindings.findChildViewById(rootView, id);
            if (updateTipTitle == null) {
                break missingId;
            }

            // The constructor runs only after all eight null checks pass; the root must be a
            // RelativeLayout for the cast to succeed.
            return new TelaDeAtualizacaoBinding((RelativeLayout) rootView, bottomLayout,
                    downloadProgress, updateCancel, updateContent, updateContentTitle, updateSize,
                    updateSure, updateTipTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID left in id into its full resource name for the
        // exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
