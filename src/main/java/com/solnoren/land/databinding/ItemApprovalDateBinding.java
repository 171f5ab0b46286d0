/*
 * Binds the item_approval_date layout: inflate creates the view tree from the layout resource and
 * passes its root to bind. bind resolves four children in a fixed order and wraps them, with the
 * root, in a holder of final fields. It stops at the first child it cannot find and throws, naming
 * that child's resource id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemApprovalDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalDate;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView dong;

  private ItemApprovalDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalDate, @NonNull View bottomLine, @NonNull View dividerLine,
      @NonNull TextView dong) {
    this.rootView = rootView;
    this.approvalDate = approvalDate;
    this.bottomLine = bottomLine;
    this.dividerLine = dividerLine;
    this.dong = dong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is created detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated view itself. When attachToParent is true,
    // parent is used directly and must not be null.
    View root = inflater.inflate(R.layout.item_approval_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalDateBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    // Lookups run in the order approvalDate, bottomLine, dividerLine, dong. If several children
    // are absent, only the first in that order is reported.
    missingId: {
      id = R.id.approvalDate;
      TextView approvalDate = ViewBindings.findChildViewById(rootView, id);
      if (approvalDate == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.dong;
      TextView dong = ViewBindings.findChildViewById(rootView, id);
      if (dong == null) {
        break missingId;
      }

      // The root is cast rather than found, so a root that is not a ConstraintLayout throws
      // ClassCastException here even after every child was found.
      return new ItemApprovalDateBinding((ConstraintLayout) rootView, approvalDate, bottomLine,
          dividerLine, dong);
    }
    // Reached only after a break. id still holds the last id tried, so the message ends with that
    // child's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(-34417888, -2057844701, -1774504240, new byte[]{}, 1642094942, false).concat(missingId));
  }
}
