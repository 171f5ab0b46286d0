/*
 * Holds the pyoungButton, titleTextView and viewPager views of item_detail_sale_type, together
 * with the ConstraintLayout root that contains them. Both inflate overloads pass the inflated view
 * to bind. bind looks up the three ids in order and stops at the first one not found, throwing a
 * NullPointerException named after it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailSaleTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button pyoungButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RecyclerView viewPager;

  /**
   * Reached only from bind, so every field is set and non-null.
   */
  private ItemDetailSaleTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button pyoungButton, @NonNull TextView titleTextView,
      @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.pyoungButton = pyoungButton;
    this.titleTextView = titleTextView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded string value
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-234251378, new byte[]{99}, 1136074749,
            -1711856743, false)) > 1);
  }

  /**
   * attachToParent with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static ItemDetailSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parsing the decoded string throws NumberFormatException if it is not an integer, so
    // inflation fails before any view exists.
    View root = inflater.inflate(R.layout.item_detail_sale_type, parent,
        Integer.parseInt(StringDecoder.decode(-234251378, new byte[]{99}, 1136074749,
            -1711856743, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below, and only a full set of views reaches the
    // constructor.
    missingId: {
      id = R.id.pyoungButton;
      Button pyoungButton = ViewBindings.findChildViewById(rootView, id);
      if (pyoungButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemDetailSaleTypeBinding((ConstraintLayout) rootView, pyoungButton, titleTextView,
          viewPager);
    }
    // id still holds the failed lookup's id, because it was assigned just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1015843363, 811539839,
        new byte[]{}, false).concat(missingId));
  }
}
