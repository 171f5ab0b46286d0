/*
 * Gives typed access to the twelve views of the ranking region dialog: the root and eleven
 * children. inflate builds R.layout.dialog_ranking_region and calls bind, which checks each child
 * id in order. It builds the holder when all are found and otherwise throws with the first absent
 * id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogRankingRegionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressSearchLayout;

  @NonNull
  public final ImageView areaImageView;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final ImageView arrowImageView1;

  @NonNull
  public final ImageView arrowImageView2;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final TextView guTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView siGuRecyclerView;

  @NonNull
  public final TextView siTextView;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, after all eleven lookups succeeded, so no field is null.
   */
  private DialogRankingRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressSearchLayout, @NonNull ImageView areaImageView,
      @NonNull ImageView arrowButton, @NonNull ImageView arrowImageView1,
      @NonNull ImageView arrowImageView2, @NonNull TextView dongTextView,
      @NonNull TextView guTextView, @NonNull ConstraintLayout headerLayout,
      @NonNull RecyclerView siGuRecyclerView, @NonNull TextView siTextView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addressSearchLayout = addressSearchLayout;
    this.areaImageView = areaImageView;
    this.arrowButton = arrowButton;
    this.arrowImageView1 = arrowImageView1;
    this.arrowImageView2 = arrowImageView2;
    this.dongTextView = dongTextView;
    this.guTextView = guTextView;
    this.headerLayout = headerLayout;
    this.siGuRecyclerView = siGuRecyclerView;
    this.siTextView = siTextView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRankingRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent together with the same computed inflater flag as the overload below, not
    // a literal.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeAttachDigit(1936330998, new byte[]{78}, -1602321226,
            false)) > 1);
  }

  @NonNull
  public static DialogRankingRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot for the inflater is derived from parsing the decoded text and testing it
    // against 1. It does not follow the caller's attachToParent, and non-numeric text makes
    // parseInt throw.
    View root = inflater.inflate(R.layout.dialog_ranking_region, parent,
        Integer.parseInt(StringDecoder.decodeAttachDigit(1936330998, new byte[]{78}, -1602321226,
            false)) > 1);
    // The caller's attach request is honoured here; a true flag with a null parent makes addView
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRankingRegionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id name.
    int id;
    // Every break leaves id at the lookup that failed. For example, if arrowImageView2 is missing
    // while arrowImageView1 is present, the exception names arrowImageView2, and later ids such as
    // dongTextView are never checked.
    missingId: {
      id = R.id.addressSearchLayout;
      // The search covers descendants of rootView only. A non-ViewGroup root returns null here, so
      // addressSearchLayout is reported.
      ConstraintLayout addressSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressSearchLayout == null) {
        break missingId;
      }

      id = R.id.areaImageView;
      ImageView areaImageView = ViewBindings.findChildViewById(rootView, id);
      if (areaImageView == null) {
        break missingId;
      }

      id = R.id.arrowButton;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.arrowImageView1;
      ImageView arrowImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView1 == null) {
        break missingId;
      }

      id = R.id.arrowImageView2;
      ImageView arrowImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView2 == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.guTextView;
      TextView guTextView = ViewBindings.findChildViewById(rootView, id);
      if (guTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.siGuRecyclerView;
      RecyclerView siGuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (siGuRecyclerView == null) {
        break missingId;
      }

      id = R.id.siTextView;
      TextView siTextView = ViewBindings.findChildViewById(rootView, id);
      if (siTextView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is narrowed to ConstraintLayout only now; a different root type throws
      // ClassCastException instead of the missing-id error.
      return new DialogRankingRegionBinding((ConstraintLayout) rootView, addressSearchLayout,
          areaImageView, arrowButton, arrowImageView1, arrowImageView2, dongTextView, guTextView,
          headerLayout, siGuRecyclerView, siTextView, titleText);
    }
    // Converts the failing numeric id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix joined with that name forms the message of the thrown exception.
    throw new NullPointerException(StringDecoder.decodeC(-609951999, new byte[]{}, 818395914, 
        -1495291201, 764926823, false).concat(missingId));
  }
}
