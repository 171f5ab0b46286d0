/*
 * Binds the tab-strip layout, rooted at a ConstraintLayout, to its gradient view, radio group and
 * horizontal scroll view. inflate builds the tree from R.layout.item_detail_danji_villa_tab_v2 and
 * passes it to bind, which finds the three children in order. bind then either constructs the
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaTabV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View chipsGradient;

  @NonNull
  public final RadioGroup tabRadioGroup;

  @NonNull
  public final HorizontalScrollView tabScrollView;

  private ItemDetailDanjiVillaTabV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View chipsGradient, @NonNull RadioGroup tabRadioGroup,
      @NonNull HorizontalScrollView tabScrollView) {
    this.rootView = rootView;
    this.chipsGradient = chipsGradient;
    this.tabRadioGroup = tabRadioGroup;
    this.tabScrollView = tabScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiVillaTabV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, passing the decoded string parsed as an int and tested against 1
    // as the attach flag. Non-numeric decoded text throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{32}, 1168870855, -494467161, -542056832, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets that same decoded comparison rather than attachToParent. A non-null
    // parent with a false value only provides layout params.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_tab_v2, parent,
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{32}, 1168870855, -494467161, -542056832, false)) > 1);
    // Manual attach after inflation; when attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiVillaTabV2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set to the missing view's id
    // for the message below.
    missingId: {
      id = R.id.chipsGradient;
      View chipsGradient = ViewBindings.findChildViewById(rootView, id);
      if (chipsGradient == null) {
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

      // Reached only when all three views were found. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemDetailDanjiVillaTabV2Binding((ConstraintLayout) rootView, chipsGradient,
          tabRadioGroup, tabScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message is a decoded prefix joined with the resource name of the first id whose view was not
    // found.
    throw new NullPointerException(StringDecoder.decodeIntIntBytes(-1155563130, -1016751634,
        new byte[]{}, false).concat(missingId));
  }
}
