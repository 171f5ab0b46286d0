/*
 * Binds the item_sale_count layout to typed fields for its count title, count text and inner
 * layout. bind looks up three children by id and fails with a NullPointerException naming the
 * first absent one. The fourth field is not looked up at all but taken from the root itself.
 * inflate creates the view detached and attaches it only when asked.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSaleCountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemSaleCountLayout;

  @NonNull
  public final TextView itemSaleCountTextView;

  @NonNull
  public final TextView itemSaleCountTitleTextView;

  /**
   * Aliases rootView: both fields refer to the one root object, so changes made through either
   * affect the same view.
   */
  @NonNull
  public final ConstraintLayout newsBannerLayout;

  private ItemSaleCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemSaleCountLayout, @NonNull TextView itemSaleCountTextView,
      @NonNull TextView itemSaleCountTitleTextView,
      @NonNull ConstraintLayout newsBannerLayout) {
    this.rootView = rootView;
    this.itemSaleCountLayout = itemSaleCountLayout;
    this.itemSaleCountTextView = itemSaleCountTextView;
    this.itemSaleCountTitleTextView = itemSaleCountTitleTextView;
    this.newsBannerLayout = newsBannerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; the addView below attaches only when attachToParent is true,
    // and parent is then required.
    View root = inflater.inflate(R.layout.item_sale_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleCountBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so a break leaves it naming the missing one; only three
    // ids are checked here.
    missingId: {
      id = R.id.itemSaleCountLayout;
      ConstraintLayout itemSaleCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemSaleCountLayout == null) {
        break missingId;
      }

      id = R.id.itemSaleCountTextView;
      TextView itemSaleCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemSaleCountTextView == null) {
        break missingId;
      }

      id = R.id.itemSaleCountTitleTextView;
      TextView itemSaleCountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemSaleCountTitleTextView == null) {
        break missingId;
      }

      // The root view itself is the news banner layout.
      ConstraintLayout newsBannerLayout = (ConstraintLayout) rootView;

      // The same view is cast twice; a root that is not a ConstraintLayout already throws
      // ClassCastException at the newsBannerLayout assignment above.
      return new ItemSaleCountBinding((ConstraintLayout) rootView, itemSaleCountLayout,
          itemSaleCountTextView, itemSaleCountTitleTextView, newsBannerLayout);
    }
    // Runs only after a failed lookup; the id becomes a full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-1696635986, new byte[]{}, -48023821, 368369379, 1521681105, false).concat(missingId));
  }
}
