/*
 * Wraps the basic dummy item layout, a LinearLayout root with two ConstraintLayouts, two TextViews
 * and a plain View, each in a final public field. Both inflate overloads inflate the layout and
 * pass the root to bind. bind also works on a view inflated elsewhere, resolving the children by
 * id in order and throwing a NullPointerException that names the first id it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityContentsItemBasicDummyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentsCommentsLayout;

  @NonNull
  public final TextView contentsContentText;

  @NonNull
  public final ConstraintLayout contentsLikesLayout;

  @NonNull
  public final TextView contentsTag;

  @NonNull
  public final View divider1;

  private CommunityContentsItemBasicDummyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentsCommentsLayout, @NonNull TextView contentsContentText,
      @NonNull ConstraintLayout contentsLikesLayout, @NonNull TextView contentsTag,
      @NonNull View divider1) {
    this.rootView = rootView;
    this.contentsCommentsLayout = contentsCommentsLayout;
    this.contentsContentText = contentsContentText;
    this.contentsLikesLayout = contentsLikesLayout;
    this.contentsTag = contentsTag;
    this.divider1 = divider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemBasicDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a literal false with a null parent, so the result is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityContentsItemBasicDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params.
    // Attachment happens only through addView when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_contents_item_basic_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemBasicDummyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in alphabetical order of id names. If contentsTag and divider1 are both
      // absent, the exception names contentsTag.
      id = R.id.contentsCommentsLayout;
      ConstraintLayout contentsCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsCommentsLayout == null) {
        break missingId;
      }

      id = R.id.contentsContentText;
      TextView contentsContentText = ViewBindings.findChildViewById(rootView, id);
      if (contentsContentText == null) {
        break missingId;
      }

      id = R.id.contentsLikesLayout;
      ConstraintLayout contentsLikesLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLikesLayout == null) {
        break missingId;
      }

      id = R.id.contentsTag;
      TextView contentsTag = ViewBindings.findChildViewById(rootView, id);
      if (contentsTag == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new CommunityContentsItemBasicDummyBinding((LinearLayout) rootView,
          contentsCommentsLayout, contentsContentText, contentsLikesLayout, contentsTag, divider1);
    }
    // Turns the failed id into its package:type/entry resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode(-1820902660, new byte[]{

    }, 1448814579, false).concat(missingId));
  }
}
