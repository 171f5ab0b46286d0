/*
 * Binds the loan filter-detail layout, a ConstraintLayout root with a RecyclerView and a title
 * TextView, to typed final fields. inflate builds the tree and hands it to bind. bind looks up the
 * children by id and returns the binding, or throws a NullPointerException naming the first absent
 * one.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Only bind constructs instances, through the private constructor, and every field is final.
 */
public final class ViewFilterDetailLoanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView loanRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RecyclerView loanRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.loanRecyclerView = loanRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is whether the integer parsed from the decoded string is
    // greater than 1, and a string that is not an integer makes parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1977917469, 919505806
                                                                       , new byte[]{-104}, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same decoded-integer test, while attachToParent
    // applies only to the addView below.
    View root = inflater.inflate(R.layout.view_filter_detail_loan, parent, Integer.parseInt(StringDecoder.decode(1977917469, 919505806
                                                                                                     , new byte[]{-104}, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailLoanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // The recycler view is searched first, so when both children are missing, its id is the one
      // reported.
      id = R.id.loanRecyclerView;
      RecyclerView loanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (loanRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root fills both the rootView and filterDetailLayout slots.
      return new ViewFilterDetailLoanBinding((ConstraintLayout) rootView, filterDetailLayout,
          loanRecyclerView, titleTextView);
    }
    // Converts the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(58394204, new byte[]{}, 2047848927, 1182444944
                                                      , 1230712450, false).concat(missingId));
  }
}
