/*
 * Wraps the editable quick-menu list item layout, keeping its root ConstraintLayout and four
 * children in final public fields. Both inflate overloads end in bind, which fetches every child
 * by id and only then calls the private constructor. The first child it cannot find makes bind
 * throw a NullPointerException naming that id, so a returned binding always has all five
 * references set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemQuickMenuEditListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView quickMenuEditDeleteImageView;

  @NonNull
  public final ImageView quickMenuEditDragableImageView;

  @NonNull
  public final ConstraintLayout quickMenuEditLayout;

  @NonNull
  public final TextView quickMenuEditTitleTextView;

  private ItemQuickMenuEditListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView quickMenuEditDeleteImageView,
      @NonNull ImageView quickMenuEditDragableImageView,
      @NonNull ConstraintLayout quickMenuEditLayout,
      @NonNull TextView quickMenuEditTitleTextView) {
    this.rootView = rootView;
    this.quickMenuEditDeleteImageView = quickMenuEditDeleteImageView;
    this.quickMenuEditDragableImageView = quickMenuEditDragableImageView;
    this.quickMenuEditLayout = quickMenuEditLayout;
    this.quickMenuEditTitleTextView = quickMenuEditTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickMenuEditListBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view is not attached to anything, and with no parent the inflater has no parent
    // from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickMenuEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is left to the addView call below, so
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_quick_menu_edit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups run in fixed order, and id always holds the id of the lookup in progress, so
   * breaking out leaves exactly the first missing id for the message.
   */
  @NonNull
  public static ItemQuickMenuEditListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.quickMenuEditDeleteImageView;
      ImageView quickMenuEditDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuEditDeleteImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuEditDragableImageView;
      ImageView quickMenuEditDragableImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuEditDragableImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuEditLayout;
      ConstraintLayout quickMenuEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuEditLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuEditTitleTextView;
      TextView quickMenuEditTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuEditTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemQuickMenuEditListBinding((ConstraintLayout) rootView, 
          quickMenuEditDeleteImageView, quickMenuEditDragableImageView, quickMenuEditLayout, 
          quickMenuEditTitleTextView);
    }
    // getResourceName gives the readable package:type/entry name, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeSeedThenBytes(-2093656189, new byte[]{  }, 
        1424924360, -15762402, 645802279, false).concat(missingId));
  }
}
