/*
 * Gives typed access to the eight child views of the item_personalized_top layout, whose root is a
 * ConstraintLayout. inflate creates the view tree and calls bind; bind may also be used on a view
 * that has already been inflated. bind resolves each id in turn and, once every one is found,
 * creates the binding through the private constructor. Otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPersonalizedTopBinding implements ViewBinding {
  /**
   * Layout root; bind casts the view it receives to ConstraintLayout, so the layout's root element
   * has to be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView editProfileImageView;

  @NonNull
  public final AppCompatImageView loginImageView;

  @NonNull
  public final AppCompatImageView notiBadgeImageView;

  @NonNull
  public final AppCompatImageView notiIconImageView;

  @NonNull
  public final ShapeableImageView profileImageView;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final AppCompatTextView profileNameTextView;

  @NonNull
  public final ConstraintLayout rootProfileLayout;

  /**
   * Private, so bind is the only path to an instance and every argument has been null-checked
   * there.
   */
  private ItemPersonalizedTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView editProfileImageView,
      @NonNull AppCompatImageView loginImageView, @NonNull AppCompatImageView notiBadgeImageView,
      @NonNull AppCompatImageView notiIconImageView, @NonNull ShapeableImageView profileImageView,
      @NonNull ConstraintLayout profileLayout, @NonNull AppCompatTextView profileNameTextView,
      @NonNull ConstraintLayout rootProfileLayout) {
    this.rootView = rootView;
    this.editProfileImageView = editProfileImageView;
    this.loginImageView = loginImageView;
    this.notiBadgeImageView = notiBadgeImageView;
    this.notiIconImageView = notiIconImageView;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.profileNameTextView = profileNameTextView;
    this.rootProfileLayout = rootProfileLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the attach flag is the decoded text parsed as an int and
    // compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptF(new byte[] {-90}, -102567285, -230988815, 173540763, false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedTopBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument given to LayoutInflater comes from the decoded-text test; the caller's
    // attachToParent drives only the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_personalized_top, parent, Integer.parseInt(StringDecoder.decryptF(new byte[] {-90}, -102567285, -230988815, 173540763, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedTopBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path can name it; if several views are
      // missing, the earliest in this sequence is the one reported.
      id = R.id.editProfileImageView;
      AppCompatImageView editProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (editProfileImageView == null) {
        break missingId;
      }

      id = R.id.loginImageView;
      AppCompatImageView loginImageView = ViewBindings.findChildViewById(rootView, id);
      if (loginImageView == null) {
        break missingId;
      }

      id = R.id.notiBadgeImageView;
      AppCompatImageView notiBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiBadgeImageView == null) {
        break missingId;
      }

      id = R.id.notiIconImageView;
      AppCompatImageView notiIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiIconImageView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ShapeableImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profileNameTextView;
      AppCompatTextView profileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTextView == null) {
        break missingId;
      }

      id = R.id.rootProfileLayout;
      ConstraintLayout rootProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootProfileLayout == null) {
        break missingId;
      }

      // Reached only once all eight views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemPersonalizedTopBinding((ConstraintLayout) rootView, editProfileImageView,
          loginImageView, notiBadgeImageView, notiIconImageView, profileImageView, profileLayout,
          profileNameTextView, rootProfileLayout);
    }
    // Converts the failing id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a decoded prefix with the name of the missing view.
    throw new NullPointerException(StringDecoder.decryptE(new byte[]{}, -158410286, -1982507852, 388453023, 316340709, false).concat(missingId));
  }
}
