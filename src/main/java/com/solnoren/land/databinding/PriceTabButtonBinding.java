/*
 * Gives typed access to the two text views of the price tab button layout so callers need no id
 * lookups of their own. Both inflate overloads hand the inflated root to bind. bind finds each
 * child by id and builds the binding only when every child is found. Otherwise it throws a
 * NullPointerException whose message ends with the resource name of the first id it could not
 * find.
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

/**
 * The constructor is private, so instances come only from bind, which passes every view in
 * non-null.
 */
public final class PriceTabButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView selectedButton;

  @NonNull
  public final TextView unselectedButton;

  private PriceTabButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView selectedButton,
      @NonNull TextView unselectedButton) {
    this.rootView = rootView;
    this.selectedButton = selectedButton;
    this.unselectedButton = unselectedButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only attach step. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.price_tab_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceTabButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so with both children gone the
      // message names selectedButton.
      id = R.id.selectedButton;
      TextView selectedButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedButton == null) {
        break missingId;
      }

      id = R.id.unselectedButton;
      TextView unselectedButton = ViewBindings.findChildViewById(rootView, id);
      if (unselectedButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PriceTabButtonBinding((ConstraintLayout) rootView, selectedButton,
          unselectedButton);
    }
    // A decoded prefix is joined with the package-qualified resource name of the id that failed,
    // in the form package:id/entry.
    String missingId = StringDecoder.decodeKeyBytesTwoKeys(
        -1181154441,
        new byte[] {},
        -2041550427,
        588020208,
        false
    ).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
