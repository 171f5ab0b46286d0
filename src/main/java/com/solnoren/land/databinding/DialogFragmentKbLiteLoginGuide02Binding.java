/*
 * Binds the dialog_fragment_kb_lite_login_guide02 layout to an object exposing its
 * ConstraintLayout root and twelve child views as final fields. Either inflate overload creates
 * the view tree and forwards its root to bind. bind resolves every child id in turn and builds the
 * object only when none is absent; otherwise it throws with the missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Construction goes only through bind, because the constructor is private; the fields never change
 * after that.
 */
public final class DialogFragmentKbLiteLoginGuide02Binding implements ViewBinding {
  /**
   * Holds the exact View given to bind, narrowed to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerRootLayout;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView infoContent1First;

  @NonNull
  public final TextView infoContent2First;

  @NonNull
  public final TextView infoContent3First;

  @NonNull
  public final ImageView infoDot1First;

  @NonNull
  public final ImageView infoDot2First;

  @NonNull
  public final ImageView infoDot3First;

  @NonNull
  public final TextView infoTitleTextView;

  /**
   * A NestedScrollView, so the lookup in bind also checks that the view under this id is of that
   * class.
   */
  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  @NonNull
  public final ConstraintLayout kbLoginLayout;

  /**
   * Copies each reference without validation; bind calls it only after finding all twelve
   * children.
   */
  private DialogFragmentKbLiteLoginGuide02Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerRootLayout, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull TextView closeBtn, @NonNull TextView infoContent1First,
      @NonNull TextView infoContent2First, @NonNull TextView infoContent3First,
      @NonNull ImageView infoDot1First, @NonNull ImageView infoDot2First,
      @NonNull ImageView infoDot3First, @NonNull TextView infoTitleTextView,
      @NonNull NestedScrollView kbLoginContentScrollView, @NonNull ConstraintLayout kbLoginLayout) {
    this.rootView = rootView;
    this.bannerRootLayout = bannerRootLayout;
    this.bottomButtonLayout = bottomButtonLayout;
    this.closeBtn = closeBtn;
    this.infoContent1First = infoContent1First;
    this.infoContent2First = infoContent2First;
    this.infoContent3First = infoContent3First;
    this.infoDot1First = infoDot1First;
    this.infoDot2First = infoDot2First;
    this.infoDot3First = infoDot3First;
    this.infoTitleTextView = infoTitleTextView;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
    this.kbLoginLayout = kbLoginLayout;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant ConstraintLayout result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with no parent. The third argument is true only when the decoded string parses to an
   * integer greater than 1; a string that does not parse makes parseInt throw
   * NumberFormatException.
   */
  @NonNull
  public static DialogFragmentKbLiteLoginGuide02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptGuide02InflateFlag(666780394, new byte[]{-40}, 1461624673, -628332903, -543321640, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbLiteLoginGuide02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not what the inflater receives; its attach argument is the same decoded
    // comparison. The parent still lets the inflater derive layout params for the root.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_lite_login_guide02, parent, Integer.parseInt(StringDecoder.decryptGuide02InflateFlag(666780394, new byte[]{-40}, 1461624673, -628332903, -543321640, false)) > 1);
    // When attachToParent is true, addView does the attaching, so the parent must be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries ids in field order and stops at the first absent one. Any later children are not
   * searched, so only one missing id is ever reported.
   */
  @NonNull
  public static DialogFragmentKbLiteLoginGuide02Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bannerRootLayout;
      // A view found under this id but of an unrelated class makes the implicit generic cast throw
      // ClassCastException; it does not count as missing.
      ConstraintLayout bannerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerRootLayout == null) {
        break missingId;
      }

      id = R.id.bottomButtonLayout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.infoContent1First;
      TextView infoContent1First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent1First == null) {
        break missingId;
      }

      id = R.id.infoContent2First;
      TextView infoContent2First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent2First == null) {
        break missingId;
      }

      id = R.id.infoContent3First;
      TextView infoContent3First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent3First == null) {
        break missingId;
      }

      id = R.id.infoDot1First;
      ImageView infoDot1First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot1First == null) {
        break missingId;
      }

      id = R.id.infoDot2First;
      ImageView infoDot2First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot2First == null) {
        break missingId;
      }

      id = R.id.infoDot3First;
      ImageView infoDot3First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot3First == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.kbLoginContentScrollView;
      NestedScrollView kbLoginContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginContentScrollView == null) {
        break missingId;
      }

      id = R.id.kbLoginLayout;
      ConstraintLayout kbLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLayout == null) {
        break missingId;
      }

      // Runs only after all twelve children were found. Casting rootView requires the inflated
      // root to be a ConstraintLayout.
      return new DialogFragmentKbLiteLoginGuide02Binding((ConstraintLayout) rootView, bannerRootLayout,
          bottomButtonLayout, closeBtn, infoContent1First, infoContent2First, infoContent3First,
          infoDot1First, infoDot2First, infoDot3First, infoTitleTextView, kbLoginContentScrollView,
          kbLoginLayout);
    }
    // The id still holds the lookup that failed. For example, if the first six views exist but
    // infoDot1First does not, this yields a package:type/entry name ending in id/infoDot1First.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null. The message is the decoded prefix followed
    // immediately by that resource name.
    throw new NullPointerException(StringDecoder.decryptBindMessageAlt(1344412999, new byte[]{}, -933777651, false).concat(missingId));
  }
}
