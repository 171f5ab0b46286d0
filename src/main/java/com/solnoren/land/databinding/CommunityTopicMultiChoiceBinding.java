/*
 * Binds the community_topic_multi_choice layout, whose root holds eleven looked-up children, to
 * final fields. Those children are text buttons, a close container, a progress bar, a scroll view,
 * title texts, a topic container and two plain views. The inflate methods create the view tree and
 * pass it to bind. bind checks each child id in declaration order and returns a binding only when
 * all eleven are found, otherwise throwing with the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityTopicMultiChoiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Here the bottom sheet is a ConstraintLayout, unlike the LinearLayout of the same id in the
   * single-choice binding, so each layout must match its own binding's type.
   */
  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final ConstraintLayout closeButton;

  /**
   * disabledView and divider are plain View fields, so their lookups accept any view class.
   */
  @NonNull
  public final View disabledView;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final LinearLayout topicLayout;

  private CommunityTopicMultiChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetLayout, @NonNull AppCompatTextView cancelButton,
      @NonNull ConstraintLayout closeButton, @NonNull View disabledView, @NonNull View divider,
      @NonNull ProgressBar loading, @NonNull AppCompatTextView saveButton,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView subTitleTextView,
      @NonNull AppCompatTextView titleTextView, @NonNull LinearLayout topicLayout) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.disabledView = disabledView;
    this.divider = divider;
    this.loading = loading;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.topicLayout = topicLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTopicMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is whether the decoded text, parsed as an integer, exceeds 1. Non-numeric
    // text makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringE(901250003, -1971352769, new byte[] {-6}, 1536578617, false))>1?true:false);
  }

  @NonNull
  public static CommunityTopicMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same parsed comparison rather than attachToParent.
    View root = inflater.inflate(R.layout.community_topic_multi_choice, parent, Integer.parseInt(StringDecoder.decodeStringE(901250003, -1971352769, new byte[] {-6}, 1536578617, false))>1?true:false);
    // Calling addView requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTopicMultiChoiceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, and each sets id before searching, so a break reports the
      // first missing child in this sequence.
      id = R.id.bottomSheetLayout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.disabledView;
      View disabledView = ViewBindings.findChildViewById(rootView, id);
      if (disabledView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.loading;
      // The lookup result is assigned as ProgressBar, so a view of another class with this id
      // throws ClassCastException.
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.saveButton;
      AppCompatTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Must be a NestedScrollView or a subclass, for the same reason.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topicLayout;
      LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      // All eleven children were found non-null before this point. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new CommunityTopicMultiChoiceBinding((ConstraintLayout) rootView, bottomSheetLayout,
          cancelButton, closeButton, disabledView, divider, loading, saveButton, scrollView,
          subTitleTextView, titleTextView, topicLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined with the resource name of the missing id to form the message.
    throw new NullPointerException(StringDecoder.decodeStringG(new byte[] {}, -1079641114, 1393363469, false).concat(missingId));
  }
}
