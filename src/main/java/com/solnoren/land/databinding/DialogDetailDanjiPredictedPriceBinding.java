/*
 * Exposes the views of a dialog that shows two titled content areas, an agreement checkbox and
 * text, two action buttons and surrounding layouts. An inflate method creates the layout and hands
 * the root to bind. bind resolves 25 children by id in a fixed order and takes the root itself by
 * cast. Success yields an immutable binding whose rootView and rootLayout are one object. The
 * first child that cannot be found ends binding with a NullPointerException naming its id. There
 * is no other shared state, and every field is set once in the private constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogDetailDanjiPredictedPriceBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot, and the same reference as rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox agreementBtn;

  @NonNull
  public final AppCompatTextView agreementDate;

  @NonNull
  public final AppCompatTextView agreementWarning;

  @NonNull
  public final AppCompatTextView areementContent;

  @NonNull
  public final AppCompatTextView contentHera;

  @NonNull
  public final AppCompatTextView contentWarning;

  @NonNull
  public final AppCompatTextView contentZeus;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final AppCompatTextView danjiNameTextView1;

  @NonNull
  public final AppCompatTextView danjiNameTextView2;

  @NonNull
  public final AppCompatButton danjiPrdictedDialogCancelBtn;

  @NonNull
  public final ConstraintLayout danjiPredictedDialogAgreement;

  @NonNull
  public final ConstraintLayout danjiPredictedDialogContent;

  @NonNull
  public final AppCompatButton danjiPredictedDialogShowBtn;

  @NonNull
  public final ConstraintLayout danjiPredictedDialogTitle1;

  @NonNull
  public final AppCompatTextView danjiPredictedDialogTitle2;

  /**
   * Typed only as View, so callers get no widget-specific methods on it. The same applies to
   * divider2 and the two underline fields.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView imgRichgo;

  @NonNull
  public final ConstraintLayout rootContentLayout;

  /**
   * Not found by id: bind casts rootView to fill it, so it never differs from rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout titleAIModel;

  @NonNull
  public final AppCompatTextView titleHera;

  @NonNull
  public final AppCompatTextView titleZeus;

  @NonNull
  public final View underLineHera;

  @NonNull
  public final View underLineZeus;

  /**
   * Takes 27 positional references: the root, 25 found children and the cast root again as
   * rootLayout. Many neighbouring parameters share AppCompatTextView or ConstraintLayout, so a
   * swapped pair of arguments would compile and silently bind the wrong views.
   */
  private DialogDetailDanjiPredictedPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox agreementBtn, @NonNull AppCompatTextView agreementDate,
      @NonNull AppCompatTextView agreementWarning, @NonNull AppCompatTextView areementContent,
      @NonNull AppCompatTextView contentHera, @NonNull AppCompatTextView contentWarning,
      @NonNull AppCompatTextView contentZeus, @NonNull ConstraintLayout contentsLayout,
      @NonNull AppCompatTextView danjiNameTextView1, @NonNull AppCompatTextView danjiNameTextView2,
      @NonNull AppCompatButton danjiPrdictedDialogCancelBtn,
      @NonNull ConstraintLayout danjiPredictedDialogAgreement,
      @NonNull ConstraintLayout danjiPredictedDialogContent,
      @NonNull AppCompatButton danjiPredictedDialogShowBtn,
      @NonNull ConstraintLayout danjiPredictedDialogTitle1,
      @NonNull AppCompatTextView danjiPredictedDialogTitle2, @NonNull View divider1,
      @NonNull View divider2, @NonNull AppCompatImageView imgRichgo,
      @NonNull ConstraintLayout rootContentLayout, @NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout titleAIModel, @NonNull AppCompatTextView titleHera,
      @NonNull AppCompatTextView titleZeus, @NonNull View underLineHera,
      @NonNull View underLineZeus) {
    this.rootView = rootView;
    this.agreementBtn = agreementBtn;
    this.agreementDate = agreementDate;
    this.agreementWarning = agreementWarning;
    this.areementContent = areementContent;
    this.contentHera = contentHera;
    this.contentWarning = contentWarning;
    this.contentZeus = contentZeus;
    this.contentsLayout = contentsLayout;
    this.danjiNameTextView1 = danjiNameTextView1;
    this.danjiNameTextView2 = danjiNameTextView2;
    this.danjiPrdictedDialogCancelBtn = danjiPrdictedDialogCancelBtn;
    this.danjiPredictedDialogAgreement = danjiPredictedDialogAgreement;
    this.danjiPredictedDialogContent = danjiPredictedDialogContent;
    this.danjiPredictedDialogShowBtn = danjiPredictedDialogShowBtn;
    this.danjiPredictedDialogTitle1 = danjiPredictedDialogTitle1;
    this.danjiPredictedDialogTitle2 = danjiPredictedDialogTitle2;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgRichgo = imgRichgo;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.titleAIModel = titleAIModel;
    this.titleHera = titleHera;
    this.titleZeus = titleZeus;
    this.underLineHera = underLineHera;
    this.underLineZeus = underLineZeus;
  }

  /**
   * Returns the tree's root, the view a caller adds to a window or container. It is identical to
   * rootLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailDanjiPredictedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied. The attach argument is the decoded string parsed as an int and
    // compared with 1, and parsing failure raises NumberFormatException before any inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeThreeKeys(732007987, new byte[]{-65}, -122212818, 337232107, false)) > 1);
  }

  @NonNull
  public static DialogDetailDanjiPredictedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the decoded comparison as its attach argument, independent of
    // attachToParent, and bind then runs on whatever view it returns.
    View root = inflater.inflate(R.layout.dialog_detail_danji_predicted_price, parent, Integer.parseInt(StringDecoder.decodeThreeKeys(732007987, new byte[]{-65}, -122212818, 337232107, false)) > 1);
    // Attaching depends only on attachToParent. Passing true with a null parent throws when
    // addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailDanjiPredictedPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each of the 25 lookups writes its id to id before searching. A break therefore carries out
    // exactly which child was absent. Lookups run in field order, so when several children are
    // missing, the first in that order is the one reported.
    missingId: {
      id = R.id.agreementBtn;
      // ViewBindings.findChildViewById searches the root's descendants, not the root. A null
      // result means no view with this id exists below rootView.
      AppCompatCheckBox agreementBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreementBtn == null) {
        break missingId;
      }

      id = R.id.agreementDate;
      AppCompatTextView agreementDate = ViewBindings.findChildViewById(rootView, id);
      if (agreementDate == null) {
        break missingId;
      }

      id = R.id.agreementWarning;
      AppCompatTextView agreementWarning = ViewBindings.findChildViewById(rootView, id);
      if (agreementWarning == null) {
        break missingId;
      }

      id = R.id.areementContent;
      AppCompatTextView areementContent = ViewBindings.findChildViewById(rootView, id);
      if (areementContent == null) {
        break missingId;
      }

      id = R.id.contentHera;
      AppCompatTextView contentHera = ViewBindings.findChildViewById(rootView, id);
      if (contentHera == null) {
        break missingId;
      }

      id = R.id.contentWarning;
      AppCompatTextView contentWarning = ViewBindings.findChildViewById(rootView, id);
      if (contentWarning == null) {
        break missingId;
      }

      id = R.id.contentZeus;
      AppCompatTextView contentZeus = ViewBindings.findChildViewById(rootView, id);
      if (contentZeus == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.danjiNameTextView1;
      AppCompatTextView danjiNameTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView1 == null) {
        break missingId;
      }

      id = R.id.danjiNameTextView2;
      AppCompatTextView danjiNameTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView2 == null) {
        break missingId;
      }

      id = R.id.danjiPrdictedDialogCancelBtn;
      AppCompatButton danjiPrdictedDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (danjiPrdictedDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.danjiPredictedDialogAgreement;
      ConstraintLayout danjiPredictedDialogAgreement = ViewBindings.findChildViewById(rootView, id);
      if (danjiPredictedDialogAgreement == null) {
        break missingId;
      }

      id = R.id.danjiPredictedDialogContent;
      ConstraintLayout danjiPredictedDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (danjiPredictedDialogContent == null) {
        break missingId;
      }

      id = R.id.danjiPredictedDialogShowBtn;
      AppCompatButton danjiPredictedDialogShowBtn = ViewBindings.findChildViewById(rootView, id);
      if (danjiPredictedDialogShowBtn == null) {
        break missingId;
      }

      id = R.id.danjiPredictedDialogTitle1;
      ConstraintLayout danjiPredictedDialogTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (danjiPredictedDialogTitle1 == null) {
        break missingId;
      }

      id = R.id.danjiPredictedDialogTitle2;
      AppCompatTextView danjiPredictedDialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (danjiPredictedDialogTitle2 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgRichgo;
      AppCompatImageView imgRichgo = ViewBindings.findChildViewById(rootView, id);
      if (imgRichgo == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      ConstraintLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // Cast rather than lookup. A root of another type throws ClassCastException at this point,
      // after the first 20 children were already found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Lookups resume after the cast, so a missing titleAIModel is reported only when every
      // earlier child and the root type were acceptable.
      id = R.id.titleAIModel;
      ConstraintLayout titleAIModel = ViewBindings.findChildViewById(rootView, id);
      if (titleAIModel == null) {
        break missingId;
      }

      id = R.id.titleHera;
      AppCompatTextView titleHera = ViewBindings.findChildViewById(rootView, id);
      if (titleHera == null) {
        break missingId;
      }

      id = R.id.titleZeus;
      AppCompatTextView titleZeus = ViewBindings.findChildViewById(rootView, id);
      if (titleZeus == null) {
        break missingId;
      }

      id = R.id.underLineHera;
      View underLineHera = ViewBindings.findChildViewById(rootView, id);
      if (underLineHera == null) {
        break missingId;
      }

      id = R.id.underLineZeus;
      View underLineZeus = ViewBindings.findChildViewById(rootView, id);
      if (underLineZeus == null) {
        break missingId;
      }

      // rootView is cast once more for the first argument, and rootLayout passes the same object,
      // so both fields share one reference.
      return new DialogDetailDanjiPredictedPriceBinding((ConstraintLayout) rootView, agreementBtn,
          agreementDate, agreementWarning, areementContent, contentHera, contentWarning,
          contentZeus, contentsLayout, danjiNameTextView1, danjiNameTextView2,
          danjiPrdictedDialogCancelBtn, danjiPredictedDialogAgreement, danjiPredictedDialogContent,
          danjiPredictedDialogShowBtn, danjiPredictedDialogTitle1, danjiPredictedDialogTitle2,
          divider1, divider2, imgRichgo, rootContentLayout, rootLayout, titleAIModel, titleHera,
          titleZeus, underLineHera, underLineZeus);
    }
    // For example, a layout lacking only divider1 breaks out with id set to R.id.divider1. The
    // thrown message is the decoded prefix followed by the "package:id/divider1" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeDataAfterTwoKeys(-1851492145, 1901805910, new byte[]{}, 2072808089, -1009436092, false).concat(missingId));
  }
}
