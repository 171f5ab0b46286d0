/*
 * Holds typed references to the views of the item_personalized_wallet layout, so callers can reach
 * each one without a repeated id lookup. The inflate overloads build the view tree with
 * LayoutInflater and pass its root to bind. bind resolves every child by id and hands them all to
 * the private constructor. bind is the only caller of that constructor here, and it throws rather
 * than return a binding with a view missing. Every field is final and set once, so a binding stays
 * tied to the single tree it was built from.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPersonalizedWalletBinding implements ViewBinding {
  /**
   * bind receives the root as a plain View and casts it to this type, so the layout's top element
   * must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bankingRequestImg;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final ConstraintLayout landRequestLayout;

  @NonNull
  public final ConstraintLayout myLiteClickableLayout;

  @NonNull
  public final FrameLayout myLiteLayout;

  @NonNull
  public final AppCompatImageView myLiteMoreImageView;

  @NonNull
  public final AppCompatTextView myLiteTitle1TextView;

  @NonNull
  public final AppCompatTextView myLiteValueTextView;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final LinearLayoutCompat walletCouponLayout;

  @NonNull
  public final ImageView walletImg;

  @NonNull
  public final ImageView walletPointImg;

  @NonNull
  public final LinearLayoutCompat walletPointLayout;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id, but only View
   * methods are reachable through it.
   */
  @NonNull
  public final View walletSeprateView;

  @NonNull
  public final ConstraintLayout walletSubTitleLayout;

  @NonNull
  public final ImageView walletTitle;

  @NonNull
  public final ConstraintLayout walletTitleLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Several parameters share a type (five are ImageView), so swapping two of them in the call
   * would still compile but would bind fields to the wrong views.
   */
  private ItemPersonalizedWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bankingRequestImg, @NonNull ImageView couponImg,
      @NonNull TextView couponText, @NonNull ConstraintLayout landRequestLayout,
      @NonNull ConstraintLayout myLiteClickableLayout, @NonNull FrameLayout myLiteLayout,
      @NonNull AppCompatImageView myLiteMoreImageView,
      @NonNull AppCompatTextView myLiteTitle1TextView,
      @NonNull AppCompatTextView myLiteValueTextView, @NonNull TextView pointText,
      @NonNull LinearLayoutCompat walletCouponLayout, @NonNull ImageView walletImg,
      @NonNull ImageView walletPointImg, @NonNull LinearLayoutCompat walletPointLayout,
      @NonNull View walletSeprateView, @NonNull ConstraintLayout walletSubTitleLayout,
      @NonNull ImageView walletTitle, @NonNull ConstraintLayout walletTitleLayout) {
    this.rootView = rootView;
    this.bankingRequestImg = bankingRequestImg;
    this.couponImg = couponImg;
    this.couponText = couponText;
    this.landRequestLayout = landRequestLayout;
    this.myLiteClickableLayout = myLiteClickableLayout;
    this.myLiteLayout = myLiteLayout;
    this.myLiteMoreImageView = myLiteMoreImageView;
    this.myLiteTitle1TextView = myLiteTitle1TextView;
    this.myLiteValueTextView = myLiteValueTextView;
    this.pointText = pointText;
    this.walletCouponLayout = walletCouponLayout;
    this.walletImg = walletImg;
    this.walletPointImg = walletPointImg;
    this.walletPointLayout = walletPointLayout;
    this.walletSeprateView = walletSeprateView;
    this.walletSubTitleLayout = walletSubTitleLayout;
    this.walletTitle = walletTitle;
    this.walletTitleLayout = walletTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so the root never changes over the binding's life.
    return rootView;
  }

  /**
   * Delegates with a null parent. Integer.parseInt throws NumberFormatException if the decoded
   * text is not a decimal integer. The comparison makes the flag true only when the parsed number
   * exceeds 1.
   */
  @NonNull
  public static ItemPersonalizedWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from an encoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeTwo(1838646065, new byte[]{-58}, 849061019, false)) > 1);
  }

  /**
   * parent is dereferenced for addView when attachToParent is true, so it must then be non-null;
   * it is still passed to the inflater so the root can receive layout params suited to it.
   */
  @NonNull
  public static ItemPersonalizedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is computed from the decoded constant, not from
    // attachToParent. With a null parent the inflater ignores that argument and returns the
    // layout's own root.
    View root = inflater.inflate(R.layout.item_personalized_wallet, parent,
        Integer.parseInt(StringDecoder.decodeTwo(1838646065, new byte[]{-58}, 849061019, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedWalletBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // All lookups sit inside this labeled block. A null result breaks out to the error path, and
    // only a complete set reaches the return.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the right view. For
      // example, if couponImg is absent, the break happens while id equals R.id.couponImg, so the
      // message names that resource and not bankingRequestImg.
      id = R.id.bankingRequestImg;
      // findChildViewById searches beneath rootView and its generic result is assigned without a
      // check, so a view of another class under this id fails with ClassCastException here instead
      // of producing a null.
      ImageView bankingRequestImg = ViewBindings.findChildViewById(rootView, id);
      if (bankingRequestImg == null) {
        break missingId;
      }

      id = R.id.couponImg;
      ImageView couponImg = ViewBindings.findChildViewById(rootView, id);
      if (couponImg == null) {
        break missingId;
      }

      id = R.id.couponText;
      TextView couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.landRequestLayout;
      ConstraintLayout landRequestLayout = ViewBindings.findChildViewById(rootView, id);
      if (landRequestLayout == null) {
        break missingId;
      }

      id = R.id.myLiteClickableLayout;
      ConstraintLayout myLiteClickableLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLiteClickableLayout == null) {
        break missingId;
      }

      id = R.id.myLiteLayout;
      FrameLayout myLiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLiteLayout == null) {
        break missingId;
      }

      id = R.id.myLiteMoreImageView;
      AppCompatImageView myLiteMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (myLiteMoreImageView == null) {
        break missingId;
      }

      id = R.id.myLiteTitle1TextView;
      AppCompatTextView myLiteTitle1TextView = ViewBindings.findChildViewById(rootView, id);
      if (myLiteTitle1TextView == null) {
        break missingId;
      }

      id = R.id.myLiteValueTextView;
      AppCompatTextView myLiteValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (myLiteValueTextView == null) {
        break missingId;
      }

      id = R.id.pointText;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.walletCouponLayout;
      LinearLayoutCompat walletCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletCouponLayout == null) {
        break missingId;
      }

      id = R.id.walletImg;
      ImageView walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      id = R.id.walletPointImg;
      ImageView walletPointImg = ViewBindings.findChildViewById(rootView, id);
      if (walletPointImg == null) {
        break missingId;
      }

      id = R.id.walletPointLayout;
      LinearLayoutCompat walletPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletPointLayout == null) {
        break missingId;
      }

      id = R.id.walletSeprateView;
      View walletSeprateView = ViewBindings.findChildViewById(rootView, id);
      if (walletSeprateView == null) {
        break missingId;
      }

      id = R.id.walletSubTitleLayout;
      ConstraintLayout walletSubTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletSubTitleLayout == null) {
        break missingId;
      }

      id = R.id.walletTitle;
      ImageView walletTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletTitle == null) {
        break missingId;
      }

      id = R.id.walletTitleLayout;
      ConstraintLayout walletTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletTitleLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast repeats the rule that
      // the root must be a ConstraintLayout.
      return new ItemPersonalizedWalletBinding((ConstraintLayout) rootView, bankingRequestImg,
          couponImg, couponText, landRequestLayout, myLiteClickableLayout, myLiteLayout,
          myLiteMoreImageView, myLiteTitle1TextView, myLiteValueTextView, pointText,
          walletCouponLayout, walletImg, walletPointImg, walletPointLayout, walletSeprateView,
          walletSubTitleLayout, walletTitle, walletTitleLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name, so the thrown NullPointerException
    // identifies the missing view and the caller never receives a binding with an unset field.
    throw new NullPointerException(StringDecoder.decodeOne(-565303876, -1578460511, -138149839, 475569658, new byte[]{}, false).concat(missingId));
  }
}
