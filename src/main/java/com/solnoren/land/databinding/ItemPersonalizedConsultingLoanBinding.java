/*
 * Binds the views of the item_personalized_consulting_loan layout to typed final fields so callers
 * can reach them without repeated id lookups. Both inflate overloads inflate the layout and hand
 * the resulting view to bind. bind looks up nineteen children by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. The first missing id ends the lookups and
 * raises a NullPointerException naming that resource. The binding keeps no state beyond the views
 * it was given, and these three static methods are the only way to create one.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

/**
 * Every field is final and set once by the private constructor, which only bind calls, after each
 * view has passed a null check.
 */
public final class ItemPersonalizedConsultingLoanBinding implements ViewBinding {
  /**
   * The inflated layout root, typed as FrameLayout because bind casts the root view to that class;
   * getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView consultingReservationContent;

  @NonNull
  public final ImageView consultingReservationImage;

  @NonNull
  public final ConstraintLayout consultingReservationLayout;

  @NonNull
  public final TextView consultingReservationTitle;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView kbSaleLoanContent;

  @NonNull
  public final ImageView kbSaleLoanImage;

  @NonNull
  public final ConstraintLayout kbSaleLoanLayout;

  @NonNull
  public final TextView kbSaleLoanTitle;

  @NonNull
  public final TextView myDataContent;

  @NonNull
  public final ImageView myDataImage;

  @NonNull
  public final ConstraintLayout myDataLayout;

  @NonNull
  public final TextView myDataNotice;

  @NonNull
  public final TextView myDataTitle;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Filled from R.id.tv_title; the snake_case resource id maps to this camelCase field.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * bind passes the arguments positionally, and several neighbouring parameters share a type, such
   * as the TextView and ConstraintLayout groups. A swapped argument would still compile but wire
   * the wrong view to a field.
   */
  private ItemPersonalizedConsultingLoanBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull CardView cardView,
      @NonNull View centerLine, @NonNull TextView consultingReservationContent,
      @NonNull ImageView consultingReservationImage,
      @NonNull ConstraintLayout consultingReservationLayout,
      @NonNull TextView consultingReservationTitle, @NonNull ExpandableLayout expandableLayout,
      @NonNull TextView kbSaleLoanContent, @NonNull ImageView kbSaleLoanImage,
      @NonNull ConstraintLayout kbSaleLoanLayout, @NonNull TextView kbSaleLoanTitle,
      @NonNull TextView myDataContent, @NonNull ImageView myDataImage,
      @NonNull ConstraintLayout myDataLayout, @NonNull TextView myDataNotice,
      @NonNull TextView myDataTitle, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.centerLine = centerLine;
    this.consultingReservationContent = consultingReservationContent;
    this.consultingReservationImage = consultingReservationImage;
    this.consultingReservationLayout = consultingReservationLayout;
    this.consultingReservationTitle = consultingReservationTitle;
    this.expandableLayout = expandableLayout;
    this.kbSaleLoanContent = kbSaleLoanContent;
    this.kbSaleLoanImage = kbSaleLoanImage;
    this.kbSaleLoanLayout = kbSaleLoanLayout;
    this.kbSaleLoanTitle = kbSaleLoanTitle;
    this.myDataContent = myDataContent;
    this.myDataImage = myDataImage;
    this.myDataLayout = myDataLayout;
    this.myDataNotice = myDataNotice;
    this.myDataTitle = myDataTitle;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, narrowed to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so LayoutInflater ignores the layout params declared on the root
   * of the XML. The flag is computed by parsing a decoded string as an integer and testing whether
   * it exceeds 1. Integer.parseInt throws NumberFormatException if that text is not an integer.
   */
  @NonNull
  public static ItemPersonalizedConsultingLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decipher(new byte[]{92}, -1925110956, 522982177, false)) > 1);
  }

  /**
   * LayoutInflater's attachToRoot argument here is the same decoded-string comparison, not the
   * caller's attachToParent; attachment to the parent is done separately below through addView.
   */
  @NonNull
  public static ItemPersonalizedConsultingLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_personalized_consulting_loan, parent,
        Integer.parseInt(StringDecoder.decipher(new byte[]{92}, -1925110956, 522982177, false)) > 1);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // LayoutInflater returns the parent instead of the inflated layout when it attaches the view
    // itself, so bind runs its lookups and FrameLayout cast on whichever view inflate returned.
    return bind(root);
  }

  /**
   * Checks that every expected child exists before building anything, so a layout that drops an id
   * fails here at bind time rather than on later use. A child of an unexpected class fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static ItemPersonalizedConsultingLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed; only full success
    // returns from inside it. For example, if cardView is absent, id equals R.id.cardView when
    // control reaches the reporting code, even though arrowImageView was found.
    missingId: {
      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.consultingReservationContent;
      TextView consultingReservationContent = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationContent == null) {
        break missingId;
      }

      id = R.id.consultingReservationImage;
      ImageView consultingReservationImage = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationImage == null) {
        break missingId;
      }

      id = R.id.consultingReservationLayout;
      ConstraintLayout consultingReservationLayout = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationLayout == null) {
        break missingId;
      }

      id = R.id.consultingReservationTitle;
      TextView consultingReservationTitle = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationTitle == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanContent;
      TextView kbSaleLoanContent = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanContent == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanImage;
      ImageView kbSaleLoanImage = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanImage == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanLayout;
      ConstraintLayout kbSaleLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanLayout == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanTitle;
      TextView kbSaleLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanTitle == null) {
        break missingId;
      }

      id = R.id.myDataContent;
      TextView myDataContent = ViewBindings.findChildViewById(rootView, id);
      if (myDataContent == null) {
        break missingId;
      }

      id = R.id.myDataImage;
      ImageView myDataImage = ViewBindings.findChildViewById(rootView, id);
      if (myDataImage == null) {
        break missingId;
      }

      id = R.id.myDataLayout;
      ConstraintLayout myDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDataLayout == null) {
        break missingId;
      }

      id = R.id.myDataNotice;
      TextView myDataNotice = ViewBindings.findChildViewById(rootView, id);
      if (myDataNotice == null) {
        break missingId;
      }

      id = R.id.myDataTitle;
      TextView myDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDataTitle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root class throws
      // ClassCastException here, after all lookups have passed.
      return new ItemPersonalizedConsultingLoanBinding((FrameLayout) rootView, arrowImageView,
          cardView, centerLine, consultingReservationContent, consultingReservationImage,
          consultingReservationLayout, consultingReservationTitle, expandableLayout,
          kbSaleLoanContent, kbSaleLoanImage, kbSaleLoanLayout, kbSaleLoanTitle, myDataContent,
          myDataImage, myDataLayout, myDataNotice, myDataTitle, titleLayout, tvTitle);
    }
    // getResourceName gives the fully qualified name in package:type/entry form, for example one
    // ending in id/cardView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with that name. Because the exception is thrown from
    // bind, both inflate overloads surface the same failure.
    throw new NullPointerException(StringDecoder.decode(-285396391, -2102031757, -386649932,
            new byte[]{}, 209953889, false).concat(missingId));
  }
}
