/*
 * Wraps the hot-issue item layout: a ConstraintLayout root holding two TextViews and a plain View,
 * each kept in a final public field. Both inflate overloads inflate the layout and then hand the
 * root to bind. bind can also be called on a view inflated elsewhere. It looks each child up by id
 * and throws a NullPointerException naming the first id it cannot find.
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

public final class CommunityContentsHotIssueItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  private CommunityContentsHotIssueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentView, @NonNull View divider, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.divider = divider;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsHotIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so parent is null. The flag handed on is the result of parsing a
    // decoded string as an int and testing whether it exceeds 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(new byte[]{
        -113
    }, -1801516487, -818567681, -296594406, 395595583, false)) > 1);
  }

  @NonNull
  public static CommunityContentsHotIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container. The inflater's
    // attach flag comes from the same decoded comparison, and attachToParent is applied separately
    // below.
    View root = inflater.inflate(R.layout.community_contents_hot_issue_item, parent, Integer.parseInt(StringDecoder.decode(new byte[]{
        -113
    }, -1801516487, -818567681, -296594406, 395595583, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsHotIssueItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The cast requires the layout's root
      // to be a ConstraintLayout, or a ClassCastException is thrown.
      return new CommunityContentsHotIssueItemBinding((ConstraintLayout) rootView, contentView,
          divider, titleView);
    }
    // id still holds the id whose lookup failed. The message therefore names that view, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{

    }, 1734668288, 955547651, -11158037, false).concat(missingId));
  }
}
