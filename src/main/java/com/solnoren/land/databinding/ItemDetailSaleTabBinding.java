/*
 * Wraps the views of the item_detail_sale_tab layout in typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind. bind searches the tree for each
 * required id in a fixed order and builds the object only once every view is found. If any id is
 * absent, bind throws a NullPointerException whose message ends with that id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailSaleTabBinding implements ViewBinding {
  /**
   * The layout's top view, obtained in bind by casting the view it is given, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final ConstraintLayout danjiButton;

  @NonNull
  public final TextView danjiText;

  @NonNull
  public final RadioGroup tabRadioGroup;

  @NonNull
  public final HorizontalScrollView tabScrollView;

  @NonNull
  public final View topDivider0;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ItemDetailSaleTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImg, @NonNull ConstraintLayout danjiButton,
      @NonNull TextView danjiText, @NonNull RadioGroup tabRadioGroup,
      @NonNull HorizontalScrollView tabScrollView, @NonNull View topDivider0) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.danjiButton = danjiButton;
    this.danjiText = danjiText;
    this.tabRadioGroup = tabRadioGroup;
    this.tabScrollView = tabScrollView;
    this.topDivider0 = topDivider0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded string value
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-210492084, -654520208, 178433521, 1509454697,
            new byte[]{64}, false)) > 1);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemDetailSaleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is computed from the decoded value, not from attachToParent, which
    // only decides the addView call below.
    View root = inflater.inflate(R.layout.item_detail_sale_tab, parent,
        Integer.parseInt(StringDecoder.decode(-210492084, -654520208, 178433521, 1509454697,
            new byte[]{64}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleTabBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and only a break
    // can reach it.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.danjiButton;
      ConstraintLayout danjiButton = ViewBindings.findChildViewById(rootView, id);
      if (danjiButton == null) {
        break missingId;
      }

      id = R.id.danjiText;
      TextView danjiText = ViewBindings.findChildViewById(rootView, id);
      if (danjiText == null) {
        break missingId;
      }

      id = R.id.tabRadioGroup;
      RadioGroup tabRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabRadioGroup == null) {
        break missingId;
      }

      id = R.id.tabScrollView;
      HorizontalScrollView tabScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tabScrollView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      return new ItemDetailSaleTabBinding((ConstraintLayout) rootView, arrowImg, danjiButton,
          danjiText, tabRadioGroup, tabScrollView, topDivider0);
    }
    // getResourceName gives a name of the form package:id/arrowImg when that lookup was the first
    // to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-837390524, -888793602,
        new byte[]{}, -82460657, -719253684, false).concat(missingId));
  }
}
