/*
 * Binds the item_danjitalk_photo_grid layout, whose ConstraintLayout root holds eighteen
 * ImageViews, eight imageGridLayout containers, firstGridLayout and secondGridLayout. inflate
 * builds the view tree and passes its root to bind. bind looks up all twenty-eight children in a
 * fixed order. It then either constructs the binding with every field non-null or throws
 * NullPointerException naming the first id it failed to find. Callers reach each image slot
 * through its numbered field; there is no array or index to iterate.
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

public final class ItemDanjitalkPhotoGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Checked first in bind, so if it is missing its name is reported even when other children are
   * missing too.
   */
  @NonNull
  public final ConstraintLayout firstGridLayout;

  /**
   * The image fields are declared, constructed and looked up in string order of their names, so
   * image10 through image18 come between image1 and image2.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ImageView image13;

  @NonNull
  public final ImageView image14;

  @NonNull
  public final ImageView image15;

  @NonNull
  public final ImageView image16;

  @NonNull
  public final ImageView image17;

  @NonNull
  public final ImageView image18;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  /**
   * The eight container fields are checked after all eighteen image views, so a layout lacking
   * both an image and a container reports the image.
   */
  @NonNull
  public final ConstraintLayout imageGridLayout1;

  @NonNull
  public final ConstraintLayout imageGridLayout2;

  @NonNull
  public final ConstraintLayout imageGridLayout3;

  @NonNull
  public final ConstraintLayout imageGridLayout4;

  @NonNull
  public final ConstraintLayout imageGridLayout5;

  @NonNull
  public final ConstraintLayout imageGridLayout6;

  @NonNull
  public final ConstraintLayout imageGridLayout7;

  @NonNull
  public final ConstraintLayout imageGridLayout8;

  /**
   * Checked last, so a missing secondGridLayout is reported only when every other child was found.
   */
  @NonNull
  public final ConstraintLayout secondGridLayout;

  /**
   * Parameter order must match the argument order of the one constructor call in bind. All image
   * parameters share one type, so swapping two would still compile and would bind the wrong views
   * without any error.
   */
  private ItemDanjitalkPhotoGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout firstGridLayout, @NonNull ImageView image1,
      @NonNull ImageView image10, @NonNull ImageView image11, @NonNull ImageView image12,
      @NonNull ImageView image13, @NonNull ImageView image14, @NonNull ImageView image15,
      @NonNull ImageView image16, @NonNull ImageView image17, @NonNull ImageView image18,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
      @NonNull ImageView image8, @NonNull ImageView image9,
      @NonNull ConstraintLayout imageGridLayout1,
      @NonNull ConstraintLayout imageGridLayout2, @NonNull ConstraintLayout imageGridLayout3,
      @NonNull ConstraintLayout imageGridLayout4, @NonNull ConstraintLayout imageGridLayout5,
      @NonNull ConstraintLayout imageGridLayout6, @NonNull ConstraintLayout imageGridLayout7,
      @NonNull ConstraintLayout imageGridLayout8, @NonNull ConstraintLayout secondGridLayout) {
    // Each field is final and assigned once here, so the binding's view references cannot change
    // after construction, though the views themselves stay mutable.
    this.rootView = rootView;
    this.firstGridLayout = firstGridLayout;
    this.image1 = image1;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image14 = image14;
    this.image15 = image15;
    this.image16 = image16;
    this.image17 = image17;
    this.image18 = image18;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.imageGridLayout1 = imageGridLayout1;
    this.imageGridLayout2 = imageGridLayout2;
    this.imageGridLayout3 = imageGridLayout3;
    this.imageGridLayout4 = imageGridLayout4;
    this.imageGridLayout5 = imageGridLayout5;
    this.imageGridLayout6 = imageGridLayout6;
    this.imageGridLayout7 = imageGridLayout7;
    this.imageGridLayout8 = imageGridLayout8;
    this.secondGridLayout = secondGridLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ItemDanjitalkPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToParent false, so the root is created without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanjitalkPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so root is always the layout's own root view. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_danjitalk_photo_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached first, so attaching does not
    // change which view is bound.
    return bind(root);
  }

  @NonNull
  public static ItemDanjitalkPhotoGridBinding bind(@NonNull View rootView) {
    // Every child view must exist; the first missing id is reported by name.
    int id;
    // Each step writes its id before searching, so when a break leaves the block, id names exactly
    // the child that came back null.
    missingId: {
      id = R.id.firstGridLayout;
      ConstraintLayout firstGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstGridLayout == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      // Example of the order's effect: if both image2 and image10 are missing, this check fails
      // first, and image10 is the name in the exception.
      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.image13;
      ImageView image13 = ViewBindings.findChildViewById(rootView, id);
      if (image13 == null) {
        break missingId;
      }

      id = R.id.image14;
      ImageView image14 = ViewBindings.findChildViewById(rootView, id);
      if (image14 == null) {
        break missingId;
      }

      id = R.id.image15;
      ImageView image15 = ViewBindings.findChildViewById(rootView, id);
      if (image15 == null) {
        break missingId;
      }

      id = R.id.image16;
      ImageView image16 = ViewBindings.findChildViewById(rootView, id);
      if (image16 == null) {
        break missingId;
      }

      id = R.id.image17;
      ImageView image17 = ViewBindings.findChildViewById(rootView, id);
      if (image17 == null) {
        break missingId;
      }

      id = R.id.image18;
      ImageView image18 = ViewBindings.findChildViewById(rootView, id);
      if (image18 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      // Containers are checked from 1 to 8; string and numeric order agree here because each
      // suffix is a single digit.
      id = R.id.imageGridLayout1;
      ConstraintLayout imageGridLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout1 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout2;
      ConstraintLayout imageGridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout3;
      ConstraintLayout imageGridLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout3 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout4;
      ConstraintLayout imageGridLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout4 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout5;
      ConstraintLayout imageGridLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout5 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout6;
      ConstraintLayout imageGridLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout6 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout7;
      ConstraintLayout imageGridLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout7 == null) {
        break missingId;
      }

      id = R.id.imageGridLayout8;
      ConstraintLayout imageGridLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLayout8 == null) {
        break missingId;
      }

      id = R.id.secondGridLayout;
      // findChildViewById searches below the root rather than the root itself, so only a
      // descendant carrying this id satisfies the check.
      ConstraintLayout secondGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondGridLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is another view type.
      // It runs only after all twenty-eight lookups succeed.
      return new ItemDanjitalkPhotoGridBinding((ConstraintLayout) rootView, firstGridLayout, image1,
          image10, image11, image12, image13, image14, image15, image16, image17, image18, image2,
          image3, image4, image5, image6, image7, image8, image9, imageGridLayout1, imageGridLayout2,
          imageGridLayout3, imageGridLayout4, imageGridLayout5, imageGridLayout6, imageGridLayout7,
          imageGridLayout8, secondGridLayout);
    }
    // Reached only by a break. getResourceName turns the id into its full package:type/entry name,
    // which is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-455611050, 1293264836, new byte[] {}, -152936454, 322826482, false).concat(missingId));
  }
}
