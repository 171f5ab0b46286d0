/*
 * Binds a CoordinatorLayout-rooted layout to typed, final fields, so callers reach each of its
 * views without their own findViewById calls. Both inflate overloads inflate
 * R.layout.view_honey_location and hand the inflated view to bind. bind looks up 49 children by id
 * in a fixed order and passes them, with the root, to the private constructor. The root itself
 * fills both rootView and honeyLocationCoordinatorLayout. If any lookup returns null, bind throws
 * a NullPointerException naming that id, so a binding object exists only when every view was
 * found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

/**
 * Holds 51 view references, each set once in the constructor and never reassigned. Because the
 * constructor is private and only bind calls it, every field of a returned instance is non-null.
 */
public final class ViewHoneyLocationBinding implements ViewBinding {
  /**
   * This is the same object as honeyLocationCoordinatorLayout, since bind passes the cast root for
   * both.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View animationView;

  @NonNull
  public final ConstraintLayout contentsView;

  @NonNull
  public final ConstraintLayout eduContentsLayout;

  @NonNull
  public final RecyclerView eduRecyclerView;

  @NonNull
  public final TextView eduTextView;

  @NonNull
  public final ToggleButton eduToggleButton;

  @NonNull
  public final TextView electricCarTextView;

  @NonNull
  public final ToggleButton electricCarToggleButton;

  @NonNull
  public final ConstraintLayout electricCarToggleButtonLayout;

  @NonNull
  public final TextView elementaryTextView;

  @NonNull
  public final ToggleButton elementaryToggleButton;

  @NonNull
  public final ConstraintLayout honeyLocationBottomSheetLayout;

  /**
   * This is not a separate child view. bind fills it by casting the root, so it refers to the same
   * instance as rootView.
   */
  @NonNull
  public final CoordinatorLayout honeyLocationCoordinatorLayout;

  @NonNull
  public final ImageButton honeyLocationGuideImageView;

  /**
   * RangeSeekBar is a project class. bind only checks that a view with this id exists and is
   * assignable to it.
   */
  @NonNull
  public final RangeSeekBar honeyLocationMeterRangeBar;

  @NonNull
  public final ConstraintLayout hospitalContentsLayout;

  @NonNull
  public final RecyclerView hospitalRecyclerView;

  @NonNull
  public final TextView hospitalTextView;

  @NonNull
  public final ToggleButton hospitalToggleButton;

  @NonNull
  public final ConstraintLayout petContentsLayout;

  @NonNull
  public final AppCompatImageView petNewImage;

  @NonNull
  public final RecyclerView petRecyclerView;

  @NonNull
  public final TextView petTextView;

  @NonNull
  public final ToggleButton petToggleButton;

  @NonNull
  public final ConstraintLayout petToggleButtonLayout;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ConstraintLayout securityContentsLayout;

  @NonNull
  public final RecyclerView securityRecyclerView;

  @NonNull
  public final TextView securityTextView;

  @NonNull
  public final ToggleButton securityToggleButton;

  @NonNull
  public final HorizontalScrollView settingScrollView;

  @NonNull
  public final ConstraintLayout smallContentsView;

  @NonNull
  public final TextView smallHoneyLocationContent;

  @NonNull
  public final TextView smallHoneyLocationCount;

  @NonNull
  public final ImageView smallHoneyLocationIcon;

  @NonNull
  public final TextView smallHoneyLocationTitle;

  @NonNull
  public final TextView starbucksTextView;

  @NonNull
  public final ToggleButton starbucksToggleButton;

  @NonNull
  public final View subwayBlockLayout;

  @NonNull
  public final ConstraintLayout subwayContentsLayout;

  @NonNull
  public final TextView subwayTextView;

  @NonNull
  public final ToggleButton subwayToggleButton;

  @NonNull
  public final ConstraintLayout toggleButtonLayout;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final ConstraintLayout honeyLocationGuideToolTipLayout;

  @NonNull
  public final ConstraintLayout reduceCloseLayout;

  @NonNull
  public final TextView reduceTextView;

  @NonNull
  public final ImageView rulerImageView;

  @NonNull
  public final ImageView toolTipClose;

  @NonNull
  public final TextView toolTipText;

