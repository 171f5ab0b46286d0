/*
 * Collects the views of the security-option filter detail layout into final fields: the root
 * ConstraintLayout, a RecyclerView and a title TextView. Callers either inflate the layout through
 * an inflate overload or pass an already inflated tree to bind. Both routes end in bind, which
 * checks each child for null in turn and reports the first missing one by its resource name.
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
 * Implements ViewBinding, so getRoot returns the layout's top view typed as ConstraintLayout.
 */
public final class ViewFilterDetailSecurityoptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView securityOptionRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailSecurityoptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout,
      @NonNull RecyclerView securityOptionRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.securityOptionRecyclerView = securityOptionRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailSecurityoptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(896093259, new byte[]{99}, -1777777920, -232754917, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailSecurityoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is derived again from the decoded value, not from attachToParent.
    View root = inflater.inflate(R.layout.view_filter_detail_securityoption, parent, Integer.parseInt(StringDecoder.decode(896093259, new byte[]{99}, -1777777920, -232754917, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailSecurityoptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Reuses the root as filterDetailLayout, so only two children are looked up.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.securityOptionRecyclerView;
      RecyclerView securityOptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (securityOptionRecyclerView == null) {
        break missingId;
      }

      // If the recycler view was found but this lookup fails, id now names titleTextView and the
      // error reports it.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailSecurityoptionBinding((ConstraintLayout) rootView, filterDetailLayout,
          securityOptionRecyclerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the name appended to the decoded message prefix.
    throw new NullPointerException(StringDecoder.decode(-1055110009, -2129830223, new byte[]{}, -1171973096, 1882548804, false).concat(missingId));
  }
}
