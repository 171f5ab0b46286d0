/*
 * Binds the views of the item_honeybanner layout to typed, final fields so callers can reach each
 * child without their own lookups. Both inflate methods build the layout and hand its root to
 * bind. bind looks up twenty-seven children by id in a fixed order and takes the root itself as
 * honeyBannerLayout. It builds the binding only if every lookup succeeds; the first missing child
 * stops the search and is reported through a NullPointerException carrying its resource name.
 * Instances hold no state besides these view references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemHoneybannerBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to add to a container when inflate was not asked to
   * attach it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout goHoneyLinkLayout;

  @NonNull
  public final ConstraintLayout honeyBannerBackground;

  @NonNull
  public final TextView honeyBannerDanjiText;

  @NonNull
  public final ImageView honeyBannerIcon;

  @NonNull
  public final TextView honeyBannerIconText;

  /**
   * Not a separate child: bind casts the root view into this field, so it is the same object as
   * rootView, and changes made through either field affect the other.
   */
  @NonNull
  public final ConstraintLayout honeyBannerLayout;

  @NonNull
  public final TextView honeyBannerTitle;

  @NonNull
  public final ImageView honeyBannerToolTipButton;

  @NonNull
  public final TextView honeyBannerToolTipText;

  @NonNull
  public final TextView honeyDanjiContents;

  @NonNull
  public final ConstraintLayout honeyDanjiLayout;

  @NonNull
  public final ImageView honeyLinkIcon;

  @NonNull
  public final TextView honeyLinkText;

  @NonNull
  public final TextView honeyPriceContents1;

  @NonNull
  public final TextView honeyPriceContents2;

  @NonNull
  public final ConstraintLayout honeyPriceLayout;

  @NonNull
  public final LinearLayout honeyPriceLinearLayout1;

  @NonNull
  public final LinearLayout honeyPriceLinearLayout2;

  @NonNull
  public final LinearLayout honeyPriceLinearLayout3;

  @NonNull
  public final TextView honeyPricePrice1;

  @NonNull
  public final TextView honeyPricePrice2;

  @NonNull
  public final TextView honeyPriceTitle1;

  @NonNull
  public final TextView honeyPriceTitle2;

  @NonNull
  public final TextView honeySaleContents;

  @NonNull
  public final ConstraintLayout honeySaleLayout;

  @NonNull
  public final LinearLayout honeySaleLinearLayout;

  @NonNull
  public final TextView honeySaleMeterText;

  @NonNull
  public final TextView honeySaleNumberText;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null for the life
   * of the binding. Many parameters share a type, so the argument order here and in bind must
   * match exactly, because a swap would still compile.
   */
  private ItemHoneybannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout goHoneyLinkLayout, @NonNull ConstraintLayout honeyBannerBackground,
      @NonNull TextView honeyBannerDanjiText, @NonNull ImageView honeyBannerIcon,
      @NonNull TextView honeyBannerIconText, @NonNull ConstraintLayout honeyBannerLayout,
      @NonNull TextView honeyBannerTitle, @NonNull ImageView honeyBannerToolTipButton,
      @NonNull TextView honeyBannerToolTipText, @NonNull TextView honeyDanjiContents,
      @NonNull ConstraintLayout honeyDanjiLayout, @NonNull ImageView honeyLinkIcon,
      @NonNull TextView honeyLinkText, @NonNull TextView honeyPriceContents1,
      @NonNull TextView honeyPriceContents2, @NonNull ConstraintLayout honeyPriceLayout,
      @NonNull LinearLayout honeyPriceLinearLayout1, @NonNull LinearLayout honeyPriceLinearLayout2,
      @NonNull LinearLayout honeyPriceLinearLayout3, @NonNull TextView honeyPricePrice1,
      @NonNull TextView honeyPricePrice2, @NonNull TextView honeyPriceTitle1,
      @NonNull TextView honeyPriceTitle2, @NonNull TextView honeySaleContents,
      @NonNull ConstraintLayout honeySaleLayout, @NonNull LinearLayout honeySaleLinearLayout,
      @NonNull TextView honeySaleMeterText, @NonNull TextView honeySaleNumberText) {
    this.rootView = rootView;
    this.goHoneyLinkLayout = goHoneyLinkLayout;
    this.honeyBannerBackground = honeyBannerBackground;
    this.honeyBannerDanjiText = honeyBannerDanjiText;
    this.honeyBannerIcon = honeyBannerIcon;
    this.honeyBannerIconText = honeyBannerIconText;
    this.honeyBannerLayout = honeyBannerLayout;
    this.honeyBannerTitle = honeyBannerTitle;
    this.honeyBannerToolTipButton = honeyBannerToolTipButton;
    this.honeyBannerToolTipText = honeyBannerToolTipText;
    this.honeyDanjiContents = honeyDanjiContents;
    this.honeyDanjiLayout = honeyDanjiLayout;
    this.honeyLinkIcon = honeyLinkIcon;
    this.honeyLinkText = honeyLinkText;
    this.honeyPriceContents1 = honeyPriceContents1;
    this.honeyPriceContents2 = honeyPriceContents2;
    this.honeyPriceLayout = honeyPriceLayout;
    this.honeyPriceLinearLayout1 = honeyPriceLinearLayout1;
    this.honeyPriceLinearLayout2 = honeyPriceLinearLayout2;
    this.honeyPriceLinearLayout3 = honeyPriceLinearLayout3;
    this.honeyPricePrice1 = honeyPricePrice1;
    this.honeyPricePrice2 = honeyPricePrice2;
    this.honeyPriceTitle1 = honeyPriceTitle1;
    this.honeyPriceTitle2 = honeyPriceTitle2;
    this.honeySaleContents = honeySaleContents;
    this.honeySaleLayout = honeySaleLayout;
    this.honeySaleLinearLayout = honeySaleLinearLayout;
    this.honeySaleMeterText = honeySaleMeterText;
    this.honeySaleNumberText = honeySaleNumberText;
  }

  /**
   * Returns the root as ConstraintLayout rather than View, which the ViewBinding interface allows
   * through a covariant return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * and the caller must add it to a container itself.
   */
  @NonNull
  public static ItemHoneybannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemHoneybannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters for the root while this method keeps
    // control of attachment, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_honeybanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout that lacks a child view is already added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a ConstraintLayout with every id below somewhere beneath it.
   * A child that has a matching id but a different class fails at its assignment with a
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ItemHoneybannerBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the id that failed. For example, if honeyBannerIcon is
    // absent, the first three lookups succeed and id is R.id.honeyBannerIcon at the throw.
    missingId: {
      id = R.id.goHoneyLinkLayout;
      // findChildViewById searches only the root's descendants and returns null when no view
      // carries the id, which the check below turns into a break.
      ConstraintLayout goHoneyLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (goHoneyLinkLayout == null) {
        break missingId;
      }

      id = R.id.honeyBannerBackground;
      ConstraintLayout honeyBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerBackground == null) {
        break missingId;
      }

      id = R.id.honeyBannerDanjiText;
      TextView honeyBannerDanjiText = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerDanjiText == null) {
        break missingId;
      }

      id = R.id.honeyBannerIcon;
      ImageView honeyBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerIcon == null) {
        break missingId;
      }

      id = R.id.honeyBannerIconText;
      TextView honeyBannerIconText = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerIconText == null) {
        break missingId;
      }

      // The root's own view is this field, so it is cast rather than looked up. A root of another
      // class throws ClassCastException here, but only after the five lookups above have all
      // succeeded.
      ConstraintLayout honeyBannerLayout = (ConstraintLayout) rootView;

      id = R.id.honeyBannerTitle;
      TextView honeyBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerTitle == null) {
        break missingId;
      }

      id = R.id.honeyBannerToolTipButton;
      ImageView honeyBannerToolTipButton = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerToolTipButton == null) {
        break missingId;
      }

      id = R.id.honeyBannerToolTipText;
      TextView honeyBannerToolTipText = ViewBindings.findChildViewById(rootView, id);
      if (honeyBannerToolTipText == null) {
        break missingId;
      }

      id = R.id.honeyDanjiContents;
      TextView honeyDanjiContents = ViewBindings.findChildViewById(rootView, id);
      if (honeyDanjiContents == null) {
        break missingId;
      }

      id = R.id.honeyDanjiLayout;
      ConstraintLayout honeyDanjiLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeyDanjiLayout == null) {
        break missingId;
      }

      id = R.id.honeyLinkIcon;
      ImageView honeyLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (honeyLinkIcon == null) {
        break missingId;
      }

      id = R.id.honeyLinkText;
      TextView honeyLinkText = ViewBindings.findChildViewById(rootView, id);
      if (honeyLinkText == null) {
        break missingId;
      }

      id = R.id.honeyPriceContents1;
      TextView honeyPriceContents1 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceContents1 == null) {
        break missingId;
      }

      id = R.id.honeyPriceContents2;
      TextView honeyPriceContents2 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceContents2 == null) {
        break missingId;
      }

      id = R.id.honeyPriceLayout;
      ConstraintLayout honeyPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceLayout == null) {
        break missingId;
      }

      id = R.id.honeyPriceLinearLayout1;
      LinearLayout honeyPriceLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.honeyPriceLinearLayout2;
      LinearLayout honeyPriceLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.honeyPriceLinearLayout3;
      LinearLayout honeyPriceLinearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceLinearLayout3 == null) {
        break missingId;
      }

      id = R.id.honeyPricePrice1;
      TextView honeyPricePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPricePrice1 == null) {
        break missingId;
      }

      id = R.id.honeyPricePrice2;
      TextView honeyPricePrice2 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPricePrice2 == null) {
        break missingId;
      }

      id = R.id.honeyPriceTitle1;
      TextView honeyPriceTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceTitle1 == null) {
        break missingId;
      }

      id = R.id.honeyPriceTitle2;
      TextView honeyPriceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (honeyPriceTitle2 == null) {
        break missingId;
      }

      id = R.id.honeySaleContents;
      TextView honeySaleContents = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleContents == null) {
        break missingId;
      }

      id = R.id.honeySaleLayout;
      ConstraintLayout honeySaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleLinearLayout;
      LinearLayout honeySaleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleLinearLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleMeterText;
      TextView honeySaleMeterText = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleMeterText == null) {
        break missingId;
      }

      id = R.id.honeySaleNumberText;
      TextView honeySaleNumberText = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleNumberText == null) {
        break missingId;
      }

      // The same root is cast again for the rootView field, so rootView and honeyBannerLayout
      // refer to one object.
      return new ItemHoneybannerBinding((ConstraintLayout) rootView, goHoneyLinkLayout,
          honeyBannerBackground, honeyBannerDanjiText, honeyBannerIcon, honeyBannerIconText,
          honeyBannerLayout, honeyBannerTitle, honeyBannerToolTipButton, honeyBannerToolTipText,
          honeyDanjiContents, honeyDanjiLayout, honeyLinkIcon, honeyLinkText, honeyPriceContents1,
          honeyPriceContents2, honeyPriceLayout, honeyPriceLinearLayout1, honeyPriceLinearLayout2,
          honeyPriceLinearLayout3, honeyPricePrice1, honeyPricePrice2, honeyPriceTitle1,
          honeyPriceTitle2, honeySaleContents, honeySaleLayout, honeySaleLinearLayout,
          honeySaleMeterText, honeySaleNumberText);
    }
    // getResourceName gives the package, type and entry name, such as
    // com.solnoren.land:id/honeySaleMeterText, which reads better in the message than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecoder with the resource name appended; the
    // NullPointerException marks that a required view reference would otherwise have been null.
    throw new NullPointerException(StringDecoder.decodeText(-1509480246, 1368352203,
            new byte[]{}, false).concat(missingId));
  }
}
