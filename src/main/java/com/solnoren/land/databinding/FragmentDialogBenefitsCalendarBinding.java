/*
 * Binds the fragment_dialog_benefits_calendar tree: two ConstraintLayouts, a RecyclerView, two
 * AppCompatImageViews and an AppCompatTextView. bind finds each of them by id under the root and
 * passes them to the private constructor. Both inflate overloads compute a boolean from
 * StringDecoder.decodeNumber instead of passing a literal, and bind throws on the first missing
 * child.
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

public final class FragmentDialogBenefitsCalendarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout close;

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

  /**
   * Private; bind calls it once all six lookups have returned non-null views.
   */
  private FragmentDialogBenefitsCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout close, @NonNull ConstraintLayout customDialogLayout,
      @NonNull RecyclerView monthRecyclerView, @NonNull AppCompatImageView nextBtn,
      @NonNull AppCompatImageView prevBtn, @NonNull AppCompatTextView yearTextView) {
    this.rootView = rootView;
    this.close = close;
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

  @NonNull
  public static FragmentDialogBenefitsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded text parsed as a decimal int and compared with 1; parseInt
    // throws NumberFormatException if the text is not a whole number.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(801756282, 570765720, 1392102699, 1251337108, new byte[]{-61}, false)) > 1);
  }

  @NonNull
  public static FragmentDialogBenefitsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is computed the same way and decides what inflate returns: the layout root when
    // false, the parent when true and parent is non-null; bind receives whichever comes back.
    View root = inflater.inflate(R.layout.fragment_dialog_benefits_calendar, parent,
        Integer.parseInt(StringDecoder.decodeNumber(801756282, 570765720, 1392102699, 1251337108, new byte[]{-61}, false)) > 1);
    // Separately from the computed flag, a true attachToParent adds the root to parent, which must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBenefitsCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each of the six lookups stores its id first, so a break leaves id naming the absent child;
    // for example, a missing nextBtn stops the block after close, customDialogLayout and
    // monthRecyclerView have succeeded.
    missingId: {
      id = R.id.close;
      ConstraintLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      // The root is cast only here, so a root that is not a ConstraintLayout passes all six
      // lookups before ClassCastException is thrown.
      return new FragmentDialogBenefitsCalendarBinding((ConstraintLayout) rootView, close,
          customDialogLayout, monthRecyclerView, nextBtn, prevBtn, yearTextView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The prefix from StringDecoder.decodeMessage is joined with the missing child's resource name
    // in the thrown NullPointerException.
    throw new NullPointerException(StringDecoder.decodeMessage(2035755948, 1248467264, 997115776, new byte[]{}, 218206649, false).concat(resourceName));
  }
}
