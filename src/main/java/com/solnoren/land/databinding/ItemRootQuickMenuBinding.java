/*
 * Gives typed access to the five child views of the item_root_quick_menu layout. The inflate
 * overloads build the tree without attaching it and add it to the parent only when asked. They
 * then hand the tree to bind, which finds each child by id in a fixed order. bind either builds
 * the binding with all views or throws a NullPointerException naming the first missing id. Fields
 * are final and set once, so a binding never holds a missing view.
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

public final class ItemRootQuickMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView quickMenuBlueTextView;

  @NonNull
  public final ConstraintLayout quickMenuConstraintLayout;

  @NonNull
  public final TextView quickMenuGreyTextView;

  @NonNull
  public final ImageView quickMenuImageView;

  @NonNull
  public final TextView quickMenuTitleTextView;

  private ItemRootQuickMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quickMenuBlueTextView,
      @NonNull ConstraintLayout quickMenuConstraintLayout,
      @NonNull TextView quickMenuGreyTextView, @NonNull ImageView quickMenuImageView,
      @NonNull TextView quickMenuTitleTextView) {
    this.rootView = rootView;
    this.quickMenuBlueTextView = quickMenuBlueTextView;
    this.quickMenuConstraintLayout = quickMenuConstraintLayout;
    this.quickMenuGreyTextView = quickMenuGreyTextView;
    this.quickMenuImageView = quickMenuImageView;
    this.quickMenuTitleTextView = quickMenuTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRootQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRootQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; only the addView call below attaches, so attaching
    // depends solely on attachToParent.
    View root = inflater.inflate(R.layout.item_root_quick_menu, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRootQuickMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block with id still set to the id just tried,
    // skipping the constructor.
    missingId: {
      id = R.id.quickMenuBlueTextView;
      TextView quickMenuBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuBlueTextView == null) {
        break missingId;
      }

      id = R.id.quickMenuConstraintLayout;
      ConstraintLayout quickMenuConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuConstraintLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuGreyTextView;
      TextView quickMenuGreyTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuGreyTextView == null) {
        break missingId;
      }

      id = R.id.quickMenuImageView;
      ImageView quickMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuTitleTextView;
      TextView quickMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuTitleTextView == null) {
        break missingId;
      }

      return new ItemRootQuickMenuBinding((ConstraintLayout) rootView, quickMenuBlueTextView,
          quickMenuConstraintLayout, quickMenuGreyTextView, quickMenuImageView,
          quickMenuTitleTextView);
    }
    // Reached only after a break; getResourceName gives the full name of the missing id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, -1152180163, -308254785, false).concat(missingId));
  }
}
