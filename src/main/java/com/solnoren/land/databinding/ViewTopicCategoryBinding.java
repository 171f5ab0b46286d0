/*
 * Gives typed access to the seven child views of the view_topic_category layout. inflate builds
 * the tree and passes the result to bind, which looks up each child by id and hands them to the
 * private constructor; bind may also be called on a tree inflated elsewhere. Unlike the toolbar
 * binding, the root is not kept in a second field. A missing child ends bind with a
 * NullPointerException naming the first absent id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewTopicCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView selectAllImageView;

  @NonNull
  public final LinearLayout selectAllLayout;

  @NonNull
  public final TextView selectAllTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Declared as AppCompatImageView, so the view with this id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tooltipImageView;

  @NonNull
  public final RecyclerView topicRecyclerView;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ViewTopicCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTextView, @NonNull ImageView selectAllImageView,
      @NonNull LinearLayout selectAllLayout, @NonNull TextView selectAllTextView,
      @NonNull TextView titleTextView, @NonNull AppCompatImageView tooltipImageView,
      @NonNull RecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.selectAllImageView = selectAllImageView;
    this.selectAllLayout = selectAllLayout;
    this.selectAllTextView = selectAllTextView;
    this.titleTextView = titleTextView;
    this.tooltipImageView = tooltipImageView;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed by parsing a decoded string as an integer and testing it against
    // 1. With parent null, this overload only returns normally when that test is false, because a
    // true flag reaches parent.addView.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString3(-1879536047, -227872437, new byte[]{-22}, -48263043, 364154805, false)) > 1);
  }

  @NonNull
  public static ViewTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same computed test. When it is true and parent is
    // non-null, the inflater adds the tree to parent itself and returns parent, so bind then
    // receives parent instead of the layout root.
    View root = inflater.inflate(R.layout.view_topic_category, parent, Integer.parseInt(StringDecoder.decryptString3(-1879536047, -227872437, new byte[]{-22}, -48263043, 364154805, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopicCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // id is set before each search so that, after a break, it names the failed lookup; checks run
    // in declaration order, so the first missing view in that order is the one reported.
    missingId: {
      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.selectAllImageView;
      ImageView selectAllImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectAllImageView == null) {
        break missingId;
      }

      id = R.id.selectAllLayout;
      LinearLayout selectAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectAllLayout == null) {
        break missingId;
      }

      id = R.id.selectAllTextView;
      TextView selectAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectAllTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tooltipImageView;
      AppCompatImageView tooltipImageView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipImageView == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another class throws ClassCastException
      // here.
      return new ViewTopicCategoryBinding((ConstraintLayout) rootView, countTextView,
          selectAllImageView, selectAllLayout, selectAllTextView, titleTextView, tooltipImageView,
          topicRecyclerView);
    }
    // Only reached through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString2(497302570, 568117998, new byte[]{}, 1660831342, false).concat(missingId));
  }
}
