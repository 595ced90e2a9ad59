/*
 * Binds the fragment_applications layout: a LinearLayout root with a progress bar, a TabLayout, a
 * title TextView, a title ImageView and a ViewPager. Callers go through inflate or bind. bind
 * resolves the five children by id one after another and then builds the binding through the
 * private constructor, or throws naming the first id it could not find. Fields are public and
 * final, so callers read the views directly and they are never replaced.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dalsavo.ota.R;

public final class FragmentApplicationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar applicationLoadProgress;

    @NonNull
    public final TabLayout applicationsTabLayoutMain;

    @NonNull
    public final TextView applicationsTitle;

    @NonNull
    public final ImageView applicationsTitleImage;

    @NonNull
    public final ViewPager applicationsViewpager;

    private FragmentApplicationsBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar applicationLoadProgress,
            @NonNull TabLayout applicationsTabLayoutMain, @NonNull TextView applicationsTitle,
            @NonNull ImageView applicationsTitleImage,
            @NonNull ViewPager applicationsViewpager) {
        this.rootView = rootView;
        this.applicationLoadProgress = applicationLoadProgress;
        this.applicationsTabLayoutMain = applicationsTabLayoutMain;
        this.applicationsTitle = applicationsTitle;
        this.applicationsTitleImage = applicationsTitleImage;
        this.applicationsViewpager = applicationsViewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no parent here, so its XML layout params are ignored until some container
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentApplicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so parent only supplies layout params
        // and attaching happens below.
        View root = inflater.inflate(R.layout.fragment_applications, parent, false);
        if (attachToParent) {
            // Attaching after inflation means that a null parent with attachToParent true throws
            // at this call before any binding exists.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentApplicationsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups run in a fixed sequence, and id is overwritten before each one, so after a
            // break it names the view just tried. Example: if applications_title is absent, the
            // third check breaks with id equal to R.id.applications_title, and the title image and
            // view pager are never searched.
            id = R.id.application_load_progress;
            ProgressBar applicationLoadProgress = ViewBindings.findChildViewById(rootView, id);
            if (applicationLoadProgress == null) {
                break missingId;
            }

            id = R.id.applications_tabLayout_main;
            TabLayout applicationsTabLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (applicationsTabLayoutMain == null) {
                break missingId;
            }

            id = R.id.applications_title;
            TextView applicationsTitle = ViewBindings.findChildViewById(rootView, id);
            if (applicationsTitle == null) {
                break missingId;
            }

            id = R.id.applications_title_image;
            ImageView applicationsTitleImage = ViewBindings.findChildViewById(rootView, id);
            if (applicationsTitleImage == null) {
                break missingId;
            }

            id = R.id.applications_viewpager;
            ViewPager applicationsViewpager = ViewBindings.findChildViewById(rootView, id);
            if (applicationsViewpager == null) {
                break missingId;
            }

            // The arguments are positional and must follow the constructor's order. A reordered
            // call would still compile where two neighbouring types match.
            return new FragmentApplicationsBinding((LinearLayout) rootView, applicationLoadProgress,
                    applicationsTabLayoutMain, applicationsTitle, applicationsTitleImage,
                    applicationsViewpager);
        }
        // getResourceName gives the package:type/entry name for the failed id. It throws
        // Resources.NotFoundException instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
