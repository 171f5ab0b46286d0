/*
 * Gives typed access to the two ImageView children of the community_toggle_view layout and its
 * ConstraintLayout root. The inflate methods create the views and route the result through bind.
 * bind checks each expected child by id before building the immutable binding. A view tree missing
 * either child produces a NullPointerException rather than a binding with null fields.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityToggleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView communityToggleBall;

  @NonNull
  public final ImageView communityToggleBox;

  private CommunityToggleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView communityToggleBall, @NonNull ImageView communityToggleBox) {
    this.rootView = rootView;
    this.communityToggleBall = communityToggleBall;
    this.communityToggleBox = communityToggleBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityToggleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given. The attach flag comes from parsing decoded text as an integer and
    // testing whether it exceeds 1, and a non-numeric result makes parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringD(new byte[] {-102}, -81249512, -1596474334, 1139544186, 977632360, false))>1?true:false);
  }

  @NonNull
  public static CommunityToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument reuses that parsed comparison instead of the caller's
    // attachToParent, which only controls the addView call below.
    View root = inflater.inflate(R.layout.community_toggle_view, parent, Integer.parseInt(StringDecoder.decodeStringD(new byte[] {-102}, -81249512, -1596474334, 1139544186, 977632360, false))>1?true:false);
    // parent must be non-null here, or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityToggleViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.communityToggleBall;
      // findChildViewById searches below rootView, and its result is cast to ImageView, so a view
      // with this id but another class throws ClassCastException.
      ImageView communityToggleBall = ViewBindings.findChildViewById(rootView, id);
      if (communityToggleBall == null) {
        break missingId;
      }

      // The box is checked only after the ball is found, so the reported id is always the first
      // absent one in this order.
      id = R.id.communityToggleBox;
      ImageView communityToggleBox = ViewBindings.findChildViewById(rootView, id);
      if (communityToggleBox == null) {
        break missingId;
      }

      return new CommunityToggleViewBinding((ConstraintLayout) rootView, communityToggleBall,
          communityToggleBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the missing id's resource name to form the exception
    // message.
    throw new NullPointerException(StringDecoder.decodeStringC(-1214453331, new byte[] {}, -890740358, 1570724460, -1102756246, false).concat(missingId));
  }
}
