/*
 * Binds the fragment_product_list layout to typed fields for its RecyclerView, NestedScrollView,
 * ProgressBar and other views so callers reach them directly. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up ten child ids in order and takes mainLayout
 * from the root itself. It throws a NullPointerException naming the first missing id.
 */
package com.soltetra.barhamstore.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class FragmentProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RelativeLayout emptyRelative;

  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final ProgressBar loadingSpinner;

  /**
   * mainLayout and getRoot() return the same RelativeLayout, since the root itself carries this
   * id.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView productsRecycler;

  /**
   * Typed RelativeLayout, not ProgressBar; the only ProgressBar field is loadingSpinner, so
   * ProgressBar methods need that field.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final TextView sortBtn;

  @NonNull
  public final LinearLayout specialLinear;

  /**
   * Typed as plain View, so any view class with id view1 passes bind; subclass methods need a cast
   * by the caller.
   */
  @NonNull
  public final View view1;

  private FragmentProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImage, @NonNull RelativeLayout emptyRelative,
      @NonNull TextView filterBtn, @NonNull ProgressBar loadingSpinner,
      @NonNull RelativeLayout mainLayout, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView productsRecycler, @NonNull RelativeLayout progressBar,
      @NonNull TextView sortBtn, @NonNull LinearLayout specialLinear, @NonNull View view1) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyRelative = emptyRelative;
    this.filterBtn = filterBtn;
    this.loadingSpinner = loadingSpinner;
    this.mainLayout = mainLayout;
    this.nestedScroll = nestedScroll;
    this.productsRecycler = productsRecycler;
    this.progressBar = progressBar;
    this.sortBtn = sortBtn;
    this.specialLinear = specialLinear;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout's root. A non-null parent only
    // supplies LayoutParams, and addView does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyRelative;
      RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelative == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      TextView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      // The id is loading_spinner while the field is loadingSpinner. R.id is read at compile time,
      // so renaming the id in the layout breaks this line until it is updated.
      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      // The root's own id is not searched by findChildViewById, so mainLayout is cast from
      // rootView. This cast runs before the later lookups, so a root of the wrong type fails here
      // even when later ids are missing.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sortBtn;
      TextView sortBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      id = R.id.specialLinear;
      LinearLayout specialLinear = ViewBindings.findChildViewById(rootView, id);
      if (specialLinear == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. rootView is passed twice, as root and as
      // mainLayout, so both fields hold one object.
      return new FragmentProductListBinding((RelativeLayout) rootView, emptyImage, emptyRelative,
          filterBtn, loadingSpinner, mainLayout, nestedScroll, productsRecycler, progressBar,
          sortBtn, specialLinear, view1);
    }
    // id still holds the lookup that broke out, e.g. R.id.sortBtn if sortBtn was absent, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
