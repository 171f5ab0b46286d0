/*
 * Gives typed access to the five child views of the item_myfilter_area_primary layout, plus its
 * ConstraintLayout root. inflate creates the tree and passes its root to bind, and bind can also
 * wrap a view that is already inflated. bind checks each child in a fixed order before building
 * the binding, so every field is non-null. The first child that is missing stops binding with a
 * NullPointerException naming that id.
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

public final class ItemMyfilterAreaPrimaryBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is separate from myFilterAreaConstraintLayout, which
   * is a child found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaDongTextView;

  @NonNull
  public final TextView areaGuTextView;

  @NonNull
  public final View myFilterAreaBackgroundView;

  /**
   * Unlike the root-typed fields in related bindings, this one is looked up as a descendant, so
   * its absence is reported like any other missing view.
   */
  @NonNull
  public final ConstraintLayout myFilterAreaConstraintLayout;

  @NonNull
  public final ImageView pinImageView;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private ItemMyfilterAreaPrimaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaDongTextView, @NonNull TextView areaGuTextView,
      @NonNull View myFilterAreaBackgroundView,
      @NonNull ConstraintLayout myFilterAreaConstraintLayout, @NonNull ImageView pinImageView) {
    this.rootView = rootView;
    this.areaDongTextView = areaDongTextView;
    this.areaGuTextView = areaGuTextView;
    this.myFilterAreaBackgroundView = myFilterAreaBackgroundView;
    this.myFilterAreaConstraintLayout = myFilterAreaConstraintLayout;
    this.pinImageView = pinImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfilterAreaPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfilterAreaPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than the parent.
    // Attaching happens separately just below.
    View root = inflater.inflate(R.layout.item_myfilter_area_primary, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfilterAreaPrimaryBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The lookup order decides which name is reported. If both areaGuTextView and pinImageView
      // are missing, only areaGuTextView is named, because it is checked first.
      id = R.id.areaDongTextView;
      TextView areaDongTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaDongTextView == null) {
        break missingId;
      }

      id = R.id.areaGuTextView;
      TextView areaGuTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaGuTextView == null) {
        break missingId;
      }

      id = R.id.myFilterAreaBackgroundView;
      View myFilterAreaBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterAreaBackgroundView == null) {
        break missingId;
      }

      id = R.id.myFilterAreaConstraintLayout;
      ConstraintLayout myFilterAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterAreaConstraintLayout == null) {
        break missingId;
      }

      id = R.id.pinImageView;
      ImageView pinImageView = ViewBindings.findChildViewById(rootView, id);
      if (pinImageView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or a ClassCastException is
      // thrown instead of the missing-id error.
      return new ItemMyfilterAreaPrimaryBinding((ConstraintLayout) rootView, areaDongTextView,
          areaGuTextView, myFilterAreaBackgroundView, myFilterAreaConstraintLayout, pinImageView);
    }
    // id still holds the view that failed, and getResourceName expands it to its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithSplitInts(180824230, new byte[]{}, -1878883543, false).concat(missingId));
  }
}
