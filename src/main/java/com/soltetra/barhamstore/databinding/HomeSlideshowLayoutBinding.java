/*
 * Wraps one slideshow page layout: a RelativeLayout root holding a RoundedImageView exposed as
 * slideShowImg. Callers either inflate it, optionally attaching it to a parent, or bind an
 * existing view. bind is the single place that checks that the image exists.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class HomeSlideshowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView slideShowImg;

  private HomeSlideshowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView slideShowImg) {
    this.rootView = rootView;
    this.slideShowImg = slideShowImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters until something adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_slideshow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSlideshowLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // With only one required view, a failure here always reports slideShowImg in the exception
      // message.
      id = R.id.slideShowImg;
      RoundedImageView slideShowImg = ViewBindings.findChildViewById(rootView, id);
      if (slideShowImg == null) {
        break missingId;
      }

      return new HomeSlideshowLayoutBinding((RelativeLayout) rootView, slideShowImg);
    }
    // getResourceName turns the integer id into its package:type/entry name, for example ending in
    // id/slideShowImg, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
