/*
 * Binds the community_item_hot_issue_footer layout. Its root is a FrameLayout, unlike the
 * ConstraintLayout roots of the other item bindings, and it holds a ConstraintLayout and two text
 * views. inflate inflates the layout and hands it to bind. bind looks up bottomLayout,
 * contentTextView and showButton in that order, then calls the private constructor. The first
 * missing id aborts bind with an exception naming it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemHotIssueFooterBinding implements ViewBinding {
  /**
   * FrameLayout here, so getRoot returns a FrameLayout and bind casts the root to that type.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView showButton;

  /**
   * Private; only bind calls it, after confirming that all three children exist.
   */
  private CommunityItemHotIssueFooterBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView contentTextView,
      @NonNull TextView showButton) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentTextView = contentTextView;
    this.showButton = showButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemHotIssueFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is whether a StringDecoder string, parsed as an int, exceeds 1; a parse
    // failure throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeCompact(143983707, -1348531365, new byte[]{125}, false)) > 1);
  }

  @NonNull
  public static CommunityItemHotIssueFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same expression, not attachToParent; the manual
    // addView below handles attachToParent.
    View root = inflater.inflate(R.layout.community_item_hot_issue_footer, parent,
        Integer.parseInt(StringDecoder.decodeCompact(143983707, -1348531365, new byte[]{125}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemHotIssueFooterBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; the first missing id is reported below.
    int id;
    missingId: {
      // bottomLayout is searched for anywhere under the root; if it is missing, the later lookups
      // never run and its id is the one reported.
      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.showButton;
      TextView showButton = ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new CommunityItemHotIssueFooterBinding((FrameLayout) rootView, bottomLayout,
          contentTextView, showButton);
    }
    // Turns the failed id into a name such as package:id/showButton for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesFourth(-798020086, 20300504, 840749659, new byte[]{}, 92660769, false).concat(missingId));
  }
}
