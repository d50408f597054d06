/*
 * Wraps the product details screen's inflated view tree in one object with a typed, non-null
 * reference to each view the screen uses, so callers avoid repeated id lookups and casts. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * tree to bind; both paths end in bind. That method looks up every required child by id, in a
 * fixed order, and fails on the first one that is absent. Only a fully resolved tree yields an
 * instance.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltetra.barhamstore.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Instances come only from bind, through the private constructor, so every public field is set
 * once and can never be null.
 */
public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated tree is returned through getRoot and is the same object that the
   * mainRelative field holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addToCartBtn;

  @NonNull
  public final AppBarLayout appBarLayoutId;

  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarId;

  @NonNull
  public final RecyclerView colorsRecycler;

  @NonNull
  public final TextView colorsTxt;

  @NonNull
  public final ImageButton commentBtn;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView deliveryTimeValue;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final TextView descValue;

  @NonNull
  public final ViewPager2 imageViewPager;

  @NonNull
  public final ImageButton likeBtn;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final LinearLayout linearIcons;

  /**
   * This is not a looked-up child: bind assigns the root view itself here, so it always equals
   * rootView.
   */
  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  /**
   * Despite its name, this is held as a RelativeLayout, and bind looks it up with that type.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView relatedRecycler;

  @NonNull
  public final TextView relatedTxt;

  @NonNull
  public final RecyclerView sizeRecycler;

  @NonNull
  public final TextView sizeTxt;

  @NonNull
  public final Toolbar spiceToolbarId;

  /**
   * Its resource id is spring_dot; only the Java field takes the camel-case form.
   */
  @NonNull
  public final DotsIndicator springDot;

  @NonNull
  public final LinearLayout textLinrar;

  @NonNull
  public final TextView viewsCount;

  /**
   * Stores the references exactly as given, without checks; the non-null guarantee rests on bind
   * having already rejected any missing view.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addToCartBtn, @NonNull AppBarLayout appBarLayoutId,
      @NonNull TextView categoryTxt, @NonNull TextView categoryValue,
      @NonNull CollapsingToolbarLayout collapsingToolbarId,
      @NonNull RecyclerView colorsRecycler, @NonNull TextView colorsTxt,
      @NonNull ImageButton commentBtn, @NonNull TextView commentsCount,
      @NonNull TextView deliveryTime, @NonNull TextView deliveryTimeValue,
      @NonNull TextView descTxt, @NonNull TextView descValue, @NonNull ViewPager2 imageViewPager,
      @NonNull ImageButton likeBtn, @NonNull TextView likesCount, @NonNull LinearLayout linearIcons,
      @NonNull RelativeLayout mainRelative, @NonNull TextView oldPrice,
      @NonNull TextView pointsTxt, @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull RelativeLayout progressBar, @NonNull RecyclerView relatedRecycler,
      @NonNull TextView relatedTxt, @NonNull RecyclerView sizeRecycler, @NonNull TextView sizeTxt,
      @NonNull Toolbar spiceToolbarId, @NonNull DotsIndicator springDot,
      @NonNull LinearLayout textLinrar, @NonNull TextView viewsCount) {
    this.rootView = rootView;
    this.addToCartBtn = addToCartBtn;
    this.appBarLayoutId = appBarLayoutId;
    this.categoryTxt = categoryTxt;
    this.categoryValue = categoryValue;
    this.collapsingToolbarId = collapsingToolbarId;
    this.colorsRecycler = colorsRecycler;
    this.colorsTxt = colorsTxt;
    this.commentBtn = commentBtn;
    this.commentsCount = commentsCount;
    this.deliveryTime = deliveryTime;
    this.deliveryTimeValue = deliveryTimeValue;
    this.descTxt = descTxt;
    this.descValue = descValue;
    this.imageViewPager = imageViewPager;
    this.likeBtn = likeBtn;
    this.likesCount = likesCount;
    this.linearIcons = linearIcons;
    this.mainRelative = mainRelative;
    this.oldPrice = oldPrice;
    this.pointsTxt = pointsTxt;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.progressBar = progressBar;
    this.relatedRecycler = relatedRecycler;
    this.relatedTxt = relatedTxt;
    this.sizeRecycler = sizeRecycler;
    this.sizeTxt = sizeTxt;
    this.spiceToolbarId = spiceToolbarId;
    this.springDot = springDot;
    this.textLinrar = textLinrar;
    this.viewsCount = viewsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives the interface's root accessor the concrete RelativeLayout type, so callers such as
    // setContentView(binding.getRoot()) need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when the screen owns the whole window: there is no parent to supply layout parameters
    // and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's LayoutParams be applied to the root
    // without adding it yet. This keeps the returned view equal to the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added only after inflation and before binding, so a bind
    // failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes both inflate paths through the same checks as callers who bind a tree they inflated
    // themselves.
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below, naming its id.
    int id;
    // The labeled block replaces one exception per view. Each failed lookup breaks out to the
    // single throw after the block, and only the path that resolves every view reaches the return
    // inside it.
    missingId: {
      // The id is stored before each lookup, so when a lookup breaks out, id still holds the
      // resource that was missing and the error message names the right view. The lookups run in
      // alphabetical field order, and only the first absent view is reported.
      id = R.id.addToCartBtn;
      MaterialButton addToCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToCartBtn == null) {
        break missingId;
      }

      id = R.id.appBarLayoutId;
      AppBarLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.categoryTxt;
      TextView categoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryTxt == null) {
        break missingId;
      }

      id = R.id.categoryValue;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarId;
      CollapsingToolbarLayout collapsingToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarId == null) {
        break missingId;
      }

      id = R.id.colorsRecycler;
      RecyclerView colorsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (colorsRecycler == null) {
        break missingId;
      }

      id = R.id.colorsTxt;
      TextView colorsTxt = ViewBindings.findChildViewById(rootView, id);
      if (colorsTxt == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      ImageButton commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.commentsCount;
      TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.deliveryTime;
      TextView deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.deliveryTimeValue;
      TextView deliveryTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeValue == null) {
        break missingId;
      }

      id = R.id.descTxt;
      TextView descTxt = ViewBindings.findChildViewById(rootView, id);
      if (descTxt == null) {
        break missingId;
      }

      id = R.id.descValue;
      TextView descValue = ViewBindings.findChildViewById(rootView, id);
      if (descValue == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ViewPager2 imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      ImageButton likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.likesCount;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.linearIcons;
      LinearLayout linearIcons = ViewBindings.findChildViewById(rootView, id);
      if (linearIcons == null) {
        break missingId;
      }

      // The root cannot be found by a child lookup, so it is cast directly. A root that is not a
      // RelativeLayout fails here with a ClassCastException rather than the missing-view error.
      RelativeLayout mainRelative = (RelativeLayout) rootView;

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relatedRecycler;
      RecyclerView relatedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (relatedRecycler == null) {
        break missingId;
      }

      id = R.id.relatedTxt;
      TextView relatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (relatedTxt == null) {
        break missingId;
      }

      id = R.id.sizeRecycler;
      RecyclerView sizeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sizeRecycler == null) {
        break missingId;
      }

      id = R.id.sizeTxt;
      TextView sizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (sizeTxt == null) {
        break missingId;
      }

      id = R.id.spiceToolbarId;
      Toolbar spiceToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (spiceToolbarId == null) {
        break missingId;
      }

      // The lookup uses the layout's snake-case id spring_dot, although the field is springDot.
      id = R.id.spring_dot;
      DotsIndicator springDot = ViewBindings.findChildViewById(rootView, id);
      if (springDot == null) {
        break missingId;
      }

      id = R.id.textLinrar;
      LinearLayout textLinrar = ViewBindings.findChildViewById(rootView, id);
      if (textLinrar == null) {
        break missingId;
      }

      id = R.id.viewsCount;
      TextView viewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewsCount == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast once more for the private rootView
      // field, so rootView and mainRelative refer to the same view.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, addToCartBtn,
          appBarLayoutId, categoryTxt, categoryValue, collapsingToolbarId, colorsRecycler,
          colorsTxt, commentBtn, commentsCount, deliveryTime, deliveryTimeValue, descTxt, descValue,
          imageViewPager, likeBtn, likesCount, linearIcons, mainRelative, oldPrice, pointsTxt,
          productPrice, productTitle, progressBar, relatedRecycler, relatedTxt, sizeRecycler,
          sizeTxt, spiceToolbarId, springDot, textLinrar, viewsCount);
    }
    // Turns the numeric id into its full resource name in the form package:type/entry. For
    // example, a missing likeBtn would give a message ending in
    // com.soltetra.barhamstore:id/likeBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
