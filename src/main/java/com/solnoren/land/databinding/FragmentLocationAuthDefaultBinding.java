/*
 * Binds the fragment_location_auth_default layout and exposes its bottom spacer, confirm text
 * view, image and title layout as typed final fields. Both inflate overloads inflate the layout
 * and delegate to bind. bind looks up the four children in order and either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentLocationAuthDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomNaviSpace;

  /**
   * Although it shares its name with the confirm field in the larger location-auth binding, this
   * one is an AppCompatTextView, so code written for one binding cannot use this field as a
   * BottomConfirmButton.
   */
  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatImageView locationImageView;

  @NonNull
  public final ConstraintLayout titleLayout;

  private FragmentLocationAuthDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomNaviSpace, @NonNull AppCompatTextView btnConfirm,
      @NonNull AppCompatImageView locationImageView, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.bottomNaviSpace = bottomNaviSpace;
    this.btnConfirm = btnConfirm;
    this.locationImageView = locationImageView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationAuthDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so false is passed directly.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationAuthDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach (attachToRoot is false); attaching happens only
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_location_auth_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationAuthDefaultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's id, which the error path then
    // reports.
    missingId: {
      id = R.id.bottomNaviSpace;
      View bottomNaviSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomNaviSpace == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      AppCompatImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout file's root element must be that type
      // or ClassCastException is thrown.
      return new FragmentLocationAuthDefaultBinding((ConstraintLayout) rootView, bottomNaviSpace,
          btnConfirm, locationImageView, titleLayout);
    }
    // The resource name of the failing id is appended to a decoded prefix to build the exception
    // message.
    String missingII = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptB(-997903940,
        new byte[]{},1885946578, 715310476, false).concat(missingII));
  }
}
