/*
 * Binds the tooltip_personalized_home_summary layout, exposing a close Button, an inner
 * ConstraintLayout and a TextView under a ConstraintLayout root. Both inflate overloads derive the
 * inflater's attach flag at runtime by parsing a decoded string as an integer and testing whether
 * it exceeds 1. bind then looks up the three children in order. It returns an immutable binding or
 * throws a NullPointerException naming the first missing id.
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

public final class TooltipPersonalizedHomeSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  /**
   * Found by its own id among the root's children, so it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout tooltipLayout;

  @NonNull
  public final TextView tooltipTextView;

  private TooltipPersonalizedHomeSummaryBinding(@NonNull ConstraintLayout rootView,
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
  public static TooltipPersonalizedHomeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Integer.parseInt throws NumberFormatException if the decoded text is not a base-10 integer,
    // so this can fail before the layout is inflated.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeDigits(712889754, 1767368450, new byte[]{108},
            -249711536, false)) > 1);
  }

  @NonNull
  public static TooltipPersonalizedHomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When this flag is true and parent is non-null, LayoutInflater attaches the root to parent
    // and returns parent, which is then passed to bind. With a null parent the flag is ignored.
    View root = inflater.inflate(R.layout.tooltip_personalized_home_summary, parent,
        Integer.parseInt(StringDecoder.decodeDigits(712889754, 1767368450, new byte[]{108},
            -249711536, false)) > 1);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipPersonalizedHomeSummaryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves the failing id. With closeButton present but
    // tooltipLayout missing, the message names R.id.tooltipLayout and tooltipTextView is never
    // searched.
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

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new TooltipPersonalizedHomeSummaryBinding((ConstraintLayout) rootView, closeButton,
          tooltipLayout, tooltipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.unscrambleString(-2024508729, -1591335878,
        -1243066122, new byte[]{}, false).concat(missingId));
  }
}
