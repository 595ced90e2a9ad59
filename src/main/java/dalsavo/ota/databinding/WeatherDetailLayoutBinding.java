/*
 * Binds weather_detail_layout, a LinearLayout with a ListView, an ImageView and three TextViews
 * found by ID. It also exposes the root as llWeatherDetail. bind looks up the five children in
 * order and breaks out at the first one missing. An exception then names that ID. Because the root
 * fills two fields, getRoot and llWeatherDetail return the same object.
 */
package dalsavo.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalsavo.ota.R;

public final class WeatherDetailLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ListView detailList;
    @NonNull
    public final ImageView ivContent;
    /**
     * llWeatherDetail is set from the root itself in bind, not from a child lookup, so it always
     * equals the view getRoot returns.
     */
    @NonNull
    public final LinearLayout llWeatherDetail;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvWeekday;

    private WeatherDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView detailList,
                                       @NonNull ImageView ivContent, @NonNull LinearLayout llWeatherDetail,
                                       @NonNull TextView tvTemp, @NonNull TextView tvToday, @NonNull TextView tvWeekday) {
        this.rootView = rootView;
        this.detailList = detailList;
        this.ivContent = ivContent;
        this.llWeatherDetail = llWeatherDetail;
        this.tvTemp = tvTemp;
        this.tvToday = tvToday;
        this.tvWeekday = tvWeekday;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's root; a true attachToParent
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.weather_detail_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherDetailLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so when the break runs it names the view just
            // searched for; e.g. if iv_content is absent, detail_list was found and the message
            // names iv_content.
            id = R.id.detail_list;
            ListView detailList = ViewBindings.findChildViewById(rootView, id);
            if (detailList == null) {
                break missingId;
            }

            id = R.id.iv_content;
            ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
            if (ivContent == null) {
                break missingId;
            }

            // This field is the root cast to LinearLayout, not a search among its children, so it
            // needs no null check and leaves id unchanged; the same object is later passed as both
            // rootView and llWeatherDetail.
            LinearLayout llWeatherDetail = (LinearLayout) rootView;

            id = R.id.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_today;
            TextView tvToday = ViewBindings.findChildViewById(rootView, id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tv_weekday;
            TextView tvWeekday = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekday == null) {
                break missingId;
            }

            // Every child reaching the constructor has passed its null check; the root is cast
            // once more for rootView.
            return new WeatherDetailLayoutBinding((LinearLayout) rootView, detailList, ivContent,
                    llWeatherDetail, tvTemp, tvToday, tvWeekday);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
