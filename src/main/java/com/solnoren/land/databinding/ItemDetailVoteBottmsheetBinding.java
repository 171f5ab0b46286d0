/*
 * Turns the item_detail_vote_bottmsheet layout into an object holding typed references to its root
 * ConstraintLayout and eighteen descendant views. Calls run from inflate to bind to the private
 * constructor: the one-argument inflate delegates to the three-argument one, which inflates the
 * layout, may add it to the parent, and passes the root to bind. bind looks up each child by
 * resource id and builds the object only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id not found. Every field is final and set once, so an
 * instance never changes after bind returns.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.BtnActionSquareBox;

import unnamed.StringDecoder;

public final class ItemDetailVoteBottmsheetBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRoot hands it back to callers that place
   * or attach the layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BtnActionSquareBox addButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final RadioButton dayAferBtn;

  @NonNull
  public final RadioButton dayMorningBtn;

  @NonNull
  public final ConstraintLayout hourLayout;

  @NonNull
  public final ImageView hourMinusButton;

  @NonNull
  public final ImageView hourPlusButton;

  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ConstraintLayout minuteLayout;

  @NonNull
  public final ImageView minuteMinusButton;

  @NonNull
  public final ImageView minutePlusButton;

  @NonNull
  public final TextView minuteTextView;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final RadioGroup timeRadioGroup;

  @NonNull
  public final ConstraintLayout toggleLayout;

  @NonNull
  public final ConstraintLayout totalLayout;

  /**
   * Private, so instances come only from bind, which passes a value only after its null check.
   */
  private ItemDetailVoteBottmsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnActionSquareBox addButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull FrameLayout closeButton, @NonNull RadioButton dayAferBtn,
      @NonNull RadioButton dayMorningBtn, @NonNull ConstraintLayout hourLayout,
      @NonNull ImageView hourMinusButton, @NonNull ImageView hourPlusButton,
      @NonNull TextView hourTextView, @NonNull ImageFilterView image,
      @NonNull ConstraintLayout minuteLayout, @NonNull ImageView minuteMinusButton,
      @NonNull ImageView minutePlusButton, @NonNull TextView minuteTextView,
      @NonNull ConstraintLayout timeLayout, @NonNull RadioGroup timeRadioGroup,
      @NonNull ConstraintLayout toggleLayout, @NonNull ConstraintLayout totalLayout) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.dayAferBtn = dayAferBtn;
    this.dayMorningBtn = dayMorningBtn;
    this.hourLayout = hourLayout;
    this.hourMinusButton = hourMinusButton;
    this.hourPlusButton = hourPlusButton;
    this.hourTextView = hourTextView;
    this.image = image;
    this.minuteLayout = minuteLayout;
    this.minuteMinusButton = minuteMinusButton;
    this.minutePlusButton = minutePlusButton;
    this.minuteTextView = minuteTextView;
    this.timeLayout = timeLayout;
    this.timeRadioGroup = timeRadioGroup;
    this.toggleLayout = toggleLayout;
    this.totalLayout = totalLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The attach flag is a decoded string parsed as an int and compared with 1, so
   * a non-numeric result throws NumberFormatException before any inflation happens.
   */
  @NonNull
  public static ItemDetailVoteBottmsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeFromBytesWithFourKeys(new byte[]{-67}, -1473364209, -1324098789, 1030437383, -429289730, false)) > 1);
  }

  @NonNull
  public static ItemDetailVoteBottmsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attachToRoot argument is computed separately from attachToParent. When it
    // is false, LayoutInflater uses parent only to build layout params for the new root and
    // returns that new root.
    View root = inflater.inflate(R.layout.item_detail_vote_bottmsheet, parent, Integer.parseInt(StringDecoder.decodeFromBytesWithFourKeys(new byte[]{-67}, -1473364209, -1324098789, 1030437383, -429289730, false)) > 1);
    // Attaching is a separate step after inflation, so the view added to parent is the same view
    // that bind wraps.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through the descendants of rootView in a fixed order, and the first one that fails
   * ends the search. rootView must be a ConstraintLayout or the cast at construction throws
   * ClassCastException. A view of the wrong class at one of the ids fails its typed assignment in
   * the same way.
   */
  @NonNull
  public static ItemDetailVoteBottmsheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block and skips the return, with id still holding the lookup
    // that failed. For example, if hourLayout is absent, the five lookups before it succeed, id
    // becomes R.id.hourLayout, and the error names that id.
    missingId: {
      id = R.id.addButton;
      BtnActionSquareBox addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dayAferBtn;
      RadioButton dayAferBtn = ViewBindings.findChildViewById(rootView, id);
      if (dayAferBtn == null) {
        break missingId;
      }

      id = R.id.dayMorningBtn;
      RadioButton dayMorningBtn = ViewBindings.findChildViewById(rootView, id);
      if (dayMorningBtn == null) {
        break missingId;
      }

      id = R.id.hourLayout;
      ConstraintLayout hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourLayout == null) {
        break missingId;
      }

      id = R.id.hourMinusButton;
      ImageView hourMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (hourMinusButton == null) {
        break missingId;
      }

      id = R.id.hourPlusButton;
      ImageView hourPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (hourPlusButton == null) {
        break missingId;
      }

      id = R.id.hourTextView;
      TextView hourTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourTextView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minuteLayout;
      ConstraintLayout minuteLayout = ViewBindings.findChildViewById(rootView, id);
      if (minuteLayout == null) {
        break missingId;
      }

      id = R.id.minuteMinusButton;
      ImageView minuteMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (minuteMinusButton == null) {
        break missingId;
      }

      id = R.id.minutePlusButton;
      ImageView minutePlusButton = ViewBindings.findChildViewById(rootView, id);
      if (minutePlusButton == null) {
        break missingId;
      }

      id = R.id.minuteTextView;
      TextView minuteTextView = ViewBindings.findChildViewById(rootView, id);
      if (minuteTextView == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeRadioGroup;
      RadioGroup timeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeRadioGroup == null) {
        break missingId;
      }

      id = R.id.toggleLayout;
      ConstraintLayout toggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleLayout == null) {
        break missingId;
      }

      id = R.id.totalLayout;
      ConstraintLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Six ConstraintLayouts, four
      // ImageViews, two RadioButtons and two TextViews share types, so swapping two of the same
      // type still compiles but binds the wrong views.
      return new ItemDetailVoteBottmsheetBinding((ConstraintLayout) rootView, addButton,
          buttonLayout, closeButton, dayAferBtn, dayMorningBtn, hourLayout, hourMinusButton,
          hourPlusButton, hourTextView, image, minuteLayout, minuteMinusButton, minutePlusButton,
          minuteTextView, timeLayout, timeRadioGroup, toggleLayout, totalLayout);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" name and
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decodeKeyedBytes(-365306409, 1858916854, 488783667, new byte[]{}, 573902120, false).concat(missingId));
  }
}
