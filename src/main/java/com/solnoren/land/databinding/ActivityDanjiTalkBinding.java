/*
 * Holds typed references to the views of the activity_danji_talk layout. inflate builds the
 * layout, adds it to a parent only when asked, and hands the root to bind, which looks up seven
 * children by id and casts the root to ConstraintLayout. If a child is missing, bind throws a
 * NullPointerException naming the resource of the first id that failed, so the lookup order
 * decides which view gets reported.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ActivityDanjiTalkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView danjiTalkCloseImageView;

  @NonNull
  public final ImageView danjiTalkMovePageImageView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Space titleLeftSpace;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout webViewContainer;

  private ActivityDanjiTalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView danjiTalkCloseImageView, @NonNull ImageView danjiTalkMovePageImageView,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout titleLayout,
      @NonNull Space titleLeftSpace, @NonNull TextView titleTextView,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.danjiTalkCloseImageView = danjiTalkCloseImageView;
    this.danjiTalkMovePageImageView = danjiTalkMovePageImageView;
    this.progress = progress;
    this.titleLayout = titleLayout;
    this.titleLeftSpace = titleLeftSpace;
    this.titleTextView = titleTextView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDanjiTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the third argument is true only when the decoded string parses to a
    // number above 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{65}, 946402710, 1273727229, -1118783153,
            false)) > 1);
  }

  @NonNull
  public static ActivityDanjiTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the same parse-and-compare test as the one-argument
    // overload; the caller's attachToParent flag is handled separately below.
    View root = inflater.inflate(R.layout.activity_danji_talk, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{65}, 946402710, 1273727229, -1118783153,
            false)) > 1);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the children however the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityDanjiTalkBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each missing view breaks out of this labelled block with id still set to the view just
    // looked up; only a complete set reaches the return inside.
    missingId: {
      id = R.id.danjiTalkCloseImageView;
      ImageView danjiTalkCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCloseImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkMovePageImageView;
      ImageView danjiTalkMovePageImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkMovePageImageView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleLeftSpace;
      Space titleLeftSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityDanjiTalkBinding((ConstraintLayout) rootView, danjiTalkCloseImageView,
          danjiTalkMovePageImageView, progress, titleLayout, titleLeftSpace, titleTextView,
          webViewContainer);
    }
    // getResourceName turns the failing int id into its full name in the package:type/entry form,
    // so the message shows which view is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix goes in front of that resource name to form the exception message.
    throw new NullPointerException(StringDecoder.decode(900166354, 1365571549,
        new byte[]{}, -730340266, false).concat(missingId));
  }
}
