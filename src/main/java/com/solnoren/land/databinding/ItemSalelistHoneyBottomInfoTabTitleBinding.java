/*
 * Wraps the item_salelist_honey_bottom_info_tab_title layout. inflate builds the tree, then bind
 * finds the single required tabTitleTextView among the root's descendants and wraps it together
 * with the root. If that view is absent, bind throws an exception whose message ends with the
 * resource name of the missing id.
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

public final class ItemSalelistHoneyBottomInfoTabTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tabTitleTextView;

  private ItemSalelistHoneyBottomInfoTabTitleBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemSalelistHoneyBottomInfoTabTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until some caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalelistHoneyBottomInfoTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_salelist_honey_bottom_info_tab_title, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalelistHoneyBottomInfoTabTitleBinding bind(@NonNull View rootView) {
    int id;
    // This block has only one lookup, so the break is taken only when tabTitleTextView is absent,
    // and id always holds R.id.tabTitleTextView at the throw.
    missingId: {
      id = R.id.tabTitleTextView;
      TextView tabTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemSalelistHoneyBottomInfoTabTitleBinding((ConstraintLayout) rootView,
          tabTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithSplitKeys(991992540, -181950286, new byte[]{}, -848420759, -718063866, false).concat(missingId));
  }
}
