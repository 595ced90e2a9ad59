/*
 * Binds the fragment_myapps layout, exposing twenty child views of its LinearLayout root: buttons,
 * image tips, nested LinearLayout and RelativeLayout containers, four RecyclerViews, a progress
 * bar, a TabLayout, a TextView and a ViewPager. Both inflate overloads create the tree and pass it
 * to bind. bind resolves each child by id and only then calls the private constructor, so a
 * binding either holds all twenty views or is not created at all. The first id whose lookup fails
 * is reported in a NullPointerException.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dalsavo.ota.R;

public final class FragmentMyappsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout appClearLayout;

    /**
     * appInstallClear and appInstallDelete share a type, as do appUpdate and appUpdateAll. Only
     * the id each is looked up by in bind keeps them apart.
     */
    @NonNull
    public final Button appInstallClear;

    @NonNull
    public final Button appInstallDelete;

    @NonNull
    public final LinearLayout appOperateLayout;

    @NonNull
    public final ImageView appUinstallTip;

    @NonNull
    public final LinearLayout appUninstallLayout;

    @NonNull
    public final Button appUpdate;

    @NonNull
    public final Button appUpdateAll;

    @NonNull
    public final RelativeLayout appUpdateLayout;

    @NonNull
    public final ImageView appUpdateTip;

    @NonNull
    public final LinearLayout appUpdateimageLayout;

    @NonNull
    public final LinearLayout appUpdateoperateLayout;

    /**
     * Four fields share the RecyclerView type. Each is tied to its own id in bind and to its own
     * slot in the constructor.
     */
    @NonNull
    public final RecyclerView downloadRecyclerview;

    @NonNull
    public final RecyclerView installRecyclerview;

    @NonNull
    public final ProgressBar myappsLoadProgress;

    @NonNull
    public final TabLayout myappsTabLayoutMain;

    @NonNull
    public final TextView myappsTvNoapp;

    @NonNull
    public final ViewPager myappsViewpager;

    @NonNull
    public final RecyclerView systemRecyclerview;

    @NonNull
    public final RecyclerView updatableRecyclerview;

    /**
     * Parameters are positional and many share a type: four Buttons, four LinearLayouts besides
     * the root, four RecyclerViews and two each of ImageView and RelativeLayout. Reordering them,
     * or the matching call in bind, still compiles but wires views to the wrong fields.
     */
    private FragmentMyappsBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout appClearLayout, @NonNull Button appInstallClear,
            @NonNull Button appInstallDelete, @NonNull LinearLayout appOperateLayout,
            @NonNull ImageView appUinstallTip, @NonNull LinearLayout appUninstallLayout,
            @NonNull Button appUpdate, @NonNull Button appUpdateAll,
            @NonNull RelativeLayout appUpdateLayout, @NonNull ImageView appUpdateTip,
            @NonNull LinearLayout appUpdateimageLayout,
            @NonNull LinearLayout appUpdateoperateLayout,
            @NonNull RecyclerView downloadRecyclerview,
            @NonNull RecyclerView installRecyclerview, @NonNull ProgressBar myappsLoadProgress,
            @NonNull TabLayout myappsTabLayoutMain, @NonNull TextView myappsTvNoapp,
            @NonNull ViewPager myappsViewpager, @NonNull RecyclerView systemRecyclerview,
            @NonNull RecyclerView updatableRecyclerview) {
        this.rootView = rootView;
        this.appClearLayout = appClearLayout;
        this.appInstallClear = appInstallClear;
        this.appInstallDelete = appInstallDelete;
        this.appOperateLayout = appOperateLayout;
        this.appUinstallTip = appUinstallTip;
        this.appUninstallLayout = appUninstallLayout;
        this.appUpdate = appUpdate;
        this.appUpdateAll = appUpdateAll;
        this.appUpdateLayout = appUpdateLayout;
        this.appUpdateTip = appUpdateTip;
        this.appUpdateimageLayout = appUpdateimageLayout;
        this.appUpdateoperateLayout = appUpdateoperateLayout;
        this.downloadRecyclerview = downloadRecyclerview;
        this.installRecyclerview = installRecyclerview;
        this.myappsLoadProgress = myappsLoadProgress;
        this.myappsTabLayoutMain = myappsTabLayoutMain;
        this.myappsTvNoapp = myappsTvNoapp;
        this.myappsViewpager = myappsViewpager;
        this.systemRecyclerview = systemRecyclerview;
        this.updatableRecyclerview = updatableRecyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyappsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller gets a detached root whose XML layout
        // params have not been applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyappsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. parent only supplies layout params, and attaching is left
        // to the check below.
        View root = inflater.inflate(R.layout.fragment_myapps, parent, false);
        if (attachToParent) {
            // This is the only path that attaches the root. parent must be non-null here, or
            // addView throws before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyappsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        // The block ends only by return or by break. Control reaching the statements after it
        // therefore means some lookup returned null.
        missingId: {
            // Lookups go in alphabetical order of the id names, and id is reassigned before each
            // one, so the error reports the first missing view in this sequence. Example: with
            // app_update and myapps_viewpager both absent, the seventh check breaks with id equal
            // to R.id.app_update, and the thirteen after it are never searched.
            id = R.id.app_clear_layout;
            RelativeLayout appClearLayout = ViewBindings.findChildViewById(rootView, id);
            if (appClearLayout == null) {
                break missingId;
            }

            id = R.id.app_install_clear;
            Button appInstallClear = ViewBindings.findChildViewById(rootView, id);
            if (appInstallClear == null) {
                break missingId;
            }

            id = R.id.app_install_delete;
            Button appInstallDelete = ViewBindings.findChildViewById(rootView, id);
            if (appInstallDelete == null) {
                break missingId;
            }

            id = R.id.app_operate_layout;
            LinearLayout appOperateLayout = ViewBindings.findChildViewById(rootView, id);
            if (appOperateLayout == null) {
                break missingId;
            }

            id = R.id.app_uinstall_tip;
            ImageView appUinstallTip = ViewBindings.findChildViewById(rootView, id);
            if (appUinstallTip == null) {
                break missingId;
            }

            id = R.id.app_uninstall_layout;
            LinearLayout appUninstallLayout = ViewBindings.findChildViewById(rootView, id);
            if (appUninstallLayout == null) {
                break missingId;
            }

            id = R.id.app_update;
            Button appUpdate = ViewBindings.findChildViewById(rootView, id);
            if (appUpdate == null) {
                break missingId;
            }

            id = R.id.app_update_all;
            Button appUpdateAll = ViewBindings.findChildViewById(rootView, id);
            if (appUpdateAll == null) {
                break missingId;
            }

            id = R.id.app_update_layout;
            RelativeLayout appUpdateLayout = ViewBindings.findChildViewById(rootView, id);
            if (appUpdateLayout == null) {
                break missingId;
            }

            id = R.id.app_update_tip;
            ImageView appUpdateTip = ViewBindings.findChildViewById(rootView, id);
            if (appUpdateTip == null) {
                break missingId;
            }

            id = R.id.app_updateimage_layout;
            LinearLayout appUpdateimageLayout = ViewBindings.findChildViewById(rootView, id);
            if (appUpdateimageLayout == null) {
                break missingId;
            }

            id = R.id.app_updateoperate_layout;
            LinearLayout appUpdateoperateLayout = ViewBindings.findChildViewById(rootView, id);
            if (appUpdateoperateLayout == null) {
                break missingId;
            }

            // The four RecyclerViews, like the ViewPager, are only found here. bind sets no
            // adapter or layout manager on them.
            id = R.id.download_recyclerview;
            RecyclerView downloadRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (downloadRecyclerview == null) {
                break missingId;
            }

            id = R.id.install_recyclerview;
            RecyclerView installRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (installRecyclerview == null) {
                break missingId;
            }

            id = R.id.myapps_load_progress;
            ProgressBar myappsLoadProgress = ViewBindings.findChildViewById(rootView, id);
            if (myappsLoadProgress == null) {
                break missingId;
            }

            id = R.id.myapps_tabLayout_main;
            TabLayout myappsTabLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (myappsTabLayoutMain == null) {
                break missingId;
            }

            id = R.id.myapps_tv_noapp;
            TextView myappsTvNoapp = ViewBindings.findChildViewById(rootView, id);
            if (myappsTvNoapp == null) {
                break missingId;
            }

            id = R.id.myapps_viewpager;
            ViewPager myappsViewpager = ViewBindings.findChildViewById(rootView, id);
            if (myappsViewpager == null) {
                break missingId;
            }

            id = R.id.system_recyclerview;
            RecyclerView systemRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (systemRecyclerview == null) {
                break missingId;
            }

            id = R.id.updatable_recyclerview;
            RecyclerView updatableRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (updatableRecyclerview == null) {
                break missingId;
            }

            // This line is reached only when all twenty lookups succeed. The cast to LinearLayout
            // throws ClassCastException if the layout root is some other type.
            return new FragmentMyappsBinding((LinearLayout) rootView, appClearLayout,
                    appInstallClear, appInstallDelete, appOperateLayout, appUinstallTip,
                    appUninstallLayout, appUpdate, appUpdateAll, appUpdateLayout, appUpdateTip,
                    appUpdateimageLayout, appUpdateoperateLayout, downloadRecyclerview,
                    installRecyclerview, myappsLoadProgress, myappsTabLayoutMain, myappsTvNoapp,
                    myappsViewpager, systemRecyclerview, updatableRecyclerview);
        }
        // id still holds the failed lookup. getResourceName turns it into its package:type/entry
        // name, and would itself throw Resources.NotFoundException for an id these resources do
        // not know.
        String missingId = rootView.getResources().getResourceName(id);
        // For the example above, the message ends in id/app_update, because the search stops at
        // the first view it cannot find.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
