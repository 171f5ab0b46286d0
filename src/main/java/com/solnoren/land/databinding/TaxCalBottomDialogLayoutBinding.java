/*
 * Holds typed references to the views of the tax_cal_bottom_dialog_layout resource, so callers can
 * reach each child without their own lookups. The inflate methods build the view tree from the
 * layout, optionally add it to a parent, and then pass the tree to bind. bind looks up every
 * expected child id under the root in a fixed sequence. It stops at the first id it cannot find
 * and throws with that id's resource name. Otherwise it passes every found view to the private
 * constructor. Because the references are final, each lookup happens once at bind time and is
 * never repeated for the same binding object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private and both inflate overloads end in bind.
 */
public final class TaxCalBottomDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be that class or a subclass, or binding fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.bodyLayout in bind. Like every field except rootView, it is a descendant of
   * the root and never the root itself, because findChildViewById searches only below the view it
   * is given.
   */
  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout closeBoundLayout;

  /**
   * Scrolling container. The view under R.id.elecScrollView must be a NestedScrollView or a
   * subclass, since bind assigns the lookup result to a variable of that type.
   */
  @NonNull
  public final NestedScrollView elecScrollView;

  /**
   * Typed as plain View, so callers get only View methods here without a cast of their own, and
   * any view class under this id binds.
   */
  @NonNull
  public final View handleImageView;

  @NonNull
  public final ConstraintLayout lastTax100MillionLayout;

  @NonNull
  public final ConstraintLayout lastTax10MillionLayout;

  @NonNull
  public final TextView lastTaxInputEndTextVIew;

  @NonNull
  public final ConstraintLayout lastTaxInputPublishedLayout;

  @NonNull
  public final ConstraintLayout lastTaxMillionLayout;

  /**
   * Editable field. As an AppCompatEditText, its text can be read and changed through the EditText
   * API by code holding this binding.
   */
  @NonNull
  public final AppCompatEditText lastTaxPublishedEditText;

  /**
   * A ConstraintLayout found under R.id.parentLayout, separate from rootView. rootView is the
   * tree's root and is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout tax100MillionLayout;

  @NonNull
  public final ConstraintLayout tax10MillionLayout;

  @NonNull
  public final ConstraintLayout taxBodyFirstHiddenView;

  @NonNull
  public final TextView taxBodyFirstTextView;

  @NonNull
  public final ConstraintLayout taxBodySecondHiddenView;

  @NonNull
  public final TextView taxBodySecondTextView;

  @NonNull
  public final TextView taxComprehensiveTextView;

  @NonNull
  public final TextView taxComprehensiveValue;

  @NonNull
  public final TextView taxEduTextView;

  @NonNull
  public final TextView taxEduValue;

  @NonNull
  public final ImageView taxFirstBodyDownImage;

  @NonNull
  public final ConstraintLayout taxFirstBodyLayout;

  /**
   * Plain View like taxSecondDevideView, so bind applies no cast narrower than View to it.
   */
  @NonNull
  public final View taxFirstDevideView;

  @NonNull
  public final TextView taxFirstValueText;

  @NonNull
  public final ImageView taxGotoCalImg;

  @NonNull
  public final ConstraintLayout taxGotoCalLayout;

  @NonNull
  public final TextView taxGotoCalSubTitleText;

  @NonNull
  public final TextView taxGotoCalTitleText;

  @NonNull
  public final TextView taxInputEndTextVIew;

  @NonNull
  public final ConstraintLayout taxInputPublishedLayout;

  @NonNull
  public final ConstraintLayout taxMainLayout;

  @NonNull
  public final ConstraintLayout taxMillionLayout;

  @NonNull
  public final TextView taxPropertyTextView;

  @NonNull
  public final TextView taxPropertyValue;

  /**
   * Second editable field of the same class as lastTaxPublishedEditText. Each has its own id and
   * its own lookup, so the two are never the same view unless the layout reuses an id.
   */
  @NonNull
  public final AppCompatEditText taxPublishedEditText;

  @NonNull
  public final ConstraintLayout taxPublishedLayout;

  @NonNull
  public final TextView taxPublishedTextView;

  @NonNull
  public final TextView taxPublishedValue;

  /**
   * Has a numbered twin, taxRentHelpDotTextView2. Each name has its own id and lookup, so a layout
   * with only one of the pair fails binding at the other.
   */
  @NonNull
  public final TextView taxRentHelpDotTextView;

  @NonNull
  public final TextView taxRentHelpDotTextView2;

  @NonNull
  public final TextView taxRentHelpTextview;

  @NonNull
  public final TextView taxRentHelpTextview2;

  @NonNull
  public final ImageView taxSecondBodyDownImage;

  @NonNull
  public final ConstraintLayout taxSecondBodyLayout;

  @NonNull
  public final TextView taxSecondComprehensiveTextVIew;

  @NonNull
  public final TextView taxSecondComprehensiveValue;

  @NonNull
  public final View taxSecondDevideView;

  @NonNull
  public final TextView taxSecondHiddenHelpDotTextView;

  @NonNull
  public final TextView taxSecondHiddenHelpTextView;

  @NonNull
  public final TextView taxSecondPropertyTextVIew;

  @NonNull
  public final TextView taxSecondPropertyValue;

  @NonNull
  public final ConstraintLayout taxSecondPublishedLayout;

  @NonNull
  public final TextView taxSecondPublishedTextVIew;

  @NonNull
  public final TextView taxSecondPublishedValue;

  @NonNull
  public final TextView taxSecondValueText;

  @NonNull
  public final TextView taxTitleSubTextView;

  /**
   * Bound by the final lookup in bind, so it is found only after every other id has been found.
   */
  @NonNull
  public final TextView taxTitleTextView;

  /**
   * Only stores the references and performs no lookups or checks. The non-null guarantee of every
   * argument therefore rests on bind having tested each lookup before calling here. Parameter
   * order must match the argument order at the call in bind. Many neighbouring parameters share a
   * type, so a swap would still compile but would put the wrong view in a field.
   */
  private TaxCalBottomDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull ConstraintLayout closeBoundLayout,
      @NonNull NestedScrollView elecScrollView, @NonNull View handleImageView,
      @NonNull ConstraintLayout lastTax100MillionLayout,
      @NonNull ConstraintLayout lastTax10MillionLayout, @NonNull TextView lastTaxInputEndTextVIew,
      @NonNull ConstraintLayout lastTaxInputPublishedLayout,
      @NonNull ConstraintLayout lastTaxMillionLayout,
      @NonNull AppCompatEditText lastTaxPublishedEditText, @NonNull ConstraintLayout parentLayout,
      @NonNull ConstraintLayout tax100MillionLayout, @NonNull ConstraintLayout tax10MillionLayout,
      @NonNull ConstraintLayout taxBodyFirstHiddenView, @NonNull TextView taxBodyFirstTextView,
      @NonNull ConstraintLayout taxBodySecondHiddenView, @NonNull TextView taxBodySecondTextView,
      @NonNull TextView taxComprehensiveTextView, @NonNull TextView taxComprehensiveValue,
      @NonNull TextView taxEduTextView, @NonNull TextView taxEduValue,
      @NonNull ImageView taxFirstBodyDownImage, @NonNull ConstraintLayout taxFirstBodyLayout,
      @NonNull View taxFirstDevideView, @NonNull TextView taxFirstValueText,
      @NonNull ImageView taxGotoCalImg, @NonNull ConstraintLayout taxGotoCalLayout,
      @NonNull TextView taxGotoCalSubTitleText, @NonNull TextView taxGotoCalTitleText,
      @NonNull TextView taxInputEndTextVIew, @NonNull ConstraintLayout taxInputPublishedLayout,
      @NonNull ConstraintLayout taxMainLayout, @NonNull ConstraintLayout taxMillionLayout,
      @NonNull TextView taxPropertyTextView, @NonNull TextView taxPropertyValue,
      @NonNull AppCompatEditText taxPublishedEditText,
      @NonNull ConstraintLayout taxPublishedLayout, @NonNull TextView taxPublishedTextView,
      @NonNull TextView taxPublishedValue, @NonNull TextView taxRentHelpDotTextView,
      @NonNull TextView taxRentHelpDotTextView2, @NonNull TextView taxRentHelpTextview,
      @NonNull TextView taxRentHelpTextview2, @NonNull ImageView taxSecondBodyDownImage,
      @NonNull ConstraintLayout taxSecondBodyLayout,
      @NonNull TextView taxSecondComprehensiveTextVIew,
      @NonNull TextView taxSecondComprehensiveValue, @NonNull View taxSecondDevideView,
      @NonNull TextView taxSecondHiddenHelpDotTextView,
      @NonNull TextView taxSecondHiddenHelpTextView, @NonNull TextView taxSecondPropertyTextVIew,
      @NonNull TextView taxSecondPropertyValue,
      @NonNull ConstraintLayout taxSecondPublishedLayout,
      @NonNull TextView taxSecondPublishedTextVIew, @NonNull TextView taxSecondPublishedValue,
      @NonNull TextView taxSecondValueText, @NonNull TextView taxTitleSubTextView,
      @NonNull TextView taxTitleTextView) {
    // Each assignment copies one argument into the public final field of the same name. The fields
    // cannot be reassigned after construction.
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.closeBoundLayout = closeBoundLayout;
    this.elecScrollView = elecScrollView;
    this.handleImageView = handleImageView;
    this.lastTax100MillionLayout = lastTax100MillionLayout;
    this.lastTax10MillionLayout = lastTax10MillionLayout;
    this.lastTaxInputEndTextVIew = lastTaxInputEndTextVIew;
    this.lastTaxInputPublishedLayout = lastTaxInputPublishedLayout;
    this.lastTaxMillionLayout = lastTaxMillionLayout;
    this.lastTaxPublishedEditText = lastTaxPublishedEditText;
    this.parentLayout = parentLayout;
    this.tax100MillionLayout = tax100MillionLayout;
    this.tax10MillionLayout = tax10MillionLayout;
    this.taxBodyFirstHiddenView = taxBodyFirstHiddenView;
    this.taxBodyFirstTextView = taxBodyFirstTextView;
    this.taxBodySecondHiddenView = taxBodySecondHiddenView;
    this.taxBodySecondTextView = taxBodySecondTextView;
    this.taxComprehensiveTextView = taxComprehensiveTextView;
    this.taxComprehensiveValue = taxComprehensiveValue;
    this.taxEduTextView = taxEduTextView;
    this.taxEduValue = taxEduValue;
    this.taxFirstBodyDownImage = taxFirstBodyDownImage;
    this.taxFirstBodyLayout = taxFirstBodyLayout;
    this.taxFirstDevideView = taxFirstDevideView;
    this.taxFirstValueText = taxFirstValueText;
    this.taxGotoCalImg = taxGotoCalImg;
    this.taxGotoCalLayout = taxGotoCalLayout;
    this.taxGotoCalSubTitleText = taxGotoCalSubTitleText;
    this.taxGotoCalTitleText = taxGotoCalTitleText;
    this.taxInputEndTextVIew = taxInputEndTextVIew;
    this.taxInputPublishedLayout = taxInputPublishedLayout;
    this.taxMainLayout = taxMainLayout;
    this.taxMillionLayout = taxMillionLayout;
    this.taxPropertyTextView = taxPropertyTextView;
    this.taxPropertyValue = taxPropertyValue;
    this.taxPublishedEditText = taxPublishedEditText;
    this.taxPublishedLayout = taxPublishedLayout;
    this.taxPublishedTextView = taxPublishedTextView;
    this.taxPublishedValue = taxPublishedValue;
    this.taxRentHelpDotTextView = taxRentHelpDotTextView;
    this.taxRentHelpDotTextView2 = taxRentHelpDotTextView2;
    this.taxRentHelpTextview = taxRentHelpTextview;
    this.taxRentHelpTextview2 = taxRentHelpTextview2;
    this.taxSecondBodyDownImage = taxSecondBodyDownImage;
    this.taxSecondBodyLayout = taxSecondBodyLayout;
    this.taxSecondComprehensiveTextVIew = taxSecondComprehensiveTextVIew;
    this.taxSecondComprehensiveValue = taxSecondComprehensiveValue;
    this.taxSecondDevideView = taxSecondDevideView;
    this.taxSecondHiddenHelpDotTextView = taxSecondHiddenHelpDotTextView;
    this.taxSecondHiddenHelpTextView = taxSecondHiddenHelpTextView;
    this.taxSecondPropertyTextVIew = taxSecondPropertyTextVIew;
    this.taxSecondPropertyValue = taxSecondPropertyValue;
    this.taxSecondPublishedLayout = taxSecondPublishedLayout;
    this.taxSecondPublishedTextVIew = taxSecondPublishedTextVIew;
    this.taxSecondPublishedValue = taxSecondPublishedValue;
    this.taxSecondValueText = taxSecondValueText;
    this.taxTitleSubTextView = taxTitleSubTextView;
    this.taxTitleTextView = taxTitleTextView;
  }

  /**
   * Overrides ViewBinding.getRoot with the return type narrowed from View to ConstraintLayout,
   * which Java allows for an override. Callers holding this class get the narrower type without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received and cast, so it is the root of the inflated or
    // supplied tree, not any child.
    return rootView;
  }

  /**
   * Convenience overload that delegates with a null parent. The three-argument inflate then calls
   * LayoutInflater.inflate with no parent, and the inflater has no parent to build layout
   * parameters for the new root.
   */
  @NonNull
  public static TaxCalBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed by parsing a decoded string as an integer and testing whether it
    // is greater than 1. If the decoded text is not a valid integer, Integer.parseInt throws
    // NumberFormatException before any inflation. When the flag is true here, the overload below
    // calls addView on its parent argument, which is null in this call.
    return inflate(inflater, null, 
        Integer.parseInt(StringDecoder.decodeKeyed(233059209, -1345905298, new byte[]{105}, 2011344207, 
        -1181416980, false)) > 1);
  }

  /**
   * Inflates the layout into a new tree, adds it to parent itself when asked, and then binds. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static TaxCalBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is again the parsed-and-compared value, not attachToParent.
    // LayoutInflater.inflate returns the new layout's root only when this flag is false or parent
    // is null. Otherwise it returns parent, and bind would then search for the children under
    // parent. A non-null parent also lets the inflater build layout parameters for the root.
    View view = inflater.inflate(R.layout.tax_cal_bottom_dialog_layout, parent, 
        Integer.parseInt(StringDecoder.decodeKeyed(233059209, -1345905298, new byte[]{105}, 2011344207, 
        -1181416980, false)) > 1);
    // Attaching here, after inflation, lets the inflater use parent for layout parameters while
    // this method decides whether to add. addView with no index places the view after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind receives the inflated root. If an expected child is missing it throws, and a view
    // already added to parent at the step above stays there.
    return bind(view);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as its root is a
   * ConstraintLayout and every id below exists beneath it. ViewBindings.findChildViewById returns
   * null when no descendant has the id. Its generic result is cast to the type of the local
   * variable, so a view of another class under an id fails with ClassCastException instead of
   * taking the missing-id path.
   */
  @NonNull
  public static TaxCalBottomDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing child view; id then holds its resource id.
    int id;
    // A labeled block, not a loop. Each break jumps past the constructor call straight to the
    // error path, so reaching the return means every lookup found a view.
    missingId: {
      // id is set before every lookup, so after a break it names exactly the lookup that failed.
      // For example, if bodyLayout exists but closeBoundLayout does not, the block is left with id
      // equal to R.id.closeBoundLayout, and that name ends up in the exception.
      id = R.id.bodyLayout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.closeBoundLayout;
      ConstraintLayout closeBoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeBoundLayout == null) {
        break missingId;
      }

      id = R.id.elecScrollView;
      // The view under this id must be a NestedScrollView or a subclass. A plain ScrollView would
      // fail the implicit cast with ClassCastException.
      NestedScrollView elecScrollView = ViewBindings.findChildViewById(rootView, id);
      if (elecScrollView == null) {
        break missingId;
      }

      id = R.id.handleImageView;
      // Assigned to a plain View, so this lookup can fail only on absence and never on the view's
      // class.
      View handleImageView = ViewBindings.findChildViewById(rootView, id);
      if (handleImageView == null) {
        break missingId;
      }

      id = R.id.lastTax100MillionLayout;
      ConstraintLayout lastTax100MillionLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastTax100MillionLayout == null) {
        break missingId;
      }

      id = R.id.lastTax10MillionLayout;
      ConstraintLayout lastTax10MillionLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastTax10MillionLayout == null) {
        break missingId;
      }

      id = R.id.lastTaxInputEndTextVIew;
      TextView lastTaxInputEndTextVIew = ViewBindings.findChildViewById(rootView, id);
      if (lastTaxInputEndTextVIew == null) {
        break missingId;
      }

      id = R.id.lastTaxInputPublishedLayout;
      ConstraintLayout lastTaxInputPublishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastTaxInputPublishedLayout == null) {
        break missingId;
      }

      id = R.id.lastTaxMillionLayout;
      ConstraintLayout lastTaxMillionLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastTaxMillionLayout == null) {
        break missingId;
      }

      id = R.id.lastTaxPublishedEditText;
      // The view under this id must be an AppCompatEditText or a subclass. A plain EditText would
      // fail the implicit cast.
      AppCompatEditText lastTaxPublishedEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastTaxPublishedEditText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Looks up a child named parentLayout. It has no connection to the parent argument of
      // inflate.
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tax100MillionLayout;
      ConstraintLayout tax100MillionLayout = ViewBindings.findChildViewById(rootView, id);
      if (tax100MillionLayout == null) {
        break missingId;
      }

      id = R.id.tax10MillionLayout;
      ConstraintLayout tax10MillionLayout = ViewBindings.findChildViewById(rootView, id);
      if (tax10MillionLayout == null) {
        break missingId;
      }

      id = R.id.taxBodyFirstHiddenView;
      ConstraintLayout taxBodyFirstHiddenView = ViewBindings.findChildViewById(rootView, id);
      if (taxBodyFirstHiddenView == null) {
        break missingId;
      }

      id = R.id.taxBodyFirstTextView;
      TextView taxBodyFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxBodyFirstTextView == null) {
        break missingId;
      }

      id = R.id.taxBodySecondHiddenView;
      ConstraintLayout taxBodySecondHiddenView = ViewBindings.findChildViewById(rootView, id);
      if (taxBodySecondHiddenView == null) {
        break missingId;
      }

      id = R.id.taxBodySecondTextView;
      TextView taxBodySecondTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxBodySecondTextView == null) {
        break missingId;
      }

      id = R.id.taxComprehensiveTextView;
      TextView taxComprehensiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxComprehensiveTextView == null) {
        break missingId;
      }

      id = R.id.taxComprehensiveValue;
      TextView taxComprehensiveValue = ViewBindings.findChildViewById(rootView, id);
      if (taxComprehensiveValue == null) {
        break missingId;
      }

      id = R.id.taxEduTextView;
      TextView taxEduTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxEduTextView == null) {
        break missingId;
      }

      id = R.id.taxEduValue;
      TextView taxEduValue = ViewBindings.findChildViewById(rootView, id);
      if (taxEduValue == null) {
        break missingId;
      }

      id = R.id.taxFirstBodyDownImage;
      ImageView taxFirstBodyDownImage = ViewBindings.findChildViewById(rootView, id);
      if (taxFirstBodyDownImage == null) {
        break missingId;
      }

      id = R.id.taxFirstBodyLayout;
      ConstraintLayout taxFirstBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxFirstBodyLayout == null) {
        break missingId;
      }

      id = R.id.taxFirstDevideView;
      // Another plain View lookup, like handleImageView and taxSecondDevideView, so only absence
      // can stop binding here.
      View taxFirstDevideView = ViewBindings.findChildViewById(rootView, id);
      if (taxFirstDevideView == null) {
        break missingId;
      }

      id = R.id.taxFirstValueText;
      TextView taxFirstValueText = ViewBindings.findChildViewById(rootView, id);
      if (taxFirstValueText == null) {
        break missingId;
      }

      id = R.id.taxGotoCalImg;
      ImageView taxGotoCalImg = ViewBindings.findChildViewById(rootView, id);
      if (taxGotoCalImg == null) {
        break missingId;
      }

      id = R.id.taxGotoCalLayout;
      ConstraintLayout taxGotoCalLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxGotoCalLayout == null) {
        break missingId;
      }

      id = R.id.taxGotoCalSubTitleText;
      TextView taxGotoCalSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (taxGotoCalSubTitleText == null) {
        break missingId;
      }

      id = R.id.taxGotoCalTitleText;
      TextView taxGotoCalTitleText = ViewBindings.findChildViewById(rootView, id);
      if (taxGotoCalTitleText == null) {
        break missingId;
      }

      id = R.id.taxInputEndTextVIew;
      TextView taxInputEndTextVIew = ViewBindings.findChildViewById(rootView, id);
      if (taxInputEndTextVIew == null) {
        break missingId;
      }

      id = R.id.taxInputPublishedLayout;
      ConstraintLayout taxInputPublishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxInputPublishedLayout == null) {
        break missingId;
      }

      id = R.id.taxMainLayout;
      ConstraintLayout taxMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxMainLayout == null) {
        break missingId;
      }

      id = R.id.taxMillionLayout;
      ConstraintLayout taxMillionLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxMillionLayout == null) {
        break missingId;
      }

      id = R.id.taxPropertyTextView;
      TextView taxPropertyTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxPropertyTextView == null) {
        break missingId;
      }

      id = R.id.taxPropertyValue;
      TextView taxPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (taxPropertyValue == null) {
        break missingId;
      }

      id = R.id.taxPublishedEditText;
      // Second AppCompatEditText lookup, with the same class requirement as
      // lastTaxPublishedEditText.
      AppCompatEditText taxPublishedEditText = ViewBindings.findChildViewById(rootView, id);
      if (taxPublishedEditText == null) {
        break missingId;
      }

      id = R.id.taxPublishedLayout;
      ConstraintLayout taxPublishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxPublishedLayout == null) {
        break missingId;
      }

      id = R.id.taxPublishedTextView;
      TextView taxPublishedTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxPublishedTextView == null) {
        break missingId;
      }

      id = R.id.taxPublishedValue;
      TextView taxPublishedValue = ViewBindings.findChildViewById(rootView, id);
      if (taxPublishedValue == null) {
        break missingId;
      }

      id = R.id.taxRentHelpDotTextView;
      TextView taxRentHelpDotTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxRentHelpDotTextView == null) {
        break missingId;
      }

      id = R.id.taxRentHelpDotTextView2;
      // The numbered ids are separate lookups, and the unsuffixed one is checked first. If both of
      // a pair are missing, only the unsuffixed id is reported.
      TextView taxRentHelpDotTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (taxRentHelpDotTextView2 == null) {
        break missingId;
      }

      id = R.id.taxRentHelpTextview;
      TextView taxRentHelpTextview = ViewBindings.findChildViewById(rootView, id);
      if (taxRentHelpTextview == null) {
        break missingId;
      }

      id = R.id.taxRentHelpTextview2;
      TextView taxRentHelpTextview2 = ViewBindings.findChildViewById(rootView, id);
      if (taxRentHelpTextview2 == null) {
        break missingId;
      }

      id = R.id.taxSecondBodyDownImage;
      ImageView taxSecondBodyDownImage = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondBodyDownImage == null) {
        break missingId;
      }

      id = R.id.taxSecondBodyLayout;
      ConstraintLayout taxSecondBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondBodyLayout == null) {
        break missingId;
      }

      id = R.id.taxSecondComprehensiveTextVIew;
      TextView taxSecondComprehensiveTextVIew = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondComprehensiveTextVIew == null) {
        break missingId;
      }

      id = R.id.taxSecondComprehensiveValue;
      TextView taxSecondComprehensiveValue = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondComprehensiveValue == null) {
        break missingId;
      }

      id = R.id.taxSecondDevideView;
      View taxSecondDevideView = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondDevideView == null) {
        break missingId;
      }

      id = R.id.taxSecondHiddenHelpDotTextView;
      TextView taxSecondHiddenHelpDotTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondHiddenHelpDotTextView == null) {
        break missingId;
      }

      id = R.id.taxSecondHiddenHelpTextView;
      TextView taxSecondHiddenHelpTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondHiddenHelpTextView == null) {
        break missingId;
      }

      id = R.id.taxSecondPropertyTextVIew;
      TextView taxSecondPropertyTextVIew = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondPropertyTextVIew == null) {
        break missingId;
      }

      id = R.id.taxSecondPropertyValue;
      TextView taxSecondPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondPropertyValue == null) {
        break missingId;
      }

      id = R.id.taxSecondPublishedLayout;
      ConstraintLayout taxSecondPublishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondPublishedLayout == null) {
        break missingId;
      }

      id = R.id.taxSecondPublishedTextVIew;
      TextView taxSecondPublishedTextVIew = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondPublishedTextVIew == null) {
        break missingId;
      }

      id = R.id.taxSecondPublishedValue;
      TextView taxSecondPublishedValue = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondPublishedValue == null) {
        break missingId;
      }

      // Lookups run in the same sequence as the constructor parameters. When several ids are
      // missing, only the one earliest in this sequence is reported.
      id = R.id.taxSecondValueText;
      TextView taxSecondValueText = ViewBindings.findChildViewById(rootView, id);
      if (taxSecondValueText == null) {
        break missingId;
      }

      id = R.id.taxTitleSubTextView;
      TextView taxTitleSubTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxTitleSubTextView == null) {
        break missingId;
      }

      // The last lookup. Its id appears in the exception only when every earlier lookup succeeded.
      id = R.id.taxTitleTextView;
      TextView taxTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxTitleTextView == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all lookups succeed. A root of
      // another class therefore reports missing ids first and only then fails with
      // ClassCastException.
      return new TaxCalBottomDialogLayoutBinding((ConstraintLayout) rootView, bodyLayout,
          closeBoundLayout, elecScrollView, handleImageView, lastTax100MillionLayout,
          lastTax10MillionLayout, lastTaxInputEndTextVIew, lastTaxInputPublishedLayout,
          lastTaxMillionLayout, lastTaxPublishedEditText, parentLayout, tax100MillionLayout,
          tax10MillionLayout, taxBodyFirstHiddenView, taxBodyFirstTextView, taxBodySecondHiddenView,
          taxBodySecondTextView, taxComprehensiveTextView, taxComprehensiveValue, taxEduTextView,
          taxEduValue, taxFirstBodyDownImage, taxFirstBodyLayout, taxFirstDevideView,
          taxFirstValueText, taxGotoCalImg, taxGotoCalLayout, taxGotoCalSubTitleText,
          taxGotoCalTitleText, taxInputEndTextVIew, taxInputPublishedLayout, taxMainLayout,
          taxMillionLayout, taxPropertyTextView, taxPropertyValue, taxPublishedEditText,
          taxPublishedLayout, taxPublishedTextView, taxPublishedValue, taxRentHelpDotTextView,
          taxRentHelpDotTextView2, taxRentHelpTextview, taxRentHelpTextview2,
          taxSecondBodyDownImage, taxSecondBodyLayout, taxSecondComprehensiveTextVIew,
          taxSecondComprehensiveValue, taxSecondDevideView, taxSecondHiddenHelpDotTextView,
          taxSecondHiddenHelpTextView, taxSecondPropertyTextVIew, taxSecondPropertyValue,
          taxSecondPublishedLayout, taxSecondPublishedTextVIew, taxSecondPublishedValue,
          taxSecondValueText, taxTitleSubTextView, taxTitleTextView);
    }
    // Reached only through a break, so id holds the failed lookup's resource id. getResourceName
    // returns its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is a decoded fixed prefix joined to the
    // resource name by concat. The prefix is decoded only on this failure path.
    throw new NullPointerException(StringDecoder.decode(-1971542487, 721101345, new byte[]{72, 35, 
    92, -60, 108, 36, 72, -105, 119, 47, 94, -62, 108, 56, 74, -45, 37, 60, 70, -46, 114, 106, 88, 
    -34, 113, 34, 15, -2, 65, 112, 15}, 1974390308, false).concat(missingId));
  }
}
