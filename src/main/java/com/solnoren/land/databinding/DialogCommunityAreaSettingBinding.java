/*
 * Holds typed references to the views of the dialog_community_area_setting layout, so callers can
 * reach them without their own lookups. An instance comes from one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or from calling bind directly on a view
 * already inflated from that layout. bind looks up thirteen child views by id in a fixed order and
 * hands them, with the root, to the private constructor. The first id that is not found stops the
 * lookups and ends in a NullPointerException naming that id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.dialog.area_setting.AreaSettingView;

import unnamed.StringDecoder;

public final class DialogCommunityAreaSettingBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast in bind. getRoot returns this same reference, so the
   * layout's root element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetDialogLayout;

  @NonNull
  public final FrameLayout closeButton;

  /**
   * Found by R.id.myArea like the others. If the view with that id exists but is not an
   * AreaSettingView, the assignment in bind fails with a ClassCastException instead of the
   * missing-id exception.
   */
  @NonNull
  public final AreaSettingView myArea;

  @NonNull
  public final AppCompatTextView myAreaSettingButton;

  @NonNull
  public final ConstraintLayout myAreaTitleLayout;

  @NonNull
  public final AppCompatTextView otherAreaAddButton;

  @NonNull
  public final AppCompatTextView otherAreaEmptyView;

  @NonNull
  public final LinearLayout otherAreaLayout;

  @NonNull
  public final ConstraintLayout otherAreaTitleLayout;

  @NonNull
  public final AppCompatTextView selectStageBtn;

  @NonNull
  public final AppCompatTextView selectStageTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatImageView tooltipImageView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores them in the final fields.
   */
  private DialogCommunityAreaSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSheetDialogLayout, @NonNull FrameLayout closeButton,
      @NonNull AreaSettingView myArea, @NonNull AppCompatTextView myAreaSettingButton,
      @NonNull ConstraintLayout myAreaTitleLayout, @NonNull AppCompatTextView otherAreaAddButton,
      @NonNull AppCompatTextView otherAreaEmptyView, @NonNull LinearLayout otherAreaLayout,
      @NonNull ConstraintLayout otherAreaTitleLayout, @NonNull AppCompatTextView selectStageBtn,
      @NonNull AppCompatTextView selectStageTextView, @NonNull AppCompatTextView titleTextView,
      @NonNull AppCompatImageView tooltipImageView) {
    this.rootView = rootView;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.myArea = myArea;
    this.myAreaSettingButton = myAreaSettingButton;
    this.myAreaTitleLayout = myAreaTitleLayout;
    this.otherAreaAddButton = otherAreaAddButton;
    this.otherAreaEmptyView = otherAreaEmptyView;
    this.otherAreaLayout = otherAreaLayout;
    this.otherAreaTitleLayout = otherAreaTitleLayout;
    this.selectStageBtn = selectStageBtn;
    this.selectStageTextView = selectStageTextView;
    this.titleTextView = titleTextView;
    this.tooltipImageView = tooltipImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the reference stored at construction; it is not looked up again.
    return rootView;
  }

  @NonNull
  public static DialogCommunityAreaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached. The third argument is a decoded string
    // parsed as an int and compared with 1; a string that is not a decimal integer makes
    // Integer.parseInt throw NumberFormatException before anything is inflated.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithTrailingKey(-765951482, 1028166553, -521449334,
            new byte[]{110}, -14026239, false)) > 1);
  }

  @NonNull
  public static DialogCommunityAreaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is computed the same way as in the one-argument
    // overload, not taken from attachToParent. Attaching for attachToParent is done separately by
    // addView below.
    View root = inflater.inflate(R.layout.dialog_community_area_setting, parent,
        Integer.parseInt(StringDecoder.decodeWithTrailingKey(-765951482, 1028166553, -521449334,
            new byte[]{110}, -14026239, false)) > 1);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search beneath root, not parent, so adding root to parent first does not change
    // what bind finds.
    return bind(root);
  }

  @NonNull
  public static DialogCommunityAreaSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. The code after the block turns that id into the exception message.
    missingId: {
      id = R.id.bottomSheetDialogLayout;
      LinearLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.myArea;
      AreaSettingView myArea = ViewBindings.findChildViewById(rootView, id);
      if (myArea == null) {
        break missingId;
      }

      id = R.id.myAreaSettingButton;
      AppCompatTextView myAreaSettingButton = ViewBindings.findChildViewById(rootView, id);
      if (myAreaSettingButton == null) {
        break missingId;
      }

      id = R.id.myAreaTitleLayout;
      ConstraintLayout myAreaTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAreaTitleLayout == null) {
        break missingId;
      }

      id = R.id.otherAreaAddButton;
      AppCompatTextView otherAreaAddButton = ViewBindings.findChildViewById(rootView, id);
      if (otherAreaAddButton == null) {
        break missingId;
      }

      id = R.id.otherAreaEmptyView;
      AppCompatTextView otherAreaEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (otherAreaEmptyView == null) {
        break missingId;
      }

      id = R.id.otherAreaLayout;
      LinearLayout otherAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAreaLayout == null) {
        break missingId;
      }

      id = R.id.otherAreaTitleLayout;
      ConstraintLayout otherAreaTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAreaTitleLayout == null) {
        break missingId;
      }

      id = R.id.selectStageBtn;
      AppCompatTextView selectStageBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectStageBtn == null) {
        break missingId;
      }

      id = R.id.selectStageTextView;
      AppCompatTextView selectStageTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectStageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tooltipImageView;
      AppCompatImageView tooltipImageView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipImageView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. A root of any type other than
      // ConstraintLayout throws ClassCastException here.
      return new DialogCommunityAreaSettingBinding((ConstraintLayout) rootView,
          bottomSheetDialogLayout, closeButton, myArea, myAreaSettingButton, myAreaTitleLayout,
          otherAreaAddButton, otherAreaEmptyView, otherAreaLayout, otherAreaTitleLayout,
          selectStageBtn, selectStageTextView, titleTextView, tooltipImageView);
    }
    // getResourceName gives the full package:type/entry name. For example, if the closeButton
    // lookup fails, id equals R.id.closeButton here, and the message ends with that id's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFromBytes(
            new byte[]{}, -819614750, -1704194805, 84119656, -1309965330, false)
        .concat(missingId));
  }
}
