/*
 * Binds the item_look_house card layout: a CardView root with a background ConstraintLayout, a
 * confirm TextView inside a LinearLayoutCompat, an image and four AppCompat text views. inflate
 * always inflates without attaching, adds the root to the parent itself only when asked, and then
 * passes the tree to bind. bind resolves the eight children by id in a fixed order and builds the
 * binding through the private constructor, so every public field is set once and never reassigned.
 * If any id is absent, bind stops at that id and throws a NullPointerException whose message ends
 * with that id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemLookHouseBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout backgroundConstraintLayout;

  @NonNull
  public final TextView confirmButtonTextView;

  @NonNull
  public final LinearLayoutCompat confirmLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView contentImageView;

  @NonNull
  public final AppCompatTextView lookHouseCardContentTextView;

  @NonNull
  public final AppCompatTextView lookHouseCardCountTextView;

  @NonNull
  public final AppCompatTextView lookHouseCardTitleTextView;

  @NonNull
  public final AppCompatTextView underLineTextView;

  private ItemLookHouseBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout backgroundConstraintLayout,
      @NonNull TextView confirmButtonTextView, @NonNull LinearLayoutCompat confirmLinearLayoutCompat,
      @NonNull AppCompatImageView contentImageView,
      @NonNull AppCompatTextView lookHouseCardContentTextView,
      @NonNull AppCompatTextView lookHouseCardCountTextView,
      @NonNull AppCompatTextView lookHouseCardTitleTextView,
      @NonNull AppCompatTextView underLineTextView) {
    this.rootView = rootView;
    this.backgroundConstraintLayout = backgroundConstraintLayout;
    this.confirmButtonTextView = confirmButtonTextView;
    this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
    this.contentImageView = contentImageView;
    this.lookHouseCardContentTextView = lookHouseCardContentTextView;
    this.lookHouseCardCountTextView = lookHouseCardCountTextView;
    this.lookHouseCardTitleTextView = lookHouseCardTitleTextView;
    this.underLineTextView = underLineTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters from the XML are
    // not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view; the parent only supplies layout
    // parameters, and the conditional below does any attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_look_house, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookHouseBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block carrying the last tried id in id; reaching the
    // return means all eight children were found.
    missingId: {
      // Order matters only for the error: with several children missing, the message names the
      // first one in this sequence, so backgroundConstraintLayout is reported before the others.
      id = R.id.backgroundConstraintLayout;
      ConstraintLayout backgroundConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundConstraintLayout == null) {
        break missingId;
      }

      id = R.id.confirmButtonTextView;
      TextView confirmButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonTextView == null) {
        break missingId;
      }

      id = R.id.confirmLinearLayoutCompat;
      LinearLayoutCompat confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (confirmLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      AppCompatImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.lookHouseCardContentTextView;
      AppCompatTextView lookHouseCardContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseCardContentTextView == null) {
        break missingId;
      }

      id = R.id.lookHouseCardCountTextView;
      AppCompatTextView lookHouseCardCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseCardCountTextView == null) {
        break missingId;
      }

      id = R.id.lookHouseCardTitleTextView;
      AppCompatTextView lookHouseCardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseCardTitleTextView == null) {
        break missingId;
      }

      id = R.id.underLineTextView;
      AppCompatTextView underLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (underLineTextView == null) {
        break missingId;
      }

      // The cast to CardView runs last, so a root of another type throws ClassCastException only
      // after all children were found.
      return new ItemLookHouseBinding((CardView) rootView, backgroundConstraintLayout,
          confirmButtonTextView, confirmLinearLayoutCompat, contentImageView,
          lookHouseCardContentTextView, lookHouseCardCountTextView, lookHouseCardTitleTextView,
          underLineTextView);
    }
    // getResourceName turns the int id back into its package:type/entry name, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeE(new byte[]{}, -1024565723, 605112726, -1655649500, -1306116645, false).concat(missingId));
  }
}
