/*
 * Binds the fragment_recommend layout: a LinearLayout root with a header of icon, title, size and
 * description, a recommend title with image, a RelativeLayout container, a RecyclerView and a
 * progress bar. inflate builds the tree and passes it to bind. bind resolves the nine children by
 * id and builds the binding through the private constructor, or throws a NullPointerException
 * naming the first missing id.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class FragmentRecommendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * headerAppDesc, headerAppSize, headerAppTitle and recommendTitle are all TextViews. Only the
     * id used for each in bind decides which one a field refers to.
     */
    @NonNull
    public final TextView headerAppDesc;

    @NonNull
    public final ImageView headerAppIcon;

    @NonNull
    public final TextView headerAppSize;

    @NonNull
    public final TextView headerAppTitle;

    @NonNull
    public final RelativeLayout recommendAppLayout;

    @NonNull
    public final RecyclerView recommendAppRecyclerview;

    @NonNull
    public final ProgressBar recommendLoadProgress;

    @NonNull
    public final TextView recommendTitle;

    @NonNull
    public final ImageView recommendTitleImage;

    /**
     * Parameters are positional, with four TextViews and two ImageViews among them. Swapping two
     * arguments of the same type compiles but points the fields at the wrong views.
     */
    private FragmentRecommendBinding(@NonNull LinearLayout rootView,
            @NonNull TextView headerAppDesc, @NonNull ImageView headerAppIcon,
            @NonNull TextView headerAppSize, @NonNull TextView headerAppTitle,
            @NonNull RelativeLayout recommendAppLayout,
            @NonNull RecyclerView recommendAppRecyclerview,
            @NonNull ProgressBar recommendLoadProgress, @NonNull TextView recommendTitle,
            @NonNull ImageView recommendTitleImage) {
        this.rootView = rootView;
        this.headerAppDesc = headerAppDesc;
        this.headerAppIcon = headerAppIcon;
        this.headerAppSize = headerAppSize;
        this.headerAppTitle = headerAppTitle;
        this.recommendAppLayout = recommendAppLayout;
        this.recommendAppRecyclerview = recommendAppRecyclerview;
        this.recommendLoadProgress = recommendLoadProgress;
        this.recommendTitle = recommendTitle;
        this.recommendTitleImage = recommendTitleImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are dropped and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent, when present, shapes only the layout
        // params, and attaching follows below.
        View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
        if (attachToParent) {
            // Here parent must be non-null, or addView throws before bind is reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecommendBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // Each lookup overwrites id first, so a break leaves it naming the view that was
            // missing. Example: if header_app_title is absent, the fourth lookup breaks with id
            // set to R.id.header_app_title, the five views after it are not searched, and the
            // message names header_app_title.
            id = R.id.header_app_desc;
            TextView headerAppDesc = ViewBindings.findChildViewById(rootView, id);
            if (headerAppDesc == null) {
                break missingId;
            }

            id = R.id.header_app_icon;
            ImageView headerAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (headerAppIcon == null) {
                break missingId;
            }

            id = R.id.header_app_size;
            TextView headerAppSize = ViewBindings.findChildViewById(rootView, id);
            if (headerAppSize == null) {
                break missingId;
            }

            id = R.id.header_app_title;
            TextView headerAppTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerAppTitle == null) {
                break missingId;
            }

            id = R.id.recommend_app_layout;
            RelativeLayout recommendAppLayout = ViewBindings.findChildViewById(rootView, id);
            if (recommendAppLayout == null) {
                break missingId;
            }

            // The list view is only located here. bind sets no adapter or layout manager on it.
            id = R.id.recommend_app_recyclerview;
            RecyclerView recommendAppRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recommendAppRecyclerview == null) {
                break missingId;
            }

            id = R.id.recommend_load_progress;
            ProgressBar recommendLoadProgress = ViewBindings.findChildViewById(rootView, id);
            if (recommendLoadProgress == null) {
                break missingId;
            }

            id = R.id.recommend_title;
            TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
            if (recommendTitle == null) {
                break missingId;
            }

            id = R.id.recommend_title_image;
            ImageView recommendTitleImage = ViewBindings.findChildViewById(rootView, id);
            if (recommendTitleImage == null) {
                break missingId;
            }

            // This runs only when all nine lookups succeed. The cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new FragmentRecommendBinding((LinearLayout) rootView, headerAppDesc,
                    headerAppIcon, headerAppSize, headerAppTitle, recommendAppLayout,
                    recommendAppRecyclerview, recommendLoadProgress, recommendTitle,
                    recommendTitleImage);
        }
        // getResourceName yields the package:type/entry form used in the message. An id these
        // resources do not know would throw Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
