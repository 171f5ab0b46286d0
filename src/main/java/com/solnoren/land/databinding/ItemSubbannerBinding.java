/*
 * Binds the item_subbanner layout to typed final fields. inflate builds the view tree and passes
 * its root to bind. bind finds the image view and the two click views by id and reuses the root
 * itself as subBannerLayout, so rootView and subBannerLayout refer to the same ConstraintLayout.
 * The instance is created only after every lookup succeeds. Otherwise a NullPointerException names
 * the first missing child.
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

public final class ItemSubbannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView subBannerImageView;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout subBannerLayout;

  @NonNull
  public final View subBannerLeftClickView;

  @NonNull
  public final View subBannerRightClickView;

  /**
   * Private, so each instance comes from bind with all views already found.
   */
  private ItemSubbannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView subBannerImageView, @NonNull ConstraintLayout subBannerLayout,
      @NonNull View subBannerLeftClickView, @NonNull View subBannerRightClickView) {
    this.rootView = rootView;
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
  public static ItemSubbannerBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is the decoded string parsed as an integer and tested against 1. A
    // non-numeric string makes parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(393222094, new byte[]{38}, 1980010929, 2028236998, false)) > 1);
  }

  @NonNull
  public static ItemSubbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the same decoded test, not from attachToParent.
    View root = inflater.inflate(R.layout.item_subbanner, parent,
        Integer.parseInt(StringDecoder.decode(393222094, new byte[]{38}, 1980010929, 2028236998, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubbannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // subBannerImageView is checked before the root cast. A missing image view therefore reports
      // the missing-view error even if the root is not a ConstraintLayout.
      id = R.id.subBannerImageView;
      ImageView subBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerImageView == null) {
        break missingId;
      }

      // This cast runs after the first lookup. A root of another type throws ClassCastException
      // here, before the two click views are searched.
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

      // rootView and subBannerLayout get the same object, because both come from casting rootView.
      return new ItemSubbannerBinding((ConstraintLayout) rootView, subBannerImageView,
          subBannerLayout, subBannerLeftClickView, subBannerRightClickView);
    }
    // id holds the failing lookup. For example, a missing right click view leaves
    // R.id.subBannerRightClickView, whose resource name is appended to a decoded prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        -560305139, 393225005, 2127878343, false).concat(resourceName));
  }
}
