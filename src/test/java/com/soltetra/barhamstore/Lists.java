package com.soltetra.barhamstore;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shows adapters in a started activity and reads their rows, for the tests.
 */
public final class Lists {

    private Lists() {
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        return list;
    }

    /** Measures and lays out the view at a phone's size, so that a list binds its rows. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static TextView text(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    /** Taps a row, then lays the list out again so that the rows it changed are bound anew. */
    public static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
        layOut(list);
    }

    /** Pages to a page of a ViewPager2, lays it out and taps that page. */
    public static void tapPage(ViewPager2 pager, int position) {
        pager.setCurrentItem(position, false);
        layOut(pager);
        row((RecyclerView) pager.getChildAt(0), position).performClick();
    }
}
