/*
 * Binds the item_alarmcategory layout to typed fields: inflate builds the view tree from the
 * layout resource, adds it to a parent if asked, and passes the root to bind. bind looks up each
 * required child by id and builds the holder. The root must be a ConstraintLayout and is exposed
 * both through getRoot and through the layout field. A missing child makes bind throw rather than
 * return a partly filled holder.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemAlarmcategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView alarmCategoryTextView;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final ImageButton collapseButton;

  @NonNull
  public final ConstraintLayout layout;

  private ItemAlarmcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alarmCategoryTextView, @NonNull ConstraintLayout btnLayout,
      @NonNull ImageButton collapseButton, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.alarmCategoryTextView = alarmCategoryTextView;
    this.btnLayout = btnLayout;
    this.collapseButton = collapseButton;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes the inflater return the inflated root itself rather than
    // the parent. Attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_alarmcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmcategoryBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still names the child that
      // was not found; for example, a missing collapseButton leaves id equal to
      // R.id.collapseButton.
      id = R.id.alarmCategoryTextView;
      TextView alarmCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmCategoryTextView == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.collapseButton;
      ImageButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      // The root is reused rather than looked up, because findChildViewById searches only below
      // the given view. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemAlarmcategoryBinding((ConstraintLayout) rootView, alarmCategoryTextView,
          btnLayout, collapseButton, layout);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of the missing
    // id, which is appended to the decoded prefix to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1478946171, -215668583, new byte[]{}, -1698231704, false).concat(missingId));
  }
}
