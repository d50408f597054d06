/*
 * Holds the views of the language picker layout: three language labels and a close icon under a
 * RelativeLayout root. Creation goes from inflate to bind. bind verifies each view in turn and
 * either returns a binding whose fields are all non-null or throws a NullPointerException naming
 * the missing id.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class LanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arabicTxt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView englishTxt;

  @NonNull
  public final TextView kurdishTxt;

  private LanguageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView arabicTxt,
      @NonNull ImageView closeBtn, @NonNull TextView englishTxt, @NonNull TextView kurdishTxt) {
    this.rootView = rootView;
    this.arabicTxt = arabicTxt;
    this.closeBtn = closeBtn;
    this.englishTxt = englishTxt;
    this.kurdishTxt = kurdishTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top view itself, so adding it to a container is the caller's job unless inflate
    // already attached it.
    return rootView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here fails with a
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.arabicTxt;
      TextView arabicTxt = ViewBindings.findChildViewById(rootView, id);
      if (arabicTxt == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.englishTxt;
      TextView englishTxt = ViewBindings.findChildViewById(rootView, id);
      if (englishTxt == null) {
        break missingId;
      }

      // kurdishTxt is checked last, so it is reported only after arabicTxt, closeBtn and
      // englishTxt were all found.
      id = R.id.kurdishTxt;
      TextView kurdishTxt = ViewBindings.findChildViewById(rootView, id);
      if (kurdishTxt == null) {
        break missingId;
      }

      return new LanguageLayoutBinding((RelativeLayout) rootView, arabicTxt, closeBtn, englishTxt,
          kurdishTxt);
    }
    // Reached only through break, with id holding the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
