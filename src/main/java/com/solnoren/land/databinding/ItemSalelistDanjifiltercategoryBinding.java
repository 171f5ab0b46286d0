/*
 * Wraps the item_salelist_danjifiltercategory layout in an object with typed fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the two required child
 * views by id. It then either returns a binding that holds them with the root, or throws an
 * exception naming the first id it could not find. Fields are final and set once, so callers reach
 * the views through the public fields and getRoot.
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

public final class ItemSalelistDanjifiltercategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout saleListDanjiFilterCategoryItemLayout;

  @NonNull
  public final TextView saleListDanjiFilterCategoryItemText;

  private ItemSalelistDanjifiltercategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout saleListDanjiFilterCategoryItemLayout,
      @NonNull TextView saleListDanjiFilterCategoryItemText) {
    this.rootView = rootView;
    this.saleListDanjiFilterCategoryItemLayout = saleListDanjiFilterCategoryItemLayout;
    this.saleListDanjiFilterCategoryItemText = saleListDanjiFilterCategoryItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalelistDanjifiltercategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalelistDanjifiltercategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params for the root. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true, or addView is
    // called on null.
    View root = inflater.inflate(R.layout.item_salelist_danjifiltercategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalelistDanjifiltercategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found. For example, if the layout view is present but the
    // text view is absent, id ends as R.id.saleListDanjiFilterCategoryItemText.
    missingId: {
      id = R.id.saleListDanjiFilterCategoryItemLayout;
      ConstraintLayout saleListDanjiFilterCategoryItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterCategoryItemLayout == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterCategoryItemText;
      TextView saleListDanjiFilterCategoryItemText = ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterCategoryItemText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type fails
      // here with ClassCastException rather than through the missing-id path.
      return new ItemSalelistDanjifiltercategoryBinding((ConstraintLayout) rootView,
          saleListDanjiFilterCategoryItemLayout, saleListDanjiFilterCategoryItemText);
    }
    // Reached only when a lookup returned null. getResourceName turns the numeric id into its
    // resource name for the message, and it throws Resources.NotFoundException itself if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithFourKeys(559289280, -1409594301, -2124540149, -1991662597, new byte[]{}, false).concat(missingId));
  }
}
