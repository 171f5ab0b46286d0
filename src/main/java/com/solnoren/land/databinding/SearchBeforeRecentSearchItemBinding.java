/*
 * Gives typed access to the six child views of the search_before_recent_search_item layout,
 * including a plain View held as lineView and two ImageViews. Inflating goes through the
 * three-argument inflate, which may add the new tree to a parent and then calls bind. bind looks
 * up every id in declared order and builds the binding only when all six are present. Otherwise it
 * throws NullPointerException naming the first missing resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * rootLayout [search_before_recent_search_item (search_before_recent_search_item.xml)]
 */
public final class SearchBeforeRecentSearchItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView danjiTextView;

  @NonNull
  public final TextView danjiTypeTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Typed as a plain View, so any widget with this id is accepted by the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView recentDeleteImageView;

  @NonNull
  public final ImageView typeImageView;

  private SearchBeforeRecentSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView danjiTextView, @NonNull TextView danjiTypeTextView,
      @NonNull TextView dateTextView, @NonNull View lineView,
      @NonNull ImageView recentDeleteImageView, @NonNull ImageView typeImageView) {
    this.rootView = rootView;
    this.danjiTextView = danjiTextView;
    this.danjiTypeTextView = danjiTypeTextView;
    this.dateTextView = dateTextView;
    this.lineView = lineView;
    this.recentDeleteImageView = recentDeleteImageView;
    this.typeImageView = typeImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBeforeRecentSearchItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is derived from a decoded string parsed with
    // Integer.parseInt and compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-799420995, 36148728, -272852331, 2090962844, new byte[] {-34}, false)) > 1);
  }

  @NonNull
  public static SearchBeforeRecentSearchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Whether LayoutInflater attaches is set by that same derived flag, not by attachToParent. The
    // caller's request is carried out only by addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.search_before_recent_search_item, parent, Integer.parseInt(StringDecoder.decode(-799420995, 36148728, -272852331, 2090962844, new byte[] {-34}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBeforeRecentSearchItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so a break always leaves id naming the view
      // that was not found. For example, a missing dateTextView leaves id equal to
      // R.id.dateTextView after two successful lookups.
      id = R.id.danjiTextView;
      TextView danjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTextView == null) {
        break missingId;
      }

      id = R.id.danjiTypeTextView;
      TextView danjiTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTypeTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recentDeleteImageView;
      ImageView recentDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (recentDeleteImageView == null) {
        break missingId;
      }

      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      // All six views are known non-null here. The root cast to ConstraintLayout throws
      // ClassCastException if the layout root is another type.
      return new SearchBeforeRecentSearchItemBinding((ConstraintLayout) rootView, danjiTextView,
          danjiTypeTextView, dateTextView, lineView, recentDeleteImageView, typeImageView);
    }
    // Builds the error text from a decoded prefix plus the package:type/entry name of the failing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1305020403, 1070496763, new byte[] {}, false).concat(missingId));
  }
}
