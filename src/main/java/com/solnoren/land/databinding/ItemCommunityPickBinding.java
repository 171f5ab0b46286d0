/*
 * Wraps the item_community_pick layout so callers reach its eighteen views through final fields
 * instead of repeated lookups. Both inflate overloads lead to the three-argument one. That
 * overload inflates the layout, adds it to the parent if asked, and hands the result to bind. bind
 * finds each of the seventeen children by id in a fixed order and builds the object only once all
 * of them are found; the first absent one stops the search and raises an exception naming it. The
 * private constructor sets every field once, so a binding stays tied to the one view tree it was
 * made from.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunityPickBinding implements ViewBinding {
  /**
   * The layout's top view, also returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView areaText;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final View dot;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final ConstraintLayout pickContentLayout;

  @NonNull
  public final LinearLayout pickCountLayout;

  @NonNull
  public final CardView pickImageCard;

  @NonNull
  public final ImageView pickImageView;

  @NonNull
  public final TextView pickItemContent;

  @NonNull
  public final ImageView pickItemImage;

  @NonNull
  public final ConstraintLayout pickItemTagLayout;

  @NonNull
  public final TextView pickItemTitle;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final TextView starText;

  @NonNull
  public final AppCompatTextView topicTextView;

  private ItemCommunityPickBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView areaText,
      @NonNull ImageView commentImage, @NonNull TextView commentText, @NonNull View dot,
      @NonNull ImageView likeImage, @NonNull TextView likeText,
      @NonNull ConstraintLayout pickContentLayout, @NonNull LinearLayout pickCountLayout,
      @NonNull CardView pickImageCard, @NonNull ImageView pickImageView,
      @NonNull TextView pickItemContent, @NonNull ImageView pickItemImage,
      @NonNull ConstraintLayout pickItemTagLayout, @NonNull TextView pickItemTitle,
      @NonNull ImageView starImage, @NonNull TextView starText,
      @NonNull AppCompatTextView topicTextView) {
    // Only bind calls this, and only after every lookup has returned a view, so none of these
    // arguments is null when it runs.
    this.rootView = rootView;
    this.areaText = areaText;
    this.commentImage = commentImage;
    this.commentText = commentText;
    this.dot = dot;
    this.likeImage = likeImage;
    this.likeText = likeText;
    this.pickContentLayout = pickContentLayout;
    this.pickCountLayout = pickCountLayout;
    this.pickImageCard = pickImageCard;
    this.pickImageView = pickImageView;
    this.pickItemContent = pickItemContent;
    this.pickItemImage = pickItemImage;
    this.pickItemTagLayout = pickItemTagLayout;
    this.pickItemTitle = pickItemTitle;
    this.starImage = starImage;
    this.starText = starText;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received and passed to the constructor.
    return rootView;
  }

  @NonNull
  public static ItemCommunityPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, using as the attach flag an int parsed from a decoded string and
    // tested for being greater than 1. parseInt throws NumberFormatException if that text is not a
    // whole number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 1865051937, -1791829033, 1460866564, -1567032979, false)) > 1);
  }

  @NonNull
  public static ItemCommunityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is computed the same way here, independent of the attachToParent argument.
    // LayoutInflater returns the inflated view when that flag is false and the parent when it is
    // true, and whatever it returns is what bind searches.
    View root = inflater.inflate(R.layout.item_community_pick, parent, Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 1865051937, -1791829033, 1460866564, -1567032979, false)) > 1);
    // Attaching is done by hand, so a caller passing true must also pass a non-null parent for
    // addView to be called on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityPickBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends in the throw below.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // For example, if areaText and commentImage are found but commentText is not, id equals
    // R.id.commentText when control leaves the block, and the later views are never searched.
    missingId: {
      id = R.id.areaText;
      AppCompatTextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.commentImage;
      ImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.likeText;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.pickContentLayout;
      ConstraintLayout pickContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickContentLayout == null) {
        break missingId;
      }

      id = R.id.pickCountLayout;
      LinearLayout pickCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickCountLayout == null) {
        break missingId;
      }

      id = R.id.pickImageCard;
      CardView pickImageCard = ViewBindings.findChildViewById(rootView, id);
      if (pickImageCard == null) {
        break missingId;
      }

      id = R.id.pickImageView;
      ImageView pickImageView = ViewBindings.findChildViewById(rootView, id);
      if (pickImageView == null) {
        break missingId;
      }

      id = R.id.pickItemContent;
      TextView pickItemContent = ViewBindings.findChildViewById(rootView, id);
      if (pickItemContent == null) {
        break missingId;
      }

      id = R.id.pickItemImage;
      ImageView pickItemImage = ViewBindings.findChildViewById(rootView, id);
      if (pickItemImage == null) {
        break missingId;
      }

      id = R.id.pickItemTagLayout;
      ConstraintLayout pickItemTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickItemTagLayout == null) {
        break missingId;
      }

      id = R.id.pickItemTitle;
      TextView pickItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickItemTitle == null) {
        break missingId;
      }

      id = R.id.starImage;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.starText;
      TextView starText = ViewBindings.findChildViewById(rootView, id);
      if (starText == null) {
        break missingId;
      }

      id = R.id.topicTextView;
      AppCompatTextView topicTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicTextView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemCommunityPickBinding((ConstraintLayout) rootView, areaText, commentImage,
          commentText, dot, likeImage, likeText, pickContentLayout, pickCountLayout, pickImageCard,
          pickImageView, pickItemContent, pickItemImage, pickItemTagLayout, pickItemTitle,
          starImage, starText, topicTextView);
    }
    // The message joins a decoded prefix to getResourceName(id), which gives the full
    // package:type/entry name of the missing view's id, so the exception points at the exact view
    // the layout lacks.
    String missingId = StringDecoder.decodeLeadingBytes(new byte[]{}, -355075030, -971502327, 1425323033, 1684427027, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
