/*
 * Wraps the item_community_topic_first_write layout, exposing its FrameLayout root, a
 * ConstraintLayout and an AppCompatTextView. The three-argument inflate inflates the layout
 * without attaching it, adds the view to the parent itself only on request, and passes the
 * layout's own root to bind. bind requires both children and throws, naming whichever one it finds
 * missing first.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunityTopicFirstWriteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout topicLayout;

  @NonNull
  public final AppCompatTextView topicTextView;

  private ItemCommunityTopicFirstWriteBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout topicLayout, @NonNull AppCompatTextView topicTextView) {
    this.rootView = rootView;
    this.topicLayout = topicLayout;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityTopicFirstWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached, and the inflated view gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityTopicFirstWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's root itself and uses parent
    // only to supply layout params.
    View root = inflater.inflate(R.layout.item_community_topic_first_write, parent, false);
    // Attaching is done here instead; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityTopicFirstWriteBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends in the throw below.
    int id;
    // If topicLayout is missing, id stays R.id.topicLayout and the text view is never looked up.
    missingId: {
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

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new ItemCommunityTopicFirstWriteBinding((FrameLayout) rootView, topicLayout,
          topicTextView);
    }
    // A decoded prefix is joined to the failed id's full resource name, so the message says which
    // view is absent.
    String missingId = StringDecoder.decodeLeadingBytesShort(new byte[]{}, -1161531669, -1909453681, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
