/*
 * Binds the vote-item layout: a ConstraintLayout root with a block card and its text, two
 * description texts, a divider, end-time, re-vote, count and state texts, a card layout holding a
 * RecyclerView, an info layout and two dot views. inflate inflates the layout, adds it to the
 * parent only on request, and calls bind. bind finds all thirteen children by id in a fixed order
 * and builds an instance only when every one is present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemVoteViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dotView1;

  @NonNull
  public final View dotView;

  @NonNull
  public final CardView blockCardView;

  @NonNull
  public final TextView blockTextView;

  @NonNull
  public final TextView desTextView0;

  @NonNull
  public final TextView desTextView1;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView reVoteText;

  @NonNull
  public final ConstraintLayout recyclerCardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView voteCountTextView;

  @NonNull
  public final ConstraintLayout voteInfoLayout;

  @NonNull
  public final TextView voteStateText;

  /**
   * The parameter order differs from the field declaration order: dotView and dotView1 come last
   * here, after voteStateText. bind must pass arguments in this order, and since both are plain
   * Views, swapping them would compile but cross the fields.
   */
  private CommunityItemVoteViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView blockCardView, @NonNull TextView blockTextView,
      @NonNull TextView desTextView0, @NonNull TextView desTextView1, @NonNull View divider,
      @NonNull TextView endTimeTextView, @NonNull TextView reVoteText,
      @NonNull ConstraintLayout recyclerCardView, @NonNull RecyclerView recyclerView,
      @NonNull TextView voteCountTextView, @NonNull ConstraintLayout voteInfoLayout,
      @NonNull TextView voteStateText, @NonNull View dotView, @NonNull View dotView1) {
    // The assignment order has no effect on the result: each field is set exactly once from its
    // own parameter.
    this.dotView1 = dotView1;
    this.dotView = dotView;
    this.rootView = rootView;
    this.blockCardView = blockCardView;
    this.blockTextView = blockTextView;
    this.desTextView0 = desTextView0;
    this.desTextView1 = desTextView1;
    this.divider = divider;
    this.endTimeTextView = endTimeTextView;
    this.reVoteText = reVoteText;
    this.recyclerCardView = recyclerCardView;
    this.recyclerView = recyclerView;
    this.voteCountTextView = voteCountTextView;
    this.voteInfoLayout = voteInfoLayout;
    this.voteStateText = voteStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemVoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an int and tested against 1.
    // Integer.parseInt throws NumberFormatException if the decoded text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(1981624872,
                -548673778,
                -11629496,
                new byte[]{-106},
                804836882,
                false)) > 1);
  }

  @NonNull
  public static CommunityItemVoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from the same decoded-string test and ignores attachToParent. The
    // caller's request is handled by addView below.
    View root = inflater.inflate(R.layout.community_item_vote_view, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(1981624872,
                -548673778,
                -11629496,
                new byte[]{-106},
                804836882,
                false)) > 1);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemVoteViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order written, and the first null breaks out with id set to that view's
    // id. Everything after it is skipped. For example, if the first eight views are found but
    // recyclerView is missing, id holds recyclerView's id, and voteCountTextView through dotView1
    // are never searched.
    missingId: {
      id = R.id.blockCardView;
      CardView blockCardView = ViewBindings.findChildViewById(rootView, id);
      if (blockCardView == null) {
        break missingId;
      }

      id = R.id.blockTextView;
      TextView blockTextView = ViewBindings.findChildViewById(rootView, id);
      if (blockTextView == null) {
        break missingId;
      }

      id = R.id.desTextView0;
      TextView desTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView0 == null) {
        break missingId;
      }

      id = R.id.desTextView1;
      TextView desTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView1 == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as a plain View, so any view type under this id is accepted without a
      // cast failure.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.endTimeTextView;
      TextView endTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTextView == null) {
        break missingId;
      }

      id = R.id.reVoteText;
      TextView reVoteText = ViewBindings.findChildViewById(rootView, id);
      if (reVoteText == null) {
        break missingId;
      }

      id = R.id.recyclerCardView;
      ConstraintLayout recyclerCardView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCardView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.voteCountTextView;
      TextView voteCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteCountTextView == null) {
        break missingId;
      }

      id = R.id.voteInfoLayout;
      ConstraintLayout voteInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteInfoLayout == null) {
        break missingId;
      }

      id = R.id.voteStateText;
      TextView voteStateText = ViewBindings.findChildViewById(rootView, id);
      if (voteStateText == null) {
        break missingId;
      }

      // dotView and dotView1 are checked last, so a layout missing both reports dotView. They are
      // reported only if all eleven earlier lookups succeeded.
      id = R.id.dotView;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.dotView1;
      View dotView1 = ViewBindings.findChildViewById(rootView, id);
      if (dotView1 == null) {
        break missingId;
      }

      // This line is reached only when all thirteen children were found. The arguments follow the
      // constructor's parameter order, ending with dotView then dotView1, and the root cast throws
      // ClassCastException for a non-ConstraintLayout root.
      return new CommunityItemVoteViewBinding((ConstraintLayout) rootView, blockCardView,
          blockTextView, desTextView0, desTextView1, divider, endTimeTextView, reVoteText,
          recyclerCardView, recyclerView, voteCountTextView, voteInfoLayout, voteStateText, dotView, dotView1);
    }
    // The recorded id is converted to its package:type/entry resource name and appended to the
    // decoded message prefix, giving the text of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesSecondOfSix(-160644154,
                    new byte[]{},
                    418559337,
                    1515548856,
                    -1157593001,
                    false)
            .concat(missingId));
  }
}
