/*
 * Wraps one inflated list-item layout and exposes its twelve named child views, plus the root, as
 * final fields so callers skip repeated view lookups. Callers either hand an already-inflated view
 * to bind, or call inflate, which inflates the layout resource, optionally adds it to a parent and
 * then calls bind. bind looks up each child by id in a fixed order and builds the instance only
 * when every lookup succeeds. The first missing id stops the lookups and raises a
 * NullPointerException that names that resource.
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

/**
 * Instances are immutable holders; every field is set once in the private constructor and only
 * bind creates them.
 */
public final class ItemDetailDanjiVillaCompleteV2Binding implements ViewBinding {
  /**
   * The same view returned by getRoot, kept as a ConstraintLayout because bind casts the bound
   * root to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView completeRecyclerView;

  @NonNull
  public final TextView dongInfoDot;

  @NonNull
  public final ConstraintLayout dongInfoLayout;

  @NonNull
  public final TextView dongInfoText;

  @NonNull
  public final TextView dongTextView;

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

  /**
   * Private so that every instance comes from bind, after all child views have been found
   * non-null.
   */
  private ItemDetailDanjiVillaCompleteV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView completeRecyclerView, @NonNull TextView dongInfoDot,
      @NonNull ConstraintLayout dongInfoLayout, @NonNull TextView dongInfoText,
      @NonNull TextView dongTextView, @NonNull LinearLayout googleLayout,
      @NonNull LinearLayout map3dLayout, @NonNull LinearLayout naverLayout,
      @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull LinearLayout youtubeLayout) {
    this.rootView = rootView;
    this.completeRecyclerView = completeRecyclerView;
    this.dongInfoDot = dongInfoDot;
    this.dongInfoLayout = dongInfoLayout;
    this.dongInfoText = dongInfoText;
    this.dongTextView = dongTextView;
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

  /**
   * Inflates with no parent, so the layout root's own layout params cannot be resolved against a
   * container and nothing is attached.
   */
  @NonNull
  public static ItemDetailDanjiVillaCompleteV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed at runtime by parsing a decoded string and testing whether it is
    // greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithOffset(-1892296725, new byte[]{45}, -1428115141, -764611953, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaCompleteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is the inflater's own attach flag; any attachment requested by the caller
    // is done separately by addView below.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_complete_v2, parent,
        Integer.parseInt(StringDecoder.decodeWithOffset(-1892296725, new byte[]{45}, -1428115141, -764611953, false)) > 1);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the lookups see the inflated tree either way.
    return bind(root);
  }

  /**
   * Throws a NullPointerException if any expected child id is absent, and a ClassCastException if
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ItemDetailDanjiVillaCompleteV2Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that failed.
    int id;
    // Each failed lookup breaks out of this block straight to the error path; reaching the end
    // means all twelve views were found.
    missingId: {
      id = R.id.completeRecyclerView;
      // findChildViewById searches the descendants of rootView, not only its direct children.
      RecyclerView completeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (completeRecyclerView == null) {
        break missingId;
      }

      id = R.id.dongInfoDot;
      TextView dongInfoDot = ViewBindings.findChildViewById(rootView, id);
      if (dongInfoDot == null) {
        break missingId;
      }

      id = R.id.dongInfoLayout;
      ConstraintLayout dongInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongInfoLayout == null) {
        break missingId;
      }

      id = R.id.dongInfoText;
      TextView dongInfoText = ViewBindings.findChildViewById(rootView, id);
      if (dongInfoText == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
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

      // The cast runs only after every lookup succeeds, so a missing child is reported before a
      // wrong root type.
      return new ItemDetailDanjiVillaCompleteV2Binding((ConstraintLayout) rootView,
          completeRecyclerView, dongInfoDot, dongInfoLayout, dongInfoText, dongTextView,
          googleLayout, map3dLayout, naverLayout, titleTextView, topDivider0, topDivider1,
          youtubeLayout);
    }
    // Turns the failing numeric id into its full resource name, for example the name of
    // dongInfoText if only that view is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(1544204730,
        new byte[]{}, 73162744, false).concat(resourceName));
  }
}
