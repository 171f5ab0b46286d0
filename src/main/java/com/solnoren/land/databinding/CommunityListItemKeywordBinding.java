/*
 * Binds the keyword list item, a ConstraintLayout root with a single keywordTextView. Either
 * inflate overload inflates the layout and hands the view to bind. bind finds the text view by id
 * or throws a NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityListItemKeywordBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView keywordTextView;

  private CommunityListItemKeywordBinding(ConstraintLayout rootView,
      TextView keywordTextView) {
    this.rootView = rootView;
    this.keywordTextView = keywordTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent overload. The attach flag comes from a decoded string parsed as an integer and is
   * true only if that number exceeds 1.
   */
  public static CommunityListItemKeywordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-152721230, -1405670941,
            new byte[]{-84}, 75492475, 58783490, false)) > 1);
  }

  public static CommunityListItemKeywordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument repeats that parsed test instead of using attachToParent.
    // attachToParent only decides the explicit addView below.
    View view = inflater.inflate(R.layout.community_list_item_keyword, parent,
        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-152721230, -1405670941,
            new byte[]{-84}, 75492475, 58783490, false)) > 1);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CommunityListItemKeywordBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.keywordTextView;
      TextView keywordTextView = ViewBindings.findChildViewById(rootView, id);
      if (keywordTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must use that root type or a
      // ClassCastException follows.
      return new CommunityListItemKeywordBinding((ConstraintLayout) rootView, keywordTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntIntBytes(194505789, 176252851,
        new byte[]{}, false).concat(missingId));
  }
}
