/*
 * Binds the view_filter_detail_tradecategory layout, which is a ConstraintLayout root holding a
 * title TextView and a RecyclerView. The inflate methods create the view tree and call bind, which
 * looks up both children by id. bind either returns a binding with final fields or throws, naming
 * the first child not found.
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

public final class ViewFilterDetailTradecategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RecyclerView tradeCategoryRecyclerView;

  private ViewFilterDetailTradecategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull TextView titleTextView,
      @NonNull RecyclerView tradeCategoryRecyclerView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
    this.tradeCategoryRecyclerView = tradeCategoryRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailTradecategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is StringDecoder output parsed as an int and
    // compared with 1, so non-numeric output throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeG(1953677764, -22894174, 71284462, new byte[] {48},
            199180748, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailTradecategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same decoded flag, independent of attachToParent,
    // which only drives the addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_filter_detail_tradecategory, parent,
        Integer.parseInt(StringDecoder.decodeG(1953677764, -22894174, 71284462, new byte[] {48},
            199180748, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailTradecategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

    // The cast above throws ClassCastException for a non-ConstraintLayout root. titleTextView is
    // looked up before tradeCategoryRecyclerView, so when both are absent the error reports
    // titleTextView.
    int id;
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tradeCategoryRecyclerView;
      RecyclerView tradeCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tradeCategoryRecyclerView == null) {
        break missingId;
      }

      // Both views were found; the root fills rootView and filterDetailLayout alike.
      return new ViewFilterDetailTradecategoryBinding((ConstraintLayout) rootView,
          filterDetailLayout, titleTextView, tradeCategoryRecyclerView);
    }
    // Resolves the failing id to its full resource name so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder, and the resource name is concatenated after it.
    throw new NullPointerException(StringDecoder.decodeF(-1328549477,
        new byte[] {}, 1666815050, 1153985660, 1304533410, false).concat(missingId));
  }
}
