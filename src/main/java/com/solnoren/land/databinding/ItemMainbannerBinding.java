/*
 * Binds the item_mainbanner layout, a ConstraintLayout with a banner ImageView and two plain Views
 * whose ids mark left and right click areas. The inflate overloads create the tree and pass it to
 * bind, which looks up the three children by id and casts the root, returning a binding whose
 * final fields are all set. The root is exposed twice, as rootView and as mainBannerRootView.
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

public final class ItemMainbannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainBannerImageView;

  /**
   * Typed as a plain View, so any View subtype with this id satisfies the lookup.
   */
  @NonNull
  public final View mainBannerLeftClickView;

  @NonNull
  public final View mainBannerRightClickView;

  @NonNull
  public final ConstraintLayout mainBannerRootView;

  private ItemMainbannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainBannerImageView, @NonNull View mainBannerLeftClickView,
      @NonNull View mainBannerRightClickView, @NonNull ConstraintLayout mainBannerRootView) {
    this.rootView = rootView;
    this.mainBannerImageView = mainBannerImageView;
    this.mainBannerLeftClickView = mainBannerLeftClickView;
    this.mainBannerRightClickView = mainBannerRightClickView;
    this.mainBannerRootView = mainBannerRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_mainbanner, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainbannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainBannerImageView;
      ImageView mainBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerImageView == null) {
        break missingId;
      }

      id = R.id.mainBannerLeftClickView;
      View mainBannerLeftClickView = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerLeftClickView == null) {
        break missingId;
      }

      id = R.id.mainBannerRightClickView;
      View mainBannerRightClickView = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerRightClickView == null) {
        break missingId;
      }

      // The root cast comes after the three lookups, so a missing child is reported before a wrong
      // root type would throw ClassCastException.
      ConstraintLayout mainBannerRootView = (ConstraintLayout) rootView;

      return new ItemMainbannerBinding((ConstraintLayout) rootView, mainBannerImageView,
          mainBannerLeftClickView, mainBannerRightClickView, mainBannerRootView);
    }
    // id still holds the last lookup tried, so the message names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeA(1215777258, 997308794, 131213894, new byte[]{}, 206794127, false).concat(missingId));
  }
}
