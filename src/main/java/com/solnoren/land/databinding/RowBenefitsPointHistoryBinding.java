/*
 * Gives typed access to the rows of a benefits point history list: three text views, a content
 * container, spacer and divider views, and the root exposed a second time as rootLayout. The
 * inflate overloads compute the inflater's attach flag from a decoded number and then call bind.
 * bind resolves the children in order, takes rootLayout directly from the root, and returns a
 * binding once all are found. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * All fields are filled by bind through the private constructor; rootView and rootLayout refer to
 * the same object.
 */
public final class RowBenefitsPointHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bottomMargin, contentTopMargin, divider and topMargin are bound as plain View, so code using
   * them gets only View methods unless it casts.
   */
  @NonNull
  public final View bottomMargin;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final View contentTopMargin;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView pointTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View topMargin;

  private RowBenefitsPointHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomMargin, @NonNull ConstraintLayout contentContainer,
      @NonNull View contentTopMargin, @NonNull AppCompatTextView dateTextView,
      @NonNull View divider, @NonNull AppCompatTextView pointTextView,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView titleTextView,
      @NonNull View topMargin) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.contentContainer = contentContainer;
    this.contentTopMargin = contentTopMargin;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.pointTextView = pointTextView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
    this.topMargin = topMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBenefitsPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is whether the decoded text parses to an int above 1. parseInt throws
    // NumberFormatException if the text is not a number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(
        -1447813902,
        36910307,
        new byte[] {
            121
        },
        -66912884,
        false
    )) > 1);
  }

  @NonNull
  public static RowBenefitsPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This flag is computed apart from attachToParent. The addView below applies attachToParent
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_benefits_point_history, parent, Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(
        -1447813902,
        36910307,
        new byte[] {
            121
        },
        -66912884,
        false
    )) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBenefitsPointHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The scan stops at the first null in field order, with id left on the failing entry. If
      // bottomMargin and topMargin are both missing, the message names bottomMargin.
      id = R.id.bottomMargin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.contentTopMargin;
      View contentTopMargin = ViewBindings.findChildViewById(rootView, id);
      if (contentTopMargin == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pointTextView;
      AppCompatTextView pointTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView == null) {
        break missingId;
      }

      // rootLayout is the root itself, so it needs no lookup and cannot fail. It also leaves id
      // unchanged, which is harmless because nothing breaks out at this step.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topMargin;
      View topMargin = ViewBindings.findChildViewById(rootView, id);
      if (topMargin == null) {
        break missingId;
      }

      // Both the root argument and rootLayout rely on the root being a ConstraintLayout; otherwise
      // the earlier cast already threw ClassCastException.
      return new RowBenefitsPointHistoryBinding((ConstraintLayout) rootView, bottomMargin,
          contentContainer, contentTopMargin, dateTextView, divider, pointTextView, rootLayout,
          titleTextView, topMargin);
    }
    // The message is a decoded prefix followed by the full resource name of the id that failed.
    String missingId = StringDecoder.decodeKeyBytesThreeKeys(
        -990482977,
        new byte[] {},
        -1891434872,
        1812357292,
        1729684648,
        false
    ).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
