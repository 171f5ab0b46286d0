/*
 * Binds the room-count filter detail layout, exposing two recycler views, bathroom and room
 * labels, a notice icon, an info text and a title. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves seven children in a fixed order and builds the binding only
 * if all are found; otherwise it throws an exception naming the first missing id.
 * filterDetailLayout and rootView refer to the same ConstraintLayout.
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

import unnamed.StringDecoder;

public final class ViewFilterDetailRoomcountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bathroomCountRecyclerView;

  @NonNull
  public final TextView bathroomTextView;

  /**
   * Not a separate child view: bind fills it with the root cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView roomCountInfoText;

  @NonNull
  public final RecyclerView roomCountRecyclerView;

  @NonNull
  public final TextView roomTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private so that instances come only from bind, after every looked-up reference has been
   * checked for null.
   */
  private ViewFilterDetailRoomcountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bathroomCountRecyclerView, @NonNull TextView bathroomTextView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull ImageView noticeIcon,
      @NonNull TextView roomCountInfoText, @NonNull RecyclerView roomCountRecyclerView,
      @NonNull TextView roomTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bathroomCountRecyclerView = bathroomCountRecyclerView;
    this.bathroomTextView = bathroomTextView;
    this.filterDetailLayout = filterDetailLayout;
    this.noticeIcon = noticeIcon;
    this.roomCountInfoText = roomCountInfoText;
    this.roomCountRecyclerView = roomCountRecyclerView;
    this.roomTextView = roomTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailRoomcountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the same parsed-and-compared decoded value that the other
    // overload gives the inflater.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-402546595, 1412194576, 1483504117, new byte[]{}, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailRoomcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument ignores attachToParent; attachment requested by the caller
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.view_filter_detail_roomcount, parent, Integer.parseInt(StringDecoder.decode(-402546595, 1412194576, 1483504117, new byte[]{}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailRoomcountBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order written, which decides the reported id when several are absent: if
    // both bathroomTextView and titleTextView are missing, the error names bathroomTextView.
    missingId: {
      id = R.id.bathroomCountRecyclerView;
      RecyclerView bathroomCountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bathroomCountRecyclerView == null) {
        break missingId;
      }

      id = R.id.bathroomTextView;
      TextView bathroomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bathroomTextView == null) {
        break missingId;
      }

      // Assigned between lookups but cannot send control to the missing-id path; the cast throws
      // ClassCastException if the root is another view type.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.noticeIcon;
      ImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.roomCountInfoText;
      TextView roomCountInfoText = ViewBindings.findChildViewById(rootView, id);
      if (roomCountInfoText == null) {
        break missingId;
      }

      id = R.id.roomCountRecyclerView;
      RecyclerView roomCountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomCountRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomTextView;
      TextView roomTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailRoomcountBinding((ConstraintLayout) rootView, bathroomCountRecyclerView,
          bathroomTextView, filterDetailLayout, noticeIcon, roomCountInfoText, roomCountRecyclerView,
          roomTextView, titleTextView);
    }
    // Converts the last assigned numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries a decoded prefix joined to that name.
    throw new NullPointerException(StringDecoder.decode(-49158938, 597146055, -145632179, new byte[]{}, false).concat(missingId));
  }
}
