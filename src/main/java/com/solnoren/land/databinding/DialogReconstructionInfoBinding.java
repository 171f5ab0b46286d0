/*
 * Binds the views of the reconstruction info dialog layout to typed, non-null fields so callers
 * can reach them without their own lookups. The inflate overloads turn the layout resource into a
 * view tree, optionally add it to a parent, and always end in bind. bind looks up each required
 * child by id in a fixed order and passes all of them to the private constructor. If any required
 * child is missing, no instance is built and an exception names the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances are immutable holders; every field is final and is set once from the views that bind
 * located.
 */
public final class DialogReconstructionInfoBinding implements ViewBinding {
  /**
   * The same object that was handed to bind, cast to ConstraintLayout; getRoot returns it, so this
   * is the view a dialog or parent should host.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View divider0;

  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  @NonNull
  public final NestedScrollView reconstructionInfoScrollView;

  /**
   * The description views are numbered 1 to 9, like the stepTitleTextView fields below, and bind
   * requires all nine to be present.
   */
  @NonNull
  public final TextView stepDesTextView1;

  @NonNull
  public final TextView stepDesTextView2;

  @NonNull
  public final TextView stepDesTextView3;

  @NonNull
  public final TextView stepDesTextView4;

  @NonNull
  public final TextView stepDesTextView5;

  @NonNull
  public final TextView stepDesTextView6;

  @NonNull
  public final TextView stepDesTextView7;

  @NonNull
  public final TextView stepDesTextView8;

  @NonNull
  public final TextView stepDesTextView9;

  @NonNull
  public final TextView stepTitleTextView1;

  @NonNull
  public final TextView stepTitleTextView2;

  @NonNull
  public final TextView stepTitleTextView3;

  @NonNull
  public final TextView stepTitleTextView4;

  @NonNull
  public final TextView stepTitleTextView5;

  @NonNull
  public final TextView stepTitleTextView6;

  @NonNull
  public final TextView stepTitleTextView7;

  @NonNull
  public final TextView stepTitleTextView8;

  @NonNull
  public final TextView stepTitleTextView9;

  @NonNull
  public final TextView titleDesTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * A separate view from titleTextView with its own id, so each is checked and stored
   * independently.
   */
  @NonNull
  public final TextView titleTextView1;

