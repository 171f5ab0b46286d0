/*
 * Binds a small layout that holds one image button inside a ConstraintLayout root. Both inflate
 * overloads inflate the layout without letting the inflater attach it. The three-argument overload
 * adds the root to parent only on request and then passes it to bind. bind finds the image button
 * by id, casts the root and wraps both, or throws a NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentToolbarButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private DetailDanjiApartmentToolbarButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentToolbarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the result is a detached view the caller must
    // add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailDanjiApartmentToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout parameters, and attaching
    // is left to the explicit addView.
    View root = inflater.inflate(R.layout.detail_danji_apartment_toolbar_button, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentToolbarButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      // The root is cast only after imageButton is found, so a missing button is reported even
      // when the root is also the wrong type.
      return new DetailDanjiApartmentToolbarButtonBinding((ConstraintLayout) rootView, imageButton);
    }
    // On failure the numeric id is resolved to its full resource name and appended to a decoded
    // prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeF(-1520362595, new byte[] {  }, 1861485166, 410188188, false).concat(missingId));
  }
}
