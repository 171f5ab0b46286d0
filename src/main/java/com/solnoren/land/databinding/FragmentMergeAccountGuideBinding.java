/*
 * Wraps the views of the fragment_merge_account_guide layout so callers reach them as typed fields
 * instead of repeated id lookups. Both inflate methods create the layout and pass its root to
 * bind, and bind can also be given a root inflated elsewhere. bind looks up each required child by
 * id and builds the binding only when every lookup succeeds; otherwise it throws with the missing
 * id's name. The root FrameLayout is kept privately for getRoot and also exposed as rootLayout.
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

public final class FragmentMergeAccountGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView contents1TextView;

  @NonNull
  public final AppCompatTextView contents2TextView;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Same object as the root view, not a child: bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  private FragmentMergeAccountGuideBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatTextView contents1TextView,
      @NonNull AppCompatTextView contents2TextView, @NonNull AppCompatTextView laterButton,
      @NonNull CardView parentLayout, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contents1TextView = contents1TextView;
    this.contents2TextView = contents2TextView;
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
  public static FragmentMergeAccountGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergeAccountGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's own root, which bind
    // needs to search. Attaching, when asked, is done afterwards by addView. Passing parent still
    // lets the root get layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_merge_account_guide, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeAccountGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the view that was not
    // found. Views are checked in the order below, and the first one missing is the one reported.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contents1TextView;
      AppCompatTextView contents1TextView = ViewBindings.findChildViewById(rootView, id);
      if (contents1TextView == null) {
        break missingId;
      }

      id = R.id.contents2TextView;
      AppCompatTextView contents2TextView = ViewBindings.findChildViewById(rootView, id);
      if (contents2TextView == null) {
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

      // The root itself is cast rather than searched, so it needs no id check. A root that is not
      // a FrameLayout fails here with ClassCastException.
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

      // Reached only when every lookup above returned a view, so no field of the binding is ever
      // null.
      return new FragmentMergeAccountGuideBinding((FrameLayout) rootView, closeButton,
          contents1TextView, contents2TextView, laterButton, parentLayout, rootContentLayout,
          rootLayout, submitButton, titleTextView);
    }
    // Turns the numeric id left by the failed check into its resource name for the message. For
    // example, if only submitButton is absent, the six earlier checks pass and the message names
    // R.id.submitButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
