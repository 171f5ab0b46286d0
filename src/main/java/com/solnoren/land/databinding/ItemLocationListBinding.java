/*
 * Binds the item_location_list layout, whose ConstraintLayout root holds an ImageView and a
 * TextView, into final public fields. The inflate overloads build the view tree and hand it to
 * bind, which looks up both children by id, casts the root, and either returns a complete binding
 * or throws NullPointerException naming the first id not found.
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

public final class ItemLocationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemLocationImageView;

  @NonNull
  public final TextView itemLocationTextView;

  private ItemLocationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemLocationImageView, @NonNull TextView itemLocationTextView) {
    this.rootView = rootView;
    this.itemLocationImageView = itemLocationImageView;
    this.itemLocationTextView = itemLocationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    // As in the three-argument overload, the attach flag is the integer parsed from a
    // StringDecoder.decodeD result compared against 1; a non-numeric result makes Integer.parseInt
    // throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeD(-12188573, new byte[]{60}, -755658696, -1815997423, -2012988471, false)) > 1);
  }

  @NonNull
  public static ItemLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location_list, parent, Integer.parseInt(StringDecoder.decodeD(-12188573, new byte[]{60}, -755658696, -1815997423, -2012988471, false)) > 1);
    // Passing attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so with both children missing the error names
      // itemLocationImageView.
      id = R.id.itemLocationImageView;
      ImageView itemLocationImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemLocationImageView == null) {
        break missingId;
      }

      id = R.id.itemLocationTextView;
      TextView itemLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLocationTextView == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-id error.
      return new ItemLocationListBinding((ConstraintLayout) rootView, itemLocationImageView,
          itemLocationTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeB(1512863582, 1698875096, 852293090, -1801256135, new byte[]{}, false).concat(missingId));
  }
}
