/*
 * Turns the item_detail_write_vote layout into an object holding typed references to its root
 * ConstraintLayout and twenty-two descendant views. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, may attach it to the parent, and passes the root
 * to bind. bind resolves each child by id in a fixed order and calls the private constructor only
 * when all of them are present. A missing child causes a NullPointerException whose message
 * carries that child's resource name. Every field is final and assigned once in the constructor,
 * so a binding always reflects the single view tree it was built from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solnoren.land.community.common.CommunityToggleView;
import com.solnoren.land.community.common.CommunityToggleView2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.BtnActionSquareBox;
import com.solnoren.land.presentation.custom_view.renewal.CheckBox;
import com.solnoren.land.presentation.custom_view.renewal.DropDownContentView;

import unnamed.StringDecoder;

public final class ItemDetailWriteVoteBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as CommunityToggleView2, unlike selectToggleButton, which is a CommunityToggleView.
   * Each id must resolve to a view of its own declared class or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CommunityToggleView2 timeToggleButton;

  @NonNull
  public final CommunityToggleView selectToggleButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final DropDownContentView dateView;

  @NonNull
  public final RadioButton day1RadioBtn;

  @NonNull
  public final RadioButton day30RadioBtn;

  @NonNull
  public final RadioButton day3RadioBtn;

  @NonNull
  public final RadioButton day7RadioBtn;

  @NonNull
  public final CheckBox endDateCheckBox;

  @NonNull
  public final LinearLayout itemAddBtn;

  @NonNull
  public final LinearLayout itemAddLayout;

  @NonNull
  public final AppCompatTextView maxCountTextView;

  @NonNull
  public final CheckBox multiSelectCheckBox;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final RadioGroup timeRadioGroup;

  @NonNull
  public final DropDownContentView timeView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final BtnActionSquareBox voteAddButton;

  @NonNull
  public final FrameLayout voteAddLayout;

  @NonNull
  public final RecyclerView voteList;

  /**
   * Parameter order differs from field order: selectToggleButton and timeToggleButton come last,
   * and bind passes them last. The order of assignments below does not matter because each field
   * is set from its own parameter.
   */
  private ItemDetailWriteVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull DropDownContentView dateView,
      @NonNull RadioButton day1RadioBtn, @NonNull RadioButton day30RadioBtn,
      @NonNull RadioButton day3RadioBtn, @NonNull RadioButton day7RadioBtn,
      @NonNull CheckBox endDateCheckBox, @NonNull LinearLayout itemAddBtn,
      @NonNull LinearLayout itemAddLayout, @NonNull AppCompatTextView maxCountTextView,
      @NonNull CheckBox multiSelectCheckBox, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout timeLayout, @NonNull RadioGroup timeRadioGroup,
      @NonNull DropDownContentView timeView, @NonNull TextView titleTextView,
      @NonNull ConstraintLayout topLayout, @NonNull BtnActionSquareBox voteAddButton,
      @NonNull FrameLayout voteAddLayout, @NonNull RecyclerView voteList, @NonNull CommunityToggleView selectToggleButton, @NonNull CommunityToggleView2 timeToggleButton) {
    this.timeToggleButton = timeToggleButton;
    this.selectToggleButton = selectToggleButton;
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dateView = dateView;
    this.day1RadioBtn = day1RadioBtn;
    this.day30RadioBtn = day30RadioBtn;
    this.day3RadioBtn = day3RadioBtn;
    this.day7RadioBtn = day7RadioBtn;
    this.endDateCheckBox = endDateCheckBox;
    this.itemAddBtn = itemAddBtn;
    this.itemAddLayout = itemAddLayout;
    this.maxCountTextView = maxCountTextView;
    this.multiSelectCheckBox = multiSelectCheckBox;
    this.scrollView = scrollView;
    this.timeLayout = timeLayout;
    this.timeRadioGroup = timeRadioGroup;
    this.timeView = timeView;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
    this.voteAddButton = voteAddButton;
    this.voteAddLayout = voteAddLayout;
    this.voteList = voteList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The attach flag comes from parsing a decoded string as an int and
   * testing it against 1, so a non-numeric result throws NumberFormatException.
   */
  @NonNull
  public static ItemDetailWriteVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-599565012, 1659800112, -1681474183, new byte[]{82}, false)) > 1);
  }

  @NonNull
  public static ItemDetailWriteVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is computed here independently of attachToParent. When it is false, parent only
    // supplies layout params and the inflated root itself is returned.
    View root = inflater.inflate(R.layout.item_detail_write_vote, parent, Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-599565012, 1659800112, -1681474183, new byte[]{82}, false)) > 1);
    // The root is added to parent after inflation, which keeps the added view and the bound view
    // the same.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView one id at a time and stops at the first miss. The two
   * toggle views are looked up last, matching their place in the constructor. rootView must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ItemDetailWriteVoteBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each break skips the return and goes to the error path, and id keeps the last id tried. For
    // example, if voteList is missing, nineteen lookups succeed, id is R.id.voteList, and the
    // thrown message names voteList.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dateView;
      DropDownContentView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.day1RadioBtn;
      RadioButton day1RadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (day1RadioBtn == null) {
        break missingId;
      }

      id = R.id.day30RadioBtn;
      RadioButton day30RadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (day30RadioBtn == null) {
        break missingId;
      }

      id = R.id.day3RadioBtn;
      RadioButton day3RadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (day3RadioBtn == null) {
        break missingId;
      }

      id = R.id.day7RadioBtn;
      RadioButton day7RadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (day7RadioBtn == null) {
        break missingId;
      }

      id = R.id.endDateCheckBox;
      CheckBox endDateCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (endDateCheckBox == null) {
        break missingId;
      }

      id = R.id.itemAddBtn;
      LinearLayout itemAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemAddBtn == null) {
        break missingId;
      }

      id = R.id.itemAddLayout;
      LinearLayout itemAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAddLayout == null) {
        break missingId;
      }

      id = R.id.maxCountTextView;
      AppCompatTextView maxCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxCountTextView == null) {
        break missingId;
      }

      id = R.id.multiSelectCheckBox;
      CheckBox multiSelectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectCheckBox == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeRadioGroup;
      RadioGroup timeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeRadioGroup == null) {
        break missingId;
      }

      id = R.id.timeView;
      DropDownContentView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.voteAddButton;
      BtnActionSquareBox voteAddButton = ViewBindings.findChildViewById(rootView, id);
      if (voteAddButton == null) {
        break missingId;
      }

      id = R.id.voteAddLayout;
      FrameLayout voteAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteAddLayout == null) {
        break missingId;
      }

      id = R.id.voteList;
      RecyclerView voteList = ViewBindings.findChildViewById(rootView, id);
      if (voteList == null) {
        break missingId;
      }

      id = R.id.selectToggleButton;
      CommunityToggleView selectToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (selectToggleButton == null) {
        break missingId;
      }

      id = R.id.timeToggleButton;
      CommunityToggleView2 timeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (timeToggleButton == null) {
        break missingId;
      }

      // Several arguments share a type: four RadioButtons, two CheckBoxes, two
      // DropDownContentViews and three LinearLayouts. Swapping two of the same type would compile
      // yet bind the wrong views, so this list must track the constructor's order exactly.
      return new ItemDetailWriteVoteBinding((ConstraintLayout) rootView, closeButton, dateView,
          day1RadioBtn, day30RadioBtn, day3RadioBtn, day7RadioBtn, endDateCheckBox, itemAddBtn,
          itemAddLayout, maxCountTextView, multiSelectCheckBox, scrollView, timeLayout,
          timeRadioGroup, timeView, titleTextView, topLayout, voteAddButton, voteAddLayout,
          voteList, selectToggleButton, timeToggleButton);
    }
    // getResourceName returns the full "package:type/entry" name and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix concatenated with that resource name.
    throw new NullPointerException(StringDecoder.decodeAfterTwoKeys(-1582576766, 665716015, new byte[]{}, false).concat(missingId));
  }
}
