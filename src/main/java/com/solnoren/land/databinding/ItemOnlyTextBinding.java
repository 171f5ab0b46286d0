/*
 * Wraps the item_only_text layout so callers get its root and its one text view through typed
 * fields. Both inflate overloads end in bind, which either builds the holder or throws a
 * NullPointerException that names the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemOnlyTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alarmLayout;

  @NonNull
  public final AppCompatTextView itemTextView;

  /**
   * bind passes the same cast root as both rootView and alarmLayout, so the two fields refer to
   * one object.
   */
  private ItemOnlyTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alarmLayout, @NonNull AppCompatTextView itemTextView) {
    this.rootView = rootView;
    this.alarmLayout = alarmLayout;
    this.itemTextView = itemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is left to the addView below, so a
    // caller passing true must also pass a parent.
    View root = inflater.inflate(R.layout.item_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException, not with the missing-id error.
      ConstraintLayout alarmLayout = (ConstraintLayout) rootView;

      id = R.id.itemTextView;
      AppCompatTextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      return new ItemOnlyTextBinding((ConstraintLayout) rootView, alarmLayout, itemTextView);
    }
    // This line is reached only by the break. id still holds R.id.itemTextView, and
    // getResourceName turns it into the full package:type/entry name that is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString(new byte[]{}, -978925343, -565104756, 834400366, 1394192257, false).concat(missingId));
  }
}
