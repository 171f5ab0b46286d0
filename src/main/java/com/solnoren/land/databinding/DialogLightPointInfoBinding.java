/*
 * Binds the views of the dialog_light_point_info layout to typed final fields so code can reach
 * each one without repeated lookups. Both inflate overloads inflate that layout and pass the
 * resulting root to bind. bind looks up 27 child ids in a fixed order, stops at the first one that
 * is absent and throws a NullPointerException naming it. bind is the only caller of the private
 * constructor, so an instance exists only when every lookup has succeeded and every field is
 * non-null.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; all fields are final
 * and set once in the constructor, so an instance never changes after bind returns it.
 */
public final class DialogLightPointInfoBinding implements ViewBinding {
  /**
   * The inflated layout's root itself, not a child found by id; bind casts the view it receives to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final TextView clickNumText;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout firstClickLayout;

  @NonNull
  public final AppCompatTextView firstClickText1;

  @NonNull
  public final AppCompatTextView firstClickText2;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final ConstraintLayout lastClickLayout;

  @NonNull
  public final AppCompatTextView lastClickText1;

  @NonNull
  public final AppCompatTextView lastClickText2;

  @NonNull
  public final ImageView lightBigImage;

  @NonNull
  public final TextView lightCount;

  @NonNull
  public final ImageView lightImage;

  /**
   * Declared as CardView, so the view with this id in the layout must be a CardView or a subclass,
   * or bind fails with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CardView lightPointLayout;

  @NonNull
  public final TextView lightPointText;

  @NonNull
  public final TextView lightTextView;

  @NonNull
  public final ConstraintLayout mainLightInfoLayout;

  @NonNull
  public final ConstraintLayout otherLightInfoLayout;

  @NonNull
  public final ConstraintLayout overClickLayout;

  @NonNull
  public final AppCompatTextView overClickText1;

  @NonNull
  public final AppCompatTextView overClickText2;

  @NonNull
  public final AppCompatTextView overClickText3;

  @NonNull
  public final ImageFilterView smallLightImage;

  /**
   * Typed as plain View, so a view of any class with the spaceLayout id satisfies bind.
   */
  @NonNull
  public final View spaceLayout;

