/*
 * Gives typed access to the views of the item_detail_newsell_apartment_around_item layout: eleven
 * TextViews, a divider, an image ConstraintLayout, a CircleImageView, a watermark ImageView and
 * the root itself. The inflate methods build that layout and hand its root to bind, which also
 * works on a view inflated elsewhere. bind looks up fifteen child ids in a fixed order and treats
 * the root as newSalesAroundLayout. Only then does it call the private constructor. The first id
 * found missing is reported in a NullPointerException, so an existing instance has every field
 * filled.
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

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentAroundItemBinding implements ViewBinding {
  /**
   * The same object as newSalesAroundLayout, because bind casts the view it was given to
   * ConstraintLayout for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView areaRangeTextView;

  @NonNull
  public final TextView averageTextView;

  @NonNull
  public final TextView buildingTypeTextView;

  @NonNull
  public final TextView bunyangTypeTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView houseCountTextView;

  @NonNull
  public final ConstraintLayout imageLayout;

  /**
   * A CircleImageView from the de.hdodenhof library. The view at this id must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView;

  /**
   * Not a child but the root view under a second field, so it has no id lookup and can never be
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout newSalesAroundLayout;

  @NonNull
  public final TextView planDateTextView;

  @NonNull
  public final TextView priceRangeTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView waterMark;

  /**
   * Private, and bind is its only caller; bind passes the root twice, as rootView and as
   * newSalesAroundLayout.
   */
  private ItemDetailNewsellApartmentAroundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView areaRangeTextView,
      @NonNull TextView averageTextView, @NonNull TextView buildingTypeTextView,
      @NonNull TextView bunyangTypeTextView, @NonNull View dividerView,
      @NonNull TextView houseCountTextView, @NonNull ConstraintLayout imageLayout,
      @NonNull CircleImageView imageView, @NonNull ConstraintLayout newSalesAroundLayout,
      @NonNull TextView planDateTextView, @NonNull TextView priceRangeTextView,
      @NonNull TextView priceTitleTextView, @NonNull TextView statusTextView,
      @NonNull TextView titleTextView, @NonNull ImageView waterMark) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.areaRangeTextView = areaRangeTextView;
    this.averageTextView = averageTextView;
    this.buildingTypeTextView = buildingTypeTextView;
    this.bunyangTypeTextView = bunyangTypeTextView;
    this.dividerView = dividerView;
    this.houseCountTextView = houseCountTextView;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.newSalesAroundLayout = newSalesAroundLayout;
    this.planDateTextView = planDateTextView;
    this.priceRangeTextView = priceRangeTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
    this.waterMark = waterMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentAroundItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given. The attach flag is an integer parsed from a StringDecoder result and
    // compared with 1; a non-integer result makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(1095508947, 620182217, -1802775808, -535028330, new byte[] {}, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentAroundItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag here is computed the same way, not taken from attachToParent. A
    // non-null parent still gives root its layout params.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_around_item, parent, Integer.parseInt(StringDecoder.decodeString(1095508947, 620182217, -1802775808, -535028330, new byte[] {}, false)) > 1);
    // parent.addView runs on the caller's parent, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentAroundItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup leaves the block with id still naming the view just tried. Only the return at
    // the end of the block skips the error path.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.areaRangeTextView;
      TextView areaRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaRangeTextView == null) {
        break missingId;
      }

      id = R.id.averageTextView;
      TextView averageTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTextView == null) {
        break missingId;
      }

      id = R.id.buildingTypeTextView;
      TextView buildingTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (buildingTypeTextView == null) {
        break missingId;
      }

      id = R.id.bunyangTypeTextView;
      TextView bunyangTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (bunyangTypeTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.houseCountTextView;
      TextView houseCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseCountTextView == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup or null check. The cast runs here, so a root
      // of another type throws ClassCastException before planDateTextView and the later ids are
      // checked.
      ConstraintLayout newSalesAroundLayout = (ConstraintLayout) rootView;

      id = R.id.planDateTextView;
      TextView planDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (planDateTextView == null) {
        break missingId;
      }

      id = R.id.priceRangeTextView;
      TextView priceRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeTextView == null) {
        break missingId;
      }

      id = R.id.priceTitleTextView;
      TextView priceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTitleTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.waterMark;
      ImageView waterMark = ViewBindings.findChildViewById(rootView, id);
      if (waterMark == null) {
        break missingId;
      }

      // The second cast of the same root cannot fail here, because the cast above already
      // succeeded.
      return new ItemDetailNewsellApartmentAroundItemBinding((ConstraintLayout) rootView,
          addressTextView, areaRangeTextView, averageTextView, buildingTypeTextView,
          bunyangTypeTextView, dividerView, houseCountTextView, imageLayout, imageView,
          newSalesAroundLayout, planDateTextView, priceRangeTextView, priceTitleTextView,
          statusTextView, titleTextView, waterMark);
    }
    // For example, if statusTextView and waterMark were both missing, statusTextView comes first
    // in the order above. So id is R.id.statusTextView, and the message ends with its
    // package:id/statusTextView name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is this StringDecoder result with the resource name concatenated directly after
    // it.
    String messagePrefix = StringDecoder.decodeString(-305639241, 817642555, -1256148832, -238249118, new byte[] {}, false);
    throw new NullPointerException(messagePrefix.concat(missingId));
  }

}
