/*
 * Binds the topic-header layout: a ConstraintLayout root holding a nested layout, two image
 * buttons, a RecyclerView, an ExpandableLayout and a DanjiTalkPhotoRecyclerView. inflate produces
 * the view, adds it to the parent only on request, and delegates to bind. bind finds each child by
 * id in a fixed order and builds an instance only when all six are present. Otherwise it throws a
 * NullPointerException whose message ends with the resource name of the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPhotoRecyclerView;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class CommunityItemTopicHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout recyclerViewLayout;

  @NonNull
  public final ImageButton toggleButton;

  @NonNull
  public final ImageButton toggleButton2;

  @NonNull
  public final RecyclerView topicExpRecyclerView;

  @NonNull
  public final ExpandableLayout topicExpandableLayout;

  @NonNull
  public final DanjiTalkPhotoRecyclerView topicRecyclerView;

  /**
   * The constructor is private, so every instance comes from bind after all six child lookups have
   * succeeded.
   */
  private CommunityItemTopicHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout recyclerViewLayout, @NonNull ImageButton toggleButton,
      @NonNull ImageButton toggleButton2, @NonNull RecyclerView topicExpRecyclerView,
      @NonNull ExpandableLayout topicExpandableLayout,
      @NonNull DanjiTalkPhotoRecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.toggleButton = toggleButton;
    this.toggleButton2 = toggleButton2;
    this.topicExpRecyclerView = topicExpRecyclerView;
    this.topicExpandableLayout = topicExpandableLayout;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an int and compared with 1. Integer.parseInt
    // throws NumberFormatException if the decoded text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFifth(1558868385,
                -22109965,
                -515637716,
                -798547141,
                new byte[]{95},
                false)) > 1);
  }

  @NonNull
  public static CommunityItemTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from the decoded-string test, not from attachToParent. Explicit attaching
    // is done by addView below.
    View root = inflater.inflate(R.layout.community_item_topic_header, parent,
        Integer.parseInt(StringDecoder.decodeBytesFifth(1558868385,
                -22109965,
                -515637716,
                -798547141,
                new byte[]{95},
                false)) > 1);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemTopicHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order, and each failure breaks out with id still set to the missing
    // view's id. For example, if recyclerViewLayout, toggleButton and toggleButton2 are found but
    // topicExpRecyclerView is not, id holds topicExpRecyclerView's id. topicExpandableLayout and
    // topicRecyclerView are then never searched.
    missingId: {
      id = R.id.recyclerViewLayout;
      ConstraintLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggleButton2;
      ImageButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.topicExpRecyclerView;
      RecyclerView topicExpRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicExpRecyclerView == null) {
        break missingId;
      }

      id = R.id.topicExpandableLayout;
      ExpandableLayout topicExpandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicExpandableLayout == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      // The found view must be a DanjiTalkPhotoRecyclerView. A plain RecyclerView under this id
      // would fail the assignment with ClassCastException rather than take the missing-view path.
      DanjiTalkPhotoRecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      // This line is reached only when all six children were found. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new CommunityItemTopicHeaderBinding((ConstraintLayout) rootView, recyclerViewLayout,
          toggleButton, toggleButton2, topicExpRecyclerView, topicExpandableLayout, topicRecyclerView);
    }
    // getResourceName converts the recorded id into its package:type/entry name, which is appended
    // to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesSecondOfSix(1641932824,
                new byte[]{},
                2107491569,
                1222723583,
                -1326094068,
                false)
            .concat(missingId));
  }
}
