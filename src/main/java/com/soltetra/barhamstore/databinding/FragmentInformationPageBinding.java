/*
 * Binds the information page layout. bind looks up fourteen child views by ID, among them image,
 * text and layout views plus two views typed only as View. The private constructor stores them,
 * with the RelativeLayout root, in final public fields that never change afterwards. Both inflate
 * overloads go through bind, so every instance has passed the same checks. Lookups run in a fixed
 * order; the first ID with no matching view ends binding with a NullPointerException that names
 * that resource.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class FragmentInformationPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView asiaHawallaImg;
    @NonNull
    public final TextView asiaHawallaNumber;
    @NonNull
    public final RelativeLayout contactUSRelative;
    @NonNull
    public final TextView contactUSTxt;
    @NonNull
    public final ImageView facebook;
    @NonNull
    public final ImageView fastPayImg;
    @NonNull
    public final TextView fastPayNumber;
    @NonNull
    public final TextView infoTxt;
    @NonNull
    public final ImageView instagram;
    /**
     * line1 and line2 are typed as plain View, so any widget class under these IDs passes binding,
     * but only the View API is available on them without a cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout linearr;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final ImageView telegram;

    /**
     * Only bind reaches this constructor, once all fourteen lookups have returned non-null views.
     */
    private FragmentInformationPageBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView asiaHawallaImg,
        @NonNull TextView asiaHawallaNumber,
        @NonNull RelativeLayout contactUSRelative,
        @NonNull TextView contactUSTxt,
        @NonNull ImageView facebook,
        @NonNull ImageView fastPayImg,
        @NonNull TextView fastPayNumber,
        @NonNull TextView infoTxt,
        @NonNull ImageView instagram,
        @NonNull View line1,
        @NonNull View line2,
        @NonNull LinearLayout linearr,
        @NonNull TextView phoneNumber,
        @NonNull ImageView telegram) {
        this.rootView = rootView;
        this.asiaHawallaImg = asiaHawallaImg;
        this.asiaHawallaNumber = asiaHawallaNumber;
        this.contactUSRelative = contactUSRelative;
        this.contactUSTxt = contactUSTxt;
        this.facebook = facebook;
        this.fastPayImg = fastPayImg;
        this.fastPayNumber = fastPayNumber;
        this.infoTxt = infoTxt;
        this.instagram = instagram;
        this.line1 = line1;
        this.line2 = line2;
        this.linearr = linearr;
        this.phoneNumber = phoneNumber;
        this.telegram = telegram;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInformationPageBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling the three-argument form with a null parent and no attaching.
        // The root's layout parameters are then not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInformationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root. parent, if given, only shapes
        // the layout parameters, and the real attach happens through addView below.
        View view = inflater.inflate(R.layout.fragment_information_page, parent, false);
        // A caller asking to attach must supply a non-null parent, or addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentInformationPageBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed check jump to the single throw. Since id is set
        // before every lookup, it still holds the failing ID when the throw runs.
        missingId: {
            id = R.id.asiaHawallaImg;
            ImageView asiaHawallaImg = ViewBindings.findChildViewById(rootView, id);
            if (asiaHawallaImg == null) { break missingId; }

            id = R.id.asiaHawallaNumber;
            TextView asiaHawallaNumber = ViewBindings.findChildViewById(rootView, id);
            if (asiaHawallaNumber == null) { break missingId; }

            id = R.id.contactUSRelative;
            RelativeLayout contactUSRelative = ViewBindings.findChildViewById(rootView, id);
            if (contactUSRelative == null) { break missingId; }

            id = R.id.contactUSTxt;
            TextView contactUSTxt = ViewBindings.findChildViewById(rootView, id);
            if (contactUSTxt == null) { break missingId; }

            id = R.id.facebook;
            ImageView facebook = ViewBindings.findChildViewById(rootView, id);
            if (facebook == null) { break missingId; }

            id = R.id.fastPayImg;
            ImageView fastPayImg = ViewBindings.findChildViewById(rootView, id);
            if (fastPayImg == null) { break missingId; }

            id = R.id.fastPayNumber;
            TextView fastPayNumber = ViewBindings.findChildViewById(rootView, id);
            if (fastPayNumber == null) { break missingId; }

            id = R.id.infoTxt;
            TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
            if (infoTxt == null) { break missingId; }

            id = R.id.instagram;
            ImageView instagram = ViewBindings.findChildViewById(rootView, id);
            if (instagram == null) { break missingId; }

            id = R.id.line1;
            // A generic View is accepted here, so this check fails only if no view with this ID
            // exists under the root.
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) { break missingId; }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) { break missingId; }

            id = R.id.linearr;
            LinearLayout linearr = ViewBindings.findChildViewById(rootView, id);
            if (linearr == null) { break missingId; }

            id = R.id.phoneNumber;
            TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumber == null) { break missingId; }

            id = R.id.telegram;
            ImageView telegram = ViewBindings.findChildViewById(rootView, id);
            if (telegram == null) { break missingId; }

            // The root must be a RelativeLayout. Any other root class throws ClassCastException
            // here after all lookups have passed.
            return new FragmentInformationPageBinding((RelativeLayout) rootView, asiaHawallaImg,
                asiaHawallaNumber, contactUSRelative, contactUSTxt, facebook, fastPayImg, fastPayNumber,
                infoTxt, instagram, line1, line2, linearr, phoneNumber, telegram);
        }
        // getResourceName turns the failing numeric ID into its resource name for the message. The
        // exception is a NullPointerException even though no null was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
