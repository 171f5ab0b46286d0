/*
 * Binds the community_item_all_area_topics layout and exposes a count text, a divider, a
 * horizontal scroller, a nested scroll host, a show-all image and layout, and a topic text as
 * final fields. The inflate overloads inflate the layout, optionally append it to a parent, and
 * hand the view to bind. bind finds the seven ids in order and builds the instance only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id. The divider
 * and scrollView ids are also looked up by other bindings in this package, but each search is
 * confined to its own root view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.visitor.board.NestedScrollableHost;

import unnamed.StringDecoder;

/**
 * Only bind creates instances, after every lookup has succeeded, so no field is null.
 */
public final class CommunityItemAllAreaTopicsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countTextView;

  /**
   * Declared as a plain View, so this id can be on any view type in the layout.
   */
  @NonNull
  public final View divider;

  /**
   * The platform's HorizontalScrollView, so the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * The app's NestedScrollableHost, so the view tagged scrollView here must be that type or the
   * assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final NestedScrollableHost scrollView;

  @NonNull
  public final ImageView showAllTopicImageView;

  @NonNull
  public final ConstraintLayout showAllTopicLayout;

  @NonNull
  public final TextView topicTextView;

  /**
   * Private, so every instance has passed the checks in bind; the constructor only stores the
   * references.
   */
  private CommunityItemAllAreaTopicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTextView, @NonNull View divider,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull NestedScrollableHost scrollView,
      @NonNull ImageView showAllTopicImageView, @NonNull ConstraintLayout showAllTopicLayout,
      @NonNull TextView topicTextView) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.divider = divider;
    this.horizontalScrollView = horizontalScrollView;
    this.scrollView = scrollView;
    this.showAllTopicImageView = showAllTopicImageView;
    this.showAllTopicLayout = showAllTopicLayout;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemAllAreaTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so LayoutInflater applies no parent layout parameters to the
    // root.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeChars(new byte[]{-4}, 1354254147, 865454200, false)) > 1);
  }

  @NonNull
  public static CommunityItemAllAreaTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag for LayoutInflater is a decoded string parsed as an integer and tested
    // against 1; LayoutInflater returns parent instead of the inflated view when that flag is
    // true, and Integer.parseInt throws NumberFormatException on non-numeric text.
    View root = inflater.inflate(R.layout.community_item_all_area_topics, parent,
        Integer.parseInt(StringDecoder.decodeChars(new byte[]{-4}, 1354254147, 865454200, false)) > 1);
    // Attaches root as parent's last child; a null parent is not allowed when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks only beneath rootView, so ids such as divider and scrollView, which share names with
   * views in other layouts, resolve to this layout's own views.
   */
  @NonNull
  public static CommunityItemAllAreaTopicsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name a missing view.
    int id;
    // Each null result exits the block with id holding the failing lookup; if horizontalScrollView
    // is missing, countTextView and divider have already been found, and the message names
    // horizontalScrollView.
    missingId: {
      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollableHost scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.showAllTopicImageView;
      ImageView showAllTopicImageView = ViewBindings.findChildViewById(rootView, id);
      if (showAllTopicImageView == null) {
        break missingId;
      }

      id = R.id.showAllTopicLayout;
      ConstraintLayout showAllTopicLayout = ViewBindings.findChildViewById(rootView, id);
      if (showAllTopicLayout == null) {
        break missingId;
      }

      id = R.id.topicTextView;
      TextView topicTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicTextView == null) {
        break missingId;
      }

      // Reached only with all seven views found; the argument order must follow the constructor's
      // parameter order.
      return new CommunityItemAllAreaTopicsBinding((ConstraintLayout) rootView, countTextView,
          divider, horizontalScrollView, scrollView, showAllTopicImageView, showAllTopicLayout,
          topicTextView);
    }
    // Converts the failing integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeValue(1158903562, -1594939021, new byte[]{}, false).concat(missingId));
  }
}