  /**
   * Private, so bind is the only way to create an instance, and every argument it passes has
   * already been checked for null.
   */
  private DialogReconstructionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull View divider0,
      @NonNull ConstraintLayout optionListDialogLayout,
      @NonNull NestedScrollView reconstructionInfoScrollView, @NonNull TextView stepDesTextView1,
      @NonNull TextView stepDesTextView2, @NonNull TextView stepDesTextView3,
      @NonNull TextView stepDesTextView4, @NonNull TextView stepDesTextView5,
      @NonNull TextView stepDesTextView6, @NonNull TextView stepDesTextView7,
      @NonNull TextView stepDesTextView8, @NonNull TextView stepDesTextView9,
      @NonNull TextView stepTitleTextView1, @NonNull TextView stepTitleTextView2,
      @NonNull TextView stepTitleTextView3, @NonNull TextView stepTitleTextView4,
      @NonNull TextView stepTitleTextView5, @NonNull TextView stepTitleTextView6,
      @NonNull TextView stepTitleTextView7, @NonNull TextView stepTitleTextView8,
      @NonNull TextView stepTitleTextView9, @NonNull TextView titleDesTextView,
      @NonNull TextView titleTextView, @NonNull TextView titleTextView1) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.divider0 = divider0;
    this.optionListDialogLayout = optionListDialogLayout;
    this.reconstructionInfoScrollView = reconstructionInfoScrollView;
    this.stepDesTextView1 = stepDesTextView1;
    this.stepDesTextView2 = stepDesTextView2;
    this.stepDesTextView3 = stepDesTextView3;
    this.stepDesTextView4 = stepDesTextView4;
    this.stepDesTextView5 = stepDesTextView5;
    this.stepDesTextView6 = stepDesTextView6;
    this.stepDesTextView7 = stepDesTextView7;
    this.stepDesTextView8 = stepDesTextView8;
    this.stepDesTextView9 = stepDesTextView9;
    this.stepTitleTextView1 = stepTitleTextView1;
    this.stepTitleTextView2 = stepTitleTextView2;
    this.stepTitleTextView3 = stepTitleTextView3;
    this.stepTitleTextView4 = stepTitleTextView4;
    this.stepTitleTextView5 = stepTitleTextView5;
    this.stepTitleTextView6 = stepTitleTextView6;
    this.stepTitleTextView7 = stepTitleTextView7;
    this.stepTitleTextView8 = stepTitleTextView8;
    this.stepTitleTextView9 = stepTitleTextView9;
    this.titleDesTextView = titleDesTextView;
    this.titleTextView = titleTextView;
    this.titleTextView1 = titleTextView1;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. The attach flag is not a literal: a decoded string is parsed as
   * an int and compared with 1, so its value is settled only at run time.
   */
  @NonNull
  public static DialogReconstructionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeValue(1736232658, 1017845934, 2003474160, new byte[]{92}, 1089488927, false))
        > 1);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static DialogReconstructionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument is the same decoded comparison, not attachToParent, so
    // attaching through the inflater and attaching through addView below are controlled
    // separately.
    View root = inflater.inflate(R.layout.dialog_reconstruction_info, parent,
        Integer.parseInt(StringDecoder.decodeValue(1736232658, 1017845934, 2003474160, new byte[]{92}, 1089488927, false))
        > 1);
    // Adding the view here, after inflation, keeps the attach step separate from the inflater call
    // above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any required id fails at inflation time
    // and not on later field access.
    return bind(root);
  }

  /**
   * Needs the inflated layout root. Children are searched for under rootView, and the root must
   * itself be a ConstraintLayout because of the cast at construction.
   */
  @NonNull
  public static DialogReconstructionInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Leaving the labeled block skips the constructor call while id still holds the last id tried.
    // For example, if closeButton is found but divider0 is not, id equals R.id.divider0 on exit,
    // and none of the later ids are checked.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.optionListDialogLayout;
      ConstraintLayout optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionListDialogLayout == null) {
        break missingId;
      }

      id = R.id.reconstructionInfoScrollView;
      NestedScrollView reconstructionInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (reconstructionInfoScrollView == null) {
        break missingId;
      }

      id = R.id.stepDesTextView1;
      TextView stepDesTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView1 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView2;
      TextView stepDesTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView2 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView3;
      TextView stepDesTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView3 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView4;
      TextView stepDesTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView4 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView5;
      TextView stepDesTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView5 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView6;
      TextView stepDesTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView6 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView7;
      TextView stepDesTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView7 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView8;
      TextView stepDesTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView8 == null) {
        break missingId;
      }

      id = R.id.stepDesTextView9;
      TextView stepDesTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesTextView9 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView1;
      TextView stepTitleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView1 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView2;
      TextView stepTitleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView2 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView3;
      TextView stepTitleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView3 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView4;
      TextView stepTitleTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView4 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView5;
      TextView stepTitleTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView5 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView6;
      TextView stepTitleTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView6 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView7;
      TextView stepTitleTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView7 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView8;
      TextView stepTitleTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView8 == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView9;
      TextView stepTitleTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView9 == null) {
        break missingId;
      }

      id = R.id.titleDesTextView;
      TextView titleDesTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleDesTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many parameters
      // share the TextView type, so a swap would still compile but bind the wrong views.
      return new DialogReconstructionInfoBinding((ConstraintLayout) rootView, closeButton, divider0,
          optionListDialogLayout, reconstructionInfoScrollView, stepDesTextView1, stepDesTextView2,
          stepDesTextView3, stepDesTextView4, stepDesTextView5, stepDesTextView6, stepDesTextView7,
          stepDesTextView8, stepDesTextView9, stepTitleTextView1, stepTitleTextView2,
          stepTitleTextView3, stepTitleTextView4, stepTitleTextView5, stepTitleTextView6,
          stepTitleTextView7, stepTitleTextView8, stepTitleTextView9, titleDesTextView, titleTextView,
          titleTextView1);
    }
    // Converts the numeric id into its resource name for the message, which reads better than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name. A NullPointerException is
    // thrown because the required view resolved to null.
    throw new NullPointerException(StringDecoder.decodeString(1747770789, new byte[]{}, -167747671, false).concat(missingId));
  }
}
