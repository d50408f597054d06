/*
 * Binds the home screen layout, exposing twelve view fields. The inflate methods build the tree
 * from the layout resource and hand its root to bind. bind looks up eleven child views by ID and
 * reuses the root itself as mainLayout. The private constructor then stores all of them, with the
 * root, in final fields. Lookups run in a fixed order, and the first missing ID ends binding with
 * a NullPointerException that names it.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltetra.barhamstore.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView allProductsTxt;
    @NonNull
    public final RecyclerView categoryIconsRecycler;
    @NonNull
    public final ProgressBar loadingSpinner;
    /**
     * This is the same object that getRoot() returns, because bind passes the root view for both.
     */
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final TextView offerTxt;
    @NonNull
    public final RecyclerView offersRecycler;
    @NonNull
    public final RecyclerView productsRecycler;
    /**
     * This field is typed RelativeLayout. The ProgressBar widget in this layout is loadingSpinner.
     */
    @NonNull
    public final RelativeLayout progressBar;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final ViewPager2 slideShowViewPager;
    @NonNull
    public final DotsIndicator springDot;

    private FragmentHomeBinding(@NonNull RelativeLayout rootView,
        @NonNull TextView allProductsTxt,
        @NonNull RecyclerView categoryIconsRecycler,
        @NonNull ProgressBar loadingSpinner,
        @NonNull RelativeLayout mainLayout,
        @NonNull NestedScrollView nestedScroll,
        @NonNull TextView offerTxt,
        @NonNull RecyclerView offersRecycler,
        @NonNull RecyclerView productsRecycler,
        @NonNull RelativeLayout progressBar,
        @NonNull SwipeRefreshLayout refresh,
        @NonNull ViewPager2 slideShowViewPager,
        @NonNull DotsIndicator springDot) {
        this.rootView = rootView;
        this.allProductsTxt = allProductsTxt;
        this.categoryIconsRecycler = categoryIconsRecycler;
        this.loadingSpinner = loadingSpinner;
        this.mainLayout = mainLayout;
        this.nestedScroll = nestedScroll;
        this.offerTxt = offerTxt;
        this.offersRecycler = offersRecycler;
        this.productsRecycler = productsRecycler;
        this.progressBar = progressBar;
        this.refresh = refresh;
        this.slideShowViewPager = slideShowViewPager;
        this.springDot = springDot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to resolve the root's layout parameters against.
        // The caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, since that would return the parent instead of
        // the layout root that bind must receive. parent is used here only for layout parameters.
        View view = inflater.inflate(R.layout.fragment_home, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out of this block to the throw. Because id is reassigned before
        // every lookup, the message names the exact view that was missing.
        missingId: {
            id = R.id.allProductsTxt;
            TextView allProductsTxt = ViewBindings.findChildViewById(rootView, id);
            if (allProductsTxt == null) { break missingId; }

            id = R.id.categoryIconsRecycler;
            RecyclerView categoryIconsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (categoryIconsRecycler == null) { break missingId; }

            // This resource ID and R.id.spring_dot are written in snake case, unlike their fields,
            // so renaming a field does not change which ID is looked up.
            id = R.id.loading_spinner;
            ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
            if (loadingSpinner == null) { break missingId; }

            // The root view itself serves as the main layout
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            // mainLayout was taken from rootView without any lookup, so no ID check guards it. If
            // the root is not a RelativeLayout, that cast throws ClassCastException before any
            // later lookup runs.
            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) { break missingId; }

            id = R.id.offerTxt;
            TextView offerTxt = ViewBindings.findChildViewById(rootView, id);
            if (offerTxt == null) { break missingId; }

            id = R.id.offersRecycler;
            RecyclerView offersRecycler = ViewBindings.findChildViewById(rootView, id);
            if (offersRecycler == null) { break missingId; }

            id = R.id.productsRecycler;
            RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (productsRecycler == null) { break missingId; }

            id = R.id.progressBar;
            // The found view is assigned as RelativeLayout; a view of another class under this ID
            // raises ClassCastException, not the missing-view exception.
            RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) { break missingId; }

            id = R.id.refresh;
            SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) { break missingId; }

            id = R.id.slideShowViewPager;
            ViewPager2 slideShowViewPager = ViewBindings.findChildViewById(rootView, id);
            if (slideShowViewPager == null) { break missingId; }

            id = R.id.spring_dot;
            DotsIndicator springDot = ViewBindings.findChildViewById(rootView, id);
            if (springDot == null) { break missingId; }

            // rootView is cast again here for the root field, so both root and mainLayout refer to
            // the same RelativeLayout.
            return new FragmentHomeBinding((RelativeLayout) rootView, allProductsTxt,
                categoryIconsRecycler, loadingSpinner, mainLayout, nestedScroll, offerTxt,
                offersRecycler, productsRecycler, progressBar, refresh, slideShowViewPager,
                springDot);
        }
        // This is reached only by a break, with id set to the first ID that had no matching child
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
