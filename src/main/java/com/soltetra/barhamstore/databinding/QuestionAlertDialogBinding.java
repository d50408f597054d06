/*
 * Binds the question_alert_dialog tree: a RelativeLayout root with TextViews dialogTitle and
 * dialogMessage, MaterialButtons okayBtn and cancelBtn, and an ImageView closeDialogBtn. inflate
 * builds the tree and passes it to bind. bind looks up the five children in a fixed order and
 * either returns a binding holding all of them or throws, naming the first one that is absent.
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
import com.google.android.material.button.MaterialButton;

public final class QuestionAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final ImageView closeDialogBtn;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final MaterialButton okayBtn;

  private QuestionAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull ImageView closeDialogBtn,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle,
      @NonNull MaterialButton okayBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.closeDialogBtn = closeDialogBtn;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.okayBtn = okayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to make layout params for, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; addView below applies it instead, and a true
    // flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.question_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionAlertDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are absent the message names the
      // first. With both cancelBtn and okayBtn missing, it reports cancelBtn.
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeDialogBtn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.okayBtn;
      MaterialButton okayBtn = ViewBindings.findChildViewById(rootView, id);
      if (okayBtn == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new QuestionAlertDialogBinding((RelativeLayout) rootView, cancelBtn, closeDialogBtn,
          dialogMessage, dialogTitle, okayBtn);
    }
    // getResourceName gives the full name for the message, e.g.
    // com.soltetra.barhamstore:id/okayBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
