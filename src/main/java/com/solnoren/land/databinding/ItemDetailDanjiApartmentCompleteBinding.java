/*
 * Binds the views of the item_detail_danji_apartment_complete layout to typed final fields, so
 * callers can reach them without repeated lookups. Either inflate overload inflates the layout and
 * hands the root to bind. Callers can also call bind directly on a view that is already inflated.
 * bind looks up eight child views in a fixed order and builds the binding only when all of them
 * are found. The first missing view aborts the process with an exception that names its resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentCompleteBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; every other field is a child found under it
   * by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView completeRecyclerView;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final LinearLayout map3dLayout;

  @NonNull
  public final LinearLayout naverLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final LinearLayout youtubeLayout;

  private ItemDetailDanjiApartmentCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView completeRecyclerView, @NonNull LinearLayout googleLayout,
      @NonNull LinearLayout map3dLayout, @NonNull LinearLayout naverLayout,
      @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull LinearLayout youtubeLayout) {
    this.rootView = rootView;
    this.completeRecyclerView = completeRecyclerView;
    this.googleLayout = googleLayout;
    this.map3dLayout = map3dLayout;
    this.naverLayout = naverLayout;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the only case that attaches is ruled out by the caller. The attach flag
    // is computed at runtime by parsing a decoded string as an integer and testing whether it
    // exceeds 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(1856953955, -391357607, new byte[]{
            -64}, -606105218, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the same decoded expression, not attachToParent. Attaching
    // to the parent is handled separately below.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_complete, parent, Integer.parseInt(StringDecoder.decodeString(1856953955, -391357607, new byte[]{
            -64}, -606105218, false)) > 1);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so the first null result breaks out of the block with
    // id still naming the missing view.
    missingId: {
      id = R.id.completeRecyclerView;
      RecyclerView completeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (completeRecyclerView == null) {
        break missingId;
      }

      id = R.id.googleLayout;
      LinearLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.map3dLayout;
      LinearLayout map3dLayout = ViewBindings.findChildViewById(rootView, id);
      if (map3dLayout == null) {
        break missingId;
      }

      id = R.id.naverLayout;
      LinearLayout naverLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverLayout == null) {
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

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemDetailDanjiApartmentCompleteBinding((ConstraintLayout) rootView,
          completeRecyclerView, googleLayout, map3dLayout, naverLayout, titleTextView, topDivider0,
          topDivider1, youtubeLayout);
    }
    // Converts the numeric id of the missing view into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the first view that was not
    // found.
    throw new NullPointerException(StringDecoder.decodeMessage(-1050305069, -334743739, new byte[]{
            -4, 109, 76, 33, -40, 106, 88, 114, -61, 97, 78, 39, -40, 118, 90, 54, -111, 114, 86, 55,
            -58, 36, 72, 59, -59, 108, 31, 27, -11, 62, 31}, 1212875642, -939066439, false).concat(missingId));
  }
}
