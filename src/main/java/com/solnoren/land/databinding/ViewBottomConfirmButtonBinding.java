/*
 * Binds view_bottom_confirm_button, a layout with a ConstraintLayout root and a single
 * AppCompatTextView with id buttonTextView. Both inflate overloads inflate the layout and pass the
 * returned view to bind. bind casts that view to ConstraintLayout, and if buttonTextView is absent
 * it fails with the missing id's resource name.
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

public final class ViewBottomConfirmButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonTextView;

  private ViewBottomConfirmButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonTextView) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomConfirmButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed by parsing a StringDecoder result as an integer and testing
    // whether it exceeds 1; Integer.parseInt throws NumberFormatException if the decoded text is
    // not a number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.unmask(new byte[]{-24}, 1775142019, 171594641, -1722791395, false)) > 1);
  }

  @NonNull
  public static ViewBottomConfirmButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot here is that same computed flag, not attachToParent, which only decides whether
    // root is added with addView below. If the flag is true and parent is non-null, inflate
    // returns parent instead of the layout root, and bind then works on parent.
    View root = inflater.inflate(R.layout.view_bottom_confirm_button, parent, Integer.parseInt(StringDecoder.unmask(new byte[]{-24}, 1775142019, 171594641, -1722791395, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomConfirmButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.buttonTextView;
      AppCompatTextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      // The cast assumes the view being bound is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ViewBottomConfirmButtonBinding((ConstraintLayout) rootView, buttonTextView);
    }
    // The missing id is reported by its full resource name, appended to a prefix from
    // StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.unscramble(1891767020, 1029085090, new byte[]{}, 1794415489, false).concat(missingId));
  }
}
