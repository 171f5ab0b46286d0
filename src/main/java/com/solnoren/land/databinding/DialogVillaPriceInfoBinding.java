/*
 * Binds the views of the dialog_villa_price_info layout to typed, non-null fields so callers can
 * reach them without looking each one up by id. Callers either inflate the layout through one of
 * the inflate methods, which then call bind, or hand an already inflated root straight to bind.
 * bind looks up every required child id in a fixed order and builds the object only after all of
 * them resolve. If any lookup fails, no binding is returned and a NullPointerException names the
 * first id that failed.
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
 * Holds direct references to the layout root and its twenty child views. Instances are immutable
 * once built, and only bind can create them.
 */
public final class DialogVillaPriceInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind fills it by casting the view it was given, and getRoot
   * returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView dangGuTextView1;

  @NonNull
  public final TextView dangGuTextView2;

  @NonNull
  public final TextView desTextView1;

  @NonNull
  public final TextView desTextView2;

  @NonNull
  public final TextView desTextView3;

  @NonNull
  public final TextView desTextView4;

  @NonNull
  public final TextView desTextView5;

  @NonNull
  public final TextView desTextView6;

  @NonNull
  public final TextView desTextView7;

  @NonNull
  public final TextView desTitleTextView1;

  @NonNull
  public final TextView desTitleTextView2;

  @NonNull
  public final TextView desTitleTextView3;

  @NonNull
  public final TextView desTitleTextView4;

  @NonNull
  public final TextView desTitleTextView5;

  /**
   * Typed as a plain View because the binding only needs to reach it by id, not through any
   * widget-specific methods.
   */
  @NonNull
  public final View divider0;

  /**
   * Nested ConstraintLayout found under the root. It is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout houseMuchLayout;

  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  /**
   * NestedScrollView child of the root. The views it wraps are still looked up from the root, so
   * each field reaches its view directly.
   */
  @NonNull
  public final NestedScrollView reconstructionInfoScrollView;

  @NonNull
  public final TextView titleTextView;

  private DialogVillaPriceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView dangGuTextView1,
      @NonNull TextView dangGuTextView2, @NonNull TextView desTextView1,
      @NonNull TextView desTextView2, @NonNull TextView desTextView3, @NonNull TextView desTextView4,
      @NonNull TextView desTextView5, @NonNull TextView desTextView6, @NonNull TextView desTextView7,
      @NonNull TextView desTitleTextView1, @NonNull TextView desTitleTextView2,
      @NonNull TextView desTitleTextView3, @NonNull TextView desTitleTextView4,
      @NonNull TextView desTitleTextView5, @NonNull View divider0,
      @NonNull ConstraintLayout houseMuchLayout, @NonNull ConstraintLayout optionListDialogLayout,
      @NonNull NestedScrollView reconstructionInfoScrollView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dangGuTextView1 = dangGuTextView1;
    this.dangGuTextView2 = dangGuTextView2;
    this.desTextView1 = desTextView1;
    this.desTextView2 = desTextView2;
    this.desTextView3 = desTextView3;
    this.desTextView4 = desTextView4;
    this.desTextView5 = desTextView5;
    this.desTextView6 = desTextView6;
    this.desTextView7 = desTextView7;
    this.desTitleTextView1 = desTitleTextView1;
    this.desTitleTextView2 = desTitleTextView2;
    this.desTitleTextView3 = desTitleTextView3;
    this.desTitleTextView4 = desTitleTextView4;
    this.desTitleTextView5 = desTitleTextView5;
    this.divider0 = divider0;
    this.houseMuchLayout = houseMuchLayout;
    this.optionListDialogLayout = optionListDialogLayout;
    this.reconstructionInfoScrollView = reconstructionInfoScrollView;
    this.titleTextView = titleTextView;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The attach flag passed on is not a literal: it is the result of
   * parsing a decoded string as an int and testing whether it is greater than 1.
   */
  @NonNull
  public static DialogVillaPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(-1158924301, new byte[]{92}, -519200524, 678702461, false)) > 1);
  }

  /**
   * inflater.inflate receives parent so the root can get layout params from it. Its attach
   * argument is the same decoded comparison, not attachToParent. When attachToParent is true,
   * attaching is done separately through addView. LayoutInflater returns the new layout root only
   * when it does not attach the view itself, and bind needs that root.
   */
  @NonNull
  public static DialogVillaPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_villa_price_info, parent,
        Integer.parseInt(StringDecoder.decodeString(-1158924301, new byte[]{92}, -519200524, 678702461, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the given view against the layout's shape. The view must be a ConstraintLayout, or the
   * final cast throws ClassCastException, and every listed id must exist somewhere beneath it.
   */
  @NonNull
  public static DialogVillaPriceInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that just
    // failed. That id is what the error message reports.
    int id;
    // The labeled block gives one shared failure path. Each break skips the return statement and
    // lands on the error code below, so lookups stop at the first missing view.
    missingId: {
      // Lookups run in the order the fields are declared. If two ids are missing, only the earlier
      // one in this order is reported.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dangGuTextView1;
      TextView dangGuTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (dangGuTextView1 == null) {
        break missingId;
      }

      id = R.id.dangGuTextView2;
      TextView dangGuTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (dangGuTextView2 == null) {
        break missingId;
      }

      id = R.id.desTextView1;
      TextView desTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView1 == null) {
        break missingId;
      }

      id = R.id.desTextView2;
      TextView desTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView2 == null) {
        break missingId;
      }

      id = R.id.desTextView3;
      TextView desTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView3 == null) {
        break missingId;
      }

      id = R.id.desTextView4;
      TextView desTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView4 == null) {
        break missingId;
      }

      id = R.id.desTextView5;
      TextView desTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView5 == null) {
        break missingId;
      }

      id = R.id.desTextView6;
      TextView desTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView6 == null) {
        break missingId;
      }

      id = R.id.desTextView7;
      TextView desTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView7 == null) {
        break missingId;
      }

      id = R.id.desTitleTextView1;
      TextView desTitleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTitleTextView1 == null) {
        break missingId;
      }

      id = R.id.desTitleTextView2;
      TextView desTitleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (desTitleTextView2 == null) {
        break missingId;
      }

      id = R.id.desTitleTextView3;
      TextView desTitleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (desTitleTextView3 == null) {
        break missingId;
      }

      id = R.id.desTitleTextView4;
      TextView desTitleTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (desTitleTextView4 == null) {
        break missingId;
      }

      id = R.id.desTitleTextView5;
      TextView desTitleTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (desTitleTextView5 == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.houseMuchLayout;
      ConstraintLayout houseMuchLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseMuchLayout == null) {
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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root itself is not looked up by id. It is cast and stored as rootView, and getRoot
      // returns it.
      return new DialogVillaPriceInfoBinding((ConstraintLayout) rootView, closeButton,
          dangGuTextView1, dangGuTextView2, desTextView1, desTextView2, desTextView3, desTextView4,
          desTextView5, desTextView6, desTextView7, desTitleTextView1, desTitleTextView2,
          desTitleTextView3, desTitleTextView4, desTitleTextView5, divider0, houseMuchLayout,
          optionListDialogLayout, reconstructionInfoScrollView, titleTextView);
    }
    // Turns the numeric id that failed into its full resource name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended. The exception type is
    // NullPointerException, so callers that catch by type must use that type.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        -363030709, -204514846, 990831562, false).concat(missingId));
  }
}
