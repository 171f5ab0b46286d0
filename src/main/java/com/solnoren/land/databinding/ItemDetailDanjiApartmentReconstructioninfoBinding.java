/*
 * Binds the reconstruction info section layout to typed fields. These are image, text and nested
 * ConstraintLayout views, plus a RecyclerView for the step list. The two inflate methods build the
 * view tree and pass it to bind. bind checks nineteen child ids in a fixed order and constructs
 * the object only when all are present. Otherwise it throws, naming the first missing id. The
 * constructor is private, so every instance comes through bind. Because each field is final and
 * refers to a view inside the root returned by getRoot, the binding stays valid only as long as
 * that view tree is in use.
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

public final class ItemDetailDanjiApartmentReconstructioninfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView averageImageView;

  /**
   * Nested ConstraintLayouts such as this one are found by the same id lookup as leaf views,
   * because the search covers views anywhere below the root, not only its direct children.
   */
  @NonNull
  public final ConstraintLayout boxLayout0;

  @NonNull
  public final ConstraintLayout boxLayout1;

  @NonNull
  public final ImageView circleImageVIew;

  @NonNull
  public final TextView combinationCountTextView;

  @NonNull
  public final TextView contractorTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView progressTextView;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and rows are set up outside this
   * class.
   */
  @NonNull
  public final RecyclerView reconstructionInfoRecyclerView;

  @NonNull
  public final ConstraintLayout stepInfoLayout;

  @NonNull
  public final TextView stepInfoTextView;

  @NonNull
  public final TextView stepTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView titleTextView0;

  @NonNull
  public final TextView titleTextView1;

  @NonNull
  public final TextView titleTextView3;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Takes twenty views whose positions match the call in bind. Many share the type TextView or
   * ConstraintLayout, so the compiler cannot catch a reordering of them.
   */
  private ItemDetailDanjiApartmentReconstructioninfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView averageImageView, @NonNull ConstraintLayout boxLayout0,
      @NonNull ConstraintLayout boxLayout1, @NonNull ImageView circleImageVIew,
      @NonNull TextView combinationCountTextView, @NonNull TextView contractorTextView,
      @NonNull TextView countTextView, @NonNull TextView progressTextView,
      @NonNull RecyclerView reconstructionInfoRecyclerView,
      @NonNull ConstraintLayout stepInfoLayout, @NonNull TextView stepInfoTextView,
      @NonNull TextView stepTextView, @NonNull TextView titleTextView,
      @NonNull TextView titleTextView0, @NonNull TextView titleTextView1,
      @NonNull TextView titleTextView3, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.averageImageView = averageImageView;
    this.boxLayout0 = boxLayout0;
    this.boxLayout1 = boxLayout1;
    this.circleImageVIew = circleImageVIew;
    this.combinationCountTextView = combinationCountTextView;
    this.contractorTextView = contractorTextView;
    this.countTextView = countTextView;
    this.progressTextView = progressTextView;
    this.reconstructionInfoRecyclerView = reconstructionInfoRecyclerView;
    this.stepInfoLayout = stepInfoLayout;
    this.stepInfoTextView = stepInfoTextView;
    this.stepTextView = stepTextView;
    this.titleTextView = titleTextView;
    this.titleTextView0 = titleTextView0;
    this.titleTextView1 = titleTextView1;
    this.titleTextView3 = titleTextView3;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentReconstructioninfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and an attach flag obtained by parsing a decoded string as an integer and
    // testing whether it is greater than 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringA(new byte[]{-16}, -67873317, -925457068, -1337375178, -559614685, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentReconstructioninfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root. The inflater's
    // attach argument is the decoded-string comparison, and attaching for attachToParent is done
    // separately below.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_reconstructioninfo, parent, Integer.parseInt(StringDecoder.decodeStringA(new byte[]{-16}, -67873317, -925457068, -1337375178, -559614685, false)) > 1);
    if (attachToParent) {
      // Executed only when attachToParent is true, so a caller that passes a parent but false gets
      // a detached root with the parent's layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentReconstructioninfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path. Because id is updated before each search, it always names the view that was just
    // missed.
    missingId: {
      id = R.id.averageImageView;
      ImageView averageImageView = ViewBindings.findChildViewById(rootView, id);
      if (averageImageView == null) {
        break missingId;
      }

      // Each boxLayout is checked separately. Both must be present even though their type and
      // naming are parallel.
      id = R.id.boxLayout0;
      ConstraintLayout boxLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout0 == null) {
        break missingId;
      }

      id = R.id.boxLayout1;
      ConstraintLayout boxLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout1 == null) {
        break missingId;
      }

      // The id is spelled circleImageVIew, and the field keeps that spelling, because the layout
      // id and the field name must match.
      id = R.id.circleImageVIew;
      ImageView circleImageVIew = ViewBindings.findChildViewById(rootView, id);
      if (circleImageVIew == null) {
        break missingId;
      }

      id = R.id.combinationCountTextView;
      TextView combinationCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (combinationCountTextView == null) {
        break missingId;
      }

      id = R.id.contractorTextView;
      TextView contractorTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractorTextView == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      // Looked up like any other child. A missing RecyclerView fails bind just as a missing text
      // view does.
      id = R.id.reconstructionInfoRecyclerView;
      RecyclerView reconstructionInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reconstructionInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.stepInfoLayout;
      ConstraintLayout stepInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepInfoLayout == null) {
        break missingId;
      }

      id = R.id.stepInfoTextView;
      TextView stepInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepInfoTextView == null) {
        break missingId;
      }

      id = R.id.stepTextView;
      TextView stepTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTextView == null) {
        break missingId;
      }

      // The four title views are separate ids, titleTextView, titleTextView0, titleTextView1 and
      // titleTextView3, and each one must exist in the layout.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView0;
      TextView titleTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView0 == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      id = R.id.titleTextView3;
      TextView titleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView3 == null) {
        break missingId;
      }

      // The two divider views are typed as plain View, so only their presence is checked, not
      // their widget class.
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

      // topLayout is checked last. If it and any earlier view are both missing, the error reports
      // the earlier one.
      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout, or a ClassCastException is thrown.
      return new ItemDetailDanjiApartmentReconstructioninfoBinding((ConstraintLayout) rootView,
          averageImageView, boxLayout0, boxLayout1, circleImageVIew, combinationCountTextView,
          contractorTextView, countTextView, progressTextView, reconstructionInfoRecyclerView,
          stepInfoLayout, stepInfoTextView, stepTextView, titleTextView, titleTextView0,
          titleTextView1, titleTextView3, topDivider0, topDivider1, topLayout);
    }
    // Resolves the failing id to its package:type/entry name so the exception identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message is a decoded prefix plus that name, so no
    // partially filled binding ever escapes.
    throw new NullPointerException(StringDecoder.decodeStringF(new byte[]{}, -1172920233, 878590093, -1182320518, false).concat(missingId));
  }
}
