/*
 * Binds the item_search_popular_list layout to typed final fields. inflate builds the view tree
 * and hands its root to bind, which looks up each child by id and only then calls the private
 * constructor. The root ConstraintLayout is stored twice, as rootView and as filterItemLayout, so
 * both fields refer to one object. If a child is absent, bind throws a NullPointerException that
 * names that child's resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSearchPopularListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout filterItemLayout;

  @NonNull
  public final TextView hashtagTextView;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final ConstraintLayout textLayout;

  /**
   * Private, so each instance comes from bind with every view already checked for null.
   */
  private ItemSearchPopularListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterItemLayout, @NonNull TextView hashtagTextView,
      @NonNull TextView itemTextView, @NonNull ConstraintLayout textLayout) {
    this.rootView = rootView;
    this.filterItemLayout = filterItemLayout;
    this.hashtagTextView = hashtagTextView;
    this.itemTextView = itemTextView;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPopularListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPopularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the inflated view itself. A given
    // parent still supplies the layout params, and the attach step happens separately below.
    View root = inflater.inflate(R.layout.item_search_popular_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPopularListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before the missing-view error can be reached.
      ConstraintLayout filterItemLayout = (ConstraintLayout) rootView;

      id = R.id.hashtagTextView;
      TextView hashtagTextView = ViewBindings.findChildViewById(rootView, id);
      if (hashtagTextView == null) {
        break missingId;
      }

      id = R.id.itemTextView;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      return new ItemSearchPopularListBinding((ConstraintLayout) rootView, filterItemLayout,
          hashtagTextView, itemTextView, textLayout);
    }
    // id holds the first lookup that failed. For example, if hashtagTextView is found but
    // itemTextView is not, the message ends with the resource name for R.id.itemTextView.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1405015754,
        new byte[]{}, -690270040, false).concat(resourceName));
  }
}
