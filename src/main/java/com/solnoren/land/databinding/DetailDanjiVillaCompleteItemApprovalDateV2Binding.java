/*
 * Binds the three text views of the detail_danji_villa_complete_item_approval_date_v2 layout to
 * typed fields. Each inflate overload ends in bind, which finds approvalDateTextView, dotTextView
 * and valueTextView in that order under the root and constructs the binding only when all three
 * exist.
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

public final class DetailDanjiVillaCompleteItemApprovalDateV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalDateTextView;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView valueTextView;

  private DetailDanjiVillaCompleteItemApprovalDateV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalDateTextView, @NonNull TextView dotTextView,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.approvalDateTextView = approvalDateTextView;
    this.dotTextView = dotTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiVillaCompleteItemApprovalDateV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailDanjiVillaCompleteItemApprovalDateV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout parameters. The
    // addView below attaches only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_danji_villa_complete_item_approval_date_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id missing in the lookup order is the one reported: with dotTextView and
   * valueTextView both absent, dotTextView is named. The root must be a ConstraintLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static DetailDanjiVillaCompleteItemApprovalDateV2Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
          id = R.id.approvalDateTextView;
          TextView approvalDateTextView = ViewBindings.findChildViewById(rootView, id);
          if (approvalDateTextView == null) {
            break missingId;
          }

          id = R.id.dotTextView;
          TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
          if (dotTextView == null) {
            break missingId;
          }

          id = R.id.valueTextView;
          TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
          if (valueTextView == null) {
            break missingId;
          }

          return new DetailDanjiVillaCompleteItemApprovalDateV2Binding((ConstraintLayout) rootView,
              approvalDateTextView, dotTextView, valueTextView);
        }
        // Resolves the failing id to its full resource name, which is appended to a decoded prefix
        // to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptMessage(new byte[]{}, -1193263109, 861830501, -1440888405, -181525519, false).concat(missingId));
    }
}
