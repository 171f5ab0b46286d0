/*
 * Wraps an inflated sub-comment placeholder layout whose root is a ConstraintLayout. The inflate
 * methods inflate the layout and pass the root to bind. bind casts the root and uses that same
 * object for both public fields, so no child views are looked up.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityContentsItemSubCommentsDummyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout instance as rootView, because bind passes the cast root for
   * both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout contentsCommentLayout;

  private CommunityContentsItemSubCommentsDummyBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentsCommentLayout) {
    this.rootView = rootView;
    this.contentsCommentLayout = contentsCommentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemSubCommentsDummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityContentsItemSubCommentsDummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so any attaching happens only in the step below;
    // with attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.community_contents_item_sub_comments_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemSubCommentsDummyBinding bind(@NonNull View rootView) {
    // This check only runs if a caller ignores the NonNull contract; the exception text comes from
    // StringDecoder.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeText(-2104505499, 994614052,  new byte[]{}, false));
    }
      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new CommunityContentsItemSubCommentsDummyBinding(rootView1,rootView1);
  }
}
