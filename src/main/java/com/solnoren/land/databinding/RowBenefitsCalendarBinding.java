/*
 * Gives typed access to the single month text view of a benefits calendar row, whose root is a
 * FrameLayout. The inflate overloads compute the inflater's attach flag from a decoded number and
 * pass the root to bind. bind finds the month view by id and returns the binding, or throws a
 * NullPointerException that names the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Built only by bind, so both fields are set and non-null.
 */
public final class RowBenefitsCalendarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView monthTextView;

  private RowBenefitsCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView monthTextView) {
    this.rootView = rootView;
    this.monthTextView = monthTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBenefitsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Parsing the decoded text and testing it against 1 yields the attach flag. Text that is not
    // an integer makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(
        -1573220041,
        new byte[] {
            21
        },
        769302455,
        -468702678,
        -1304240709,
        false
    )) > 1);
  }

  @NonNull
  public static RowBenefitsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the decoded value, not from attachToParent. addView
    // below applies attachToParent and needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.row_benefits_calendar, parent, Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(
        -1573220041,
        new byte[] {
            21
        },
        769302455,
        -468702678,
        -1304240709,
        false
    )) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBenefitsCalendarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The month view is searched among the root's descendants; the root's own id is not matched.
      id = R.id.monthTextView;
      AppCompatTextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout.
      return new RowBenefitsCalendarBinding((FrameLayout) rootView, monthTextView);
    }
    // Because there is only one lookup, this message can only ever name monthTextView's id, after
    // a decoded prefix.
    String missingId = StringDecoder.decodeBytesTwoKeys(
        new byte[] {},
        915420890,
        -1170839481,
        false
    ).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
