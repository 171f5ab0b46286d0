/*
 * Binds the fragment_detail_danji_apartment layout, whose root is a RoundTopCoordinatorLayout, to
 * typed fields for that root and for its headerLayout child. Both inflate overloads parse a
 * decoded number to decide attaching, then pass the resulting view to bind. bind finds
 * headerLayout or throws a NullPointerException naming its id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.RoundTopCoordinatorLayout;

import unnamed.StringDecoder;

public final class FragmentDetailDanjiApartmentBinding implements ViewBinding {
  @NonNull
  public final RoundTopCoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes the coordinator from the root
   * itself.
   */
  @NonNull
  public final RoundTopCoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  private FragmentDetailDanjiApartmentBinding(@NonNull RoundTopCoordinatorLayout rootView,
      @NonNull RoundTopCoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout headerLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public RoundTopCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailDanjiApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    boolean attachToParent;
    // Both branches pass a null parent; only the attachToParent flag differs, chosen by whether
    // the parsed number exceeds 1.
    int parsedFlag = Integer.parseInt(StringDecoder.decodeText3(-1081248402, new byte[] { 79 },
        -1860302820, 820128323, 2008426601, false));
    if (parsedFlag > 1) {
      attachToParent = true;
      return inflate(inflater, (ViewGroup)null, attachToParent);
    }

    attachToParent = false;
    return inflate(inflater, (ViewGroup)null, attachToParent);
  }

  @NonNull
  public static FragmentDetailDanjiApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int parsedFlag = Integer.parseInt(StringDecoder.decodeText3(-1081248402, new byte[] { 79 },
            -1860302820, 820128323, 2008426601, false));
    // The same comparison feeds attachToRoot. When it holds and parent is non-null, LayoutInflater
    // attaches the view and returns parent instead of the inflated root, and that returned view is
    // what bind receives.
    View root = inflater.inflate(R.layout.fragment_detail_danji_apartment, parent, parsedFlag > 1);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static FragmentDetailDanjiApartmentBinding bind(@NonNull View rootView) {
    // The root is used directly because findChildViewById only searches descendants and could not
    // return it.
    RoundTopCoordinatorLayout coordinatorLayout = (RoundTopCoordinatorLayout)rootView;
    int id = R.id.headerLayout;
    ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
    if (headerLayout == null) {
      // There is a single lookup, so the error message can only ever name headerLayout's id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decodeText2(-13886211,
          new byte[] {}, -1666037527, false).concat(missingId));
    } else {
      return new FragmentDetailDanjiApartmentBinding((RoundTopCoordinatorLayout)rootView,
          coordinatorLayout, headerLayout);
    }
  }
}
