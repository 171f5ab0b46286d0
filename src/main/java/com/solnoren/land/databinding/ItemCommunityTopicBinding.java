/*
 * Wraps the item_community_topic layout: a FrameLayout root holding an AppCompatImageView, a
 * ConstraintLayout and an AppCompatTextView, all set once by the private constructor. Inflating
 * goes through the three-argument inflate, which adds the view to a parent if asked and then calls
 * bind. bind looks up the three children in order and throws on the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunityTopicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView topicImageView;

  @NonNull
  public final ConstraintLayout topicLayout;

  @NonNull
  public final AppCompatTextView topicTextView;

  private ItemCommunityTopicBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView topicImageView, @NonNull ConstraintLayout topicLayout,
      @NonNull AppCompatTextView topicTextView) {
    this.rootView = rootView;
    this.topicImageView = topicImageView;
    this.topicLayout = topicLayout;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent; the flag is the decoded string parsed as an int and tested against 1, with
    // NumberFormatException on non-numeric text.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeMiddleBytes(-1884940255, 1529312101, new byte[]{}, -1892920653, -1149146394, false)) > 1);
  }

  @NonNull
  public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot value is computed independently of attachToParent, which controls only the
    // addView call below.
    View root = inflater.inflate(R.layout.item_community_topic, parent, Integer.parseInt(StringDecoder.decodeMiddleBytes(-1884940255, 1529312101, new byte[]{}, -1892920653, -1149146394, false)) > 1);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityTopicBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends in the throw below.
    int id;
    // With topicImageView found but topicLayout absent, the break leaves id at R.id.topicLayout,
    // so topicTextView is not checked.
    missingId: {
      id = R.id.topicImageView;
      AppCompatImageView topicImageView = ViewBindings.findChildViewById(rootView, id);
      if (topicImageView == null) {
        break missingId;
      }

      id = R.id.topicLayout;
      ConstraintLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.topicTextView;
      AppCompatTextView topicTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicTextView == null) {
        break missingId;
      }

      return new ItemCommunityTopicBinding((FrameLayout) rootView, topicImageView, topicLayout,
          topicTextView);
    }
    // The prefix is decoded, and the suffix is the failed id's full resource name from
    // getResourceName.
    String missingId = StringDecoder.decodeMiddleBytes(-589022604, 861835542, new byte[]{}, -1928619391, -1418640884, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
