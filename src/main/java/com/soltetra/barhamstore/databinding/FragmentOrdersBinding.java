/*
 * Binds the fragment_orders layout, whose root is a SwipeRefreshLayout, to typed fields for a
 * TextView, a RecyclerView, a RelativeLayout and the root itself. Both inflate overloads pass the
 * inflated root to bind. bind looks up three child ids in order and throws a NullPointerException
 * naming the first one absent.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RecyclerView ordersRecycler;

  @NonNull
  public final RelativeLayout progressBar;

  /**
   * Same object as rootView and getRoot(), because the root carries the refresh id; either
   * reference may be used.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  private FragmentOrdersBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView emptyTxt,
      @NonNull RecyclerView ordersRecycler, @NonNull RelativeLayout progressBar,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.ordersRecycler = ordersRecycler;
    this.progressBar = progressBar;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so bind gets the layout's root, not parent; when attaching is asked
    // for, addView does it afterwards.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.ordersRecycler;
      RecyclerView ordersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own refresh id is not looked
      // up. The root is cast instead, and a root of another type throws ClassCastException.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      return new FragmentOrdersBinding((SwipeRefreshLayout) rootView, emptyTxt, ordersRecycler,
          progressBar, refresh);
    }
    // Reached via break with id still holding the failed lookup's id, e.g. R.id.ordersRecycler if
    // the recycler is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
