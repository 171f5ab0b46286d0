/*
 * Binds the drop_box_item_view layout, a ConstraintLayout holding a check image and an item label,
 * to typed fields. bind finds the two children by id and throws a NullPointerException naming the
 * first one missing. The root is stored twice, in rootView_ and rootView, and getRoot returns
 * rootView_.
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

public final class DropBoxItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root here and to rootView, so the two fields
   * always point to one object.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final TextView itemTextView;

  /**
   * Duplicate reference to the root, kept under the plain rootView name alongside rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private DropBoxItemViewBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView checkImageView, @NonNull TextView itemTextView,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.checkImageView = checkImageView;
    this.itemTextView = itemTextView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates without a parent. The attach flag is an int parsed from a decoded string and compared
   * against 1.
   */
  @NonNull
  public static DropBoxItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeText(new byte[]{-68}, -616008248, -530540355, -1937946489, 254242238, false))
        > 1);
  }

  /**
   * The inflater's attach argument is the decoded comparison, while attachToParent decides the
   * separate addView call. The inflated result then goes to bind.
   */
  @NonNull
  public static DropBoxItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drop_box_item_view, parent,
        Integer.parseInt(StringDecoder.decodeText(new byte[]{-68}, -616008248, -530540355, -1937946489, 254242238, false))
        > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast throws ClassCastException. Both child ids
   * must be found beneath it, checked image first, then text.
   */
  @NonNull
  public static DropBoxItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkImageView;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.itemTextView;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      // Cast once and then passed as both the first and the last constructor argument.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      return new DropBoxItemViewBinding(itemLayout, checkImageView, itemTextView,
          itemLayout);
    }
    // Resource name of the id that failed, appended to a decoded prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(1482421129,
        new byte[]{}, -994356043, -1482976952, false)
        .concat(missingId));
  }
}
