/*
 * Wraps the item_detail_danji_apartment_datahub layout in a typed holder with the LinearLayout
 * root and five required children: a logo layout, a RecyclerView, a title text view and two
 * divider views. Both inflate overloads build the tree and then call bind. bind looks up each
 * child by id in a fixed order and constructs the holder only after all five are found. Callers
 * therefore get either a fully populated holder or a NullPointerException that names the first
 * missing view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentDatahubBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  private ItemDetailDanjiApartmentDatahubBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout logoLayout, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1) {
    this.rootView = rootView;
    this.logoLayout = logoLayout;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentDatahubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is a decoded string parsed as an int and compared with
    // 1, so text that is not an integer throws NumberFormatException before inflation starts.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(1674941386, -768536471, -1971051699, new byte[]{69}, -93497831, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentDatahubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_datahub, parent, Integer.parseInt(StringDecoder.decrypt(1674941386, -768536471, -1971051699, new byte[]{69}, -93497831, false)) > 1);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent with that flag throws
      // NullPointerException here, after the layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentDatahubBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      // The lookups run in field order and the first null leaves the block. id still holds that
      // view's id, so the report names the first missing child. For example, if logoLayout is
      // found but recyclerView is not, id is R.id.recyclerView at the break, and topDivider0 and
      // topDivider1 are never looked up.
      id = R.id.logoLayout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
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

      // The cast expects the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException. It runs only after all five lookups have succeeded.
      return new ItemDetailDanjiApartmentDatahubBinding((LinearLayout) rootView, logoLayout,
          recyclerView, titleTextView, topDivider0, topDivider1);
    }
    // Turns the id of the first missing view into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(-233268137, -847142467, new byte[]{}, -702637279, -494465405, false).concat(missingId));
  }
}
