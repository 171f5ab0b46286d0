/*
 * Binds the phone row layout. Its root ConstraintLayout is exposed twice, as rootView and as
 * itemLayout, next to a phone icon and a value text. inflate produces the root, and bind casts it,
 * looks up the two children in order and throws a NullPointerException naming the first missing
 * id.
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

public final class ItemDetailNewsellApartmentSummaryPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns the root itself, so itemLayout and rootView are one object, and
   * changes through either affect the same view.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView phoneIconImageView;

  @NonNull
  public final TextView valueTextView;

  private ItemDetailNewsellApartmentSummaryPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView phoneIconImageView,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.phoneIconImageView = phoneIconImageView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the returned view is the layout root. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_summary_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child is searched, so a root that is not a ConstraintLayout
      // throws ClassCastException before any lookup runs.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // phoneIconImageView is checked before valueTextView. If both are missing, the message names
      // phoneIconImageView's resource.
      id = R.id.phoneIconImageView;
      ImageView phoneIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconImageView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new ItemDetailNewsellApartmentSummaryPhoneBinding((ConstraintLayout) rootView,
          itemLayout, phoneIconImageView, valueTextView);
    }
    // id still holds the id of the lookup that broke out, and getResourceName turns it into its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1625406237, new byte[]{},
            1678857186, false).concat(missingId));
  }
}
