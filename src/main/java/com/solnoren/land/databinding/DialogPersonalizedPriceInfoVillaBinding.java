/*
 * Binds the dialog_personalized_price_info_villa layout: a close button, a title, a contents text
 * view and a NestedScrollView, all found as descendants of a ConstraintLayout root. Both inflate
 * overloads route through bind, which searches for the four ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The attach flag handed to
 * LayoutInflater comes from parsing StringDecoder output rather than from a literal.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogPersonalizedPriceInfoVillaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView contentsTextView;

  /**
   * Declared as NestedScrollView, so the view at scrollLayout must be that class or a subclass for
   * bind's assignment to succeed.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView titleTextView;

  private DialogPersonalizedPriceInfoVillaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView contentsTextView,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentsTextView = contentsTextView;
    this.scrollLayout = scrollLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPersonalizedPriceInfoVillaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with an attach flag that is true only when the parsed integer exceeds
    // 1; non-numeric decoded text makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptText(new byte[]{}, -2008228845, 1174742461, false)) > 1);
  }

  @NonNull
  public static DialogPersonalizedPriceInfoVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same decoded comparison for the inflater's attach argument. parent is still passed
    // so the root's LayoutParams can be built from it, and attachToParent is carried out by the
    // addView call below.
    View root = inflater.inflate(R.layout.dialog_personalized_price_info_villa, parent, Integer.parseInt(StringDecoder.decryptText(new byte[]{}, -2008228845, 1174742461, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPersonalizedPriceInfoVillaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The lookups run in the order closeButton, contentsTextView, scrollLayout, titleTextView,
      // so if two views are missing the message names the earlier one.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentsTextView;
      TextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four views are found, so a wrong root
      // type surfaces here as ClassCastException rather than as the missing-view error.
      return new DialogPersonalizedPriceInfoVillaBinding((ConstraintLayout) rootView, closeButton,
          contentsTextView, scrollLayout, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Combines the decoded prefix with the missing resource's full name.
    throw new NullPointerException(StringDecoder.decryptText(new byte[]{}, -1690438670, 903756059, false).concat(missingId));
  }
}
