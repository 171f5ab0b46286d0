/*
 * Binds the mission item layout, whose FrameLayout root holds nine required children: two
 * drop-down texts, the mission's date, title, description and image, two linear layouts and a
 * write button. inflate builds the tree, and bind resolves each child by id in declaration order.
 * The binding is constructed only after every lookup succeeds. A tree lacking any of the nine ids
 * cannot be bound, and the exception names the first one missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.BtnActionSquareBox;

import unnamed.StringDecoder;

public final class CommunityItemMissionBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final AppCompatTextView areaSelectDropDown;

  public final AppCompatTextView missionDate;

  public final AppCompatTextView missionDescTextView;

  public final AppCompatImageView missionImageView;

  public final LinearLayout missionLayout;

  public final AppCompatTextView missionTitle;

  public final BtnActionSquareBox missionWriteButton;

  public final LinearLayout onlyCurrentMissionLayout;

  public final AppCompatTextView topicSelectDropDown;

  private CommunityItemMissionBinding(FrameLayout rootView,
      AppCompatTextView areaSelectDropDown, AppCompatTextView missionDate,
      AppCompatTextView missionDescTextView, AppCompatImageView missionImageView,
      LinearLayout missionLayout, AppCompatTextView missionTitle,
      BtnActionSquareBox missionWriteButton,
      LinearLayout onlyCurrentMissionLayout,
      AppCompatTextView topicSelectDropDown) {
    this.rootView = rootView;
    this.areaSelectDropDown = areaSelectDropDown;
    this.missionDate = missionDate;
    this.missionDescTextView = missionDescTextView;
    this.missionImageView = missionImageView;
    this.missionLayout = missionLayout;
    this.missionTitle = missionTitle;
    this.missionWriteButton = missionWriteButton;
    this.onlyCurrentMissionLayout = onlyCurrentMissionLayout;
    this.topicSelectDropDown = topicSelectDropDown;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CommunityItemMissionBinding inflate(LayoutInflater inflater) {
    // A null parent means the layout is inflated without parent layout params. The attach argument
    // is the same computed value used in the overload below.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-196543814, 2006805099, new byte[]{10}, false)) > 1);
  }

  public static CommunityItemMissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is a decoded string parsed as an int and tested > 1, not the
    // caller's attachToParent. parseInt throws NumberFormatException on text that is not a number.
    View root = inflater.inflate(R.layout.community_item_mission, parent,
        Integer.parseInt(StringDecoder.decode(-196543814, 2006805099, new byte[]{10}, false)) > 1);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the constructor's parameter order, and each one sets id before searching so the
   * failure path knows which failed. For example, if missionTitle and topicSelectDropDown are both
   * absent, the first five lookups succeed, the sixth breaks, and missionTitle is reported.
   */
  public static CommunityItemMissionBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.areaSelectDropDown;
      AppCompatTextView areaSelectDropDown = ViewBindings.findChildViewById(rootView, id);
      if (areaSelectDropDown == null) {
        break missingId;
      }

      id = R.id.missionDate;
      AppCompatTextView missionDate = ViewBindings.findChildViewById(rootView, id);
      if (missionDate == null) {
        break missingId;
      }

      id = R.id.missionDescTextView;
      AppCompatTextView missionDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (missionDescTextView == null) {
        break missingId;
      }

      id = R.id.missionImageView;
      AppCompatImageView missionImageView = ViewBindings.findChildViewById(rootView, id);
      if (missionImageView == null) {
        break missingId;
      }

      id = R.id.missionLayout;
      LinearLayout missionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionLayout == null) {
        break missingId;
      }

      id = R.id.missionTitle;
      AppCompatTextView missionTitle = ViewBindings.findChildViewById(rootView, id);
      if (missionTitle == null) {
        break missingId;
      }

      id = R.id.missionWriteButton;
      // The assignment checks the found view's class, so a view of another class under this id
      // throws ClassCastException rather than breaking.
      BtnActionSquareBox missionWriteButton = ViewBindings.findChildViewById(rootView, id);
      if (missionWriteButton == null) {
        break missingId;
      }

      id = R.id.onlyCurrentMissionLayout;
      LinearLayout onlyCurrentMissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyCurrentMissionLayout == null) {
        break missingId;
      }

      id = R.id.topicSelectDropDown;
      AppCompatTextView topicSelectDropDown = ViewBindings.findChildViewById(rootView, id);
      if (topicSelectDropDown == null) {
        break missingId;
      }

      // The root must be a FrameLayout here, and a different root class fails this cast after all
      // nine lookups have passed.
      return new CommunityItemMissionBinding((FrameLayout) rootView, areaSelectDropDown,
          missionDate, missionDescTextView, missionImageView, missionLayout, missionTitle,
          missionWriteButton, onlyCurrentMissionLayout, topicSelectDropDown);
    }
    // getResourceName gives the package-qualified name of the failing id, which is appended to a
    // decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1937954756, -2113863318, 1160652729,
        new byte[]{}, 2054113613, false).concat(missingId));
  }
}
