/*
 * Binds the item_ad_banner layout: an image view, left and right click views, and the root
 * ConstraintLayout exposed a second time as mainBannerRootView. bind looks up the three children
 * by id and reuses the root for the fourth field. It either returns a complete binding or throws
 * naming the first absent id.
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

public final class ItemAdBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainBannerImageView;

  /**
   * Left and right click areas are plain View fields, so their concrete class is not checked.
   */
  @NonNull
  public final View mainBannerLeftClickView;

  @NonNull
  public final View mainBannerRightClickView;

  /**
   * Holds the same object as rootView, because bind passes the one root for both.
   */
  @NonNull
  public final ConstraintLayout mainBannerRootView;

  private ItemAdBannerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the attach flag must not be true there. The flag is parsed
    // from a decoded string and compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{64}, 578364105, -1727403392, 1906279139, -1601460244, false)) > 1);
  }

  @NonNull
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The decoded flag serves as attachToRoot; when true with a parent, the parent is what reaches
    // bind.
    View root = inflater.inflate(R.layout.item_ad_banner, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{64}, 578364105, -1727403392, 1906279139, -1601460244, false)) > 1);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only the three child lookups can fail; the root needs no lookup.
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

      // The root is cast rather than searched by id, so it can never be the missing view. A
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout mainBannerRootView = (ConstraintLayout) rootView;

      return new ItemAdBannerBinding((ConstraintLayout) rootView, mainBannerImageView,
          mainBannerLeftClickView, mainBannerRightClickView, mainBannerRootView);
    }
    // id names whichever of the three child lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1855283679, -1198983998, -1363928962, 664667049, new byte[]{}, false).concat(missingId));
  }
}
