/*
 * Holds typed references to a single broker card layout: address, CEO and place TextViews, a
 * profile CardView with its ImageView, a tag LinearLayoutCompat, a BrokerButtonView, an inner info
 * ConstraintLayout, and a TextView and an ImageView whose fields carry Layout names. The root
 * ConstraintLayout appears twice, as rootView and brokerChildLayout. inflate creates the tree and
 * calls bind, which resolves ten children by id, takes the root itself for brokerChildLayout, and
 * throws on the first absent id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.BrokerButtonView;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentBrokerChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final BrokerButtonView brokerButtonLayout;

  /**
   * Always the same object as rootView, because bind assigns the root here rather than searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout brokerChildLayout;

  /**
   * Typed as TextView despite the field name; bind casts the view found for this id to that type.
   */
  @NonNull
  public final TextView brokerElectronicContractLayout;

  @NonNull
  public final ConstraintLayout brokerInfoLayout;

  /**
   * Typed as ImageView; a non-ImageView carrying this id would throw ClassCastException during
   * bind.
   */
  @NonNull
  public final ImageView brokerKBPriceLayout;

  @NonNull
  public final TextView ceoTextView;

  @NonNull
  public final TextView placeTextView;

  @NonNull
  public final CardView profileCardView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final LinearLayoutCompat tagLayout;

  private ItemDetailDanjiApartmentBrokerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull BrokerButtonView brokerButtonLayout,
      @NonNull ConstraintLayout brokerChildLayout,
      @NonNull TextView brokerElectronicContractLayout,
      @NonNull ConstraintLayout brokerInfoLayout, @NonNull ImageView brokerKBPriceLayout,
      @NonNull TextView ceoTextView, @NonNull TextView placeTextView,
      @NonNull CardView profileCardView, @NonNull ImageView profileImageView,
      @NonNull LinearLayoutCompat tagLayout) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.brokerButtonLayout = brokerButtonLayout;
    this.brokerChildLayout = brokerChildLayout;
    this.brokerElectronicContractLayout = brokerElectronicContractLayout;
    this.brokerInfoLayout = brokerInfoLayout;
    this.brokerKBPriceLayout = brokerKBPriceLayout;
    this.ceoTextView = ceoTextView;
    this.placeTextView = placeTextView;
    this.profileCardView = profileCardView;
    this.profileImageView = profileImageView;
    this.tagLayout = tagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentBrokerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent. The forwarded flag comes from Integer.parseInt on a decoded string
    // compared with 1, and NumberFormatException results if that text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.restoreString(-160200334, 490597440, 1409781117,
            new byte[]  { -97 }, 1257297987, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentBrokerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the decoded test, not attachToParent. If it is true and parent is non-null,
    // LayoutInflater returns parent rather than the card root, and bind gets parent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_broker_child, parent,
        Integer.parseInt(StringDecoder.restoreString(-160200334, 490597440, 1409781117,
            new byte[]  { -97 }, 1257297987, false)) > 1);
    // This explicit addView is driven by attachToParent alone and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentBrokerChildBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById searches only rootView's descendants, which is why the root's own id
      // cannot be found through it.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.brokerButtonLayout;
      BrokerButtonView brokerButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerButtonLayout == null) {
        break missingId;
      }

      // The root view is the brokerChildLayout itself, so it is taken by cast instead of a lookup.
      // id is left unchanged and no break can occur at this step, so it can never be the id
      // reported. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups.
      ConstraintLayout brokerChildLayout = (ConstraintLayout) rootView;

      id = R.id.brokerElectronicContractLayout;
      TextView brokerElectronicContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerElectronicContractLayout == null) {
        break missingId;
      }

      id = R.id.brokerInfoLayout;
      ConstraintLayout brokerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerInfoLayout == null) {
        break missingId;
      }

      id = R.id.brokerKBPriceLayout;
      ImageView brokerKBPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerKBPriceLayout == null) {
        break missingId;
      }

      id = R.id.ceoTextView;
      TextView ceoTextView = ViewBindings.findChildViewById(rootView, id);
      if (ceoTextView == null) {
        break missingId;
      }

      id = R.id.placeTextView;
      TextView placeTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeTextView == null) {
        break missingId;
      }

      id = R.id.profileCardView;
      CardView profileCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileCardView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      // Last of the ten lookups, so it is reported only when every earlier id resolved.
      LinearLayoutCompat tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      // rootView is passed both as the root and, already cast, as brokerChildLayout, so both
      // fields refer to the same view.
      return new ItemDetailDanjiApartmentBrokerChildBinding((ConstraintLayout) rootView,
          addressTextView, brokerButtonLayout, brokerChildLayout, brokerElectronicContractLayout,
          brokerInfoLayout, brokerKBPriceLayout, ceoTextView, placeTextView, profileCardView,
          profileImageView, tagLayout);
    }
    // id holds the id of the lookup that returned null; its full resource name is appended to a
    // decoded prefix before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.revealString(70617479, 848795478, new byte[]  {  },
            false).concat(missingId));
  }
}
