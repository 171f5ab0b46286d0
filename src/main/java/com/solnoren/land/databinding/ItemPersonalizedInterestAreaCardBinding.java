/*
 * Binds the views of the item_personalized_interest_area_card layout, a card showing a title, a
 * count with its description, and a background view. inflate builds the tree and calls bind, which
 * looks up four children by id, takes the root itself as rootLayout, then looks up the title. The
 * instance is built only if all lookups succeed. Otherwise bind throws with the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPersonalizedInterestAreaCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final AppCompatTextView countDescTextView;

  @NonNull
  public final AppCompatTextView countTextView;

  /**
   * Holds the same object as rootView: bind takes it from the cast root, not from an id lookup.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemPersonalizedInterestAreaCardBinding(@NonNull CardView rootView,
      @NonNull View bgView, @NonNull ConstraintLayout contentsLayout,
      @NonNull AppCompatTextView countDescTextView, @NonNull AppCompatTextView countTextView,
      @NonNull CardView rootLayout, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.contentsLayout = contentsLayout;
    this.countDescTextView = countDescTextView;
    this.countTextView = countTextView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedInterestAreaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed; the attach flag is a decoded number compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFifthOfSix(43807150,120683870,-528361732,-1525826076,new byte[]{-87},false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedInterestAreaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded comparison, not attachToParent. The caller's
    // request is honoured by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_personalized_interest_area_card, parent,
        Integer.parseInt(StringDecoder.decodeBytesFifthOfSix(43807150,120683870,-528361732,-1525826076,new byte[]{-87},false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are checked only after any addView, so a failed bind leaves the root attached.
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedInterestAreaCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id always names the lookup in progress, so on a break it identifies the first missing child.
    // For example, if countTextView is missing, bgView, contentsLayout and countDescTextView pass
    // and the message names countTextView.
    missingId: {
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.countDescTextView;
      AppCompatTextView countDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDescTextView == null) {
        break missingId;
      }

      id = R.id.countTextView;
      AppCompatTextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      // Needs no null check because it is the root. A root that is not a CardView throws
      // ClassCastException here, before titleTextView is searched.
      CardView rootLayout = (CardView) rootView;

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The same cast root fills both rootView and rootLayout.
      return new ItemPersonalizedInterestAreaCardBinding((CardView) rootView, bgView, contentsLayout,
          countDescTextView, countTextView, rootLayout, titleTextView);
    }
    // Reached only through a break; the full resource name of the missing id is appended to a
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesFourthOfSix(-854358014,623425054,1835702453,new byte[]{},1942863494,false).concat(missingId));
  }
}
