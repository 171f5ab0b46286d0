/*
 * Binds the item_post_comparison_tab_title layout, whose ConstraintLayout root must contain a
 * TextView with id tabTitleTextView. The inflate overloads inflate the layout and hand it to bind,
 * which returns the holder or throws with the resource name of the missing id.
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

public final class ItemPostComparisonTabTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tabTitleTextView;

  private ItemPostComparisonTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabTitleTextView) {
    this.rootView = rootView;
    this.tabTitleTextView = tabTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostComparisonTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostComparisonTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new view and never the parent. Attaching is
    // done only by the addView below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_post_comparison_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostComparisonTabTitleBinding bind(@NonNull View rootView) {
    // Looks up the child view; if it is missing, breaks out to report its id.
    int id;
    missingId: {
      id = R.id.tabTitleTextView;
      TextView tabTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleTextView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemPostComparisonTabTitleBinding((ConstraintLayout) rootView, tabTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the string from StringDecoder.decodeText with the full resource name of
    // the missing id.
    throw new NullPointerException(StringDecoder.decodeText(-2045608315, new byte[]{}, 1561215840, false).concat(missingId));
  }
}
