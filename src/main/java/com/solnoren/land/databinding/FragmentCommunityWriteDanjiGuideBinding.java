/*
 * Wraps the view tree of R.layout.fragment_community_write_danji_guide so callers reach its root
 * ConstraintLayout, close button and inner dialog layout through typed fields. Both inflate
 * overloads build the tree and pass it to bind. bind looks up each child by id and either builds
 * the binding or throws with the name of the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentCommunityWriteDanjiGuideBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to ConstraintLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  private FragmentCommunityWriteDanjiGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout customDialogLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.customDialogLayout = customDialogLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityWriteDanjiGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The third argument is a decoded string parsed as an int and tested
    // against 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decrypt2(-1514085828, new byte[] {103}, 116970613, 1718135555, 2083608690, false)) > 1);
  }

  @NonNull
  public static FragmentCommunityWriteDanjiGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the decoded value, not from attachToParent. Attaching
    // to the parent is done separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_community_write_danji_guide, parent,
        Integer.parseInt(StringDecoder.decrypt2(-1514085828, new byte[] {103}, 116970613, 1718135555, 2083608690, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityWriteDanjiGuideBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, the code breaks out of this labelled block while id still holds the
    // failing id, so the code after the block can report it.
    missingId: {
      id = R.id.closeButton;
      // If the view under this id is not an AppCompatImageView, this cast throws
      // ClassCastException instead of reaching the missing-id path.
      AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed. The root is also cast here, so a layout
      // whose root is not a ConstraintLayout fails at this point.
      return new FragmentCommunityWriteDanjiGuideBinding((ConstraintLayout) rootView, closeButton,
          customDialogLayout);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to a decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt1(-517595813, -1848693579, new byte[] {}, -922760721, -995120037, false).concat(missingId));
  }
}
