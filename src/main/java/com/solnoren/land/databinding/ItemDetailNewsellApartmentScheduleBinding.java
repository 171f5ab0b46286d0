/*
 * Does the same job for the item_detail_newsell_apartment_schedule layout. inflate leads to bind,
 * which resolves nine children under a ConstraintLayout root in a fixed order. It builds the
 * immutable binding through the private constructor only when all nine are found, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentScheduleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomButtonSideTitleTextView;

  @NonNull
  public final TextView bottomButtonTitleTextView;

  @NonNull
  public final TextView desTextView;

  /**
   * Held without an adapter or layout manager; the caller sets those up before rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout scheduleAlarmLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView todayScheduleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ItemDetailNewsellApartmentScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomButtonSideTitleTextView,
      @NonNull TextView bottomButtonTitleTextView, @NonNull TextView desTextView,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout scheduleAlarmLayout,
      @NonNull TextView titleTextView, @NonNull TextView todayScheduleTextView,
      @NonNull View topDivider0, @NonNull View topDivider1) {
    this.rootView = rootView;
    this.bottomButtonSideTitleTextView = bottomButtonSideTitleTextView;
    this.bottomButtonTitleTextView = bottomButtonTitleTextView;
    this.desTextView = desTextView;
    this.recyclerView = recyclerView;
    this.scheduleAlarmLayout = scheduleAlarmLayout;
    this.titleTextView = titleTextView;
    this.todayScheduleTextView = todayScheduleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
  }

  /**
   * Returns the root that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string as an int and comparing it with 1; a
    // non-numeric value throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(-624077137, 1235119995, new byte[]{70}, 1870509326, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same computed comparison, not attachToParent; parent
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_schedule, parent, Integer.parseInt(StringDecoder.decryptString(-624077137, 1235119995, new byte[]{70}, 1870509326, false)) > 1);
    // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentScheduleBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the error path can report it after a break.
    int id;
    missingId: {
      // Order decides what gets reported. If both recyclerView and topDivider1 are missing, the
      // break happens at recyclerView, the fourth lookup, and only that id appears in the message.
      id = R.id.bottomButtonSideTitleTextView;
      TextView bottomButtonSideTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonSideTitleTextView == null) {
        break missingId;
      }

      id = R.id.bottomButtonTitleTextView;
      TextView bottomButtonTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonTitleTextView == null) {
        break missingId;
      }

      id = R.id.desTextView;
      TextView desTextView = ViewBindings.findChildViewById(rootView, id);
      if (desTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scheduleAlarmLayout;
      ConstraintLayout scheduleAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAlarmLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.todayScheduleTextView;
      TextView todayScheduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayScheduleTextView == null) {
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

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemDetailNewsellApartmentScheduleBinding((ConstraintLayout) rootView,
          bottomButtonSideTitleTextView, bottomButtonTitleTextView, desTextView, recyclerView,
          scheduleAlarmLayout, titleTextView, todayScheduleTextView, topDivider0, topDivider1);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name to the decoded message text and throws instead of returning a partly bound
    // object.
    throw new NullPointerException(StringDecoder.decryptString(-1422176465, new byte[]{}, 1567045209, 568700259, false).concat(missingId));
  }
}
