/*
 * Holds typed references to the views of the calendar bottom-sheet layout: a root
 * ConstraintLayout, a MaterialCalendarView, a FrameLayout field named closeButton and an inner
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind, which
 * either fills every final field or throws, so a holder never carries a null view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import unnamed.StringDecoder;

public final class ItemDetailCalendarBottmsheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final ConstraintLayout totalLayout;

  private ItemDetailCalendarBottmsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull FrameLayout closeButton,
      @NonNull ConstraintLayout totalLayout) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.closeButton = closeButton;
    this.totalLayout = totalLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailCalendarBottmsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent. The boolean it forwards is computed at call time by
    // Integer.parseInt on a decoded string, tested against 1, so non-numeric text throws
    // NumberFormatException before anything is inflated.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(1260223451, -1638031654, new byte[]  { 11 },
            1364339257, 1575088684, false)) > 1);
  }

  @NonNull
  public static ItemDetailCalendarBottmsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is that same decoded test, not attachToParent. When
    // it is true and parent is non-null, LayoutInflater attaches the view and returns parent
    // instead of the layout root, and bind then receives parent.
    View root = inflater.inflate(R.layout.item_detail_calendar_bottmsheet, parent,
        Integer.parseInt(StringDecoder.decodeString(1260223451, -1638031654, new byte[]  { 11 },
            1364339257, 1575088684, false)) > 1);
    // attachToParent only controls this explicit addView, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailCalendarBottmsheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.totalLayout;
      ConstraintLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new ItemDetailCalendarBottmsheetBinding((ConstraintLayout) rootView, calendarView,
          closeButton, totalLayout);
    }
    // Only reachable by a break, so id still holds the id whose lookup failed. getResourceName
    // turns it into its package:type/name form, which is appended to a decoded prefix; callers
    // must expect a NullPointerException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString(412110421, new byte[]  {  }, 344147612,
            1233156216, -18537146, false).concat(missingId));
  }
}
