/*
 * Wraps the image item layout: a ConstraintLayout root with a plain ImageView and a PhotoView,
 * held in final public fields. The inflate overloads inflate the layout and pass the root to bind.
 * bind resolves both children by id and throws a NullPointerException naming whichever id it
 * cannot find first.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityContentsImageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cropImageView;

  @NonNull
  public final PhotoView originImageView;

  private CommunityContentsImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cropImageView, @NonNull PhotoView originImageView) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.originImageView = originImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so parent is null. The flag passed on is a decoded string parsed as
    // an int and compared against 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-350507771, new byte[]{
        -120
    }, 587653181, false)) > 1);
  }

  @NonNull
  public static CommunityContentsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params, plus the decoded comparison as its attach
    // flag. attachToParent is then applied on its own through addView.
    View root = inflater.inflate(R.layout.community_contents_image_item, parent, Integer.parseInt(StringDecoder.decode(-350507771, new byte[]{
        -120
    }, 587653181, false)) > 1);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cropImageView;
      ImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.originImageView;
      // If the layout declares a different class under this id, the generic lookup's implicit cast
      // to PhotoView throws ClassCastException instead of returning null.
      PhotoView originImageView = ViewBindings.findChildViewById(rootView, id);
      if (originImageView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a ConstraintLayout for the cast
      // to hold.
      return new CommunityContentsImageItemBinding((ConstraintLayout) rootView, cropImageView,
          originImageView);
    }
    // Converts the failed id into its resource name so the exception shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-2094902718, new byte[]{

    }, 1302968673, -893702591, -1111371908, false).concat(missingId));
  }
}
