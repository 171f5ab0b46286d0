/*
 * Binds the topic-list-item layout: a ConstraintLayout root with a category text view, a button
 * layout and a collapse button. Both inflate forms inflate with attachToRoot false and attach only
 * through addView, then hand the view to bind. bind looks up the three children by id, in order,
 * and reuses the root itself as the fourth field. The first missing child raises a
 * NullPointerException naming its id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemTopicListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView alarmCategoryTextView;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final ImageButton collapseButton;

  /**
   * layout_2 is the same object as rootView; bind sets it from the root instead of looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  private CommunityItemTopicListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alarmCategoryTextView, @NonNull ConstraintLayout btnLayout,
      @NonNull ImageButton collapseButton, @NonNull ConstraintLayout layout_2) {
    this.rootView = rootView;
    this.alarmCategoryTextView = alarmCategoryTextView;
    this.btnLayout = btnLayout;
    this.collapseButton = collapseButton;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // false is passed directly, so this form never attaches the view to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is always false, inflate returns the layout's own root even when a
    // parent is given, so bind always receives the item view.
    View root = inflater.inflate(R.layout.community_item_topic_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemTopicListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If alarmCategoryTextView and btnLayout are found but collapseButton is not, id holds
    // collapseButton's id at the break and the throw below reports it. The root is not checked by
    // id, so it can never be the one reported.
    missingId: {
      id = R.id.alarmCategoryTextView;
      TextView alarmCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmCategoryTextView == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.collapseButton;
      ImageButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      return new CommunityItemTopicListItemBinding((ConstraintLayout) rootView,
          alarmCategoryTextView, btnLayout, collapseButton, layout_2);
    }
    // The recorded id is turned into its package:type/entry resource name and appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesFifth(215894781,
                    -423195965,
                    -1125438327,
                    -525589954,
                    new byte[]{},
                    false)
            .concat(missingId));
  }
}
