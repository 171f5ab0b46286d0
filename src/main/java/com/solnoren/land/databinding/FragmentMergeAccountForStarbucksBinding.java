/*
 * Binds the views of R.layout.fragment_merge_account_for_starbucks to typed public fields. The
 * inflate overloads build that layout and call bind, and bind checks each required child before
 * constructing the object through the private constructor. The root FrameLayout is held twice, in
 * the private rootView and the public rootLayout. That is because the root cannot be found by a
 * child lookup.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class FragmentMergeAccountForStarbucksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Refers to the same object as rootView, since bind assigns both from one cast of the root. It
   * exposes the root as a public field next to getRoot.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  private FragmentMergeAccountForStarbucksBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatTextView laterButton,
      @NonNull CardView parentLayout, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.laterButton = laterButton;
    this.parentLayout = parentLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeAccountForStarbucksBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params, and attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergeAccountForStarbucksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own FrameLayout root is returned for bind. A non-null
    // parent only supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_merge_account_for_starbucks, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeAccountForStarbucksBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup
    // and its id is reported.
    int id;
    // Only a break leaves the block without returning, and id then holds the id whose lookup came
    // back null.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.laterButton;
      AppCompatTextView laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only descendants and would not return
      // the root. The root is cast directly instead, and a non-FrameLayout root throws a
      // ClassCastException here, before the remaining lookups run.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Passes the same cast root as both rootView and rootLayout.
      return new FragmentMergeAccountForStarbucksBinding((FrameLayout) rootView, closeButton,
          laterButton, parentLayout, rootContentLayout, rootLayout, submitButton, titleTextView);
    }
    // The name is given in full, for example "com.solnoren.land:id/submitButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked with the full resource name. When several views are missing, it names the
    // first one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
