/*
 * Binds the selling-schedule layout, a ConstraintLayout root with four text views and a
 * LinearLayout, to typed fields. inflate builds the view tree and passes its root to bind. bind
 * checks five children in a fixed order and throws on the first one it cannot find, so a returned
 * holder always has every field set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentScheduleSellingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView diffTextView;

  @NonNull
  public final TextView homePageMoveTextView;

  /**
   * Unlike the other fields this is a LinearLayout; the generic findChildViewById casts to that
   * type when assigning.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ItemDetailNewsellApartmentScheduleSellingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView diffTextView,
      @NonNull TextView homePageMoveTextView, @NonNull LinearLayout infoLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.diffTextView = diffTextView;
    this.homePageMoveTextView = homePageMoveTextView;
    this.infoLayout = infoLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentScheduleSellingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentScheduleSellingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params here; attaching happens in the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_schedule_selling, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentScheduleSellingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in this fixed order. The first null stops the search, so later ids are not
      // checked and the message reports only that one.
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.diffTextView;
      TextView diffTextView = ViewBindings.findChildViewById(rootView, id);
      if (diffTextView == null) {
        break missingId;
      }

      id = R.id.homePageMoveTextView;
      TextView homePageMoveTextView = ViewBindings.findChildViewById(rootView, id);
      if (homePageMoveTextView == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView, not rootView itself, so this id
      // must belong to a view inside the layout.
      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout; any other root
      // type throws a ClassCastException here.
      return new ItemDetailNewsellApartmentScheduleSellingBinding((ConstraintLayout) rootView,
          dateTextView, diffTextView, homePageMoveTextView, infoLayout, titleTextView);
    }
    // Only reached through a break, so id holds the missing view's id. The message is the
    // StringDecoder text followed by the full resource name, such as a name ending in
    // id/infoLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBetweenKeyPairs(-763725201, 2120598294,
        new byte[]{}, -824615595, 1050037832, false).concat(missingId));
  }
}
