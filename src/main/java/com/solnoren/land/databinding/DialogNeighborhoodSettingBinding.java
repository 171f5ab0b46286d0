/*
 * Holds typed references to the views of the dialog_neighborhood_setting layout, so callers reach
 * each widget through a final field instead of repeated id lookups. Instances come only from bind,
 * and both inflate overloads end in it. inflate builds the view tree from the layout resource,
 * adds it to a parent when asked, and hands the root to bind. bind looks up 54 descendants by id
 * and passes them, with the cast root, to the private constructor. Nothing changes after
 * construction, and a layout lacking any expected id makes bind throw instead of returning a
 * partly filled binding.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is public
 * and final and is set exactly once by the constructor.
 */
public final class DialogNeighborhoodSettingBinding implements ViewBinding {
  /**
   * The root view that bind received; bind casts it to ConstraintLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bottomSheetDialogLayout;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final RadioButton defaultRadio;

  /**
   * Declared as a plain View, so the lookup in bind accepts whatever widget carries this id; it
   * must still be present for bind to succeed.
   */
  @NonNull
  public final View dummy0;

  @NonNull
  public final ConstraintLayout expandLayout;

  @NonNull
  public final RadioButton expandRadio;

  /**
   * oneTextView0 through oneTextView4 are five separate fields, not an array. Adding a sixth means
   * a new field, a constructor parameter, a lookup in bind and an argument, all in matching
   * positions.
   */
  @NonNull
  public final TextView oneTextView0;

  @NonNull
  public final TextView oneTextView1;

  @NonNull
  public final TextView oneTextView2;

  @NonNull
  public final TextView oneTextView3;

  @NonNull
  public final TextView oneTextView4;

  @NonNull
  public final TextView stepInfoTextView;

  @NonNull
  public final ConstraintLayout stepOneLayout;

  /**
   * stepRadio0 to stepRadio2 are bound next to stepRadioGroup below; this class neither checks nor
   * sets which one is selected.
   */
  @NonNull
  public final RadioButton stepRadio0;

  @NonNull
  public final RadioButton stepRadio1;

  @NonNull
  public final RadioButton stepRadio2;

  @NonNull
  public final RadioGroup stepRadioGroup;

  /**
   * Typed as the app's own RangeSeekBar; bind checks only that a view of this type exists under
   * the id, not its range or values.
   */
  @NonNull
  public final RangeSeekBar stepRangeBar;

  @NonNull
  public final ConstraintLayout stepThreeLayout;

  @NonNull
  public final ConstraintLayout stepTwoLayout;

  /**
   * Twenty text views, threeTextView0 to threeTextView19, declared in name-sorted order, so
   * threeTextView10 to threeTextView19 sit between threeTextView1 and threeTextView2.
   */
  @NonNull
  public final TextView threeTextView0;

  @NonNull
  public final TextView threeTextView1;

  @NonNull
  public final TextView threeTextView10;

  @NonNull
  public final TextView threeTextView11;

  @NonNull
  public final TextView threeTextView12;

  @NonNull
  public final TextView threeTextView13;

  @NonNull
  public final TextView threeTextView14;

  @NonNull
  public final TextView threeTextView15;

  @NonNull
  public final TextView threeTextView16;

  @NonNull
  public final TextView threeTextView17;

  @NonNull
  public final TextView threeTextView18;

  @NonNull
  public final TextView threeTextView19;

  @NonNull
  public final TextView threeTextView2;

  @NonNull
  public final TextView threeTextView3;

  @NonNull
  public final TextView threeTextView4;

  @NonNull
  public final TextView threeTextView5;

  @NonNull
  public final TextView threeTextView6;

  @NonNull
  public final TextView threeTextView7;

  @NonNull
  public final TextView threeTextView8;

  @NonNull
  public final TextView threeTextView9;

  @NonNull
  public final TextView titleTextView;

  /**
   * A second RadioGroup, bound independently of stepRadioGroup; nothing here links the two.
   */
  @NonNull
  public final RadioGroup toggleRadioGroup;

  /**
   * Ten text views, twoTextView0 to twoTextView9; with single digits only, sorted order and
   * numeric order agree.
   */
  @NonNull
  public final TextView twoTextView0;

  @NonNull
  public final TextView twoTextView1;

  @NonNull
  public final TextView twoTextView2;

  @NonNull
  public final TextView twoTextView3;

  @NonNull
  public final TextView twoTextView4;

  @NonNull
  public final TextView twoTextView5;

  @NonNull
  public final TextView twoTextView6;

  @NonNull
  public final TextView twoTextView7;

  @NonNull
  public final TextView twoTextView8;

