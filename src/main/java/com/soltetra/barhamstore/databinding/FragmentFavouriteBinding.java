/*
 * Binds the favourites layout. The inflate methods build the view tree from the layout resource,
 * and bind looks up four child views by ID. The private constructor then stores them, with the
 * RelativeLayout root, in final fields. Lookups run in a fixed order and stop at the first absent
 * ID, throwing a NullPointerException that names it.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class FragmentFavouriteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final RelativeLayout emptyRelative;
    @NonNull
    public final RecyclerView favRecycler;
    /**
     * Although it is named progressBar, this field is typed RelativeLayout, so ProgressBar methods
     * are not available on it without a cast.
     */
    @NonNull
    public final RelativeLayout progressBar;

    private FragmentFavouriteBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView emptyImage,
        @NonNull RelativeLayout emptyRelative,
        @NonNull RecyclerView favRecycler,
        @NonNull RelativeLayout progressBar) {
        this.rootView = rootView;
        this.emptyImage = emptyImage;
        this.emptyRelative = emptyRelative;
        this.favRecycler = favRecycler;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters. Attaching is done separately below, so bind
        // always receives the inflated root and not the parent.
        View view = inflater.inflate(R.layout.fragment_favourite, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentFavouriteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends any null lookup to the throw below, with id still holding the ID
        // that failed.
        missingId: {
            id = R.id.emptyImage;
            ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
            if (emptyImage == null) { break missingId; }

            id = R.id.emptyRelative;
            RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
            if (emptyRelative == null) { break missingId; }

            id = R.id.favRecycler;
            RecyclerView favRecycler = ViewBindings.findChildViewById(rootView, id);
            if (favRecycler == null) { break missingId; }

            id = R.id.progressBar;
            // The result is assigned as RelativeLayout, so a view of another class under this ID
            // fails here with ClassCastException rather than the missing-view exception.
            RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) { break missingId; }

            return new FragmentFavouriteBinding((RelativeLayout) rootView, emptyImage, emptyRelative,
                favRecycler, progressBar);
        }
        // This runs only after a break, and the message is built from the resource name of the
        // last ID tried.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
