/*
 * Binds the tooltip_sale_detail_info layout, exposing a close Button, an inner ConstraintLayout
 * and a TextView under a ConstraintLayout root. Both inflate overloads compute the inflater's
 * attach flag at runtime by parsing a decoded string as an integer and testing whether it is
 * greater than 1. bind checks the three children by id in a fixed order. It throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class TooltipSaleDetailInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  /**
   * Looked up as a child by id, so it is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout tooltipLayout;

  @NonNull
  public final TextView tooltipTextView;

  private TooltipSaleDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull ConstraintLayout tooltipLayout,
      @NonNull TextView tooltipTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tooltipLayout = tooltipLayout;
    this.tooltipTextView = tooltipTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Integer.parseInt throws NumberFormatException when the decoded text is not a base-10
    // integer, so this overload can fail before any inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumeral(-1451294356, new byte[]{-91}, -595702625,
            -994836662, 57307591, false)) > 1);
  }

  @NonNull
  public static TooltipSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If this flag is true and parent is non-null, LayoutInflater adds the view to parent and
    // returns parent, which is what bind then receives. With a null parent the flag has no effect.
    View root = inflater.inflate(R.layout.tooltip_sale_detail_info, parent,
        Integer.parseInt(StringDecoder.decodeNumeral(-1451294356, new byte[]{-91}, -595702625,
            -994836662, 57307591, false)) > 1);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipSaleDetailInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id at the first lookup that returned null, and later views
    // are never searched.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tooltipLayout;
      ConstraintLayout tooltipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tooltipLayout == null) {
        break missingId;
      }

      id = R.id.tooltipTextView;
      TextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new TooltipSaleDetailInfoBinding((ConstraintLayout) rootView, closeButton,
          tooltipLayout, tooltipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's output followed by the missing id's package:type/entry name.
    throw new NullPointerException(StringDecoder.decryptText(751088035,
        new byte[]{}, -1403185850, false).concat(missingId));
  }
}
