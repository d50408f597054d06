/*
 * Binds fragment_category_dialog: a RelativeLayout root holding an ImageView, a FrameLayout, a
 * MaterialToolbar and a view typed only as View. inflate creates the tree and hands it to bind.
 * bind checks the four ids in declaration order and either builds the holder or throws a
 * NullPointerException naming the first id that is absent.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCategoryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  /**
   * The field name is the camel-case form of the resource id fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Bound from id toolbar_dialog, so the view there must be a MaterialToolbar or subclass.
   */
  @NonNull
  public final MaterialToolbar toolbarDialog;

  /**
   * Typed as plain View, so bind accepts any widget class under id vie.
   */
  @NonNull
  public final View vie;

  private FragmentCategoryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialogBtn, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialToolbar toolbarDialog, @NonNull View vie) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.fragmentContainer = fragmentContainer;
    this.toolbarDialog = toolbarDialog;
    this.vie = vie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, reaches bind. parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_category_dialog, parent, false);
    // Needs a non-null parent when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeDialogBtn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_dialog;
      MaterialToolbar toolbarDialog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDialog == null) {
        break missingId;
      }

      id = R.id.vie;
      // No cast beyond View happens here, so only a missing view can make this lookup fail, never
      // a wrong type.
      View vie = ViewBindings.findChildViewById(rootView, id);
      if (vie == null) {
        break missingId;
      }

      // Casting rootView means a root of any type other than RelativeLayout throws here.
      return new FragmentCategoryDialogBinding((RelativeLayout) rootView, closeDialogBtn,
          fragmentContainer, toolbarDialog, vie);
    }
    // For example, with toolbar_dialog absent, id still holds R.id.toolbar_dialog and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
