/*
 * Wraps the item_community_search_before layout, exposing its FrameLayout root and thirteen child
 * views as final fields. Both inflate overloads end in the three-argument one, which inflates the
 * layout, adds it to the parent if asked and passes the inflated root to bind. bind resolves each
 * child by id in the same order as the constructor's parameters and throws on the first id it
 * cannot find, so a binding exists only for a complete view tree.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunitySearchBeforeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared first among the children, yet taken as the constructor's last parameter and looked up
   * last in bind. Positional arguments must therefore follow the constructor's order, not the
   * field order.
   */
  @NonNull
  public final ImageView openFilterButton;

  @NonNull
  public final TextView allDeleteTextView;

  @NonNull
  public final ConstraintLayout popularLayout;

  @NonNull
  public final TextView popularTextView;

  @NonNull
  public final ConstraintLayout recentLayout;

  @NonNull
  public final TextView recentMoreButton;

  @NonNull
  public final ImageView recentNoDataImageView;

  @NonNull
  public final ConstraintLayout recentNoDataLayout;

  @NonNull
  public final TextView recentNoDataTextView;

  @NonNull
  public final RecyclerView recentSearchRecyclerView;

  @NonNull
  public final TextView recentSearchTextView;

  @NonNull
  public final NestedScrollView recentVisitScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemCommunitySearchBeforeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView allDeleteTextView, @NonNull ConstraintLayout popularLayout,
      @NonNull TextView popularTextView, @NonNull ConstraintLayout recentLayout,
      @NonNull TextView recentMoreButton, @NonNull ImageView recentNoDataImageView,
      @NonNull ConstraintLayout recentNoDataLayout, @NonNull TextView recentNoDataTextView,
      @NonNull RecyclerView recentSearchRecyclerView, @NonNull TextView recentSearchTextView,
      @NonNull NestedScrollView recentVisitScrollView, @NonNull RecyclerView recyclerView, @NonNull ImageView openFilterButton) {
    // The order of these assignments does not matter, since each final field is set exactly once
    // here. The argument list, however, ends with openFilterButton after recyclerView.
    this.openFilterButton = openFilterButton;
    this.rootView = rootView;
    this.allDeleteTextView = allDeleteTextView;
    this.popularLayout = popularLayout;
    this.popularTextView = popularTextView;
    this.recentLayout = recentLayout;
    this.recentMoreButton = recentMoreButton;
    this.recentNoDataImageView = recentNoDataImageView;
    this.recentNoDataLayout = recentNoDataLayout;
    this.recentNoDataTextView = recentNoDataTextView;
    this.recentSearchRecyclerView = recentSearchRecyclerView;
    this.recentSearchTextView = recentSearchTextView;
    this.recentVisitScrollView = recentVisitScrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunitySearchBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the flag is an int parsed from a decoded string and compared
    // against 1, and parseInt throws NumberFormatException if that text is not numeric.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeSecondBytesShort(582566407, new byte[]{62}, 1380444722, false)) > 1);
  }

  @NonNull
  public static ItemCommunitySearchBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is computed the same way rather than taken from attachToParent, so attaching is
    // governed separately by the check below. When that flag is false, the inflater uses a given
    // parent only to build the root's layout params.
    View root = inflater.inflate(R.layout.item_community_search_before, parent, Integer.parseInt(StringDecoder.decodeSecondBytesShort(582566407, new byte[]{62}, 1380444722, false)) > 1);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunitySearchBeforeBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends in the throw below.
    int id;
    // Because id is reassigned before every lookup, the value left after a break names the failed
    // view. For instance, if the first eleven views resolve but recyclerView does not, id is
    // R.id.recyclerView and openFilterButton is never searched.
    missingId: {
      id = R.id.allDeleteTextView;
      TextView allDeleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (allDeleteTextView == null) {
        break missingId;
      }

      id = R.id.popularLayout;
      ConstraintLayout popularLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularLayout == null) {
        break missingId;
      }

      id = R.id.popularTextView;
      TextView popularTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularTextView == null) {
        break missingId;
      }

      id = R.id.recentLayout;
      ConstraintLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.recentMoreButton;
      TextView recentMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (recentMoreButton == null) {
        break missingId;
      }

      id = R.id.recentNoDataImageView;
      ImageView recentNoDataImageView = ViewBindings.findChildViewById(rootView, id);
      if (recentNoDataImageView == null) {
        break missingId;
      }

      id = R.id.recentNoDataLayout;
      ConstraintLayout recentNoDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentNoDataLayout == null) {
        break missingId;
      }

      id = R.id.recentNoDataTextView;
      TextView recentNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentNoDataTextView == null) {
        break missingId;
      }

      id = R.id.recentSearchRecyclerView;
      RecyclerView recentSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.recentSearchTextView;
      TextView recentSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchTextView == null) {
        break missingId;
      }

      id = R.id.recentVisitScrollView;
      NestedScrollView recentVisitScrollView = ViewBindings.findChildViewById(rootView, id);
      if (recentVisitScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.openFilterButton;
      ImageView openFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (openFilterButton == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the cast throws ClassCastException when the
      // root passed in is not a FrameLayout.
      return new ItemCommunitySearchBeforeBinding((FrameLayout) rootView, allDeleteTextView,
          popularLayout, popularTextView, recentLayout, recentMoreButton, recentNoDataImageView,
          recentNoDataLayout, recentNoDataTextView, recentSearchRecyclerView, recentSearchTextView,
          recentVisitScrollView, recyclerView, openFilterButton);
    }
    // Builds the message from a decoded prefix plus the missing id's full resource name from
    // getResourceName, and the NullPointerException below carries it to the caller.
    String missingId = StringDecoder.decodeSecondBytes(-1800491904, new byte[]{}, -332106094, -40746325, -386841292, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
