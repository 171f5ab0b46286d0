/*
 * Binds the community_contents_item_hot_issue_dummy layout, exposing the root plus five
 * references: three ConstraintLayouts, one being the root itself, and two TextViews. inflate
 * creates the tree and passes its root to bind. bind looks up four children by id in order and
 * constructs the binding. The first missing id is reported through a NullPointerException that
 * names it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityContentsItemHotIssueDummyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout commentOrderLayout;

  @NonNull
  public final ConstraintLayout contentsCommentLayout;

  @NonNull
  public final ConstraintLayout noCommentLayout;

  @NonNull
  public final TextView noCommentText1;

  @NonNull
  public final TextView noCommentText2;

  private CommunityContentsItemHotIssueDummyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commentOrderLayout,
      @NonNull ConstraintLayout contentsCommentLayout, @NonNull ConstraintLayout noCommentLayout,
      @NonNull TextView noCommentText1, @NonNull TextView noCommentText2) {
    this.rootView = rootView;
    this.commentOrderLayout = commentOrderLayout;
    this.contentsCommentLayout = contentsCommentLayout;
    this.noCommentLayout = noCommentLayout;
    this.noCommentText1 = noCommentText1;
    this.noCommentText2 = noCommentText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemHotIssueDummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so placing the returned root in a view
    // hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityContentsItemHotIssueDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach argument is a literal false, inflate returns the layout's root and bind
    // always receives it. parent only lends layout parameters, and attaching happens through
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_contents_item_hot_issue_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemHotIssueDummyBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.commentOrderLayout;
      ConstraintLayout commentOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentOrderLayout == null) {
        break missingId;
      }

      // The root is reused as contentsCommentLayout without a lookup. A root that is not a
      // ConstraintLayout fails this cast with ClassCastException before the remaining checks run.
      ConstraintLayout contentsCommentLayout = (ConstraintLayout) rootView;

      id = R.id.noCommentLayout;
      ConstraintLayout noCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCommentLayout == null) {
        break missingId;
      }

      id = R.id.noCommentText1;
      TextView noCommentText1 = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText1 == null) {
        break missingId;
      }

      id = R.id.noCommentText2;
      TextView noCommentText2 = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText2 == null) {
        break missingId;
      }

      return new CommunityContentsItemHotIssueDummyBinding((ConstraintLayout) rootView,
          commentOrderLayout, contentsCommentLayout, noCommentLayout, noCommentText1, noCommentText2);
    }
    // id holds the first of the four looked-up ids whose view was absent, for example
    // noCommentLayout. Its resource name is appended to the decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFourth(1077735088, new byte[]{}, -1108744554, -26024735, 216678707, false).concat(missingId));
  }
}
