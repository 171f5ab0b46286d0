/*
 * Wraps a layout whose root is a MotionLayout and exposes its marker-interaction child views as
 * final fields. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order. It returns a binding only when every lookup succeeds, and otherwise throws
 * NullPointerException naming the first id not found. The root view is stored twice, as rootView
 * and as mapMarkerInteractionLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMapVillaMarkerInteractionLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into both fields.
   */
  @NonNull
  public final MotionLayout mapMarkerInteractionLayout;

  @NonNull
  public final ConstraintLayout villaMapMarkerInteractionContent;

  @NonNull
  public final View villaMarkerCenterMarker;

  @NonNull
  public final View villaMarkerInteractionBackground;

  @NonNull
  public final ConstraintLayout villaMarkerInteractionDanjiTalkBtn;

  @NonNull
  public final TextView villaMarkerInteractionDanjiTalkCnt;

  @NonNull
  public final ImageView villaMarkerInteractionDanjiTalkImg;

  @NonNull
  public final Button villaMarkerInteractionGoogleBtn;

  @NonNull
  public final Button villaMarkerInteractionNaverBtn;

  @NonNull
  public final Button villaMarkerInteractionSaleBtn;

  @NonNull
  public final Button villaMarkerInteractionYoutubeBtn;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup returned non-null.
   */
  private FragmentMapVillaMarkerInteractionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout mapMarkerInteractionLayout,
      @NonNull ConstraintLayout villaMapMarkerInteractionContent,
      @NonNull View villaMarkerCenterMarker, @NonNull View villaMarkerInteractionBackground,
      @NonNull ConstraintLayout villaMarkerInteractionDanjiTalkBtn,
      @NonNull TextView villaMarkerInteractionDanjiTalkCnt,
      @NonNull ImageView villaMarkerInteractionDanjiTalkImg,
      @NonNull Button villaMarkerInteractionGoogleBtn,
      @NonNull Button villaMarkerInteractionNaverBtn, @NonNull Button villaMarkerInteractionSaleBtn,
      @NonNull Button villaMarkerInteractionYoutubeBtn) {
    this.rootView = rootView;
    this.mapMarkerInteractionLayout = mapMarkerInteractionLayout;
    this.villaMapMarkerInteractionContent = villaMapMarkerInteractionContent;
    this.villaMarkerCenterMarker = villaMarkerCenterMarker;
    this.villaMarkerInteractionBackground = villaMarkerInteractionBackground;
    this.villaMarkerInteractionDanjiTalkBtn = villaMarkerInteractionDanjiTalkBtn;
    this.villaMarkerInteractionDanjiTalkCnt = villaMarkerInteractionDanjiTalkCnt;
    this.villaMarkerInteractionDanjiTalkImg = villaMarkerInteractionDanjiTalkImg;
    this.villaMarkerInteractionGoogleBtn = villaMarkerInteractionGoogleBtn;
    this.villaMarkerInteractionNaverBtn = villaMarkerInteractionNaverBtn;
    this.villaMarkerInteractionSaleBtn = villaMarkerInteractionSaleBtn;
    this.villaMarkerInteractionYoutubeBtn = villaMarkerInteractionYoutubeBtn;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Declared to return MotionLayout instead of View, so callers can use motion APIs without a
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentMapVillaMarkerInteractionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout is inflated on its own and the caller must
    // add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapVillaMarkerInteractionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; parent, when
    // given, only supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_map_villa_marker_interaction_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapVillaMarkerInteractionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which the code after the block reports. If several children are missing, the one
    // checked first is reported, for example villaMapMarkerInteractionContent before
    // villaMarkerCenterMarker.
    missingId: {
      // The root needs no lookup because it is this view itself; the cast throws
      // ClassCastException if the root is not a MotionLayout, before any child is checked.
      MotionLayout mapMarkerInteractionLayout = (MotionLayout) rootView;

      id = R.id.villaMapMarkerInteractionContent;
      // findChildViewById searches the descendants of rootView, and the generic result is cast to
      // the assigned type.
      ConstraintLayout villaMapMarkerInteractionContent = ViewBindings.findChildViewById(rootView, id);
      if (villaMapMarkerInteractionContent == null) {
        break missingId;
      }

      id = R.id.villaMarkerCenterMarker;
      View villaMarkerCenterMarker = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerCenterMarker == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionBackground;
      View villaMarkerInteractionBackground = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionBackground == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionDanjiTalkBtn;
      ConstraintLayout villaMarkerInteractionDanjiTalkBtn = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionDanjiTalkBtn == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionDanjiTalkCnt;
      TextView villaMarkerInteractionDanjiTalkCnt = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionDanjiTalkCnt == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionDanjiTalkImg;
      ImageView villaMarkerInteractionDanjiTalkImg = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionDanjiTalkImg == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionGoogleBtn;
      Button villaMarkerInteractionGoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionGoogleBtn == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionNaverBtn;
      Button villaMarkerInteractionNaverBtn = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionNaverBtn == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionSaleBtn;
      Button villaMarkerInteractionSaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionSaleBtn == null) {
        break missingId;
      }

      id = R.id.villaMarkerInteractionYoutubeBtn;
      Button villaMarkerInteractionYoutubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (villaMarkerInteractionYoutubeBtn == null) {
        break missingId;
      }

      // Reached only when all ten child lookups found a view.
      return new FragmentMapVillaMarkerInteractionLayoutBinding((MotionLayout) rootView,
          mapMarkerInteractionLayout, villaMapMarkerInteractionContent, villaMarkerCenterMarker,
          villaMarkerInteractionBackground, villaMarkerInteractionDanjiTalkBtn,
          villaMarkerInteractionDanjiTalkCnt, villaMarkerInteractionDanjiTalkImg,
          villaMarkerInteractionGoogleBtn, villaMarkerInteractionNaverBtn,
          villaMarkerInteractionSaleBtn, villaMarkerInteractionYoutubeBtn);
    }
    // Turns the int id into its full resource name, so the message shows the missing view's name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(886723908, new byte[] {}, 2137032958,
        -354643238, -100538065, false).concat(missingId));
  }
}
