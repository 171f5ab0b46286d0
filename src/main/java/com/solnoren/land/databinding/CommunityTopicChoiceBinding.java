/*
 * Binds the community_topic_choice layout, whose root holds a LinearLayout, a FrameLayout, a title
 * text view and a RecyclerView, to final fields for direct use by callers. Layout creation goes
 * through inflate, which passes the new tree to bind. bind resolves the four children in a fixed
 * order and throws on the first absent one. The field outside is not looked up; it is the root
 * view itself.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityTopicChoiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout closeLayout;

  /**
   * Refers to the same object as rootView, assigned in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout outside;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final RecyclerView topicRecyclerView;

  private CommunityTopicChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSheetLayout, @NonNull FrameLayout closeLayout,
      @NonNull ConstraintLayout outside, @NonNull AppCompatTextView titleTextView,
      @NonNull RecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.closeLayout = closeLayout;
    this.outside = outside;
    this.titleTextView = titleTextView;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTopicChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the parsed decoded text compared with 1, and parseInt throws
    // NumberFormatException if the text is not numeric.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringE(-443502472, -770182481, new byte[] {42}, 447070512, false))>1?true:false);
  }

  @NonNull
  public static CommunityTopicChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whether the inflater attaches to parent depends on the same parsed comparison, not on
    // attachToParent.
    View root = inflater.inflate(R.layout.community_topic_choice, parent, Integer.parseInt(StringDecoder.decodeStringE(-443502472, -770182481, new byte[] {42}, 447070512, false))>1?true:false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTopicChoiceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id holding exactly the id that was not found.
      id = R.id.bottomSheetLayout;
      LinearLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      // No lookup and no break are needed here, because the root always exists. The cast still
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout outside = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      // rootView and outside are passed the same view, so both fields point to one object.
      return new CommunityTopicChoiceBinding((ConstraintLayout) rootView, bottomSheetLayout,
          closeLayout, outside, titleTextView, topicRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from a decoded prefix and the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decodeStringC(214286242, new byte[] {}, 263160552, 227790728, 2001920656, false).concat(missingId));
  }
}
