/*
 * Wraps a grid layout with a SkeletonRootLayout root and twelve plain View children with ids
 * photo1 to photo12. inflate creates the hierarchy from the layout resource, optionally adds it to
 * a parent, then calls bind. bind resolves every child id in turn and creates the binding only
 * after all twelve are found. On the first miss it throws a NullPointerException naming that id.
 * The twelve fields are final and set once in the private constructor, so a binding never holds a
 * null child.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonDetailPhotoGridBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  public final View photo1;

  public final View photo10;

  public final View photo11;

  public final View photo12;

  public final View photo2;

  public final View photo3;

  public final View photo4;

  public final View photo5;

  public final View photo6;

  public final View photo7;

  public final View photo8;

  public final View photo9;

  /**
   * Parameters follow string sort order of the names (photo1, photo10, photo11, photo12, photo2,
   * …), not numeric order. bind must pass its locals in this same order.
   */
  private SkeletonDetailPhotoGridBinding(SkeletonRootLayout rootView, View photo1, View photo10,
      View photo11, View photo12, View photo2, View photo3, View photo4, View photo5, View photo6,
      View photo7, View photo8, View photo9) {
    this.rootView = rootView;
    this.photo1 = photo1;
    this.photo10 = photo10;
    this.photo11 = photo11;
    this.photo12 = photo12;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photo5 = photo5;
    this.photo6 = photo6;
    this.photo7 = photo7;
    this.photo8 = photo8;
    this.photo9 = photo9;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonDetailPhotoGridBinding inflate(LayoutInflater inflater) {
    // The attach flag is computed by parsing a decoded string and checking whether the number
    // exceeds 1. If the result is true, addView is called on the null parent.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-1091959975, new byte[]{-128}, 1761597163, false)) > 1);
  }

  public static SkeletonDetailPhotoGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater's attach argument repeats that decoded comparison instead of using
    // attachToParent. Attaching for the caller happens only through the addView below.
    View root = inflater.inflate(R.layout.skeleton_detail_photo_grid, parent, Integer.parseInt(StringDecoder.decrypt(-1091959975, new byte[]{-128}, 1761597163, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonDetailPhotoGridBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.photo1;
      // Lookups run in the same string order as the constructor. For example, if both photo2 and
      // photo10 are missing, photo10 is checked second and photo2 fifth, so the error names
      // photo10.
      View photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.photo10;
      View photo10 = ViewBindings.findChildViewById(rootView, id);
      if (photo10 == null) {
        break missingId;
      }

      id = R.id.photo11;
      View photo11 = ViewBindings.findChildViewById(rootView, id);
      if (photo11 == null) {
        break missingId;
      }

      id = R.id.photo12;
      View photo12 = ViewBindings.findChildViewById(rootView, id);
      if (photo12 == null) {
        break missingId;
      }

      id = R.id.photo2;
      View photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.photo3;
      View photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.photo4;
      View photo4 = ViewBindings.findChildViewById(rootView, id);
      if (photo4 == null) {
        break missingId;
      }

      id = R.id.photo5;
      View photo5 = ViewBindings.findChildViewById(rootView, id);
      if (photo5 == null) {
        break missingId;
      }

      id = R.id.photo6;
      View photo6 = ViewBindings.findChildViewById(rootView, id);
      if (photo6 == null) {
        break missingId;
      }

      id = R.id.photo7;
      View photo7 = ViewBindings.findChildViewById(rootView, id);
      if (photo7 == null) {
        break missingId;
      }

      id = R.id.photo8;
      View photo8 = ViewBindings.findChildViewById(rootView, id);
      if (photo8 == null) {
        break missingId;
      }

      id = R.id.photo9;
      View photo9 = ViewBindings.findChildViewById(rootView, id);
      if (photo9 == null) {
        break missingId;
      }

      // The cast to SkeletonRootLayout throws ClassCastException if the layout root is another
      // view type, even when all children were found.
      return new SkeletonDetailPhotoGridBinding((SkeletonRootLayout) rootView, photo1, photo10,
          photo11, photo12, photo2, photo3, photo4, photo5, photo6, photo7, photo8, photo9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, in package:type/name form, of
    // the first missing child.
    throw new NullPointerException(StringDecoder.decrypt(-356702418, -404217754, new byte[]{}, 702091910, -988926385, false).concat(missingId));
  }
}
