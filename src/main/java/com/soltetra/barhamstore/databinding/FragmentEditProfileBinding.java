/*
 * Gives typed access to the views of the edit-profile layout, so callers do not have to look up
 * IDs again and again. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind finds each of the ten child views by ID and hands them, with the
 * root, to the private constructor. The constructor is private, so every instance comes from bind,
 * and each public field is set once and is non-null once bind returns.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public final class FragmentEditProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final MaterialButton doneBtn;
    @NonNull
    public final EditText emailEdt;
    @NonNull
    public final TextInputLayout emailT;
    @NonNull
    public final EditText firstNameEdt;
    @NonNull
    public final TextInputLayout firstNameT;
    @NonNull
    public final EditText passwordEdt;
    @NonNull
    public final TextInputLayout passwordT;
    @NonNull
    public final TextInputLayout phoneNumberSignIn;
    @NonNull
    public final MaskEditText phoneNumberSignInEdt;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of these arguments
     * is null here.
     */
    private FragmentEditProfileBinding(@NonNull RelativeLayout rootView,
        @NonNull MaterialButton doneBtn,
        @NonNull EditText emailEdt,
        @NonNull TextInputLayout emailT,
        @NonNull EditText firstNameEdt,
        @NonNull TextInputLayout firstNameT,
        @NonNull EditText passwordEdt,
        @NonNull TextInputLayout passwordT,
        @NonNull TextInputLayout phoneNumberSignIn,
        @NonNull MaskEditText phoneNumberSignInEdt,
        @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.doneBtn = doneBtn;
        this.emailEdt = emailEdt;
        this.emailT = emailT;
        this.firstNameEdt = firstNameEdt;
        this.firstNameT = firstNameT;
        this.passwordEdt = passwordEdt;
        this.passwordT = passwordT;
        this.phoneNumberSignIn = phoneNumberSignIn;
        this.phoneNumberSignInEdt = phoneNumberSignInEdt;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's layout parameters
        // against, and the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. parent is passed only so the inflater can build
        // layout parameters for the root. Attaching happens through addView below, because an
        // attaching inflate would return the parent rather than the layout's own root, which bind
        // needs.
        View view = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
        // A null parent with attachToParent true reaches addView on null and throws
        // NullPointerException, so callers that attach must pass a parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks straight to the throw after this block. id always holds the ID
        // of the lookup that just failed, so the message names the first missing view in this
        // fixed order.
        missingId: {
            id = R.id.doneBtn;
            MaterialButton doneBtn = ViewBindings.findChildViewById(rootView, id);
            if (doneBtn == null) { break missingId; }

            id = R.id.emailEdt;
            EditText emailEdt = ViewBindings.findChildViewById(rootView, id);
            if (emailEdt == null) { break missingId; }

            id = R.id.emailT;
            TextInputLayout emailT = ViewBindings.findChildViewById(rootView, id);
            if (emailT == null) { break missingId; }

            id = R.id.firstNameEdt;
            EditText firstNameEdt = ViewBindings.findChildViewById(rootView, id);
            if (firstNameEdt == null) { break missingId; }

            id = R.id.firstNameT;
            TextInputLayout firstNameT = ViewBindings.findChildViewById(rootView, id);
            if (firstNameT == null) { break missingId; }

            id = R.id.passwordEdt;
            EditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
            if (passwordEdt == null) { break missingId; }

            id = R.id.passwordT;
            TextInputLayout passwordT = ViewBindings.findChildViewById(rootView, id);
            if (passwordT == null) { break missingId; }

            id = R.id.phoneNumberSignIn;
            TextInputLayout phoneNumberSignIn = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberSignIn == null) { break missingId; }

            id = R.id.phoneNumberSignInEdt;
            MaskEditText phoneNumberSignInEdt = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberSignInEdt == null) { break missingId; }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) { break missingId; }

            // The layout's root must be a RelativeLayout; any other class throws
            // ClassCastException here rather than the missing-view exception.
            return new FragmentEditProfileBinding((RelativeLayout) rootView, doneBtn, emailEdt,
                emailT, firstNameEdt, firstNameT, passwordEdt, passwordT, phoneNumberSignIn,
                phoneNumberSignInEdt, progressBar);
        }
        // This is reached only through a break. getResourceName turns the numeric ID into its
        // resource name, so the message shows a readable name instead of a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
