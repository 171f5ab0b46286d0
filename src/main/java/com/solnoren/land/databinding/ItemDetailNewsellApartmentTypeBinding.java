/*
 * Binds the apartment type layout: a title, a button, a TabLayout, a RecyclerView held in the
 * field viewPager, and three plain views, all found by id beneath a ConstraintLayout root. Both
 * inflate overloads pass the inflated view to bind, which checks seven ids in order and either
 * builds the binding or throws a NullPointerException naming the first missing id. Unlike the
 * sibling bindings, the attach flags used here come from comparing an integer parsed from a
 * decoded string with 1, not from a literal false.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private, so all seven child fields
 * refer to views that bind found.
 */
public final class ItemDetailNewsellApartmentTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider0;

  @NonNull
  public final View dummy0;

  @NonNull
  public final Button pyoungButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final TabLayout typeTabLayout;

  /**
   * Typed as RecyclerView whatever its name suggests. bind assigns the view found under
   * R.id.viewPager, so a view of another class under that id throws ClassCastException.
   */
  @NonNull
  public final RecyclerView viewPager;

  private ItemDetailNewsellApartmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider0, @NonNull View dummy0, @NonNull Button pyoungButton,
      @NonNull TextView titleTextView, @NonNull View topDivider1, @NonNull TabLayout typeTabLayout,
      @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.dummy0 = dummy0;
    this.pyoungButton = pyoungButton;
    this.titleTextView = titleTextView;
    this.topDivider1 = topDivider1;
    this.typeTabLayout = typeTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, and for attachToParent whether the integer parsed from the decoded
    // string is greater than 1. Integer.parseInt throws NumberFormatException if that text is not
    // a decimal integer.
    return inflate(inflater, null,
            Integer.parseInt(StringDecoder.decode(-51543424, -1874346539, 1376086333, new byte[]{-56}, -1021424174, false))
                    > 0x01);
  }

  @NonNull
  public static ItemDetailNewsellApartmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same comparison becomes LayoutInflater's attachToRoot argument. When it is true and
    // parent is non-null, LayoutInflater attaches the layout itself and returns parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_type, parent, Integer.parseInt(StringDecoder.decode(-51543424, -1874346539, 1376086333, new byte[]{-56}, -1021424174, false))
            > 0x01);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field order. If dummy0 and viewPager are both absent, the break happens
      // at dummy0, so its resource name is the one reported.
      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.pyoungButton;
      Button pyoungButton = ViewBindings.findChildViewById(rootView, id);
      if (pyoungButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.typeTabLayout;
      TabLayout typeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all seven children were found.
      return new ItemDetailNewsellApartmentTypeBinding((ConstraintLayout) rootView, divider0,
          dummy0, pyoungButton, titleTextView, topDivider1, typeTabLayout, viewPager);
    }
    // id holds the failing lookup's id, which is turned into its resource name and appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -813916970,
            470579705, -1131011035, false).concat(missingId));
  }
}
