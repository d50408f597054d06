/*
 * Gives typed, direct references to the views of the fragment_more layout so callers avoid
 * repeated id lookups. Either inflate overload builds the tree from R.layout.fragment_more and
 * passes its root to bind, which can also be called alone on a tree inflated elsewhere. bind looks
 * up each required id among the root's descendants in a fixed order and hands the results to the
 * private constructor. If an id is not found, it throws a NullPointerException naming the first
 * such id. So an instance exists only when every field refers to a non-null view in one tree whose
 * root is a RelativeLayout.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. bind obtains it by casting the
   * view it receives, so a layout whose root is not a RelativeLayout cannot produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor to a view found inside rootView. It
   * is the very object in the tree, so changes made through a field show on that tree.
   */
  @NonNull
  public final ImageView AboutDeliveryImg;

  @NonNull
  public final RelativeLayout AboutDeliveryRelative;

  @NonNull
  public final TextView AboutDeliveryTxt;

  @NonNull
  public final ImageView AboutUsImg;

  @NonNull
  public final RelativeLayout AboutUsRelative;

  @NonNull
  public final TextView AboutUsTxt;

  @NonNull
  public final ImageView contactUsImg;

  @NonNull
  public final RelativeLayout contactUsRelative;

  @NonNull
  public final TextView contactUsTxt;

  @NonNull
  public final TextView soltetra;

  @NonNull
  public final RelativeLayout easytechRelative;

  @NonNull
  public final ImageView editProfileImg;

  @NonNull
  public final RelativeLayout editProfileRelative;

  @NonNull
  public final TextView editprofileTxt;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final RelativeLayout languageRelative;

  @NonNull
  public final TextView languageTxt;

  @NonNull
  public final ImageView logo;

  /**
   * Declared as MaterialButton, so the element with this id must be that class or a subclass.
   * findChildViewById's generic result is cast when assigned in bind, and any other type makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final MaterialButton logoutBtn;

  @NonNull
  public final ImageView myOrdersImg;

  @NonNull
  public final RelativeLayout myOrdersRelative;

  @NonNull
  public final TextView myOrdersTxt;

  @NonNull
  public final TextView phoneNumber;

  /**
   * The only LinearLayout field; as with every field, the element in the layout must have this
   * type or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout pointsLinear;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView powered;

  @NonNull
  public final ImageView privacyPolicyImg;

  @NonNull
  public final RelativeLayout privacyPolicyRelative;

  @NonNull
  public final TextView privacyPolicyTxt;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versionTxt;

  @NonNull
  public final ImageView whatsAppImg;

  @NonNull
  public final RelativeLayout whatsAppRelative;

  @NonNull
  public final TextView whatsAppTxt;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check. Parameters follow the field order, and many share a type, so swapping two
   * same-typed arguments would still compile yet point fields at the wrong views.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AboutDeliveryImg,
      @NonNull RelativeLayout AboutDeliveryRelative, @NonNull TextView AboutDeliveryTxt,
      @NonNull ImageView AboutUsImg, @NonNull RelativeLayout AboutUsRelative,
      @NonNull TextView AboutUsTxt, @NonNull ImageView contactUsImg,
      @NonNull RelativeLayout contactUsRelative, @NonNull TextView contactUsTxt,
      @NonNull TextView soltetra, @NonNull RelativeLayout easytechRelative,
      @NonNull ImageView editProfileImg, @NonNull RelativeLayout editProfileRelative,
      @NonNull TextView editprofileTxt, @NonNull RelativeLayout info,
      @NonNull ImageView languageImg, @NonNull RelativeLayout languageRelative,
      @NonNull TextView languageTxt, @NonNull ImageView logo, @NonNull MaterialButton logoutBtn,
      @NonNull ImageView myOrdersImg, @NonNull RelativeLayout myOrdersRelative,
      @NonNull TextView myOrdersTxt, @NonNull TextView phoneNumber,
      @NonNull LinearLayout pointsLinear, @NonNull TextView pointsTxt,
      @NonNull TextView pointsValue, @NonNull TextView powered, @NonNull ImageView privacyPolicyImg,
      @NonNull RelativeLayout privacyPolicyRelative, @NonNull TextView privacyPolicyTxt,
      @NonNull TextView profileName, @NonNull TextView title, @NonNull TextView versionTxt,
      @NonNull ImageView whatsAppImg, @NonNull RelativeLayout whatsAppRelative,
      @NonNull TextView whatsAppTxt) {
    this.rootView = rootView;
    this.AboutDeliveryImg = AboutDeliveryImg;
    this.AboutDeliveryRelative = AboutDeliveryRelative;
    this.AboutDeliveryTxt = AboutDeliveryTxt;
    this.AboutUsImg = AboutUsImg;
    this.AboutUsRelative = AboutUsRelative;
    this.AboutUsTxt = AboutUsTxt;
    this.contactUsImg = contactUsImg;
    this.contactUsRelative = contactUsRelative;
    this.contactUsTxt = contactUsTxt;
    this.soltetra = soltetra;
    this.easytechRelative = easytechRelative;
    this.editProfileImg = editProfileImg;
    this.editProfileRelative = editProfileRelative;
    this.editprofileTxt = editprofileTxt;
    this.info = info;
    this.languageImg = languageImg;
    this.languageRelative = languageRelative;
    this.languageTxt = languageTxt;
    this.logo = logo;
    this.logoutBtn = logoutBtn;
    this.myOrdersImg = myOrdersImg;
    this.myOrdersRelative = myOrdersRelative;
    this.myOrdersTxt = myOrdersTxt;
    this.phoneNumber = phoneNumber;
    this.pointsLinear = pointsLinear;
    this.pointsTxt = pointsTxt;
    this.pointsValue = pointsValue;
    this.powered = powered;
    this.privacyPolicyImg = privacyPolicyImg;
    this.privacyPolicyRelative = privacyPolicyRelative;
    this.privacyPolicyTxt = privacyPolicyTxt;
    this.profileName = profileName;
    this.title = title;
    this.versionTxt = versionTxt;
    this.whatsAppImg = whatsAppImg;
    this.whatsAppRelative = whatsAppRelative;
    this.whatsAppTxt = whatsAppTxt;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so layout_ attributes on the root cannot be resolved
   * against a container, and the caller adds the root wherever it needs.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it. With attachToParent false, parent may be null or not.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attaching there would make it return parent instead of
    // the layout's root, and bind needs the root. A non-null parent still supplies LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // addView runs before bind, so when a required view is missing the root is already in parent
      // by the time the exception leaves.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches only below rootView and yields null when the id is absent. No partial
   * binding is ever returned, because any null leads to the throw at the end.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one exit: break jumps past the return to the
    // error path. Because id is assigned before each lookup, it then still holds the id that was
    // not found.
    missingId: {
      // Lookups run in constructor order, so only the first missing id is reported. For example,
      // with both AboutUsTxt and logo absent, bind breaks at AboutUsTxt and logo is never
      // searched.
      id = R.id.AboutDeliveryImg;
      ImageView AboutDeliveryImg = ViewBindings.findChildViewById(rootView, id);
      if (AboutDeliveryImg == null) {
        break missingId;
      }

      id = R.id.AboutDeliveryRelative;
      RelativeLayout AboutDeliveryRelative = ViewBindings.findChildViewById(rootView, id);
      if (AboutDeliveryRelative == null) {
        break missingId;
      }

      id = R.id.AboutDeliveryTxt;
      TextView AboutDeliveryTxt = ViewBindings.findChildViewById(rootView, id);
      if (AboutDeliveryTxt == null) {
        break missingId;
      }

      id = R.id.AboutUsImg;
      ImageView AboutUsImg = ViewBindings.findChildViewById(rootView, id);
      if (AboutUsImg == null) {
        break missingId;
      }

      id = R.id.AboutUsRelative;
      RelativeLayout AboutUsRelative = ViewBindings.findChildViewById(rootView, id);
      if (AboutUsRelative == null) {
        break missingId;
      }

      id = R.id.AboutUsTxt;
      TextView AboutUsTxt = ViewBindings.findChildViewById(rootView, id);
      if (AboutUsTxt == null) {
        break missingId;
      }

      id = R.id.contactUsImg;
      ImageView contactUsImg = ViewBindings.findChildViewById(rootView, id);
      if (contactUsImg == null) {
        break missingId;
      }

      id = R.id.contactUsRelative;
      RelativeLayout contactUsRelative = ViewBindings.findChildViewById(rootView, id);
      if (contactUsRelative == null) {
        break missingId;
      }

      id = R.id.contactUsTxt;
      TextView contactUsTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTxt == null) {
        break missingId;
      }

      id = R.id.soltetra;
      TextView soltetra = ViewBindings.findChildViewById(rootView, id);
      if (soltetra == null) {
        break missingId;
      }

      id = R.id.easytechRelative;
      RelativeLayout easytechRelative = ViewBindings.findChildViewById(rootView, id);
      if (easytechRelative == null) {
        break missingId;
      }

      id = R.id.editProfileImg;
      ImageView editProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (editProfileImg == null) {
        break missingId;
      }

      id = R.id.editProfileRelative;
      RelativeLayout editProfileRelative = ViewBindings.findChildViewById(rootView, id);
      if (editProfileRelative == null) {
        break missingId;
      }

      id = R.id.editprofileTxt;
      TextView editprofileTxt = ViewBindings.findChildViewById(rootView, id);
      if (editprofileTxt == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.languageImg;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = R.id.languageRelative;
      RelativeLayout languageRelative = ViewBindings.findChildViewById(rootView, id);
      if (languageRelative == null) {
        break missingId;
      }

      id = R.id.languageTxt;
      TextView languageTxt = ViewBindings.findChildViewById(rootView, id);
      if (languageTxt == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The cast to MaterialButton happens on this assignment, so a view of another class with
      // this id fails here with ClassCastException instead of yielding null.
      id = R.id.logoutBtn;
      MaterialButton logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.myOrdersImg;
      ImageView myOrdersImg = ViewBindings.findChildViewById(rootView, id);
      if (myOrdersImg == null) {
        break missingId;
      }

      id = R.id.myOrdersRelative;
      RelativeLayout myOrdersRelative = ViewBindings.findChildViewById(rootView, id);
      if (myOrdersRelative == null) {
        break missingId;
      }

      id = R.id.myOrdersTxt;
      TextView myOrdersTxt = ViewBindings.findChildViewById(rootView, id);
      if (myOrdersTxt == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.pointsLinear;
      LinearLayout pointsLinear = ViewBindings.findChildViewById(rootView, id);
      if (pointsLinear == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.pointsValue;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = ViewBindings.findChildViewById(rootView, id);
      if (powered == null) {
        break missingId;
      }

      id = R.id.privacyPolicyImg;
      ImageView privacyPolicyImg = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyImg == null) {
        break missingId;
      }

      id = R.id.privacyPolicyRelative;
      RelativeLayout privacyPolicyRelative = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyRelative == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTxt;
      TextView privacyPolicyTxt = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTxt == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.versionTxt;
      TextView versionTxt = ViewBindings.findChildViewById(rootView, id);
      if (versionTxt == null) {
        break missingId;
      }

      id = R.id.whatsAppImg;
      ImageView whatsAppImg = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppImg == null) {
        break missingId;
      }

      id = R.id.whatsAppRelative;
      RelativeLayout whatsAppRelative = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppRelative == null) {
        break missingId;
      }

      id = R.id.whatsAppTxt;
      TextView whatsAppTxt = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppTxt == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView comes last, so a
      // wrong root type shows up only when all ids exist, as a ClassCastException rather than the
      // missing-id message.
      return new FragmentMoreBinding((RelativeLayout) rootView, AboutDeliveryImg,
          AboutDeliveryRelative, AboutDeliveryTxt, AboutUsImg, AboutUsRelative, AboutUsTxt,
          contactUsImg, contactUsRelative, contactUsTxt, soltetra, easytechRelative, editProfileImg,
          editProfileRelative, editprofileTxt, info, languageImg, languageRelative, languageTxt,
          logo, logoutBtn, myOrdersImg, myOrdersRelative, myOrdersTxt, phoneNumber, pointsLinear,
          pointsTxt, pointsValue, powered, privacyPolicyImg, privacyPolicyRelative,
          privacyPolicyTxt, profileName, title, versionTxt, whatsAppImg, whatsAppRelative,
          whatsAppTxt);
    }
    // getResourceName turns the integer into package:type/entry form, so the message shows a
    // readable name instead of a raw number. For example, a missing AboutUsTxt gives a name ending
    // in :id/AboutUsTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a resource or inflation exception, so
    // code that wants to recover from a layout lacking a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
