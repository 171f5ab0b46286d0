/*
 * Gives typed access to the views of the item_myfilter_best layout. inflate creates the tree and
 * then calls bind, and bind can also wrap a recycled or already inflated root. bind resolves the
 * required children in a fixed order. The root is stored twice, as rootView and as
 * bestFilterLayout. Any missing child aborts binding with a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemMyfilterBestBinding implements ViewBinding {
  /**
   * The same view as bestFilterLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by id, which is different from the root layout.
   */
  @NonNull
  public final ConstraintLayout bestFilterBackground;

  /**
   * This is the root itself, not a looked-up child, so its absence can never be reported.
   */
  @NonNull
  public final ConstraintLayout bestFilterLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView editModeImageView;

  @NonNull
  public final ImageView filledHeartImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind reaches this, with every argument already checked for null.
   */
  private ItemMyfilterBestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bestFilterBackground, @NonNull ConstraintLayout bestFilterLayout,
      @NonNull TextView contentTextView, @NonNull ImageView editModeImageView,
      @NonNull ImageView filledHeartImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bestFilterBackground = bestFilterBackground;
    this.bestFilterLayout = bestFilterLayout;
    this.contentTextView = contentTextView;
    this.editModeImageView = editModeImageView;
    this.filledHeartImageView = filledHeartImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfilterBestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfilterBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than the parent. Any attaching is
    // done separately.
    View root = inflater.inflate(R.layout.item_myfilter_best, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfilterBestBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This is checked first, so if it is missing, its name is reported even when later views are
      // also absent.
      id = R.id.bestFilterBackground;
      ConstraintLayout bestFilterBackground = ViewBindings.findChildViewById(rootView, id);
      if (bestFilterBackground == null) {
        break missingId;
      }

      // Taking the root here does not change id. The next lookup overwrites id before any later
      // break, so a failure after this point still names the correct view.
      ConstraintLayout bestFilterLayout = (ConstraintLayout) rootView;

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // If contentTextView is found but editModeImageView is not, id is R.id.editModeImageView at
      // the break, and that is the name used in the message.
      id = R.id.editModeImageView;
      ImageView editModeImageView = ViewBindings.findChildViewById(rootView, id);
      if (editModeImageView == null) {
        break missingId;
      }

      id = R.id.filledHeartImageView;
      ImageView filledHeartImageView = ViewBindings.findChildViewById(rootView, id);
      if (filledHeartImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside bestFilterLayout, so both fields refer to one
      // view.
      return new ItemMyfilterBestBinding((ConstraintLayout) rootView, bestFilterBackground,
          bestFilterLayout, contentTextView, editModeImageView, filledHeartImageView, titleTextView);
    }
    // id names the first view that was not found, expanded into its package:id/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithSplitInts(1869213306, new byte[]{}, -1034275663, false).concat(missingId));
  }
}
