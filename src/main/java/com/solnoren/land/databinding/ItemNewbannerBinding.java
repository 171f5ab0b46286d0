/*
 * Binds the item_newbanner layout: a ConstraintLayout root with a Guideline, an ImageView and four
 * plain View children. inflate creates the tree and hands the root to bind. bind checks six child
 * ids in order, reuses the root as subBannerLayout, and builds the instance through the private
 * constructor. The first missing id stops binding with an exception naming it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemNewbannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Guideline is an invisible ConstraintLayout helper, so this field gives access to its
   * position parameters rather than to drawn content.
   */
  @NonNull
  public final Guideline bannerCenterGuideLine;

  /**
   * Typed as plain View, so callers get only View methods such as listeners and visibility.
   */
  @NonNull
  public final View subBannerAllLeftClickView;

  @NonNull
  public final View subBannerAllRightClickView;

  @NonNull
  public final ImageView subBannerImageView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout subBannerLayout;

  @NonNull
  public final View subBannerLeftClickView;

  @NonNull
  public final View subBannerRightClickView;

  private ItemNewbannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bannerCenterGuideLine, @NonNull View subBannerAllLeftClickView,
      @NonNull View subBannerAllRightClickView, @NonNull ImageView subBannerImageView,
      @NonNull ConstraintLayout subBannerLayout, @NonNull View subBannerLeftClickView,
      @NonNull View subBannerRightClickView) {
    this.rootView = rootView;
    this.bannerCenterGuideLine = bannerCenterGuideLine;
    this.subBannerAllLeftClickView = subBannerAllLeftClickView;
    this.subBannerAllRightClickView = subBannerAllRightClickView;
    this.subBannerImageView = subBannerImageView;
    this.subBannerLayout = subBannerLayout;
    this.subBannerLeftClickView = subBannerLeftClickView;
    this.subBannerRightClickView = subBannerRightClickView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewbannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers wanting attachment must
    // pass a parent.
    View root = inflater.inflate(R.layout.item_newbanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewbannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.bannerCenterGuideLine;
      // Even the Guideline must be present; a layout without this id cannot be bound.
      Guideline bannerCenterGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerCenterGuideLine == null) {
        break missingId;
      }

      id = R.id.subBannerAllLeftClickView;
      View subBannerAllLeftClickView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerAllLeftClickView == null) {
        break missingId;
      }

      id = R.id.subBannerAllRightClickView;
      View subBannerAllRightClickView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerAllRightClickView == null) {
        break missingId;
      }

      id = R.id.subBannerImageView;
      ImageView subBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerImageView == null) {
        break missingId;
      }

      // The root is cast, not searched, because findChildViewById looks only below the root; this
      // step sits between lookups without changing id.
      ConstraintLayout subBannerLayout = (ConstraintLayout) rootView;

      id = R.id.subBannerLeftClickView;
      View subBannerLeftClickView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerLeftClickView == null) {
        break missingId;
      }

      id = R.id.subBannerRightClickView;
      View subBannerRightClickView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerRightClickView == null) {
        break missingId;
      }

      return new ItemNewbannerBinding((ConstraintLayout) rootView, bannerCenterGuideLine,
          subBannerAllLeftClickView, subBannerAllRightClickView, subBannerImageView,
          subBannerLayout, subBannerLeftClickView, subBannerRightClickView);
    }
    // id still holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.decodeC's result with the resource name appended.
    throw new NullPointerException(StringDecoder.decodeC(-680627726, -51985692, -1052198238, new byte[] {
    }, false).concat(missingId));
  }
}
