/*
 * Binds the views of the fragment_community_my_lite_calendar layout to typed final fields. Its
 * root is a ConstraintLayout, and it holds a close button, previous and next buttons, a year
 * label, a month list and an inner layout. Both inflate overloads end in bind, which finds six
 * child views by id and builds the binding only when every one exists. Otherwise it throws a
 * NullPointerException whose message ends with the resource name of the first view it could not
 * find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, so every field is non-null and fixed for the binding's life.
 */
public final class FragmentCommunityMyLiteCalendarBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * A ConstraintLayout found inside the root by id, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final RecyclerView monthRecyclerView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final AppCompatImageView prevBtn;

  @NonNull
  public final AppCompatTextView yearTextView;

  private FragmentCommunityMyLiteCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout customDialogLayout,
      @NonNull RecyclerView monthRecyclerView, @NonNull AppCompatImageView nextBtn,
      @NonNull AppCompatImageView prevBtn, @NonNull AppCompatTextView yearTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.customDialogLayout = customDialogLayout;
    this.monthRecyclerView = monthRecyclerView;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the flag passed on is true only if the StringDecoder.decryptInteger
   * result parses to an integer above 1, and parsing a non-numeric result throws
   * NumberFormatException.
   */
  @NonNull
  public static FragmentCommunityMyLiteCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptInteger(1440236224, new byte[] {60}, 1357729939, 396592746, false)) > 1);
  }

  /**
   * The inflater receives the same parsed StringDecoder comparison as its attach argument, not
   * attachToParent; the caller's flag only decides whether addView is called afterwards, which
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentCommunityMyLiteCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community_my_lite_calendar, parent,
        Integer.parseInt(StringDecoder.decryptInteger(1440236224, new byte[] {60}, 1357729939, 396592746, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and id is updated before each one, so the break reports the first
   * view that is missing; if monthRecyclerView is absent, closeButton and customDialogLayout are
   * found, id becomes R.id.monthRecyclerView, and the remaining three lookups are skipped.
   */
  @NonNull
  public static FragmentCommunityMyLiteCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      id = R.id.monthRecyclerView;
      RecyclerView monthRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (monthRecyclerView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      AppCompatImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      AppCompatImageView prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      AppCompatTextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views.
      return new FragmentCommunityMyLiteCalendarBinding((ConstraintLayout) rootView, closeButton,
          customDialogLayout, monthRecyclerView, nextBtn, prevBtn, yearTextView);
    }
    // Converts the id into its resource name; getResources is called on the root view, so the name
    // comes from the root view's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder.decryptMessage result followed by the resource name.
    throw new NullPointerException(StringDecoder.decryptMessage(366763233, -1581984403, new byte[] {
      }, false).concat(missingId));
  }
}
