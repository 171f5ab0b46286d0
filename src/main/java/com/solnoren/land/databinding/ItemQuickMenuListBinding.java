/*
 * Wraps a list item layout whose only child is a RecyclerView under a ConstraintLayout root. Both
 * inflate overloads delegate to bind, which finds the RecyclerView by id or throws a
 * NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemQuickMenuListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView quickMenuListRecyclerView;

  private ItemQuickMenuListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView quickMenuListRecyclerView) {
    this.rootView = rootView;
    this.quickMenuListRecyclerView = quickMenuListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The attach flag is a decoded string parsed as an int and compared with
    // 1, and a non-numeric result makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoSeedsThenBytes(-1954772448, 2127854487, 
        new byte[]{ 13 }, -793331064, -2002533930, false)) > 1);
  }

  @NonNull
  public static ItemQuickMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument follows the same decode-and-compare rule, while attaching on request is
    // done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quick_menu_list, parent, Integer.parseInt(
                StringDecoder.decodeTwoSeedsThenBytes(-1954772448, 2127854487, new byte[]{ 13 }, -793331064, -2002533930, 
                false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickMenuListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single child, id can only hold R.id.quickMenuListRecyclerView when the block is left
    // early.
    missingId: {
      id = R.id.quickMenuListRecyclerView;
      RecyclerView quickMenuListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuListRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemQuickMenuListBinding((ConstraintLayout) rootView, 
          quickMenuListRecyclerView);
    }
    // Resolves the id to its package:type/entry name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFourSeedsThenBytes(273834228, 1309631270, 
        -716031664, 183902086, new byte[]{  }, false).concat(missingId));
  }
}
