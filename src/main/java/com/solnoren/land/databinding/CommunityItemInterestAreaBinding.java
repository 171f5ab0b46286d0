/*
 * Binds the community_item_interest_area layout: a ConstraintLayout root containing an arrow
 * image, a CommunityCertTagView, a nested ConstraintLayout and a location text view. inflate
 * inflates the layout, optionally adds it to a parent, and passes it to bind. bind resolves the
 * four children in order and builds the binding only if every lookup finds a view. Otherwise it
 * throws with the resource name of the first id missing, so each field of a built binding is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCertTagView;

import unnamed.StringDecoder;

public final class CommunityItemInterestAreaBinding implements ViewBinding {
  /**
   * The outer layout root, distinct from interestAreaLayout, which is a ConstraintLayout found by
   * id beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final CommunityCertTagView certTextView;

  @NonNull
  public final ConstraintLayout interestAreaLayout;

  @NonNull
  public final TextView locationTextView;

  /**
   * Private; bind is the only caller, and it passes the children in the same order they are looked
   * up.
   */
  private CommunityItemInterestAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull CommunityCertTagView certTextView,
      @NonNull ConstraintLayout interestAreaLayout, @NonNull TextView locationTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.certTextView = certTextView;
    this.interestAreaLayout = interestAreaLayout;
    this.locationTextView = locationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemInterestAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from testing whether Integer.parseInt of a StringDecoder string is
    // greater than 1; a string that does not parse throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeCompact(877552019, -1793633481, new byte[]{-126}, false)) > 1);
  }

  @NonNull
  public static CommunityItemInterestAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is computed the same way, not from attachToParent. parent is
    // used for layout params, and attachToParent only decides the addView call below.
    View root = inflater.inflate(R.layout.community_item_interest_area, parent,
        Integer.parseInt(StringDecoder.decodeCompact(877552019, -1793633481, new byte[]{-126}, false)) > 1);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemInterestAreaBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.certTextView;
      // The generic lookup casts to CommunityCertTagView on assignment, so a different view class
      // under this id throws ClassCastException.
      CommunityCertTagView certTextView = ViewBindings.findChildViewById(rootView, id);
      if (certTextView == null) {
        break missingId;
      }

      id = R.id.interestAreaLayout;
      // findChildViewById searches below the root, so this finds the inner ConstraintLayout and
      // not rootView itself, even though both have the same type.
      ConstraintLayout interestAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestAreaLayout == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      // All four children were found; the root must also be a ConstraintLayout for this cast to
      // succeed.
      return new CommunityItemInterestAreaBinding((ConstraintLayout) rootView, arrowImageView,
          certTextView, interestAreaLayout, locationTextView);
    }
    // getResourceName gives the full name of the first id that failed, for example
    // package:id/locationTextView when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message is a StringDecoder prefix with that
    // resource name appended.
    throw new NullPointerException(StringDecoder.decodeBytesFirst(new byte[]{}, -1073910582, -1099761122, -447791479, -1897707974, false).concat(missingId));
  }
}
