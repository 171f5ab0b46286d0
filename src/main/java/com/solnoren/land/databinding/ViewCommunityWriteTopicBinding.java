/*
 * Wraps the view_community_write_topic layout, whose root is a FrameLayout, in typed references to
 * four children. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child by id and either builds the binding or throws a NullPointerException naming the first
 * child it could not find.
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

public final class ViewCommunityWriteTopicBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to FrameLayout only at construction, after all four
   * lookups succeed.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView selectTopicBtn;

  @NonNull
  public final ConstraintLayout topicLayout;

  @NonNull
  public final AppCompatTextView topicTitle;

  /**
   * Held as a plain View, so its id matches any view type.
   */
  @NonNull
  public final View viewUnderLine;

  private ViewCommunityWriteTopicBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView selectTopicBtn, @NonNull ConstraintLayout topicLayout,
      @NonNull AppCompatTextView topicTitle, @NonNull View viewUnderLine) {
    this.rootView = rootView;
    this.selectTopicBtn = selectTopicBtn;
    this.topicLayout = topicLayout;
    this.topicTitle = topicTitle;
    this.viewUnderLine = viewUnderLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityWriteTopicBinding bind(@NonNull View rootView) {
    // Left at the failing child's id when a break exits the labelled block, so the message after
    // it names the right view.
    int id;
    missingId: {
      id = R.id.selectTopicBtn;
      AppCompatImageView selectTopicBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectTopicBtn == null) {
        break missingId;
      }

      id = R.id.topicLayout;
      ConstraintLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.topicTitle;
      AppCompatTextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      id = R.id.viewUnderLine;
      View viewUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLine == null) {
        break missingId;
      }

      // Only reached if none of the four lookups broke out of the block.
      return new ViewCommunityWriteTopicBinding((FrameLayout) rootView, selectTopicBtn, topicLayout,
          topicTitle, viewUnderLine);
    }
    // If topicTitle is missing, for example, selectTopicBtn and topicLayout were already found, id
    // is R.id.topicTitle, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -238391299, 799824211, -1824277210, false).concat(missingId));
  }

  @NonNull
  public static ViewCommunityWriteTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and an attach flag that results from comparing a parsed integer with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeThreeKeysBytes(196205517, 1399885889, -234027336, new byte[]{77}, false))> 1);
  }

  @NonNull
  public static ViewCommunityWriteTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to LayoutInflater.inflate. It only controls the explicit
    // addView below, after which bind searches the returned root.
    View root = inflater.inflate(R.layout.view_community_write_topic, parent, Integer.parseInt(StringDecoder.decodeThreeKeysBytes(196205517, 1399885889, -234027336, new byte[]{77}, false))> 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
