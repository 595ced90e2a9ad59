/*
 * Binds the forecast_popup_view layout, keeping its RelativeLayout root, a LinearLayout and a
 * ListView as typed fields. Both inflate overloads hand the new tree to bind. bind looks up each
 * child by id and is the only caller of the private constructor, so every instance holds all its
 * views.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class ForecastPopupViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout forecastBackground;

    @NonNull
    public final ListView forecastView;

    private ForecastPopupViewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout forecastBackground, @NonNull ListView forecastView) {
        this.rootView = rootView;
        this.forecastBackground = forecastBackground;
        this.forecastView = forecastView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForecastPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the layout params written on the root in the XML are
        // not applied until the root is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForecastPopupViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so parent only supplies layout params. Attaching
        // is done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.forecast_popup_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForecastPopupViewBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.forecast_background;
            LinearLayout forecastBackground = ViewBindings.findChildViewById(rootView, id);
            if (forecastBackground == null) {
                break missingId;
            }

            id = R.id.forecast_view;
            ListView forecastView = ViewBindings.findChildViewById(rootView, id);
            if (forecastView == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed. If the layout root is not a
            // RelativeLayout, bind fails here with ClassCastException rather than the missing-view
            // error.
            return new ForecastPopupViewBinding((RelativeLayout) rootView, forecastBackground,
                    forecastView);
        }
        // This is reached only through a break, so id still holds the lookup that failed.
        // getResourceName turns it into a name of the form package:id/forecast_view for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