  @NonNull
  public final TextView twoTextView9;

  /**
   * Private, so only bind creates instances, and only after every argument has been found
   * non-null. Parameters follow the field order and the argument list at the end of bind; swapping
   * two arguments of the same type would still compile but bind the wrong views.
   */
  private DialogNeighborhoodSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomSheetDialogLayout,
      @NonNull FrameLayout closeButton, @NonNull TextView countTextView,
      @NonNull RadioButton defaultRadio, @NonNull View dummy0, @NonNull ConstraintLayout expandLayout,
      @NonNull RadioButton expandRadio, @NonNull TextView oneTextView0,
      @NonNull TextView oneTextView1, @NonNull TextView oneTextView2, @NonNull TextView oneTextView3,
      @NonNull TextView oneTextView4, @NonNull TextView stepInfoTextView,
      @NonNull ConstraintLayout stepOneLayout, @NonNull RadioButton stepRadio0,
      @NonNull RadioButton stepRadio1, @NonNull RadioButton stepRadio2,
      @NonNull RadioGroup stepRadioGroup, @NonNull RangeSeekBar stepRangeBar,
      @NonNull ConstraintLayout stepThreeLayout, @NonNull ConstraintLayout stepTwoLayout,
      @NonNull TextView threeTextView0, @NonNull TextView threeTextView1,
      @NonNull TextView threeTextView10, @NonNull TextView threeTextView11,
      @NonNull TextView threeTextView12, @NonNull TextView threeTextView13,
      @NonNull TextView threeTextView14, @NonNull TextView threeTextView15,
      @NonNull TextView threeTextView16, @NonNull TextView threeTextView17,
      @NonNull TextView threeTextView18, @NonNull TextView threeTextView19,
      @NonNull TextView threeTextView2, @NonNull TextView threeTextView3,
      @NonNull TextView threeTextView4, @NonNull TextView threeTextView5,
      @NonNull TextView threeTextView6, @NonNull TextView threeTextView7,
      @NonNull TextView threeTextView8, @NonNull TextView threeTextView9,
      @NonNull TextView titleTextView, @NonNull RadioGroup toggleRadioGroup,
      @NonNull TextView twoTextView0, @NonNull TextView twoTextView1, @NonNull TextView twoTextView2,
      @NonNull TextView twoTextView3, @NonNull TextView twoTextView4, @NonNull TextView twoTextView5,
      @NonNull TextView twoTextView6, @NonNull TextView twoTextView7, @NonNull TextView twoTextView8,
      @NonNull TextView twoTextView9) {
    // Plain assignments only: no listeners, text or visibility are touched, so the views keep
    // whatever state they already had when bind ran.
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.countTextView = countTextView;
    this.defaultRadio = defaultRadio;
    this.dummy0 = dummy0;
    this.expandLayout = expandLayout;
    this.expandRadio = expandRadio;
    this.oneTextView0 = oneTextView0;
    this.oneTextView1 = oneTextView1;
    this.oneTextView2 = oneTextView2;
    this.oneTextView3 = oneTextView3;
    this.oneTextView4 = oneTextView4;
    this.stepInfoTextView = stepInfoTextView;
    this.stepOneLayout = stepOneLayout;
    this.stepRadio0 = stepRadio0;
    this.stepRadio1 = stepRadio1;
    this.stepRadio2 = stepRadio2;
    this.stepRadioGroup = stepRadioGroup;
    this.stepRangeBar = stepRangeBar;
    this.stepThreeLayout = stepThreeLayout;
    this.stepTwoLayout = stepTwoLayout;
    this.threeTextView0 = threeTextView0;
    this.threeTextView1 = threeTextView1;
    this.threeTextView10 = threeTextView10;
    this.threeTextView11 = threeTextView11;
    this.threeTextView12 = threeTextView12;
    this.threeTextView13 = threeTextView13;
    this.threeTextView14 = threeTextView14;
    this.threeTextView15 = threeTextView15;
    this.threeTextView16 = threeTextView16;
    this.threeTextView17 = threeTextView17;
    this.threeTextView18 = threeTextView18;
    this.threeTextView19 = threeTextView19;
    this.threeTextView2 = threeTextView2;
    this.threeTextView3 = threeTextView3;
    this.threeTextView4 = threeTextView4;
    this.threeTextView5 = threeTextView5;
    this.threeTextView6 = threeTextView6;
    this.threeTextView7 = threeTextView7;
    this.threeTextView8 = threeTextView8;
    this.threeTextView9 = threeTextView9;
    this.titleTextView = titleTextView;
    this.toggleRadioGroup = toggleRadioGroup;
    this.twoTextView0 = twoTextView0;
    this.twoTextView1 = twoTextView1;
    this.twoTextView2 = twoTextView2;
    this.twoTextView3 = twoTextView3;
    this.twoTextView4 = twoTextView4;
    this.twoTextView5 = twoTextView5;
    this.twoTextView6 = twoTextView6;
    this.twoTextView7 = twoTextView7;
    this.twoTextView8 = twoTextView8;
    this.twoTextView9 = twoTextView9;
  }

  /**
   * Returns the root that bind received, already narrowed to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent that forwards to the three-argument form.
   */
  @NonNull
  public static DialogNeighborhoodSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag passed on is computed at run time: a decoded string is parsed as an int and
    // compared with 1. parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeConstant(-1822305947, 1661720642, -1790863621, new byte[]{-73}, 420201497, false)) > 1);
  }

  /**
   * Inflates the layout, attaches it by hand when requested, then binds. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogNeighborhoodSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is the same computed comparison as in the one-argument overload,
    // not attachToParent. Passing parent still lets LayoutInflater build the root's layout
    // parameters from it.
    View root = inflater.inflate(R.layout.dialog_neighborhood_setting, parent, Integer.parseInt(StringDecoder.decodeConstant(-1822305947, 1661720642, -1790863621, new byte[]{-73}, 420201497, false)) > 1);
    // Adding the view after inflation keeps root pointing at the layout's own top view, which bind
    // needs. LayoutInflater.inflate with attach set to true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so its lookups always search the freshly
    // inflated tree.
    return bind(root);
  }

  /**
   * Finds each required descendant of rootView by id in a fixed order and stops at the first one
   * that is absent. The root itself is not looked up, only cast at the end. It works on any view
   * that carries this layout's ids, not only one inflated above.
   */
  @NonNull
  public static DialogNeighborhoodSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id just tried, and the
    // code after the block reads it. Control cannot fall off the end of the block, because its
    // last statement returns.
    missingId: {
      // Each step sets id before it searches. Setting it after the lookup would make a failure
      // report the previous view's id.
      id = R.id.backButton;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // declared type on assignment, so a view of another class under this id raises
      // ClassCastException here rather than returning null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetDialogLayout;
      ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      // Worked case: if backButton and bottomSheetDialogLayout are found but no view has this id,
      // the break runs with id equal to R.id.closeButton, and the exception names closeButton.
      id = R.id.closeButton;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.defaultRadio;
      RadioButton defaultRadio = ViewBindings.findChildViewById(rootView, id);
      if (defaultRadio == null) {
        break missingId;
      }

      id = R.id.dummy0;
      // Typed as View, so this lookup checks only that the id is present, never the widget's
      // class.
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      ConstraintLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.expandRadio;
      RadioButton expandRadio = ViewBindings.findChildViewById(rootView, id);
      if (expandRadio == null) {
        break missingId;
      }

      id = R.id.oneTextView0;
      TextView oneTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (oneTextView0 == null) {
        break missingId;
      }

      id = R.id.oneTextView1;
      TextView oneTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (oneTextView1 == null) {
        break missingId;
      }

      id = R.id.oneTextView2;
      TextView oneTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (oneTextView2 == null) {
        break missingId;
      }

      id = R.id.oneTextView3;
      TextView oneTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (oneTextView3 == null) {
        break missingId;
      }

      id = R.id.oneTextView4;
      TextView oneTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (oneTextView4 == null) {
        break missingId;
      }

      id = R.id.stepInfoTextView;
      TextView stepInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepInfoTextView == null) {
        break missingId;
      }

      id = R.id.stepOneLayout;
      ConstraintLayout stepOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepOneLayout == null) {
        break missingId;
      }

      id = R.id.stepRadio0;
      RadioButton stepRadio0 = ViewBindings.findChildViewById(rootView, id);
      if (stepRadio0 == null) {
        break missingId;
      }

      id = R.id.stepRadio1;
      RadioButton stepRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (stepRadio1 == null) {
        break missingId;
      }

      id = R.id.stepRadio2;
      RadioButton stepRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (stepRadio2 == null) {
        break missingId;
      }

      id = R.id.stepRadioGroup;
      RadioGroup stepRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (stepRadioGroup == null) {
        break missingId;
      }

      id = R.id.stepRangeBar;
      // Assigning to RangeSeekBar means the view under this id must be that class or a subclass,
      // or the assignment throws.
      RangeSeekBar stepRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (stepRangeBar == null) {
        break missingId;
      }

      id = R.id.stepThreeLayout;
      ConstraintLayout stepThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeLayout == null) {
        break missingId;
      }

      id = R.id.stepTwoLayout;
      ConstraintLayout stepTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoLayout == null) {
        break missingId;
      }

      id = R.id.threeTextView0;
      TextView threeTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView0 == null) {
        break missingId;
      }

      id = R.id.threeTextView1;
      TextView threeTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView1 == null) {
        break missingId;
      }

      // Lookups follow sorted names, so threeTextView10 is checked before threeTextView2. If both
      // are missing, the exception names threeTextView10.
      id = R.id.threeTextView10;
      TextView threeTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView10 == null) {
        break missingId;
      }

      id = R.id.threeTextView11;
      TextView threeTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView11 == null) {
        break missingId;
      }

      id = R.id.threeTextView12;
      TextView threeTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView12 == null) {
        break missingId;
      }

      id = R.id.threeTextView13;
      TextView threeTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView13 == null) {
        break missingId;
      }

      id = R.id.threeTextView14;
      TextView threeTextView14 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView14 == null) {
        break missingId;
      }

      id = R.id.threeTextView15;
      TextView threeTextView15 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView15 == null) {
        break missingId;
      }

      id = R.id.threeTextView16;
      TextView threeTextView16 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView16 == null) {
        break missingId;
      }

      id = R.id.threeTextView17;
      TextView threeTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView17 == null) {
        break missingId;
      }

      id = R.id.threeTextView18;
      TextView threeTextView18 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView18 == null) {
        break missingId;
      }

      id = R.id.threeTextView19;
      TextView threeTextView19 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView19 == null) {
        break missingId;
      }

      id = R.id.threeTextView2;
      TextView threeTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView2 == null) {
        break missingId;
      }

      id = R.id.threeTextView3;
      TextView threeTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView3 == null) {
        break missingId;
      }

      id = R.id.threeTextView4;
      TextView threeTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView4 == null) {
        break missingId;
      }

      id = R.id.threeTextView5;
      TextView threeTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView5 == null) {
        break missingId;
      }

      id = R.id.threeTextView6;
      TextView threeTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView6 == null) {
        break missingId;
      }

      id = R.id.threeTextView7;
      TextView threeTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView7 == null) {
        break missingId;
      }

      id = R.id.threeTextView8;
      TextView threeTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView8 == null) {
        break missingId;
      }

      id = R.id.threeTextView9;
      TextView threeTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView9 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggleRadioGroup;
      RadioGroup toggleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleRadioGroup == null) {
        break missingId;
      }

      id = R.id.twoTextView0;
      TextView twoTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView0 == null) {
        break missingId;
      }

      id = R.id.twoTextView1;
      TextView twoTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView1 == null) {
        break missingId;
      }

      id = R.id.twoTextView2;
      TextView twoTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView2 == null) {
        break missingId;
      }

      id = R.id.twoTextView3;
      TextView twoTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView3 == null) {
        break missingId;
      }

      id = R.id.twoTextView4;
      TextView twoTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView4 == null) {
        break missingId;
      }

      id = R.id.twoTextView5;
      TextView twoTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView5 == null) {
        break missingId;
      }

      id = R.id.twoTextView6;
      TextView twoTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView6 == null) {
        break missingId;
      }

      id = R.id.twoTextView7;
      TextView twoTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView7 == null) {
        break missingId;
      }

      id = R.id.twoTextView8;
      TextView twoTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView8 == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 54 descendants were found.
      id = R.id.twoTextView9;
      TextView twoTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView9 == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has succeeded, so a missing id is reported before
      // a wrong root type would be.
      return new DialogNeighborhoodSettingBinding((ConstraintLayout) rootView, backButton,
          bottomSheetDialogLayout, closeButton, countTextView, defaultRadio, dummy0, expandLayout,
          expandRadio, oneTextView0, oneTextView1, oneTextView2, oneTextView3, oneTextView4,
          stepInfoTextView, stepOneLayout, stepRadio0, stepRadio1, stepRadio2, stepRadioGroup,
          stepRangeBar, stepThreeLayout, stepTwoLayout, threeTextView0, threeTextView1,
          threeTextView10, threeTextView11, threeTextView12, threeTextView13, threeTextView14,
          threeTextView15, threeTextView16, threeTextView17, threeTextView18, threeTextView19,
          threeTextView2, threeTextView3, threeTextView4, threeTextView5, threeTextView6,
          threeTextView7, threeTextView8, threeTextView9, titleTextView, toggleRadioGroup,
          twoTextView0, twoTextView1, twoTextView2, twoTextView3, twoTextView4, twoTextView5,
          twoTextView6, twoTextView7, twoTextView8, twoTextView9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended.
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 244990195, -1759108481, false).concat(missingId));
  }
}
