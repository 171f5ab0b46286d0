/*
 * Binds the placeholder item layout, R.layout.item_detail_danji_apartment_today_skeleton_item, to
 * a divider and six further plain View children. Inflation creates the tree without attaching it
 * and then binds the root. bind checks each child in order and throws on the first one missing.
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

import unnamed.StringDecryptor;

/**
 * Immutable holder whose seven child references and root are assigned once in the constructor.
 */
public final class ItemDetailDanjiApartmentTodaySkeletonItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * dummy0 through dummy5 are bound as plain View, with no more specific type required by bind.
   */
  @NonNull
  public final View dummy0;

  @NonNull
  public final View dummy1;

  @NonNull
  public final View dummy2;

  @NonNull
  public final View dummy3;

  @NonNull
  public final View dummy4;

  @NonNull
  public final View dummy5;

  /**
   * The constructor is private; bind supplies the arguments in its lookup order once all are
   * found.
   */
  private ItemDetailDanjiApartmentTodaySkeletonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull View dummy0, @NonNull View dummy1, @NonNull View dummy2,
      @NonNull View dummy3, @NonNull View dummy4, @NonNull View dummy5) {
    this.rootView = rootView;
    this.divider = divider;
    this.dummy0 = dummy0;
    this.dummy1 = dummy1;
    this.dummy2 = dummy2;
    this.dummy3 = dummy3;
    this.dummy4 = dummy4;
    this.dummy5 = dummy5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot().
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodaySkeletonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null unless attachToParent is true, since attaching calls parent.addView.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodaySkeletonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. A non-null
    // parent supplies layout parameters without the inflater attaching anything.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_today_skeleton_item, parent, false);
    // Attachment happens here instead, adding the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run divider, then dummy0 to dummy5, and stop at the first null. For example, a missing
   * dummy2 leaves id at R.id.dummy2 after three successful lookups.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodaySkeletonItemBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one breaks out and is reported by its id.
    int id;
    // id is kept outside the labeled block so a break preserves the failing id.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.dummy1;
      View dummy1 = ViewBindings.findChildViewById(rootView, id);
      if (dummy1 == null) {
        break missingId;
      }

      id = R.id.dummy2;
      View dummy2 = ViewBindings.findChildViewById(rootView, id);
      if (dummy2 == null) {
        break missingId;
      }

      id = R.id.dummy3;
      View dummy3 = ViewBindings.findChildViewById(rootView, id);
      if (dummy3 == null) {
        break missingId;
      }

      id = R.id.dummy4;
      View dummy4 = ViewBindings.findChildViewById(rootView, id);
      if (dummy4 == null) {
        break missingId;
      }

      id = R.id.dummy5;
      View dummy5 = ViewBindings.findChildViewById(rootView, id);
      if (dummy5 == null) {
        break missingId;
      }

      // Runs only if all seven views exist. The cast requires the root to be a ConstraintLayout.
      return new ItemDetailDanjiApartmentTodaySkeletonItemBinding((ConstraintLayout) rootView,
          divider, dummy0, dummy1, dummy2, dummy3, dummy4, dummy5);
    }
    // Resolves the failed id to its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is a StringDecryptor prefix plus that name.
    throw new NullPointerException(StringDecryptor.decryptString6(-101659248, 1326883024, new byte[]{}, 941635840, false).concat(missingId));
  }
}
