/*
 * Exposes the two AppCompatImageView children of the community_toggle_view_2 layout, and its
 * ConstraintLayout root, as final fields, so callers reach them without repeated lookups. The
 * inflate methods build the view tree and hand it to bind. bind finds both children in a fixed
 * order and either returns a complete binding or throws, naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityToggleView2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView communityToggleBall2;

  @NonNull
  public final AppCompatImageView communityToggleBox2;

  private CommunityToggleView2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView communityToggleBall2,
      @NonNull AppCompatImageView communityToggleBox2) {
    this.rootView = rootView;
    this.communityToggleBall2 = communityToggleBall2;
    this.communityToggleBox2 = communityToggleBox2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityToggleView2Binding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. It is true only when the decoded text, parsed as a base-10
    // integer, is greater than 1. parseInt throws NumberFormatException if that text is not such a
    // number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringB(new byte[] {}, -610299806, 960805712, 1810294966, false))>1?true:false);
  }

  @NonNull
  public static CommunityToggleView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same parsed comparison decides whether the inflater itself attaches to parent, and
    // whatever view the inflater returns goes straight to bind.
    View root = inflater.inflate(R.layout.community_toggle_view_2, parent, Integer.parseInt(StringDecoder.decodeStringB(new byte[] {}, -610299806, 960805712, 1810294966, false))>1?true:false);
    // Attaching through addView needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityToggleView2Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run ball first, then box, so if both are absent the exception names the ball id.
      id = R.id.communityToggleBall2;
      AppCompatImageView communityToggleBall2 = ViewBindings.findChildViewById(rootView, id);
      if (communityToggleBall2 == null) {
        break missingId;
      }

      id = R.id.communityToggleBox2;
      AppCompatImageView communityToggleBox2 = ViewBindings.findChildViewById(rootView, id);
      if (communityToggleBox2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other class fails here with
      // ClassCastException.
      return new CommunityToggleView2Binding((ConstraintLayout) rootView, communityToggleBall2,
          communityToggleBox2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to the resource name of whichever id broke out of the
    // block.
    throw new NullPointerException(StringDecoder.decodeStringB(new byte[] {}, 1683902063, 1491658467, 1617427026, false).concat(missingId));
  }
}
