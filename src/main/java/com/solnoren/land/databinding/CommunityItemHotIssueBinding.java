/*
 * Binds the community_item_hot_issue layout, a ConstraintLayout root holding two text views, a pin
 * image and a DanjiTalkPhotoRecyclerView. Either inflate overload inflates the layout and passes
 * it to bind. bind resolves the four children in a fixed order and builds the binding only if all
 * are found. Otherwise it throws with the name of the first missing id, so every field is non-null
 * once the binding exists.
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
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPhotoRecyclerView;

import unnamed.StringDecoder;

public final class CommunityItemHotIssueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allViewTextView;

  /**
   * Typed as the project's DanjiTalkPhotoRecyclerView rather than a plain RecyclerView, so callers
   * reach its own members through this field.
   */
  @NonNull
  public final DanjiTalkPhotoRecyclerView hotIssueRecyclerView;

  @NonNull
  public final ImageView pinImage;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; bind is the only caller, and it supplies the four children in the same order as their
   * lookups.
   */
  private CommunityItemHotIssueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allViewTextView, @NonNull DanjiTalkPhotoRecyclerView hotIssueRecyclerView,
      @NonNull ImageView pinImage, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.allViewTextView = allViewTextView;
    this.hotIssueRecyclerView = hotIssueRecyclerView;
    this.pinImage = pinImage;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemHotIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is Integer.parseInt of a StringDecoder string, tested against 1; a string
    // that is not an integer throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeCompact(848490986, 614046966, new byte[]{-79}, false)) > 1);
  }

  @NonNull
  public static CommunityItemHotIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument for LayoutInflater.inflate is computed the same way here, independently
    // of attachToParent, which only controls the addView call below.
    View root = inflater.inflate(R.layout.community_item_hot_issue, parent,
        Integer.parseInt(StringDecoder.decodeCompact(848490986, 614046966, new byte[]{-79}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemHotIssueBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The existing comment's order holds: allViewTextView is tried first, so if it and pinImage
      // are both missing, only allViewTextView is reported.
      id = R.id.allViewTextView;
      TextView allViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (allViewTextView == null) {
        break missingId;
      }

      id = R.id.hotIssueRecyclerView;
      // ViewBindings.findChildViewById is generic, so the found view is cast to
      // DanjiTalkPhotoRecyclerView on assignment. A view of another class with this id throws
      // ClassCastException instead of breaking to the error path.
      DanjiTalkPhotoRecyclerView hotIssueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotIssueRecyclerView == null) {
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

      // Reached only after all four lookups return non-null. The root must be a ConstraintLayout
      // for the cast to succeed.
      return new CommunityItemHotIssueBinding((ConstraintLayout) rootView, allViewTextView,
          hotIssueRecyclerView, pinImage, titleTextView);
    }
    // getResourceName gives the full name of the id that failed, such as package:id/pinImage.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException message is a StringDecoder prefix followed by that resource
    // name.
    throw new NullPointerException(StringDecoder.decodeBytesFirst(new byte[]{}, -1880213438, 742866592, 47918265, -2109522654, false).concat(missingId));
  }
}
