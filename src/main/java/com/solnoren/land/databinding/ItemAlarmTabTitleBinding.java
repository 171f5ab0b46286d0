/*
 * Binds the item_alarm_tab_title layout, exposing its ConstraintLayout root plus one image view
 * and one text view as final fields. The inflate overloads inflate the layout and delegate to
 * bind, which looks up both children and throws, naming the missing id, if either is absent.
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

public final class ItemAlarmTabTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabTitleImageView;

  @NonNull
  public final TextView tabTitleTextView;

  private ItemAlarmTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tabTitleImageView, @NonNull TextView tabTitleTextView) {
    this.rootView = rootView;
    this.tabTitleImageView = tabTitleImageView;
    this.tabTitleTextView = tabTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout's root; attaching follows
    // only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alarm_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmTabTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The image view is checked first, so if both children are missing the error names
      // tabTitleImageView.
      id = R.id.tabTitleImageView;
      ImageView tabTitleImageView = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleImageView == null) {
        break missingId;
      }

      id = R.id.tabTitleTextView;
      TextView tabTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemAlarmTabTitleBinding((ConstraintLayout) rootView, tabTitleImageView,
          tabTitleTextView);
    }
    // id still holds the failed lookup's value and is expanded to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThree(1844430288, new byte[] {},
        591547174, -1957685843, false)
        .concat(missingId));
  }
}
