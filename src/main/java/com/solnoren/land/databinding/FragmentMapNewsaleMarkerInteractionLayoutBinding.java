/*
 * Binds the views of R.layout.fragment_map_newsale_marker_interaction_layout into a binding object
 * with one final field per required view. inflate creates the view tree and hands its root to
 * bind, which casts the root to MotionLayout and then checks nine child ids in a fixed order. If
 * every child is found, bind returns a binding whose fields point into that tree. Otherwise it
 * throws a NullPointerException naming the first missing id. Beyond the sale button, the bound
 * views mirror the plain marker interaction binding, but under newSale-prefixed ids.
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
 * The private constructor means bind is the only way to obtain an instance, so each field is
 * guaranteed non-null.
 */
public final class FragmentMapNewsaleMarkerInteractionLayoutBinding implements ViewBinding {
  /**
   * The root MotionLayout handed to bind, exposed through getRoot.
   */
  @NonNull
  public final MotionLayout rootView;

  /**
   * Filled by casting the root rather than by lookup, so it is always the same object as rootView.
   */
  @NonNull
  public final MotionLayout mapMarkerInteractionLayout;

  @NonNull
  public final ConstraintLayout newSaleMapMarkerInteractionContent;

  @NonNull
  public final View newSaleMarkerCenterMarker;

  @NonNull
  public final View newSaleMarkerInteractionBackground;

  @NonNull
  public final ConstraintLayout newSaleMarkerInteractionDanjiTalkBtn;

  @NonNull
  public final TextView newSaleMarkerInteractionDanjiTalkCnt;

  @NonNull
  public final ImageView newSaleMarkerInteractionDanjiTalkImg;

  @NonNull
  public final Button newSaleMarkerInteractionGoogleBtn;

  @NonNull
  public final Button newSaleMarkerInteractionNaverBtn;

  @NonNull
  public final Button newSaleMarkerInteractionYoutubeBtn;

  /**
   * Copies the validated views into fields without checking them; bind is responsible for ensuring
   * none is null.
   */
  private FragmentMapNewsaleMarkerInteractionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout mapMarkerInteractionLayout,
      @NonNull ConstraintLayout newSaleMapMarkerInteractionContent,
      @NonNull View newSaleMarkerCenterMarker, @NonNull View newSaleMarkerInteractionBackground,
      @NonNull ConstraintLayout newSaleMarkerInteractionDanjiTalkBtn,
      @NonNull TextView newSaleMarkerInteractionDanjiTalkCnt,
      @NonNull ImageView newSaleMarkerInteractionDanjiTalkImg,
      @NonNull Button newSaleMarkerInteractionGoogleBtn,
      @NonNull Button newSaleMarkerInteractionNaverBtn,
      @NonNull Button newSaleMarkerInteractionYoutubeBtn) {
    this.rootView = rootView;
    this.mapMarkerInteractionLayout = mapMarkerInteractionLayout;
    this.newSaleMapMarkerInteractionContent = newSaleMapMarkerInteractionContent;
    this.newSaleMarkerCenterMarker = newSaleMarkerCenterMarker;
    this.newSaleMarkerInteractionBackground = newSaleMarkerInteractionBackground;
    this.newSaleMarkerInteractionDanjiTalkBtn = newSaleMarkerInteractionDanjiTalkBtn;
    this.newSaleMarkerInteractionDanjiTalkCnt = newSaleMarkerInteractionDanjiTalkCnt;
    this.newSaleMarkerInteractionDanjiTalkImg = newSaleMarkerInteractionDanjiTalkImg;
    this.newSaleMarkerInteractionGoogleBtn = newSaleMarkerInteractionGoogleBtn;
    this.newSaleMarkerInteractionNaverBtn = newSaleMarkerInteractionNaverBtn;
    this.newSaleMarkerInteractionYoutubeBtn = newSaleMarkerInteractionYoutubeBtn;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, which suits callers that add the root
   * themselves, such as a fragment returning it from onCreateView.
   */
  @NonNull
  public static FragmentMapNewsaleMarkerInteractionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapNewsaleMarkerInteractionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching is done separately below, so
    // the returned binding always wraps this layout's root.
    View root = inflater.inflate(R.layout.fragment_map_newsale_marker_interaction_layout, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a MotionLayout or a found view is not its field's
   * type, and NullPointerException if an id is missing.
   */
  @NonNull
  public static FragmentMapNewsaleMarkerInteractionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id just
    // searched, which the code after the block reports.
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails at once with
      // ClassCastException before any id is checked.
      MotionLayout mapMarkerInteractionLayout = (MotionLayout) rootView;

      id = R.id.newSaleMapMarkerInteractionContent;
      // A null result means no view below the root has this id.
      ConstraintLayout newSaleMapMarkerInteractionContent = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMapMarkerInteractionContent == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerCenterMarker;
      View newSaleMarkerCenterMarker = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerCenterMarker == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionBackground;
      View newSaleMarkerInteractionBackground = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionBackground == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionDanjiTalkBtn;
      ConstraintLayout newSaleMarkerInteractionDanjiTalkBtn = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionDanjiTalkBtn == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionDanjiTalkCnt;
      TextView newSaleMarkerInteractionDanjiTalkCnt = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionDanjiTalkCnt == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionDanjiTalkImg;
      ImageView newSaleMarkerInteractionDanjiTalkImg = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionDanjiTalkImg == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionGoogleBtn;
      Button newSaleMarkerInteractionGoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionGoogleBtn == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionNaverBtn;
      Button newSaleMarkerInteractionNaverBtn = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionNaverBtn == null) {
        break missingId;
      }

      id = R.id.newSaleMarkerInteractionYoutubeBtn;
      Button newSaleMarkerInteractionYoutubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (newSaleMarkerInteractionYoutubeBtn == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded; there is no sale button in this layout,
      // so the argument list is one shorter than the plain marker binding's.
      return new FragmentMapNewsaleMarkerInteractionLayoutBinding((MotionLayout) rootView,
          mapMarkerInteractionLayout, newSaleMapMarkerInteractionContent,
          newSaleMarkerCenterMarker, newSaleMarkerInteractionBackground,
          newSaleMarkerInteractionDanjiTalkBtn, newSaleMarkerInteractionDanjiTalkCnt,
          newSaleMarkerInteractionDanjiTalkImg, newSaleMarkerInteractionGoogleBtn,
          newSaleMarkerInteractionNaverBtn, newSaleMarkerInteractionYoutubeBtn);
    }
    // Example: if only newSaleMarkerInteractionNaverBtn is absent, the first seven lookups pass,
    // id equals R.id.newSaleMarkerInteractionNaverBtn, and getResourceName returns a
    // package:type/entry name ending in id/newSaleMarkerInteractionNaverBtn.
    String missingId =
        rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder result followed by that resource name.
    throw new NullPointerException(StringDecoder.decodeByteFirstString(new byte[]{}, 606531854, 839299420, 258855831, -1448991815, false).concat(missingId));
  }
}
