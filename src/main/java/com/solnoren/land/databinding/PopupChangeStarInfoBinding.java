/*
 * Binds the views of the popup_change_star_info layout to typed, final fields. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and pass the root to bind. bind
 * finds fourteen views in a fixed order: thirteen are looked up beneath the root, and rootLayout
 * is the root itself. When a view is missing, bind stops at the first absent view and throws,
 * naming its id. rootView and rootLayout hold the same FrameLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * View binding for the {@code popup_change_star_info} layout. To get an
 * instance of this class, call {@link PopupChangeStarInfoBinding#inflate(LayoutInflater)},
 * {@link PopupChangeStarInfoBinding#inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link PopupChangeStarInfoBinding#bind(View)}.
 */
public final class PopupChangeStarInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView brokerMemberContentsTextView;

  @NonNull
  public final LinearLayout brokerMemberLayout;

  @NonNull
  public final AppCompatTextView contentsTextView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final AppCompatTextView myStarView;

  @NonNull
  public final ConstraintLayout normalMemberLayout;

  @NonNull
  public final AppCompatTextView normalMemberTitleTextView;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private so that bind is the only way to build a binding, and only once every view is present.
   */
  private PopupChangeStarInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView brokerMemberContentsTextView,
      @NonNull LinearLayout brokerMemberLayout, @NonNull AppCompatTextView contentsTextView,
      @NonNull LinearLayout firstLayout, @NonNull AppCompatTextView laterButton,
      @NonNull AppCompatTextView myStarView, @NonNull ConstraintLayout normalMemberLayout,
      @NonNull AppCompatTextView normalMemberTitleTextView, @NonNull CardView parentLayout,
      @NonNull LinearLayoutCompat rootContentLayout, @NonNull FrameLayout rootLayout,
      @NonNull LinearLayout secondLayout, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.brokerMemberContentsTextView = brokerMemberContentsTextView;
    this.brokerMemberLayout = brokerMemberLayout;
    this.contentsTextView = contentsTextView;
    this.firstLayout = firstLayout;
    this.laterButton = laterButton;
    this.myStarView = myStarView;
    this.normalMemberLayout = normalMemberLayout;
    this.normalMemberTitleTextView = normalMemberTitleTextView;
    this.parentLayout = parentLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.secondLayout = secondLayout;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChangeStarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The attach flag is a decoded string parsed as an int and tested against
    // 1; Integer.parseInt throws NumberFormatException if the decoded text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(323088193, new byte[]{18}, -1350606939, -830442061, 1393996790, false)) > 1);
  }

  @NonNull
  public static PopupChangeStarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root. The inflater's attach flag comes
    // from the same decoded comparison as in the one-argument overload.
    View root = inflater.inflate(R.layout.popup_change_star_info, parent,
        Integer.parseInt(StringDecoder.decode(323088193, new byte[]{18}, -1350606939, -830442061, 1393996790, false)) > 1);
    // The explicit addView means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeStarInfoBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup so that it names the failing view at the break. For
    // example, if firstLayout is absent, id still holds R.id.firstLayout when control leaves the
    // block, and the exception names it even if later views are also missing.
    missingId: {
      id = R.id.brokerMemberContentsTextView;
      // findChildViewById returns null when no view below the root has this id, and that null
      // triggers the break.
      AppCompatTextView brokerMemberContentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (brokerMemberContentsTextView == null) {
        break missingId;
      }

      id = R.id.brokerMemberLayout;
      LinearLayout brokerMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerMemberLayout == null) {
        break missingId;
      }

      id = R.id.contentsTextView;
      AppCompatTextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.laterButton;
      AppCompatTextView laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.myStarView;
      AppCompatTextView myStarView = ViewBindings.findChildViewById(rootView, id);
      if (myStarView == null) {
        break missingId;
      }

      id = R.id.normalMemberLayout;
      // normalMemberLayout is a ConstraintLayout, while brokerMemberLayout, firstLayout and
      // secondLayout are plain LinearLayouts. The declared types must match the layout's views for
      // the generic lookup to return a usable instance.
      ConstraintLayout normalMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalMemberLayout == null) {
        break missingId;
      }

      id = R.id.normalMemberTitleTextView;
      AppCompatTextView normalMemberTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (normalMemberTitleTextView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a lookup, because findChildViewById does not match
      // the root itself. A root that is not a FrameLayout throws ClassCastException before any
      // later view is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many of them are
      // AppCompatTextView, so swapping two of them would still compile but would bind the wrong
      // views to the fields.
      return new PopupChangeStarInfoBinding((FrameLayout) rootView, brokerMemberContentsTextView,
          brokerMemberLayout, contentsTextView, firstLayout, laterButton, myStarView,
          normalMemberLayout, normalMemberTitleTextView, parentLayout, rootContentLayout, rootLayout,
          secondLayout, submitButton, titleTextView);
    }
    // Runs only after a break. getResourceName turns the saved id into its full resource name,
    // which is appended to a decoded prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1449226401, new byte[]{}, 113982305, -225555590, false).concat(missingId));
  }
}
