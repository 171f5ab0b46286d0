/*
 * Wraps the views of the dialog_planner_tooltip layout in typed final fields, so callers get each
 * view without their own lookups. The inflate overloads build the view tree from
 * R.layout.dialog_planner_tooltip and pass its root to bind. bind finds each child by id in a
 * fixed order and stops at the first absent one, throwing with that id's resource name. Otherwise
 * it hands every view to the private constructor. Each field is final and set once, so getRoot and
 * all fields return the same views for the binding's whole life.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each public field is non-null once built, because bind only calls the constructor after every
 * lookup has succeeded.
 */
public final class DialogPlannerTooltipBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast in bind to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a ConstraintLayout, so the view with R.id.closeButton must be a ConstraintLayout or
   * subclass. Otherwise the assignment in bind throws ClassCastException instead of reaching the
   * missing-id path.
   */
  @NonNull
  public final ConstraintLayout closeButton;

  /**
   * dot1 to dot4 share their number with dotText1 to dotText4 and dotContent1 to dotContent4, and
   * bind looks up all three sets by ids of the same names.
   */
  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  @NonNull
  public final TextView dot3;

  @NonNull
  public final TextView dot4;

  @NonNull
  public final LinearLayout dotContent1;

  @NonNull
  public final LinearLayout dotContent2;

  @NonNull
  public final LinearLayout dotContent3;

  @NonNull
  public final LinearLayout dotContent4;

  /**
   * Looked up by its own id like any child, not derived from dotContent1 to dotContent4.
   */
  @NonNull
  public final ConstraintLayout dotContentLayout;

  @NonNull
  public final TextView dotText1;

  @NonNull
  public final TextView dotText2;

  @NonNull
  public final TextView dotText3;

  @NonNull
  public final TextView dotText4;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  /**
   * The holding views come in two numbered sets, as the loan views do; holdingText has no number.
   */
  @NonNull
  public final LinearLayout holdingContent1;

  @NonNull
  public final LinearLayout holdingContent2;

  @NonNull
  public final ConstraintLayout holdingContentLayout;

  @NonNull
  public final TextView holdingDot1;

  @NonNull
  public final TextView holdingDot2;

  @NonNull
  public final TextView holdingDotText1;

  @NonNull
  public final TextView holdingDotText2;

  @NonNull
  public final TextView holdingText;

  @NonNull
  public final LinearLayout loanContent1;

  @NonNull
  public final LinearLayout loanContent2;

  @NonNull
  public final ConstraintLayout loanContentLayout;

  @NonNull
  public final TextView loanDot1;

  @NonNull
  public final TextView loanDot2;

  @NonNull
  public final TextView loanDotText1;

  @NonNull
  public final TextView loanDotText2;

  /**
   * loanText1 and loanText2 stand beside the numbered loanDot and loanDotText pairs but are looked
   * up separately.
   */
  @NonNull
  public final TextView loanText1;

  @NonNull
  public final TextView loanText2;

  /**
   * Holds noDotText1 and noDotText2 by name only; bind finds every one of these views directly
   * from the root, not through this layout.
   */
  @NonNull
  public final ConstraintLayout noDotContentLayout;

  @NonNull
  public final TextView noDotText1;

  @NonNull
  public final TextView noDotText2;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking up a
   * child, so the two fields always refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind; it stores the references in the order given and
   * checks none of them.
   */
  private DialogPlannerTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout closeButton, @NonNull TextView dot1, @NonNull TextView dot2,
      @NonNull TextView dot3, @NonNull TextView dot4, @NonNull LinearLayout dotContent1,
      @NonNull LinearLayout dotContent2, @NonNull LinearLayout dotContent3,
      @NonNull LinearLayout dotContent4, @NonNull ConstraintLayout dotContentLayout,
      @NonNull TextView dotText1, @NonNull TextView dotText2, @NonNull TextView dotText3,
      @NonNull TextView dotText4, @NonNull ConstraintLayout dropboxDialogLayout,
      @NonNull LinearLayout holdingContent1, @NonNull LinearLayout holdingContent2,
      @NonNull ConstraintLayout holdingContentLayout, @NonNull TextView holdingDot1,
      @NonNull TextView holdingDot2, @NonNull TextView holdingDotText1,
      @NonNull TextView holdingDotText2, @NonNull TextView holdingText,
      @NonNull LinearLayout loanContent1, @NonNull LinearLayout loanContent2,
      @NonNull ConstraintLayout loanContentLayout, @NonNull TextView loanDot1,
      @NonNull TextView loanDot2, @NonNull TextView loanDotText1, @NonNull TextView loanDotText2,
      @NonNull TextView loanText1, @NonNull TextView loanText2,
      @NonNull ConstraintLayout noDotContentLayout, @NonNull TextView noDotText1,
      @NonNull TextView noDotText2, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dotContent1 = dotContent1;
    this.dotContent2 = dotContent2;
    this.dotContent3 = dotContent3;
    this.dotContent4 = dotContent4;
    this.dotContentLayout = dotContentLayout;
    this.dotText1 = dotText1;
    this.dotText2 = dotText2;
    this.dotText3 = dotText3;
    this.dotText4 = dotText4;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.holdingContent1 = holdingContent1;
    this.holdingContent2 = holdingContent2;
    this.holdingContentLayout = holdingContentLayout;
    this.holdingDot1 = holdingDot1;
    this.holdingDot2 = holdingDot2;
    this.holdingDotText1 = holdingDotText1;
    this.holdingDotText2 = holdingDotText2;
    this.holdingText = holdingText;
    this.loanContent1 = loanContent1;
    this.loanContent2 = loanContent2;
    this.loanContentLayout = loanContentLayout;
    this.loanDot1 = loanDot1;
    this.loanDot2 = loanDot2;
    this.loanDotText1 = loanDotText1;
    this.loanDotText2 = loanDotText2;
    this.loanText1 = loanText1;
    this.loanText2 = loanText2;
    this.noDotContentLayout = noDotContentLayout;
    this.noDotText1 = noDotText1;
    this.noDotText2 = noDotText2;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlannerTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The third argument comes from parsing a string returned by
    // StringDecoder.decodeTwoKey as an int and comparing it with 1. Integer.parseInt throws
    // NumberFormatException if that text is not a whole number.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeTwoKey(-551939193, -431107104, new byte[] {120}, false)) > 1);
  }

  @NonNull
  public static DialogPlannerTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag given to LayoutInflater is that same parsed comparison, not
    // attachToParent; attaching on request is done by addView below.
    View root = inflater.inflate(R.layout.dialog_planner_tooltip, parent,
        Integer.parseInt(StringDecoder.decodeTwoKey(-551939193, -431107104, new byte[] {120}, false)) > 1);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups search the tree under the view that inflate
    // returned.
    return bind(root);
  }

  @NonNull
  public static DialogPlannerTooltipBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error path below,
    // and only the return at its end leaves it with a binding.
    missingId: {
      // Each step sets id before looking up, so the error names the first missing view in this
      // order. For example, if closeButton exists but dot1 does not, id equals R.id.dot1 at the
      // break, and later views are never searched.
      id = R.id.closeButton;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the id.
      ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dot1;
      TextView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      TextView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      TextView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      TextView dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.dotContent1;
      LinearLayout dotContent1 = ViewBindings.findChildViewById(rootView, id);
      if (dotContent1 == null) {
        break missingId;
      }

      id = R.id.dotContent2;
      LinearLayout dotContent2 = ViewBindings.findChildViewById(rootView, id);
      if (dotContent2 == null) {
        break missingId;
      }

      id = R.id.dotContent3;
      LinearLayout dotContent3 = ViewBindings.findChildViewById(rootView, id);
      if (dotContent3 == null) {
        break missingId;
      }

      id = R.id.dotContent4;
      LinearLayout dotContent4 = ViewBindings.findChildViewById(rootView, id);
      if (dotContent4 == null) {
        break missingId;
      }

      id = R.id.dotContentLayout;
      ConstraintLayout dotContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotContentLayout == null) {
        break missingId;
      }

      id = R.id.dotText1;
      TextView dotText1 = ViewBindings.findChildViewById(rootView, id);
      if (dotText1 == null) {
        break missingId;
      }

      id = R.id.dotText2;
      TextView dotText2 = ViewBindings.findChildViewById(rootView, id);
      if (dotText2 == null) {
        break missingId;
      }

      id = R.id.dotText3;
      TextView dotText3 = ViewBindings.findChildViewById(rootView, id);
      if (dotText3 == null) {
        break missingId;
      }

      id = R.id.dotText4;
      TextView dotText4 = ViewBindings.findChildViewById(rootView, id);
      if (dotText4 == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.holdingContent1;
      LinearLayout holdingContent1 = ViewBindings.findChildViewById(rootView, id);
      if (holdingContent1 == null) {
        break missingId;
      }

      id = R.id.holdingContent2;
      LinearLayout holdingContent2 = ViewBindings.findChildViewById(rootView, id);
      if (holdingContent2 == null) {
        break missingId;
      }

      id = R.id.holdingContentLayout;
      ConstraintLayout holdingContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (holdingContentLayout == null) {
        break missingId;
      }

      id = R.id.holdingDot1;
      TextView holdingDot1 = ViewBindings.findChildViewById(rootView, id);
      if (holdingDot1 == null) {
        break missingId;
      }

      id = R.id.holdingDot2;
      TextView holdingDot2 = ViewBindings.findChildViewById(rootView, id);
      if (holdingDot2 == null) {
        break missingId;
      }

      id = R.id.holdingDotText1;
      TextView holdingDotText1 = ViewBindings.findChildViewById(rootView, id);
      if (holdingDotText1 == null) {
        break missingId;
      }

      id = R.id.holdingDotText2;
      TextView holdingDotText2 = ViewBindings.findChildViewById(rootView, id);
      if (holdingDotText2 == null) {
        break missingId;
      }

      id = R.id.holdingText;
      TextView holdingText = ViewBindings.findChildViewById(rootView, id);
      if (holdingText == null) {
        break missingId;
      }

      id = R.id.loanContent1;
      LinearLayout loanContent1 = ViewBindings.findChildViewById(rootView, id);
      if (loanContent1 == null) {
        break missingId;
      }

      id = R.id.loanContent2;
      LinearLayout loanContent2 = ViewBindings.findChildViewById(rootView, id);
      if (loanContent2 == null) {
        break missingId;
      }

      id = R.id.loanContentLayout;
      ConstraintLayout loanContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanContentLayout == null) {
        break missingId;
      }

      id = R.id.loanDot1;
      TextView loanDot1 = ViewBindings.findChildViewById(rootView, id);
      if (loanDot1 == null) {
        break missingId;
      }

      id = R.id.loanDot2;
      TextView loanDot2 = ViewBindings.findChildViewById(rootView, id);
      if (loanDot2 == null) {
        break missingId;
      }

      id = R.id.loanDotText1;
      TextView loanDotText1 = ViewBindings.findChildViewById(rootView, id);
      if (loanDotText1 == null) {
        break missingId;
      }

      id = R.id.loanDotText2;
      TextView loanDotText2 = ViewBindings.findChildViewById(rootView, id);
      if (loanDotText2 == null) {
        break missingId;
      }

      id = R.id.loanText1;
      TextView loanText1 = ViewBindings.findChildViewById(rootView, id);
      if (loanText1 == null) {
        break missingId;
      }

      id = R.id.loanText2;
      TextView loanText2 = ViewBindings.findChildViewById(rootView, id);
      if (loanText2 == null) {
        break missingId;
      }

      id = R.id.noDotContentLayout;
      ConstraintLayout noDotContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDotContentLayout == null) {
        break missingId;
      }

      id = R.id.noDotText1;
      TextView noDotText1 = ViewBindings.findChildViewById(rootView, id);
      if (noDotText1 == null) {
        break missingId;
      }

      id = R.id.noDotText2;
      TextView noDotText2 = ViewBindings.findChildViewById(rootView, id);
      if (noDotText2 == null) {
        break missingId;
      }

      // No lookup is needed here: the root view itself is cast and reused. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than reaching the error path.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the first
      // parameter, so rootView and rootLayout receive the same object.
      return new DialogPlannerTooltipBinding((ConstraintLayout) rootView, closeButton, dot1, dot2,
          dot3, dot4, dotContent1, dotContent2, dotContent3, dotContent4, dotContentLayout, dotText1,
          dotText2, dotText3, dotText4, dropboxDialogLayout, holdingContent1, holdingContent2,
          holdingContentLayout, holdingDot1, holdingDot2, holdingDotText1, holdingDotText2,
          holdingText, loanContent1, loanContent2, loanContentLayout, loanDot1, loanDot2,
          loanDotText1, loanDotText2, loanText1, loanText2, noDotContentLayout, noDotText1,
          noDotText2, rootLayout, titleTextView);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a string returned by StringDecoder.decodeFourKey with that name;
    // NullPointerException marks that a required view came back null.
    throw new NullPointerException(StringDecoder.decodeFourKey(-450966637, -1079312429, -665770383, -1479055733, new byte[] {
    }, false).concat(missingId));
  }
}
