/*
 * Wraps an inflated keyword item layout and holds typed references to its two photo recycler
 * views, pin image and title text. Both inflate overloads end in bind, which looks up each child
 * by id under the root and builds the binding only when all four are found. If any is missing,
 * bind throws with the name of the first absent id. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPhotoRecyclerView;

import unnamed.StringDecoder;

public final class CommunityItemKeywordBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final DanjiTalkPhotoRecyclerView keywordRecyclerView0;

  public final DanjiTalkPhotoRecyclerView keywordRecyclerView1;

  public final ImageView pinImage;

  public final TextView titleTextView;

  private CommunityItemKeywordBinding(ConstraintLayout rootView,
      DanjiTalkPhotoRecyclerView keywordRecyclerView0,
      DanjiTalkPhotoRecyclerView keywordRecyclerView1, ImageView pinImage,
      TextView titleTextView) {
    this.rootView = rootView;
    this.keywordRecyclerView0 = keywordRecyclerView0;
    this.keywordRecyclerView1 = keywordRecyclerView1;
    this.pinImage = pinImage;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityItemKeywordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(229387856, new byte[]{77}, -828246233, false)) > 1);
  }

  public static CommunityItemKeywordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is not the caller's attachToParent. It is the result of
    // StringDecoder.decode parsed as an int and tested against 1, and Integer.parseInt throws
    // NumberFormatException if that text is not an integer. The parent is still passed so the
    // inflater can build layout params from it.
    View root = inflater.inflate(R.layout.community_item_keyword, parent,
        Integer.parseInt(StringDecoder.decode(229387856, new byte[]{77}, -828246233, false)) > 1);
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, so when several are missing the earliest one is
   * reported. For example, with both recycler views absent the error names keywordRecyclerView0.
   */
  public static CommunityItemKeywordBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.keywordRecyclerView0;
      DanjiTalkPhotoRecyclerView keywordRecyclerView0 = ViewBindings.findChildViewById(rootView, id);
      if (keywordRecyclerView0 == null) {
        break missingId;
      }

      id = R.id.keywordRecyclerView1;
      DanjiTalkPhotoRecyclerView keywordRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (keywordRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.pinImage;
      ImageView pinImage = ViewBindings.findChildViewById(rootView, id);
      if (pinImage == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. Any other root class fails this cast with
      // ClassCastException, even after every child was found.
      return new CommunityItemKeywordBinding((ConstraintLayout) rootView, keywordRecyclerView0,
          keywordRecyclerView1, pinImage, titleTextView);
    }
    // Reached only through a break, when id still holds the lookup that failed. Its resource name
    // is appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1656122633, 1511548191, 1053138591,
        new byte[]{}, false).concat(missingId));
  }
}
