/*
 * Binds the views of R.layout.fragment_map_marker_interaction_layout into one object of final
 * fields, so callers can reach each child without their own findViewById calls. Both inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind. bind
 * looks up each required child by id in a fixed order. It then either builds the binding or throws
 * with the resource name of the first id it could not find. The root must be a MotionLayout, and
 * an instance holds only the view references it was given.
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

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an object exists.
 */
public final class FragmentMapMarkerInteractionLayoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object as mapMarkerInteractionLayout.
   */
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout mapMarkerInteractionContent;

  /**
   * Not a separate child: bind fills it by casting the root, so it always refers to rootView.
   */
  @NonNull
  public final MotionLayout mapMarkerInteractionLayout;

  @NonNull
  public final View markerCenterMarker;

  @NonNull
  public final View markerInteractionBackground;

  @NonNull
  public final ConstraintLayout markerInteractionDanjiTalkBtn;

  @NonNull
  public final TextView markerInteractionDanjiTalkCnt;

  @NonNull
  public final ImageView markerInteractionDanjiTalkImg;

  @NonNull
  public final Button markerInteractionGoogleBtn;

  @NonNull
  public final Button markerInteractionNaverBtn;

  @NonNull
  public final Button markerInteractionSaleBtn;

  @NonNull
  public final Button markerInteractionYoutubeBtn;

  /**
   * Only stores views that bind has already checked; it does no null checks of its own.
   */
  private FragmentMapMarkerInteractionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout mapMarkerInteractionContent,
      @NonNull MotionLayout mapMarkerInteractionLayout, @NonNull View markerCenterMarker,
      @NonNull View markerInteractionBackground,
      @NonNull ConstraintLayout markerInteractionDanjiTalkBtn,
      @NonNull TextView markerInteractionDanjiTalkCnt,
      @NonNull ImageView markerInteractionDanjiTalkImg, @NonNull Button markerInteractionGoogleBtn,
      @NonNull Button markerInteractionNaverBtn, @NonNull Button markerInteractionSaleBtn,
      @NonNull Button markerInteractionYoutubeBtn) {
    this.rootView = rootView;
    this.mapMarkerInteractionContent = mapMarkerInteractionContent;
    this.mapMarkerInteractionLayout = mapMarkerInteractionLayout;
    this.markerCenterMarker = markerCenterMarker;
    this.markerInteractionBackground = markerInteractionBackground;
    this.markerInteractionDanjiTalkBtn = markerInteractionDanjiTalkBtn;
    this.markerInteractionDanjiTalkCnt = markerInteractionDanjiTalkCnt;
    this.markerInteractionDanjiTalkImg = markerInteractionDanjiTalkImg;
    this.markerInteractionGoogleBtn = markerInteractionGoogleBtn;
    this.markerInteractionNaverBtn = markerInteractionNaverBtn;
    this.markerInteractionSaleBtn = markerInteractionSaleBtn;
    this.markerInteractionYoutubeBtn = markerInteractionYoutubeBtn;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentMapMarkerInteractionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapMarkerInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent while leaving attachment to the explicit addView below, so bind always receives this
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_map_marker_interaction_layout, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. It throws ClassCastException if the root is not a
   * MotionLayout or a found view does not match its field's type, and NullPointerException if any
   * id is absent.
   */
  @NonNull
  public static FragmentMapMarkerInteractionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a lookup fails and control breaks out of this
    // block, id still holds the id that was not found.
    missingId: {
      id = R.id.mapMarkerInteractionContent;
      // findChildViewById returns null when no view under the root carries this id, which triggers
      // the break below.
      ConstraintLayout mapMarkerInteractionContent = ViewBindings.findChildViewById(rootView, id);
      if (mapMarkerInteractionContent == null) {
        break missingId;
      }

      // The root itself fills this role, so no lookup is needed; the cast runs after the first
      // lookup has passed.
      MotionLayout mapMarkerInteractionLayout = (MotionLayout) rootView;

      id = R.id.markerCenterMarker;
      View markerCenterMarker = ViewBindings.findChildViewById(rootView, id);
      if (markerCenterMarker == null) {
        break missingId;
      }

      id = R.id.markerInteractionBackground;
      View markerInteractionBackground = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionBackground == null) {
        break missingId;
      }

      id = R.id.markerInteractionDanjiTalkBtn;
      ConstraintLayout markerInteractionDanjiTalkBtn = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionDanjiTalkBtn == null) {
        break missingId;
      }

      id = R.id.markerInteractionDanjiTalkCnt;
      TextView markerInteractionDanjiTalkCnt = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionDanjiTalkCnt == null) {
        break missingId;
      }

      id = R.id.markerInteractionDanjiTalkImg;
      ImageView markerInteractionDanjiTalkImg = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionDanjiTalkImg == null) {
        break missingId;
      }

      id = R.id.markerInteractionGoogleBtn;
      Button markerInteractionGoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionGoogleBtn == null) {
        break missingId;
      }

      id = R.id.markerInteractionNaverBtn;
      Button markerInteractionNaverBtn = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionNaverBtn == null) {
        break missingId;
      }

      id = R.id.markerInteractionSaleBtn;
      Button markerInteractionSaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionSaleBtn == null) {
        break missingId;
      }

      id = R.id.markerInteractionYoutubeBtn;
      Button markerInteractionYoutubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (markerInteractionYoutubeBtn == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is passed twice, once as rootView and
      // once as mapMarkerInteractionLayout.
      return new FragmentMapMarkerInteractionLayoutBinding((MotionLayout) rootView,
          mapMarkerInteractionContent, mapMarkerInteractionLayout, markerCenterMarker,
          markerInteractionBackground, markerInteractionDanjiTalkBtn, markerInteractionDanjiTalkCnt,
          markerInteractionDanjiTalkImg, markerInteractionGoogleBtn, markerInteractionNaverBtn,
          markerInteractionSaleBtn, markerInteractionYoutubeBtn);
    }
    // Turns the failing id into its full package:type/entry resource name; for example, if
    // markerCenterMarker is absent, the content lookup passes, id equals R.id.markerCenterMarker,
    // and the name ends in id/markerCenterMarker.
    String missingId =
        rootView.getResources().getResourceName(id);
    // The exception message is the string returned by StringDecoder with that resource name
    // appended.
    throw new NullPointerException(StringDecoder.decodeString(-1726850486, new byte[]{}, -467680633, -321186974, false).concat(missingId));
  }
}
