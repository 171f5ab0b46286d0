/*
 * Gives typed access to the views of the community block list dialog layout: a title group, a
 * RecyclerView, and an ImageView, TextView and ConstraintLayout whose ids contain Empty. inflate
 * creates the tree and passes it to bind, which finds the seven children by id and builds an
 * immutable holder. bind also accepts a tree inflated elsewhere. A missing child makes bind throw
 * a NullPointerException naming its resource.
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

public final class DialogCommunityMyBlockListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView myBlockListEmptyImage;

  /**
   * Bound independently of myBlockListEmptyImage and myBlockListEmptyText; bind does not check
   * that those two sit inside this layout, and nothing here switches its visibility against the
   * RecyclerView.
   */
  @NonNull
  public final ConstraintLayout myBlockListEmptyLayout;

  @NonNull
  public final TextView myBlockListEmptyText;

  /**
   * Bound without an adapter or layout manager; the holder only exposes the view.
   */
  @NonNull
  public final RecyclerView myBlockListRecyclerView;

  @NonNull
  public final ConstraintLayout myBlockListTitleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; reached only from bind after all seven child lookups succeed.
   */
  private DialogCommunityMyBlockListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull ImageView myBlockListEmptyImage,
      @NonNull ConstraintLayout myBlockListEmptyLayout, @NonNull TextView myBlockListEmptyText,
      @NonNull RecyclerView myBlockListRecyclerView,
      @NonNull ConstraintLayout myBlockListTitleLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.myBlockListEmptyImage = myBlockListEmptyImage;
    this.myBlockListEmptyLayout = myBlockListEmptyLayout;
    this.myBlockListEmptyText = myBlockListEmptyText;
    this.myBlockListRecyclerView = myBlockListRecyclerView;
    this.myBlockListTitleLayout = myBlockListTitleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityMyBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The flag comes from a decoded string parsed as an integer and
    // compared with 1, and parseInt would throw NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeData(new byte[]{29}, 1928052568, -1362714237,
            46641840, false)) > 1);
  }

  @NonNull
  public static DialogCommunityMyBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is the decoded comparison, not attachToParent, which
    // is honoured only by the addView below.
    View root = inflater.inflate(R.layout.dialog_community_my_block_list, parent,
        Integer.parseInt(StringDecoder.decodeData(new byte[]{29}, 1928052568, -1362714237,
            46641840, false)) > 1);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityMyBlockListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical id order. If only myBlockListRecyclerView is absent, the first
    // four are found, id holds R.id.myBlockListRecyclerView at the break, and the last two lookups
    // never run.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.myBlockListEmptyImage;
      ImageView myBlockListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (myBlockListEmptyImage == null) {
        break missingId;
      }

      id = R.id.myBlockListEmptyLayout;
      ConstraintLayout myBlockListEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBlockListEmptyLayout == null) {
        break missingId;
      }

      id = R.id.myBlockListEmptyText;
      TextView myBlockListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (myBlockListEmptyText == null) {
        break missingId;
      }

      id = R.id.myBlockListRecyclerView;
      RecyclerView myBlockListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myBlockListRecyclerView == null) {
        break missingId;
      }

      id = R.id.myBlockListTitleLayout;
      ConstraintLayout myBlockListTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBlockListTitleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, even
      // after all children were found.
      return new DialogCommunityMyBlockListBinding((ConstraintLayout) rootView, closeImageView,
          myBlockListEmptyImage, myBlockListEmptyLayout, myBlockListEmptyText,
          myBlockListRecyclerView, myBlockListTitleLayout, titleTextView);
    }
    // getResourceName gives the id's package:type/entry name, which is appended to the decoded
    // message; an unknown id throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytes(1128765337, 124069338, 1547575293,
        new byte[]{}, -1710685731, false).concat(missingId));
  }
}
