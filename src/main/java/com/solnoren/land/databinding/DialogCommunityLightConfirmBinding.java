/*
 * Gives typed access to the twenty child views of the community light confirmation dialog layout,
 * plus its ConstraintLayout root. Either inflate overload feeds the new tree to bind. bind
 * resolves every child by id in alphabetical order of the id names and only then calls the private
 * constructor, so a constructed holder has no null fields. bind can also be handed a tree inflated
 * elsewhere. If any child is absent it throws a NullPointerException carrying that child's
 * resource name instead of returning a partial holder.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityLightConfirmBinding implements ViewBinding {
  /**
   * Root passed to bind; the cast there throws ClassCastException if the layout's root is not a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnLight;

  @NonNull
  public final ConstraintLayout confirmContentLayout1;

  @NonNull
  public final ConstraintLayout confirmContentLayout2;

  /**
   * Declared as AppCompatTextView, unlike contentText2. The generic lookup in bind returns
   * whatever type the variable asks for, so a plain TextView under this id in the layout would
   * fail with ClassCastException at assignment, not with the missing-view error.
   */
  @NonNull
  public final AppCompatTextView contentText1;

  @NonNull
  public final TextView contentText2;

  @NonNull
  public final ConstraintLayout dropboxDialogDimLayout;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  /**
   * The layout1 and layout2 field groups mirror each other: an AppCompatTextView, a second
   * TextView, an ImageView and a title, each resolved separately in bind.
   */
  @NonNull
  public final AppCompatTextView layout1ContentText1;

  @NonNull
  public final TextView layout1ContentText2;

  @NonNull
  public final ImageView layout1Image;

  @NonNull
  public final TextView layout1Title;

  @NonNull
  public final AppCompatTextView layout2ContentText1;

  @NonNull
  public final TextView layout2ContentText2;

  @NonNull
  public final ImageView layout2Image;

  @NonNull
  public final TextView layout2Title;

  @NonNull
  public final ConstraintLayout scrollContentsLayout;

  /**
   * Resolved by its own id like the other children. scrollContentsLayout is looked up
   * independently of it, so bind does not check that one sits inside the other.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked all twenty child
   * arguments for null; the constructor itself just stores them.
   */
  private DialogCommunityLightConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView btnLater, @NonNull TextView btnLight,
      @NonNull ConstraintLayout confirmContentLayout1,
      @NonNull ConstraintLayout confirmContentLayout2, @NonNull AppCompatTextView contentText1,
      @NonNull TextView contentText2, @NonNull ConstraintLayout dropboxDialogDimLayout,
      @NonNull ConstraintLayout dropboxDialogLayout,
      @NonNull AppCompatTextView layout1ContentText1, @NonNull TextView layout1ContentText2,
      @NonNull ImageView layout1Image, @NonNull TextView layout1Title,
      @NonNull AppCompatTextView layout2ContentText1, @NonNull TextView layout2ContentText2,
      @NonNull ImageView layout2Image, @NonNull TextView layout2Title,
      @NonNull ConstraintLayout scrollContentsLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.btnLater = btnLater;
    this.btnLight = btnLight;
    this.confirmContentLayout1 = confirmContentLayout1;
    this.confirmContentLayout2 = confirmContentLayout2;
    this.contentText1 = contentText1;
    this.contentText2 = contentText2;
    this.dropboxDialogDimLayout = dropboxDialogDimLayout;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.layout1ContentText1 = layout1ContentText1;
    this.layout1ContentText2 = layout1ContentText2;
    this.layout1Image = layout1Image;
    this.layout1Title = layout1Title;
    this.layout2ContentText1 = layout2ContentText1;
    this.layout2ContentText2 = layout2ContentText2;
    this.layout2Image = layout2Image;
    this.layout2Title = layout2Title;
    this.scrollContentsLayout = scrollContentsLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityLightConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The third argument comes from a decoded string parsed as an integer
    // and tested against 1, and parseInt would throw NumberFormatException if the text were not
    // numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeValue(-700875487, new byte[]{-23}, -1887318784,
            -288392674, false)) > 1);
  }

  @NonNull
  public static DialogCommunityLightConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument handed to LayoutInflater is the same decoded comparison, not
    // attachToParent; the explicit addView below is what honours attachToParent.
    View root = inflater.inflate(R.layout.dialog_community_light_confirm, parent,
        Integer.parseInt(StringDecoder.decodeValue(-700875487, new byte[]{-23}, -1887318784,
            -288392674, false)) > 1);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a lookup failure throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogCommunityLightConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the first absent
    // view. For example, if the first eight are found but dropboxDialogLayout is missing, id
    // equals R.id.dropboxDialogLayout and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.arrowImageView;
      // findChildViewById searches the descendants of rootView's children, not rootView itself. It
      // yields null if rootView is not a ViewGroup, in which case binding stops here on the first
      // id.
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.btnLater;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnLight;
      TextView btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = R.id.confirmContentLayout1;
      ConstraintLayout confirmContentLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (confirmContentLayout1 == null) {
        break missingId;
      }

      id = R.id.confirmContentLayout2;
      ConstraintLayout confirmContentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmContentLayout2 == null) {
        break missingId;
      }

      id = R.id.contentText1;
      AppCompatTextView contentText1 = ViewBindings.findChildViewById(rootView, id);
      if (contentText1 == null) {
        break missingId;
      }

      id = R.id.contentText2;
      TextView contentText2 = ViewBindings.findChildViewById(rootView, id);
      if (contentText2 == null) {
        break missingId;
      }

      id = R.id.dropboxDialogDimLayout;
      ConstraintLayout dropboxDialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogDimLayout == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.layout1ContentText1;
      AppCompatTextView layout1ContentText1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1ContentText1 == null) {
        break missingId;
      }

      id = R.id.layout1ContentText2;
      TextView layout1ContentText2 = ViewBindings.findChildViewById(rootView, id);
      if (layout1ContentText2 == null) {
        break missingId;
      }

      id = R.id.layout1Image;
      ImageView layout1Image = ViewBindings.findChildViewById(rootView, id);
      if (layout1Image == null) {
        break missingId;
      }

      id = R.id.layout1Title;
      TextView layout1Title = ViewBindings.findChildViewById(rootView, id);
      if (layout1Title == null) {
        break missingId;
      }

      id = R.id.layout2ContentText1;
      AppCompatTextView layout2ContentText1 = ViewBindings.findChildViewById(rootView, id);
      if (layout2ContentText1 == null) {
        break missingId;
      }

      id = R.id.layout2ContentText2;
      TextView layout2ContentText2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2ContentText2 == null) {
        break missingId;
      }

      id = R.id.layout2Image;
      ImageView layout2Image = ViewBindings.findChildViewById(rootView, id);
      if (layout2Image == null) {
        break missingId;
      }

      id = R.id.layout2Title;
      TextView layout2Title = ViewBindings.findChildViewById(rootView, id);
      if (layout2Title == null) {
        break missingId;
      }

      id = R.id.scrollContentsLayout;
      ConstraintLayout scrollContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollContentsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new DialogCommunityLightConfirmBinding((ConstraintLayout) rootView, arrowImageView,
          btnLater, btnLight, confirmContentLayout1, confirmContentLayout2, contentText1,
          contentText2, dropboxDialogDimLayout, dropboxDialogLayout, layout1ContentText1,
          layout1ContentText2, layout1Image, layout1Title, layout2ContentText1, layout2ContentText2,
          layout2Image, layout2Title, scrollContentsLayout, scrollView, titleText);
    }
    // getResourceName converts the numeric id to its package:type/entry name, which is appended to
    // the decoded message. An id unknown to the resources would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeChars(1725013339, 1388695777,
        new byte[]{}, false).concat(missingId));
  }
}
