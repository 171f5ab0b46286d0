/*
 * Connects the splash-ad layout to typed fields. Either `inflate` builds the view tree and hands
 * it to `bind`, or a caller passes an already inflated tree to `bind` directly. `bind` looks up
 * the three required children by id and passes them, with the root, to the private constructor.
 * The resulting object only holds final references, so it never changes after `bind` returns.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ActivitySplashAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adImageView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Only `bind` calls this, and only after every child lookup has returned a view, so none of the
   * fields can be null.
   */
  private ActivitySplashAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adImageView, @NonNull ImageView logoImageView,
      @NonNull ConstraintLayout mainContainer) {
    this.rootView = rootView;
    this.adImageView = adImageView;
    this.logoImageView = logoImageView;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The value used as attachToParent is not a literal: it comes from
    // parsing a decoded string as an integer and testing whether it is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringE(-520039805, -912714647, new byte[]{38}, -1768900453, -1449197271, false)) > 1);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `LayoutInflater` returns the parent instead of the new layout root when its attach flag is
    // true. This computed flag therefore decides which view reaches `bind`.
    View root = inflater.inflate(R.layout.activity_splash_ad, parent,
        Integer.parseInt(StringDecoder.decryptStringE(-520039805, -912714647, new byte[]{38}, -1768900453, -1449197271, false)) > 1);
    // The view is added to the parent before binding. `bind` searches only below the view it is
    // given, so the order does not change which children are found.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets `id` before searching, so after a break `id` still holds the child that was
    // not found. The lookups run in a fixed order and stop at the first missing one.
    missingId: {
      id = R.id.ad_image_view;
      ImageView adImageView = ViewBindings.findChildViewById(rootView, id);
      if (adImageView == null) {
        break missingId;
      }

      id = R.id.logo_image_view;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The cast throws `ClassCastException` if the bound root is not a `ConstraintLayout`.
      return new ActivitySplashAdBinding((ConstraintLayout) rootView, adImageView, logoImageView,
          mainContainer);
    }
    // Converts the missing id into its full resource name in package:type/entry form. That name is
    // appended to a decoded prefix to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringA(new byte[]{}, -1761817603, 1567912371, false).concat(missingId));
  }
}
