/*
 * Binds the forecast_view layout: a RelativeLayout root holding one ListView, exposed as
 * forecastView. inflate creates the tree and passes it to bind. bind's single lookup decides
 * between returning a binding and throwing a NullPointerException that names the missing id.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ForecastViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView forecastView;

    private ForecastViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView forecastView) {
        this.rootView = rootView;
        this.forecastView = forecastView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForecastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForecastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the root itself, and parent, if given, only
        // supplies layout params. The addView below needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.forecast_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForecastViewBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // With one required view the labelled block has a single break. A null here leaves id
            // equal to R.id.forecast_view, and the statements after the block report that id.
            id = R.id.forecast_view;
            ListView forecastView = ViewBindings.findChildViewById(rootView, id);
            if (forecastView == null) {
                break missingId;
            }

            // This line is reached only after the lookup succeeds. A root of any other type than
            // RelativeLayout throws ClassCastException here.
            return new ForecastViewBinding((RelativeLayout) rootView, forecastView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