  /**
   * Private, so instances come only from bind. Arguments arrive in the same order as the fields,
   * and many neighbours share a type, such as the text views. A swapped pair would still compile,
   * so that order must be kept when editing.
   */
  private DialogLightPointInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnConfirm,
      @NonNull ConstraintLayout btnLayout, @NonNull TextView clickNumText,
      @NonNull AppCompatImageView closeImageView, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout firstClickLayout, @NonNull AppCompatTextView firstClickText1,
      @NonNull AppCompatTextView firstClickText2, @NonNull ImageView gifImageView,
      @NonNull ConstraintLayout lastClickLayout, @NonNull AppCompatTextView lastClickText1,
      @NonNull AppCompatTextView lastClickText2, @NonNull ImageView lightBigImage,
      @NonNull TextView lightCount, @NonNull ImageView lightImage,
      @NonNull CardView lightPointLayout, @NonNull TextView lightPointText,
      @NonNull TextView lightTextView, @NonNull ConstraintLayout mainLightInfoLayout,
      @NonNull ConstraintLayout otherLightInfoLayout, @NonNull ConstraintLayout overClickLayout,
      @NonNull AppCompatTextView overClickText1, @NonNull AppCompatTextView overClickText2,
      @NonNull AppCompatTextView overClickText3, @NonNull ImageFilterView smallLightImage,
      @NonNull View spaceLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnLayout = btnLayout;
    this.clickNumText = clickNumText;
    this.closeImageView = closeImageView;
    this.contentLayout = contentLayout;
    this.firstClickLayout = firstClickLayout;
    this.firstClickText1 = firstClickText1;
    this.firstClickText2 = firstClickText2;
    this.gifImageView = gifImageView;
    this.lastClickLayout = lastClickLayout;
    this.lastClickText1 = lastClickText1;
    this.lastClickText2 = lastClickText2;
    this.lightBigImage = lightBigImage;
    this.lightCount = lightCount;
    this.lightImage = lightImage;
    this.lightPointLayout = lightPointLayout;
    this.lightPointText = lightPointText;
    this.lightTextView = lightTextView;
    this.mainLightInfoLayout = mainLightInfoLayout;
    this.otherLightInfoLayout = otherLightInfoLayout;
    this.overClickLayout = overClickLayout;
    this.overClickText1 = overClickText1;
    this.overClickText2 = overClickText2;
    this.overClickText3 = overClickText3;
    this.smallLightImage = smallLightImage;
    this.spaceLayout = spaceLayout;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout instead of View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: it forwards null as the parent, so the inflater cannot
   * give the root layout params from a container, and it passes a computed flag as attachToParent.
   */
  @NonNull
  public static DialogLightPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The flag is a decoded string parsed with Integer.parseInt and compared with 1; a string that
    // is not a decimal integer throws NumberFormatException before any inflation happens.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirstWithFourKeys(new byte[]{-44}, -2141513282,
            -1235992910, -1648496384, -35132730, false)) > 1);
  }

  /**
   * Inflates the layout against an optional parent and binds it; when attachToParent is true the
   * parent must be non-null because it receives an explicit addView call.
   */
  @NonNull
  public static DialogLightPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag comes from the same decoded comparison, not from
    // attachToParent. LayoutInflater returns the parent instead of the new view when that flag is
    // true and a parent is given, so bind gets the layout root only when the flag is false. A
    // non-null parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.dialog_light_point_info, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirstWithFourKeys(new byte[]{-44}, -2141513282,
            -1235992910, -1648496384, -35132730, false)) > 1);
    // Attachment happens here, after inflation, so the view is added with the layout params the
    // inflater already assigned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id is reported only after the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Resolves every child id under rootView and returns a fully populated binding, or throws.
   * rootView must itself be a ConstraintLayout, or the final constructor call fails with a
   * ClassCastException.
   */
  @NonNull
  public static DialogLightPointInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below while id
    // still holds the id that failed; the block can only be left through a break, since its last
    // statement returns.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById returns null when no view with the id is found under rootView. The
      // generic result is cast to the declared local type on assignment, so a view of the wrong
      // class throws ClassCastException rather than breaking out.
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.clickNumText;
      TextView clickNumText = ViewBindings.findChildViewById(rootView, id);
      if (clickNumText == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.firstClickLayout;
      ConstraintLayout firstClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstClickLayout == null) {
        break missingId;
      }

      id = R.id.firstClickText1;
      AppCompatTextView firstClickText1 = ViewBindings.findChildViewById(rootView, id);
      if (firstClickText1 == null) {
        break missingId;
      }

      id = R.id.firstClickText2;
      AppCompatTextView firstClickText2 = ViewBindings.findChildViewById(rootView, id);
      if (firstClickText2 == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      ImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.lastClickLayout;
      ConstraintLayout lastClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastClickLayout == null) {
        break missingId;
      }

      id = R.id.lastClickText1;
      AppCompatTextView lastClickText1 = ViewBindings.findChildViewById(rootView, id);
      if (lastClickText1 == null) {
        break missingId;
      }

      id = R.id.lastClickText2;
      AppCompatTextView lastClickText2 = ViewBindings.findChildViewById(rootView, id);
      if (lastClickText2 == null) {
        break missingId;
      }

      id = R.id.lightBigImage;
      ImageView lightBigImage = ViewBindings.findChildViewById(rootView, id);
      if (lightBigImage == null) {
        break missingId;
      }

      id = R.id.lightCount;
      TextView lightCount = ViewBindings.findChildViewById(rootView, id);
      if (lightCount == null) {
        break missingId;
      }

      id = R.id.lightImage;
      ImageView lightImage = ViewBindings.findChildViewById(rootView, id);
      if (lightImage == null) {
        break missingId;
      }

      id = R.id.lightPointLayout;
      CardView lightPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (lightPointLayout == null) {
        break missingId;
      }

      id = R.id.lightPointText;
      TextView lightPointText = ViewBindings.findChildViewById(rootView, id);
      if (lightPointText == null) {
        break missingId;
      }

      id = R.id.lightTextView;
      TextView lightTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightTextView == null) {
        break missingId;
      }

      id = R.id.mainLightInfoLayout;
      ConstraintLayout mainLightInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLightInfoLayout == null) {
        break missingId;
      }

      id = R.id.otherLightInfoLayout;
      ConstraintLayout otherLightInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLightInfoLayout == null) {
        break missingId;
      }

      id = R.id.overClickLayout;
      ConstraintLayout overClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (overClickLayout == null) {
        break missingId;
      }

      id = R.id.overClickText1;
      AppCompatTextView overClickText1 = ViewBindings.findChildViewById(rootView, id);
      if (overClickText1 == null) {
        break missingId;
      }

      id = R.id.overClickText2;
      AppCompatTextView overClickText2 = ViewBindings.findChildViewById(rootView, id);
      if (overClickText2 == null) {
        break missingId;
      }

      id = R.id.overClickText3;
      AppCompatTextView overClickText3 = ViewBindings.findChildViewById(rootView, id);
      if (overClickText3 == null) {
        break missingId;
      }

      id = R.id.smallLightImage;
      ImageFilterView smallLightImage = ViewBindings.findChildViewById(rootView, id);
      if (smallLightImage == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      View spaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceLayout == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, which is what makes the constructor's
      // @NonNull parameters hold.
      return new DialogLightPointInfoBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          btnLayout, clickNumText, closeImageView, contentLayout, firstClickLayout,
          firstClickText1, firstClickText2, gifImageView, lastClickLayout, lastClickText1,
          lastClickText2, lightBigImage, lightCount, lightImage, lightPointLayout, lightPointText,
          lightTextView, mainLightInfoLayout, otherLightInfoLayout, overClickLayout, overClickText1,
          overClickText2, overClickText3, smallLightImage, spaceLayout);
    }
    // For example, if firstClickText2 is absent, id still equals R.id.firstClickText2 here and
    // getResourceName yields its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with that resource name appended by concat, so callers get
    // an exception naming the view rather than a binding with a null field.
    throw new NullPointerException(StringDecoder.decodeBytesFirst(new byte[]{}, 419482850,
        -1746585248, 118345880, false).concat(missingId));
  }
}
