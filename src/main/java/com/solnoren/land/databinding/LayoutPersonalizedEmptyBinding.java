/*
 * Binds the personalized-empty layout: a LinearLayout root with thirty-one child views, namely
 * seven cards, six image views, five constraint layouts, twelve text views and one plain View.
 * bind resolves every child by id in a fixed sequence and aborts at the first absent one with an
 * exception naming that id. The private constructor only stores the results, so every field is
 * non-null once a binding exists. The inflate overloads inflate the layout, optionally add it to
 * the parent and hand it to bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class LayoutPersonalizedEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class with this id satisfies the lookup. Every other field
   * needs its declared class or a subclass.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final CardView commCardView;

  @NonNull
  public final CardView consultingCardView;

  /**
   * The consulting content, image, layout and title are four independent lookups. The binding
   * keeps them as flat fields and does not record which of them, if any, sits inside
   * consultingReservationLayout.
   */
  @NonNull
  public final TextView consultingReservationContent;

  /**
   * ImageView fields also accept an AppCompatImageView in the layout, since that class extends
   * ImageView.
   */
  @NonNull
  public final ImageView consultingReservationImage;

  @NonNull
  public final ConstraintLayout consultingReservationLayout;

  @NonNull
  public final TextView consultingReservationTitle;

  @NonNull
  public final CardView dataHubCardView;

  /**
   * This is the only image field typed as AppCompatImageView, so a plain ImageView under this id
   * cannot fill it.
   */
  @NonNull
  public final AppCompatImageView emptyTopImageView;

  @NonNull
  public final CardView evChargerCardView;

  @NonNull
  public final CardView graphCardView;

  @NonNull
  public final CardView houseCardView;

  /**
   * The kbSaleLoan content, image, layout and title follow the same four-field pattern as the
   * consulting block. Each one must be present, or bind throws.
   */
  @NonNull
  public final TextView kbSaleLoanContent;

  @NonNull
  public final ImageView kbSaleLoanImage;

  @NonNull
  public final ConstraintLayout kbSaleLoanLayout;

  @NonNull
  public final TextView kbSaleLoanTitle;

  /**
   * The left and right banner groups each bind a ConstraintLayout plus a title and subtitle text
   * view, which makes six lookups in all.
   */
  @NonNull
  public final ConstraintLayout leftBannerLayout;

  @NonNull
  public final TextView leftBannerSubTitle;

  @NonNull
  public final TextView leftBannerTitle;

  @NonNull
  public final TextView myDataContent;

  @NonNull
  public final ImageView myDataImage;

  @NonNull
  public final ConstraintLayout myDataLayout;

  /**
   * The notice makes the myData block need five ids, where the consulting and kbSaleLoan blocks
   * need four.
   */
  @NonNull
  public final TextView myDataNotice;

  @NonNull
  public final TextView myDataTitle;

  @NonNull
  public final CardView rankCardView;

  /**
   * Two separate image lookups, neither tied to a container field.
   */
  @NonNull
  public final ImageView renewHomeLeftImage;

  @NonNull
  public final ImageView renewHomeRightImage;

  @NonNull
  public final ConstraintLayout rightBannerLayout;

  @NonNull
  public final TextView rightBannerSubTitle;

  @NonNull
  public final TextView rightBannerTitle;

  /**
   * This is the last field and the last lookup in bind, so its absence is only reported after all
   * thirty other children were found.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Thirty-two positional parameters, many sharing a type: twelve TextView, seven CardView, five
   * ImageView and five ConstraintLayout. Swapping two arguments of the same type still compiles
   * but binds the wrong views, so the call in bind must keep this exact order. There are no checks
   * here, because non-null values come from bind.
   */
  private LayoutPersonalizedEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull View centerLine, @NonNull CardView commCardView,
      @NonNull CardView consultingCardView, @NonNull TextView consultingReservationContent,
      @NonNull ImageView consultingReservationImage,
      @NonNull ConstraintLayout consultingReservationLayout,
      @NonNull TextView consultingReservationTitle, @NonNull CardView dataHubCardView,
      @NonNull AppCompatImageView emptyTopImageView, @NonNull CardView evChargerCardView,
      @NonNull CardView graphCardView, @NonNull CardView houseCardView,
      @NonNull TextView kbSaleLoanContent, @NonNull ImageView kbSaleLoanImage,
      @NonNull ConstraintLayout kbSaleLoanLayout, @NonNull TextView kbSaleLoanTitle,
      @NonNull ConstraintLayout leftBannerLayout, @NonNull TextView leftBannerSubTitle,
      @NonNull TextView leftBannerTitle, @NonNull TextView myDataContent,
      @NonNull ImageView myDataImage, @NonNull ConstraintLayout myDataLayout,
      @NonNull TextView myDataNotice, @NonNull TextView myDataTitle,
      @NonNull CardView rankCardView, @NonNull ImageView renewHomeLeftImage,
      @NonNull ImageView renewHomeRightImage, @NonNull ConstraintLayout rightBannerLayout,
      @NonNull TextView rightBannerSubTitle, @NonNull TextView rightBannerTitle,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.commCardView = commCardView;
    this.consultingCardView = consultingCardView;
    this.consultingReservationContent = consultingReservationContent;
    this.consultingReservationImage = consultingReservationImage;
    this.consultingReservationLayout = consultingReservationLayout;
    this.consultingReservationTitle = consultingReservationTitle;
    this.dataHubCardView = dataHubCardView;
    this.emptyTopImageView = emptyTopImageView;
    this.evChargerCardView = evChargerCardView;
    this.graphCardView = graphCardView;
    this.houseCardView = houseCardView;
    this.kbSaleLoanContent = kbSaleLoanContent;
    this.kbSaleLoanImage = kbSaleLoanImage;
    this.kbSaleLoanLayout = kbSaleLoanLayout;
    this.kbSaleLoanTitle = kbSaleLoanTitle;
    this.leftBannerLayout = leftBannerLayout;
    this.leftBannerSubTitle = leftBannerSubTitle;
    this.leftBannerTitle = leftBannerTitle;
    this.myDataContent = myDataContent;
    this.myDataImage = myDataImage;
    this.myDataLayout = myDataLayout;
    this.myDataNotice = myDataNotice;
    this.myDataTitle = myDataTitle;
    this.rankCardView = rankCardView;
    this.renewHomeLeftImage = renewHomeLeftImage;
    this.renewHomeRightImage = renewHomeRightImage;
    this.rightBannerLayout = rightBannerLayout;
    this.rightBannerSubTitle = rightBannerSubTitle;
    this.rightBannerTitle = rightBannerTitle;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonalizedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from a decoded string parsed as an int and compared with 1. parseInt
    // throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1830695418,
            new byte[]{-50}, 1180640074, 2023974134, false)) > 1);
  }

  @NonNull
  public static LayoutPersonalizedEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the same decoded expression as its attach argument, while the explicit
    // addView afterwards depends only on attachToParent.
    View root = inflater.inflate(R.layout.layout_personalized_empty, parent,
        Integer.parseInt(StringDecoder.decode(1830695418, new byte[]{-50}, 1180640074, 2023974134,
        false)) > 1);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonalizedEmptyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Example: if kbSaleLoanImage is absent, lookups 1 to 13 succeed and the fourteenth fails. id
    // stays R.id.kbSaleLoanImage, the message ends in that id's resource name, and the seventeen
    // lookups after it never run.
    missingId: {
      // The lookups go alphabetically by id name, and this order decides which id is reported when
      // several are absent.
      id = R.id.centerLine;
      // As a plain View, this lookup can only fail by absence, never by a type mismatch.
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.commCardView;
      // The generic result is cast at this assignment, so a view with this id that is not a
      // CardView raises ClassCastException instead of reaching the missing-id message.
      CardView commCardView = ViewBindings.findChildViewById(rootView, id);
      if (commCardView == null) {
        break missingId;
      }

      id = R.id.consultingCardView;
      CardView consultingCardView = ViewBindings.findChildViewById(rootView, id);
      if (consultingCardView == null) {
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

      id = R.id.dataHubCardView;
      CardView dataHubCardView = ViewBindings.findChildViewById(rootView, id);
      if (dataHubCardView == null) {
        break missingId;
      }

      id = R.id.emptyTopImageView;
      // Throws ClassCastException, not the missing-id exception, if the view under this id is an
      // ImageView that is not an AppCompatImageView.
      AppCompatImageView emptyTopImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTopImageView == null) {
        break missingId;
      }

      id = R.id.evChargerCardView;
      CardView evChargerCardView = ViewBindings.findChildViewById(rootView, id);
      if (evChargerCardView == null) {
        break missingId;
      }

      id = R.id.graphCardView;
      CardView graphCardView = ViewBindings.findChildViewById(rootView, id);
      if (graphCardView == null) {
        break missingId;
      }

      id = R.id.houseCardView;
      CardView houseCardView = ViewBindings.findChildViewById(rootView, id);
      if (houseCardView == null) {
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

      id = R.id.leftBannerLayout;
      ConstraintLayout leftBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBannerLayout == null) {
        break missingId;
      }

      id = R.id.leftBannerSubTitle;
      TextView leftBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.leftBannerTitle;
      TextView leftBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftBannerTitle == null) {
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

      // A missing notice fails the whole bind even when the other four myData views were found.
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

      id = R.id.rankCardView;
      CardView rankCardView = ViewBindings.findChildViewById(rootView, id);
      if (rankCardView == null) {
        break missingId;
      }

      id = R.id.renewHomeLeftImage;
      ImageView renewHomeLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (renewHomeLeftImage == null) {
        break missingId;
      }

      id = R.id.renewHomeRightImage;
      ImageView renewHomeRightImage = ViewBindings.findChildViewById(rootView, id);
      if (renewHomeRightImage == null) {
        break missingId;
      }

      id = R.id.rightBannerLayout;
      ConstraintLayout rightBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightBannerLayout == null) {
        break missingId;
      }

      id = R.id.rightBannerSubTitle;
      TextView rightBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.rightBannerTitle;
      TextView rightBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightBannerTitle == null) {
        break missingId;
      }

      // Getting past this check means all thirty-one ids resolved.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. The argument order here must match the constructor's
      // parameter list field by field.
      return new LayoutPersonalizedEmptyBinding((LinearLayout) rootView, centerLine, commCardView,
          consultingCardView, consultingReservationContent, consultingReservationImage,
          consultingReservationLayout, consultingReservationTitle, dataHubCardView,
          emptyTopImageView, evChargerCardView, graphCardView, houseCardView, kbSaleLoanContent,
          kbSaleLoanImage, kbSaleLoanLayout, kbSaleLoanTitle, leftBannerLayout, leftBannerSubTitle,
          leftBannerTitle, myDataContent, myDataImage, myDataLayout, myDataNotice, myDataTitle,
          rankCardView, renewHomeLeftImage, renewHomeRightImage, rightBannerLayout,
          rightBannerSubTitle, rightBannerTitle, titleTextView);
    }
    // Gives the package:type/entry name of the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name, and callers see a NullPointerException rather
    // than a binding-specific exception type.
    throw new NullPointerException(StringDecoder.decode(895373252, 613448098, -723159759,
        -1512923822, new byte[]{}, false).concat(missingId));
  }
}
