/*
 * Binds the views of the item_region_news_toolbar layout to typed fields. Callers reach those
 * views without repeated lookups. Control runs from inflate to bind: the inflater builds the view
 * tree, the tree is added to a parent only on request, and bind looks up six child ids under the
 * root. A binding exists only when every view was found, since all fields are final and set once
 * in the private constructor. When a view is absent, bind fails with a NullPointerException naming
 * the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, reached through either inflate overload or called directly on an
 * existing view.
 */
public final class ItemRegionNewsToolbarBinding implements ViewBinding {
  /**
   * The layout's top view and the object getRoot returns; bind casts the given view to
   * ConstraintLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final ImageView clearableImageView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ConstraintLayout normalLayout;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final EditText urlEditText;

  private ItemRegionNewsToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTextView, @NonNull ImageView clearableImageView,
      @NonNull ImageView closeImageView, @NonNull ConstraintLayout normalLayout,
      @NonNull ImageView shareImageView, @NonNull EditText urlEditText) {
    this.rootView = rootView;
    this.cancelTextView = cancelTextView;
    this.clearableImageView = clearableImageView;
    this.closeImageView = closeImageView;
    this.normalLayout = normalLayout;
    this.shareImageView = shareImageView;
    this.urlEditText = urlEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionNewsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent; the attach flag is not a literal but a decoded string parsed by
    // Integer.parseInt and tested for being greater than 1, so text that is not a decimal integer
    // throws NumberFormatException here.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(-1440445371, -1358409100, new byte[]{}, -2037227685, -1157828102, false)) > 1);
  }

  @NonNull
  public static ItemRegionNewsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same parsed test, not attachToParent; the attaching
    // a caller asks for happens in the next step through addView.
    View root = inflater.inflate(R.layout.item_region_news_toolbar, parent, Integer.parseInt(StringDecoder.decodeString(-1440445371, -1358409100, new byte[]{}, -2037227685, -1157828102, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionNewsToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it naming the first missing view;
    // lookups run in declaration order and stop there.
    missingId: {
      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.clearableImageView;
      ImageView clearableImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearableImageView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.normalLayout;
      ConstraintLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.urlEditText;
      EditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      return new ItemRegionNewsToolbarBinding((ConstraintLayout) rootView, cancelTextView,
          clearableImageView, closeImageView, normalLayout, shareImageView, urlEditText);
    }
    // Turns the numeric id into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-476049140, 1592303662, new byte[]{}, -1055657978, -60793233, false).concat(missingId));
  }
}
