/*
 * Binds the land-category filter-detail layout, a ConstraintLayout root holding a RecyclerView and
 * a title TextView, to typed final fields. inflate builds the tree and passes its root to bind.
 * bind casts the root, looks up the two children by id, and returns the binding. If a child is
 * absent, bind throws a NullPointerException naming it instead.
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

/**
 * The private constructor leaves bind as the only way to create an instance, and it sets each
 * field once.
 */
public final class ViewFilterDetailLandcategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView landCategoryRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailLandcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout,
      @NonNull RecyclerView landCategoryRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.landCategoryRecyclerView = landCategoryRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailLandcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given. The attach flag is whether the integer parsed from the decoded string is
    // greater than 1, and a non-integer string makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1753652756, -487379692
                                                                       , 1555147300, new byte[]{-66}
                                                                       , -118616793, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailLandcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument repeats the same decoded-integer test rather than using
    // attachToParent.
    View root = inflater.inflate(R.layout.view_filter_detail_landcategory, parent, Integer.parseInt(StringDecoder.decode(1753652756, -487379692
                                                                                                           , 1555147300, new byte[]{-66}
                                                                                                           , -118616793, false)) > 1);
    // addView is called on parent when attachToParent is true, so a null parent in that case
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailLandcategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // The recycler view is checked before the title, so if both are missing, only the recycler
      // view's id is reported.
      id = R.id.landCategoryRecyclerView;
      RecyclerView landCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (landCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as filterDetailLayout.
      return new ViewFilterDetailLandcategoryBinding((ConstraintLayout) rootView, filterDetailLayout,
          landCategoryRecyclerView, titleTextView);
    }
    // Resolves the id left from the failed step to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1754256843, -1814956822, 1340066958, new byte[]{}
                                                      , false).concat(missingId));
  }
}
