/*
 * Wraps the item_salelist_parent layout in typed references to its root and four included item
 * layouts. The inflate methods build the view tree and hand it to bind, which finds each include
 * by id, binds it with that include's own binding class, and either returns a complete binding or
 * throws naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSalelistParentBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding for the first of the four includes; bind fills every include field or throws, so none
   * is left null.
   */
  @NonNull
  public final ItemSalelistBinding includeItemSaleList;

  @NonNull
  public final ItemSalelistHoneyBinding includeItemSaleListHoney;

  @NonNull
  public final ItemSalelistOnetwoRoomDefaultBinding includeItemSaleListOneTwoRoomDefault;

  @NonNull
  public final ItemSalelistOnetwoRoomImageBinding includeItemSaleListOneTwoRoomImage;

  private ItemSalelistParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemSalelistBinding includeItemSaleList,
      @NonNull ItemSalelistHoneyBinding includeItemSaleListHoney,
      @NonNull ItemSalelistOnetwoRoomDefaultBinding includeItemSaleListOneTwoRoomDefault,
      @NonNull ItemSalelistOnetwoRoomImageBinding includeItemSaleListOneTwoRoomImage) {
    this.rootView = rootView;
    this.includeItemSaleList = includeItemSaleList;
    this.includeItemSaleListHoney = includeItemSaleListHoney;
    this.includeItemSaleListOneTwoRoomDefault = includeItemSaleListOneTwoRoomDefault;
    this.includeItemSaleListOneTwoRoomImage = includeItemSaleListOneTwoRoomImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalelistParentBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag here is not fixed: a decoded string is parsed as an integer and compared
    // with 1, with a null parent either way.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(2087392251, new byte[]{25}, -1795375381, false)) > 1);
  }

  @NonNull
  public static ItemSalelistParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is computed from the decoded value, not from attachToParent,
    // so the caller's flag only controls the manual addView below.
    View root = inflater.inflate(R.layout.item_salelist_parent, parent,
        Integer.parseInt(StringDecoder.decode(2087392251, new byte[]{25}, -1795375381, false)) > 1);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalelistParentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id pointing
    // at the view that was missing.
    missingId: {
      id = R.id.includeItemSaleList;
      View includeItemSaleList = ViewBindings.findChildViewById(rootView, id);
      if (includeItemSaleList == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so its own child lookups run before the next
      // include is searched.
      ItemSalelistBinding binding_includeItemSaleList = ItemSalelistBinding.bind(includeItemSaleList);

      id = R.id.includeItemSaleListHoney;
      View includeItemSaleListHoney = ViewBindings.findChildViewById(rootView, id);
      if (includeItemSaleListHoney == null) {
        break missingId;
      }
      ItemSalelistHoneyBinding binding_includeItemSaleListHoney = ItemSalelistHoneyBinding.bind(includeItemSaleListHoney);

      id = R.id.includeItemSaleListOneTwoRoomDefault;
      View includeItemSaleListOneTwoRoomDefault = ViewBindings.findChildViewById(rootView, id);
      if (includeItemSaleListOneTwoRoomDefault == null) {
        break missingId;
      }
      ItemSalelistOnetwoRoomDefaultBinding binding_includeItemSaleListOneTwoRoomDefault = ItemSalelistOnetwoRoomDefaultBinding.bind(includeItemSaleListOneTwoRoomDefault);

      id = R.id.includeItemSaleListOneTwoRoomImage;
      View includeItemSaleListOneTwoRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (includeItemSaleListOneTwoRoomImage == null) {
        break missingId;
      }
      ItemSalelistOnetwoRoomImageBinding binding_includeItemSaleListOneTwoRoomImage = ItemSalelistOnetwoRoomImageBinding.bind(includeItemSaleListOneTwoRoomImage);

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemSalelistParentBinding((ConstraintLayout) rootView, binding_includeItemSaleList,
          binding_includeItemSaleListHoney, binding_includeItemSaleListOneTwoRoomDefault,
          binding_includeItemSaleListOneTwoRoomImage);
    }
    // For example, if the second include is absent, id still holds R.id.includeItemSaleListHoney,
    // and its full resource name ends up in the message while the first include's binding is
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix with the missing resource name appended.
    throw new NullPointerException(StringDecoder.decode(1933166918, new byte[]{ (byte)-59,
            (byte)-8, (byte)36, (byte)67, (byte)-31, (byte)-1, (byte)48, (byte)16, (byte)-6,
            (byte)-12, (byte)38, (byte)69, (byte)-31, (byte)-29, (byte)50, (byte)84, (byte)-88,
            (byte)-25, (byte)62, (byte)85, (byte)-1, (byte)-79, (byte)32, (byte)89, (byte)-4,
            (byte)-7, (byte)119, (byte)121, (byte)-52, (byte)-85, (byte)119 }, (int)-136147304, false).concat(missingId));
  }
}
