/*
 * Gives typed access to the views of the item_myfilter_my layout. That layout has a LinearLayout
 * root and an included empty-state layout. inflate creates the tree and hands its root to bind,
 * and bind can also wrap an existing root. bind resolves the children in order. For the included
 * layout it calls that layout's own binding, so callers reach those views through the nested
 * emptyLayout field. A missing child stops binding with a NullPointerException that names its
 * resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemMyfilterMyBinding implements ViewBinding {
  /**
   * A LinearLayout, not a ConstraintLayout as in the sibling item bindings. It is the same view as
   * myFilterLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final TextView editModeTextView;

  /**
   * A nested binding rather than a View, wrapping the included layout found under
   * R.id.emptyLayout.
   */
  @NonNull
  public final ViewFilterDetailMyEmptyLayoutBinding emptyLayout;

  /**
   * A ConstraintLayout child found by id, which is different from the LinearLayout root.
   */
  @NonNull
  public final ConstraintLayout myFilterBackground;

  @NonNull
  public final LinearLayout myFilterLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after every lookup has succeeded and the nested binding has been built.
   */
  private ItemMyfilterMyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTextView,
      @NonNull ImageView deleteImageView, @NonNull TextView editModeTextView,
      @NonNull ViewFilterDetailMyEmptyLayoutBinding emptyLayout,
      @NonNull ConstraintLayout myFilterBackground, @NonNull LinearLayout myFilterLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.deleteImageView = deleteImageView;
    this.editModeTextView = editModeTextView;
    this.emptyLayout = emptyLayout;
    this.myFilterBackground = myFilterBackground;
    this.myFilterLayout = myFilterLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfilterMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfilterMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the LinearLayout root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.item_myfilter_my, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfilterMyBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so if contentTextView is present but deleteImageView is not, id
      // is R.id.deleteImageView when the break runs.
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.deleteImageView;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.editModeTextView;
      TextView editModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (editModeTextView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      // The include is found as a plain View first, so a missing include is reported under
      // R.id.emptyLayout like any other child.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so whatever that nested bind does on
      // failure happens before myFilterBackground and titleTextView are checked.
      ViewFilterDetailMyEmptyLayoutBinding binding_emptyLayout = ViewFilterDetailMyEmptyLayoutBinding.bind(emptyLayout);

      id = R.id.myFilterBackground;
      ConstraintLayout myFilterBackground = ViewBindings.findChildViewById(rootView, id);
      if (myFilterBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Because id is not
      // touched here, the next lookup still controls what is reported.
      LinearLayout myFilterLayout = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and myFilterLayout, so those two fields
      // refer to one view.
      return new ItemMyfilterMyBinding((LinearLayout) rootView, contentTextView, deleteImageView,
          editModeTextView, binding_emptyLayout, myFilterBackground, myFilterLayout, titleTextView);
    }
    // id holds the first view not found in this order, and getResourceName gives its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithLeadingInts(-1995839060, -2050656448, -83671999, 184946335, new byte[]{}, false).concat(missingId));
  }
}
