/*
 * Holds the views of one inflated layout as typed fields: a button, a RecyclerView, a TabLayout, a
 * TextView and three plain views. inflate builds the layout and passes it to bind. bind looks up
 * the seven children in declaration order and throws a NullPointerException naming the first id it
 * cannot find. On success it casts the root to ConstraintLayout and returns the binding through
 * the private constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentPetLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button identificationCardButton;

  /**
   * Only found and stored here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView petLocationRecyclerView;

  /**
   * If the view under this id is not a TabLayout, the assignment in bind throws ClassCastException
   * instead of the missing-id error.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final View underlineView;

  private ItemDetailDanjiApartmentPetLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button identificationCardButton, @NonNull RecyclerView petLocationRecyclerView,
      @NonNull TabLayout tabLayout, @NonNull TextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1, @NonNull View underlineView) {
    this.rootView = rootView;
    this.identificationCardButton = identificationCardButton;
    this.petLocationRecyclerView = petLocationRecyclerView;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.underlineView = underlineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag is parsed from a decoded string, so that string
    // must be a valid integer or parseInt throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeOne(-27739936, new byte[]{107}, -1337503649, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with a decoded attachToRoot flag rather than attachToParent; attachment happens
    // through the addView call that follows.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_pet_location, parent,
        Integer.parseInt(StringDecoder.decodeOne(-27739936, new byte[]{107}, -1337503649, false)) > 1);
    // A true attachToParent with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The first id in this sequence that resolves to null is the one reported.
      id = R.id.identificationCardButton;
      Button identificationCardButton = ViewBindings.findChildViewById(rootView, id);
      if (identificationCardButton == null) {
        break missingId;
      }

      id = R.id.petLocationRecyclerView;
      RecyclerView petLocationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (petLocationRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.underlineView;
      View underlineView = ViewBindings.findChildViewById(rootView, id);
      if (underlineView == null) {
        break missingId;
      }

      // All seven views were found. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemDetailDanjiApartmentPetLocationBinding((ConstraintLayout) rootView,
          identificationCardButton, petLocationRecyclerView, tabLayout, titleTextView, topDivider0,
          topDivider1, underlineView);
    }
    // Turns the failing id into its resource name for the exception message built next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThree(-193729200, 7735582,
        new byte[]{}, -160283474, false)
        .concat(missingId));
  }
}
