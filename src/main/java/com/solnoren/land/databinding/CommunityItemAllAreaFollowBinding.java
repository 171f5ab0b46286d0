/*
 * Binds the community_item_all_area_follow layout, exposing its seventeen id-tagged descendants as
 * final fields alongside the root. Both inflate overloads inflate the layout, optionally append it
 * to a parent, and pass it to bind. bind resolves the ids one at a time in declaration order and
 * builds the instance through the private constructor only when none of them is missing. Otherwise
 * it throws a NullPointerException whose message ends with the resource name of the first absent
 * id. Two of the ids use snake_case names while their fields use camelCase, so a field name does
 * not always match its id name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.visitor.board.NestedScrollableHost;

import unnamed.StringDecoder;

/**
 * Every instance is created by bind after all seventeen lookups succeed, so no field is ever null
 * and each field belongs to the tree rooted at rootView.
 */
public final class CommunityItemAllAreaFollowBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the supplied view to ConstraintLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cheerImg;

  /**
   * Declared as a plain View, so this id may sit on any view type in the layout without breaking
   * the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final ConstraintLayout newFollowingContentsLayout;

  @NonNull
  public final TextView newFollowingContentsTitle;

  @NonNull
  public final TextView newFollowingShowMore;

  @NonNull
  public final TextView noFollowingContentsContent;

  @NonNull
  public final ConstraintLayout noFollowingContentsLayout;

  /**
   * Typed as the app's own NestedScrollableHost class, so the view tagged scrollView must be that
   * class or a subclass, otherwise the generic lookup fails with a ClassCastException at
   * assignment.
   */
  @NonNull
  public final NestedScrollableHost scrollView;

  @NonNull
  public final TextView showFollowingContents;

  @NonNull
  public final ConstraintLayout showMoreFollowingContentsClickLayout;

  @NonNull
  public final ConstraintLayout showMoreFollowingContentsLayout;

  /**
   * Looked up through R.id.show_more_following_image; renaming either the id or the field does not
   * rename the other.
   */
  @NonNull
  public final ImageView showMoreFollowingImage;

  /**
   * Looked up through R.id.show_more_following_text, the second snake_case id in this layout.
   */
  @NonNull
  public final TextView showMoreFollowingText;

  @NonNull
  public final TextView weeklyFollowerListContent;

  @NonNull
  public final ConstraintLayout weeklyFollowerListLayout;

  @NonNull
  public final TextView weeklyFollowerListTitle;

  /**
   * Private, so callers cannot assemble a binding from views that bind did not verify; it only
   * copies the references.
   */
  private CommunityItemAllAreaFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cheerImg, @NonNull View divider1,
      @NonNull RecyclerView followerRecyclerView,
      @NonNull ConstraintLayout newFollowingContentsLayout,
      @NonNull TextView newFollowingContentsTitle, @NonNull TextView newFollowingShowMore,
      @NonNull TextView noFollowingContentsContent,
      @NonNull ConstraintLayout noFollowingContentsLayout, @NonNull NestedScrollableHost scrollView,
      @NonNull TextView showFollowingContents,
      @NonNull ConstraintLayout showMoreFollowingContentsClickLayout,
      @NonNull ConstraintLayout showMoreFollowingContentsLayout,
      @NonNull ImageView showMoreFollowingImage, @NonNull TextView showMoreFollowingText,
      @NonNull TextView weeklyFollowerListContent,
      @NonNull ConstraintLayout weeklyFollowerListLayout,
      @NonNull TextView weeklyFollowerListTitle) {
    this.rootView = rootView;
    this.cheerImg = cheerImg;
    this.divider1 = divider1;
    this.followerRecyclerView = followerRecyclerView;
    this.newFollowingContentsLayout = newFollowingContentsLayout;
    this.newFollowingContentsTitle = newFollowingContentsTitle;
    this.newFollowingShowMore = newFollowingShowMore;
    this.noFollowingContentsContent = noFollowingContentsContent;
    this.noFollowingContentsLayout = noFollowingContentsLayout;
    this.scrollView = scrollView;
    this.showFollowingContents = showFollowingContents;
    this.showMoreFollowingContentsClickLayout = showMoreFollowingContentsClickLayout;
    this.showMoreFollowingContentsLayout = showMoreFollowingContentsLayout;
    this.showMoreFollowingImage = showMoreFollowingImage;
    this.showMoreFollowingText = showMoreFollowingText;
    this.weeklyFollowerListContent = weeklyFollowerListContent;
    this.weeklyFollowerListLayout = weeklyFollowerListLayout;
    this.weeklyFollowerListTitle = weeklyFollowerListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemAllAreaFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent layout parameters are applied to the inflated
    // root.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeConstant(-1822826812, new byte[]{-87}, -465188845, false)) > 1);
  }

  @NonNull
  public static CommunityItemAllAreaFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to LayoutInflater is a flag computed by parsing a decoded string and
    // testing whether it exceeds 1; LayoutInflater returns parent rather than the inflated view
    // only when that flag is true. A non-numeric decoded string makes Integer.parseInt throw
    // NumberFormatException before any inflation happens.
    View root = inflater.inflate(R.layout.community_item_all_area_follow, parent,
        Integer.parseInt(StringDecoder.decodeConstant(-1822826812, new byte[]{-87}, -465188845, false)) > 1);
    // Attaching happens here as a separate addView call, which appends root as parent's last
    // child; parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only descendants of rootView; the lookup order below fixes which id is reported when
   * several are missing at once.
   */
  @NonNull
  public static CommunityItemAllAreaFollowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name a missing view.
    int id;
    // A null result at any step breaks out of this block with id still set to the failing lookup,
    // so the code after the block always knows which view was absent; for example, if cheerImg and
    // divider1 are both absent, only R.id.cheerImg is reported, because the block exits at the
    // first failure.
    missingId: {
      id = R.id.cheerImg;
      ImageView cheerImg = ViewBindings.findChildViewById(rootView, id);
      if (cheerImg == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.followerRecyclerView;
      RecyclerView followerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followerRecyclerView == null) {
        break missingId;
      }

      id = R.id.newFollowingContentsLayout;
      ConstraintLayout newFollowingContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newFollowingContentsLayout == null) {
        break missingId;
      }

      id = R.id.newFollowingContentsTitle;
      TextView newFollowingContentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newFollowingContentsTitle == null) {
        break missingId;
      }

      id = R.id.newFollowingShowMore;
      TextView newFollowingShowMore = ViewBindings.findChildViewById(rootView, id);
      if (newFollowingShowMore == null) {
        break missingId;
      }

      id = R.id.noFollowingContentsContent;
      TextView noFollowingContentsContent = ViewBindings.findChildViewById(rootView, id);
      if (noFollowingContentsContent == null) {
        break missingId;
      }

      id = R.id.noFollowingContentsLayout;
      ConstraintLayout noFollowingContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noFollowingContentsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollableHost scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.showFollowingContents;
      TextView showFollowingContents = ViewBindings.findChildViewById(rootView, id);
      if (showFollowingContents == null) {
        break missingId;
      }

      id = R.id.showMoreFollowingContentsClickLayout;
      ConstraintLayout showMoreFollowingContentsClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMoreFollowingContentsClickLayout == null) {
        break missingId;
      }

      id = R.id.showMoreFollowingContentsLayout;
      ConstraintLayout showMoreFollowingContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMoreFollowingContentsLayout == null) {
        break missingId;
      }

      // The snake_case id here binds to the camelCase field showMoreFollowingImage, so searching
      // the layout for the field name will not find this view.
      id = R.id.show_more_following_image;
      ImageView showMoreFollowingImage = ViewBindings.findChildViewById(rootView, id);
      if (showMoreFollowingImage == null) {
        break missingId;
      }

      id = R.id.show_more_following_text;
      TextView showMoreFollowingText = ViewBindings.findChildViewById(rootView, id);
      if (showMoreFollowingText == null) {
        break missingId;
      }

      id = R.id.weeklyFollowerListContent;
      TextView weeklyFollowerListContent = ViewBindings.findChildViewById(rootView, id);
      if (weeklyFollowerListContent == null) {
        break missingId;
      }

      id = R.id.weeklyFollowerListLayout;
      ConstraintLayout weeklyFollowerListLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeklyFollowerListLayout == null) {
        break missingId;
      }

      id = R.id.weeklyFollowerListTitle;
      TextView weeklyFollowerListTitle = ViewBindings.findChildViewById(rootView, id);
      if (weeklyFollowerListTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen locals are non-null; the argument order must match the
      // constructor's parameter order because several neighbouring parameters share a type.
      return new CommunityItemAllAreaFollowBinding((ConstraintLayout) rootView, cheerImg, divider1,
          followerRecyclerView, newFollowingContentsLayout, newFollowingContentsTitle,
          newFollowingShowMore, noFollowingContentsContent, noFollowingContentsLayout, scrollView,
          showFollowingContents, showMoreFollowingContentsClickLayout,
          showMoreFollowingContentsLayout, showMoreFollowingImage, showMoreFollowingText,
          weeklyFollowerListContent, weeklyFollowerListLayout, weeklyFollowerListTitle);
    }
    // Resolves the integer id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(-51821819, new byte[]{}, -2111841542, 722173672, false).concat(missingId));
  }
}