  /**
   * Many parameters share a type, such as the ConstraintLayout and TextView runs. Swapping two of
   * the same type would still compile but would wire the wrong views, so this order must stay in
   * step with the argument list in bind.
   */
  private ViewHoneyLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View animationView, @NonNull ConstraintLayout contentsView,
      @NonNull ConstraintLayout eduContentsLayout, @NonNull RecyclerView eduRecyclerView,
      @NonNull TextView eduTextView, @NonNull ToggleButton eduToggleButton,
      @NonNull TextView electricCarTextView, @NonNull ToggleButton electricCarToggleButton,
      @NonNull ConstraintLayout electricCarToggleButtonLayout,
      @NonNull TextView elementaryTextView, @NonNull ToggleButton elementaryToggleButton,
      @NonNull ConstraintLayout honeyLocationBottomSheetLayout,
      @NonNull CoordinatorLayout honeyLocationCoordinatorLayout,
      @NonNull ImageButton honeyLocationGuideImageView,
      @NonNull RangeSeekBar honeyLocationMeterRangeBar,
      @NonNull ConstraintLayout hospitalContentsLayout, @NonNull RecyclerView hospitalRecyclerView,
      @NonNull TextView hospitalTextView, @NonNull ToggleButton hospitalToggleButton,
      @NonNull ConstraintLayout petContentsLayout, @NonNull AppCompatImageView petNewImage,
      @NonNull RecyclerView petRecyclerView, @NonNull TextView petTextView,
      @NonNull ToggleButton petToggleButton, @NonNull ConstraintLayout petToggleButtonLayout,
      @NonNull ImageView rightArrow, @NonNull ConstraintLayout securityContentsLayout,
      @NonNull RecyclerView securityRecyclerView, @NonNull TextView securityTextView,
      @NonNull ToggleButton securityToggleButton, @NonNull HorizontalScrollView settingScrollView,
      @NonNull ConstraintLayout smallContentsView, @NonNull TextView smallHoneyLocationContent,
      @NonNull TextView smallHoneyLocationCount, @NonNull ImageView smallHoneyLocationIcon,
      @NonNull TextView smallHoneyLocationTitle, @NonNull TextView starbucksTextView,
      @NonNull ToggleButton starbucksToggleButton, @NonNull View subwayBlockLayout,
      @NonNull ConstraintLayout subwayContentsLayout, @NonNull TextView subwayTextView,
      @NonNull ToggleButton subwayToggleButton, @NonNull ConstraintLayout toggleButtonLayout,
      @NonNull TextView closeTextView, @NonNull ConstraintLayout honeyLocationGuideToolTipLayout, @NonNull ConstraintLayout reduceCloseLayout, @NonNull TextView reduceTextView, @NonNull ImageView rulerImageView, @NonNull ImageView toolTipClose, @NonNull TextView toolTipText) {
    // Each assignment copies the matching parameter. Nothing here checks for null; the non-null
    // guarantee comes from bind rejecting missing views first.
    this.rootView = rootView;
    this.animationView = animationView;
    this.contentsView = contentsView;
    this.eduContentsLayout = eduContentsLayout;
    this.eduRecyclerView = eduRecyclerView;
    this.eduTextView = eduTextView;
    this.eduToggleButton = eduToggleButton;
    this.electricCarTextView = electricCarTextView;
    this.electricCarToggleButton = electricCarToggleButton;
    this.electricCarToggleButtonLayout = electricCarToggleButtonLayout;
    this.elementaryTextView = elementaryTextView;
    this.elementaryToggleButton = elementaryToggleButton;
    this.honeyLocationBottomSheetLayout = honeyLocationBottomSheetLayout;
    this.honeyLocationCoordinatorLayout = honeyLocationCoordinatorLayout;
    this.honeyLocationGuideImageView = honeyLocationGuideImageView;
    this.honeyLocationMeterRangeBar = honeyLocationMeterRangeBar;
    this.hospitalContentsLayout = hospitalContentsLayout;
    this.hospitalRecyclerView = hospitalRecyclerView;
    this.hospitalTextView = hospitalTextView;
    this.hospitalToggleButton = hospitalToggleButton;
    this.petContentsLayout = petContentsLayout;
    this.petNewImage = petNewImage;
    this.petRecyclerView = petRecyclerView;
    this.petTextView = petTextView;
    this.petToggleButton = petToggleButton;
    this.petToggleButtonLayout = petToggleButtonLayout;
    this.rightArrow = rightArrow;
    this.securityContentsLayout = securityContentsLayout;
    this.securityRecyclerView = securityRecyclerView;
    this.securityTextView = securityTextView;
    this.securityToggleButton = securityToggleButton;
    this.settingScrollView = settingScrollView;
    this.smallContentsView = smallContentsView;
    this.smallHoneyLocationContent = smallHoneyLocationContent;
    this.smallHoneyLocationCount = smallHoneyLocationCount;
    this.smallHoneyLocationIcon = smallHoneyLocationIcon;
    this.smallHoneyLocationTitle = smallHoneyLocationTitle;
    this.starbucksTextView = starbucksTextView;
    this.starbucksToggleButton = starbucksToggleButton;
    this.subwayBlockLayout = subwayBlockLayout;
    this.subwayContentsLayout = subwayContentsLayout;
    this.subwayTextView = subwayTextView;
    this.subwayToggleButton = subwayToggleButton;
    this.toggleButtonLayout = toggleButtonLayout;
    this.closeTextView = closeTextView;
    this.honeyLocationGuideToolTipLayout = honeyLocationGuideToolTipLayout;
    this.reduceCloseLayout = reduceCloseLayout;
    this.reduceTextView = reduceTextView;
    this.rulerImageView = rulerImageView;
    this.toolTipClose = toolTipClose;
    this.toolTipText = toolTipText;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower CoordinatorLayout type, so
   * callers get the coordinator without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. It passes as attachToParent the same decoded-number comparison
   * that the three-argument overload uses for LayoutInflater's flag.
   */
  @NonNull
  public static ViewHoneyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{37}, 1474395609, -416411324,
            1724982558, 1143081177, false)) > 1);
  }

  /**
   * parent, when given, lets LayoutInflater build layout params for the new root. Actual
   * attachment is decided separately by attachToParent further down.
   */
  @NonNull
  public static ViewHoneyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag here is the decoded text parsed as an int and compared with 1, and it
    // does not depend on attachToParent. Text that is not an integer makes parseInt throw
    // NumberFormatException. With a non-null parent and a true flag, LayoutInflater returns parent
    // rather than the inflated view.
    View root = inflater.inflate(R.layout.view_honey_location, parent,
        Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{37}, 1474395609, -416411324,
            1724982558, 1143081177, false)) > 1);
    // Attachment happens after inflation through addView, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view handed to bind must be a CoordinatorLayout, because bind casts it to that type.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a CoordinatorLayout, or the cast in the lookup sequence throws
   * ClassCastException. A found child whose class doesn't match its declared field type also
   * throws ClassCastException at its assignment, because the generic return type is inferred from
   * the local variable.
   */
  @NonNull
  public static ViewHoneyLocationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break jumps past the return to the error code below. id still holds the id of the
    // lookup that failed, which is how that code can name it.
    missingId: {
      // Lookups run in declaration order. When several views are missing, only the earliest in
      // this sequence is reported; for example, with both eduTextView and toolTipText absent, the
      // error names eduTextView.
      id = R.id.animationView;
      // animationView is typed as plain View, so any view class with this id passes.
      View animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.contentsView;
      // If the view with this id exists but is not a ConstraintLayout, the inferred cast fails
      // here with ClassCastException instead of reaching the null check.
      ConstraintLayout contentsView = ViewBindings.findChildViewById(rootView, id);
      if (contentsView == null) {
        break missingId;
      }

      id = R.id.eduContentsLayout;
      ConstraintLayout eduContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (eduContentsLayout == null) {
        break missingId;
      }

      id = R.id.eduRecyclerView;
      RecyclerView eduRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eduRecyclerView == null) {
        break missingId;
      }

      id = R.id.eduTextView;
      TextView eduTextView = ViewBindings.findChildViewById(rootView, id);
      if (eduTextView == null) {
        break missingId;
      }

      id = R.id.eduToggleButton;
      ToggleButton eduToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (eduToggleButton == null) {
        break missingId;
      }

      id = R.id.electricCarTextView;
      TextView electricCarTextView = ViewBindings.findChildViewById(rootView, id);
      if (electricCarTextView == null) {
        break missingId;
      }

      id = R.id.electricCarToggleButton;
      ToggleButton electricCarToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (electricCarToggleButton == null) {
        break missingId;
      }

      id = R.id.electricCarToggleButtonLayout;
      ConstraintLayout electricCarToggleButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (electricCarToggleButtonLayout == null) {
        break missingId;
      }

      id = R.id.elementaryTextView;
      TextView elementaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (elementaryTextView == null) {
        break missingId;
      }

      id = R.id.elementaryToggleButton;
      ToggleButton elementaryToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (elementaryToggleButton == null) {
        break missingId;
      }

      id = R.id.honeyLocationBottomSheetLayout;
      ConstraintLayout honeyLocationBottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeyLocationBottomSheetLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and it needs no null check because rootView is
      // @NonNull. A root of another class throws ClassCastException here, after the first twelve
      // lookups have already succeeded.
      CoordinatorLayout honeyLocationCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.honeyLocationGuideImageView;
      ImageButton honeyLocationGuideImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeyLocationGuideImageView == null) {
        break missingId;
      }

      id = R.id.honeyLocationMeterRangeBar;
      // Works like the platform-typed lookups: the view with this id must be a RangeSeekBar or a
      // subclass of it.
      RangeSeekBar honeyLocationMeterRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (honeyLocationMeterRangeBar == null) {
        break missingId;
      }

      id = R.id.hospitalContentsLayout;
      ConstraintLayout hospitalContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hospitalContentsLayout == null) {
        break missingId;
      }

      id = R.id.hospitalRecyclerView;
      RecyclerView hospitalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hospitalRecyclerView == null) {
        break missingId;
      }

      id = R.id.hospitalTextView;
      TextView hospitalTextView = ViewBindings.findChildViewById(rootView, id);
      if (hospitalTextView == null) {
        break missingId;
      }

      id = R.id.hospitalToggleButton;
      ToggleButton hospitalToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (hospitalToggleButton == null) {
        break missingId;
      }

      id = R.id.petContentsLayout;
      ConstraintLayout petContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (petContentsLayout == null) {
        break missingId;
      }

      id = R.id.petNewImage;
      // The child must be an AppCompatImageView or a subclass of it; a plain ImageView with this
      // id would fail the inferred cast.
      AppCompatImageView petNewImage = ViewBindings.findChildViewById(rootView, id);
      if (petNewImage == null) {
        break missingId;
      }

      id = R.id.petRecyclerView;
      RecyclerView petRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (petRecyclerView == null) {
        break missingId;
      }

      id = R.id.petTextView;
      TextView petTextView = ViewBindings.findChildViewById(rootView, id);
      if (petTextView == null) {
        break missingId;
      }

      id = R.id.petToggleButton;
      ToggleButton petToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (petToggleButton == null) {
        break missingId;
      }

      id = R.id.petToggleButtonLayout;
      ConstraintLayout petToggleButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (petToggleButtonLayout == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.securityContentsLayout;
      ConstraintLayout securityContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityContentsLayout == null) {
        break missingId;
      }

      id = R.id.securityRecyclerView;
      RecyclerView securityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (securityRecyclerView == null) {
        break missingId;
      }

      id = R.id.securityTextView;
      TextView securityTextView = ViewBindings.findChildViewById(rootView, id);
      if (securityTextView == null) {
        break missingId;
      }

      id = R.id.securityToggleButton;
      ToggleButton securityToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (securityToggleButton == null) {
        break missingId;
      }

      id = R.id.settingScrollView;
      // The view with this id must be a HorizontalScrollView or a subclass of it.
      HorizontalScrollView settingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingScrollView == null) {
        break missingId;
      }

      id = R.id.smallContentsView;
      ConstraintLayout smallContentsView = ViewBindings.findChildViewById(rootView, id);
      if (smallContentsView == null) {
        break missingId;
      }

      id = R.id.smallHoneyLocationContent;
      TextView smallHoneyLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (smallHoneyLocationContent == null) {
        break missingId;
      }

      id = R.id.smallHoneyLocationCount;
      TextView smallHoneyLocationCount = ViewBindings.findChildViewById(rootView, id);
      if (smallHoneyLocationCount == null) {
        break missingId;
      }

      id = R.id.smallHoneyLocationIcon;
      ImageView smallHoneyLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallHoneyLocationIcon == null) {
        break missingId;
      }

      id = R.id.smallHoneyLocationTitle;
      TextView smallHoneyLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (smallHoneyLocationTitle == null) {
        break missingId;
      }

      id = R.id.starbucksTextView;
      TextView starbucksTextView = ViewBindings.findChildViewById(rootView, id);
      if (starbucksTextView == null) {
        break missingId;
      }

      id = R.id.starbucksToggleButton;
      ToggleButton starbucksToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (starbucksToggleButton == null) {
        break missingId;
      }

      id = R.id.subwayBlockLayout;
      // Like animationView, this is declared as View, so the only check is that some view carries
      // this id.
      View subwayBlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (subwayBlockLayout == null) {
        break missingId;
      }

      id = R.id.subwayContentsLayout;
      ConstraintLayout subwayContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (subwayContentsLayout == null) {
        break missingId;
      }

      id = R.id.subwayTextView;
      TextView subwayTextView = ViewBindings.findChildViewById(rootView, id);
      if (subwayTextView == null) {
        break missingId;
      }

      id = R.id.subwayToggleButton;
      ToggleButton subwayToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (subwayToggleButton == null) {
        break missingId;
      }

      id = R.id.toggleButtonLayout;
      ConstraintLayout toggleButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonLayout == null) {
        break missingId;
      }

      // The last seven lookups, from closeTextView to toolTipText, follow the same pattern and
      // fill the last seven constructor parameters in the same order.
      id = R.id.closeTextView;
      TextView closeTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeTextView == null) {
        break missingId;
      }

      id = R.id.honeyLocationGuideToolTipLayout;
      ConstraintLayout honeyLocationGuideToolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeyLocationGuideToolTipLayout == null) {
        break missingId;
      }

      id = R.id.reduceCloseLayout;
      ConstraintLayout reduceCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (reduceCloseLayout == null) {
        break missingId;
      }

      id = R.id.reduceTextView;
      TextView reduceTextView = ViewBindings.findChildViewById(rootView, id);
      if (reduceTextView == null) {
        break missingId;
      }

      id = R.id.rulerImageView;
      ImageView rulerImageView = ViewBindings.findChildViewById(rootView, id);
      if (rulerImageView == null) {
        break missingId;
      }

      id = R.id.toolTipClose;
      ImageView toolTipClose = ViewBindings.findChildViewById(rootView, id);
      if (toolTipClose == null) {
        break missingId;
      }

      id = R.id.toolTipText;
      // This is the final lookup; getting past it means all 49 children were found.
      TextView toolTipText = ViewBindings.findChildViewById(rootView, id);
      if (toolTipText == null) {
        break missingId;
      }

      // The root is passed twice, once cast for rootView and once as
      // honeyLocationCoordinatorLayout. The argument order here must mirror the constructor's
      // parameter list exactly.
      return new ViewHoneyLocationBinding((CoordinatorLayout) rootView, animationView,
          contentsView, eduContentsLayout, eduRecyclerView, eduTextView, eduToggleButton,
          electricCarTextView, electricCarToggleButton, electricCarToggleButtonLayout,
          elementaryTextView, elementaryToggleButton, honeyLocationBottomSheetLayout,
          honeyLocationCoordinatorLayout, honeyLocationGuideImageView, honeyLocationMeterRangeBar,
          hospitalContentsLayout, hospitalRecyclerView, hospitalTextView, hospitalToggleButton,
          petContentsLayout, petNewImage, petRecyclerView, petTextView, petToggleButton,
          petToggleButtonLayout, rightArrow, securityContentsLayout, securityRecyclerView,
          securityTextView, securityToggleButton, settingScrollView, smallContentsView,
          smallHoneyLocationContent, smallHoneyLocationCount, smallHoneyLocationIcon,
          smallHoneyLocationTitle, starbucksTextView, starbucksToggleButton, subwayBlockLayout,
          subwayContentsLayout, subwayTextView, subwayToggleButton, toggleButtonLayout,
          closeTextView, honeyLocationGuideToolTipLayout, reduceCloseLayout, reduceTextView, rulerImageView, toolTipClose, toolTipText);
    }
    // Reached only through a break. getResourceName turns the failed id into a full resource name;
    // for a missing rulerImageView it ends in "id/rulerImageView". It throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. The exception type is
    // NullPointerException even though the cause is a missing view.
    throw new NullPointerException(StringDecoder.decodeWithLeadingKey(-571577266,
        new byte[]{}, -1618200214, -9330318, false).concat(missingId));
  }
}
