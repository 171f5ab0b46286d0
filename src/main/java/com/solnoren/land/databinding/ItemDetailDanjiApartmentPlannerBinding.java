/*
 * Binds the views of the item_detail_danji_apartment_planner layout to typed final fields, so
 * callers reach each child without their own findViewById calls. Both inflate overloads create the
 * view tree and hand its root to bind. bind looks up every child id in a fixed order and, only
 * when all are found, passes them to the private constructor. The first absent id stops the
 * lookups and becomes a NullPointerException naming that resource, so a returned binding never
 * holds a null field. getRoot exposes the root ConstraintLayout, which the caller places on
 * screen.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

/**
 * Holds one final reference for each looked-up child plus the root. Instances come only from
 * bind(), because the constructor is private, and no field is reassigned after construction.
 */
public final class ItemDetailDanjiApartmentPlannerBinding implements ViewBinding {
  /**
   * The same object passed to bind(), cast to ConstraintLayout there. getRoot() returns it, and
   * the cast throws ClassCastException if the layout's top element is of another type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.acquInfoImageView. This is the first lookup in bind(), so a layout lacking it
   * fails before any other child is checked.
   */
  @NonNull
  public final ImageView acquInfoImageView;

  /**
   * A container field. bind() requests it as ConstraintLayout, so changing the layout element to
   * another ViewGroup type means changing this field's type, its constructor parameter and its
   * local in bind() together.
   */
  @NonNull
  public final ConstraintLayout acquTaxLayout;

  /**
   * The id is spelled acquTaxtextView with a lower-case t, and bind() refers to
   * R.id.acquTaxtextView. Renaming the id in the layout without renaming it here breaks the build
   * at that R reference.
   */
  @NonNull
  public final TextView acquTaxtextView;

  @NonNull
  public final TextView acquTextView;

  /**
   * Typed as ToggleButton, so the element under this id must be a ToggleButton or a subclass. A
   * plain Button there would still compile but would throw ClassCastException inside bind().
   */
  @NonNull
  public final ToggleButton arrowToggle0;

  /**
   * A separate id from arrowToggle0 and looked up right after it. Both must be present for bind()
   * to return.
   */
  @NonNull
  public final ToggleButton arrowToggle1;

  /**
   * One of several ImageView fields. Each one is cast at its own lookup, so every id below must
   * point at an ImageView-compatible element.
   */
  @NonNull
  public final ImageView brokerInfoImageView;

  /**
   * Paired in name with brokerPriceTextView but bound independently. Neither lookup depends on the
   * other being a descendant of this container; each searches from rootView.
   */
  @NonNull
  public final ConstraintLayout brokerPriceLayout;

  @NonNull
  public final TextView brokerPriceTextView;

  /**
   * Looked up between brokerPriceTextView and brokerRateTextView. If it is absent, the error names
   * this id and the two broker text fields after it are never looked up.
   */
  @NonNull
  public final ImageView brokerRateCloseImageView;

  @NonNull
  public final TextView brokerRateTextView;

  @NonNull
  public final TextView brokerTextView;

  /**
   * callLayout and callLayout2 are distinct ids. Each field with a trailing 2 in this class needs
   * its own element in the layout, even when it mirrors an unsuffixed one.
   */
  @NonNull
  public final ConstraintLayout callLayout;

  /**
   * Required like callLayout. Removing either element from the layout makes bind() throw, not just
   * leave one field unset.
   */
  @NonNull
  public final ConstraintLayout callLayout2;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final TextView callTextView2;

  @NonNull
  public final ConstraintLayout capitalPriceLayout;

  @NonNull
  public final TextView capitalPriceTextView;

  @NonNull
  public final TextView capitalTextView;

  /**
   * dangGuTextView0 to dangGuTextView2 are three numbered ids resolved one after another. Adding a
   * fourth needs a new field, constructor parameter, lookup and constructor argument, each in a
   * matching position.
   */
  @NonNull
  public final TextView dangGuTextView0;

  @NonNull
  public final TextView dangGuTextView1;

  @NonNull
  public final TextView dangGuTextView2;

  /**
   * divider0 through divider9 are typed as plain View. Any element class is accepted for them;
   * only the id has to exist under rootView.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * Typed as View and required like every other field. Its element cannot be removed from the
   * layout without also removing this field and its lookup.
   */
  @NonNull
  public final View dummy;

  /**
   * Sits between dummy and estateTaxTextView in the lookup order. A missing price view is
   * therefore reported before a missing label view.
   */
  @NonNull
  public final TextView estateTaxPriceTextView;

  @NonNull
  public final TextView estateTaxTextView;

  /**
   * Like loanBarView and the dividers, this is a plain View field. No cast narrower than View is
   * applied to it in bind().
   */
  @NonNull
  public final View hasBarView;

  /**
   * Bound from R.id.kbPriceTextView and used as a TextView. Any TextView subclass in the layout
   * satisfies the cast.
   */
  @NonNull
  public final TextView kbPriceTextView;

  @NonNull
  public final TextView kbTextView;

  @NonNull
  public final View loanBarView;

  /**
   * loanExpectDesTextView0 to loanExpectDesTextView3 are four numbered ids bound in ascending
   * order. The first one missing is the one named in the exception.
   */
  @NonNull
  public final TextView loanExpectDesTextView0;

  @NonNull
  public final TextView loanExpectDesTextView1;

  @NonNull
  public final TextView loanExpectDesTextView2;

  @NonNull
  public final TextView loanExpectDesTextView3;

  /**
   * A separate container from loanExpectLayout and loanExpectTitleLayout. All three are bound by
   * their own ids, so nesting them differently in the XML does not affect binding.
   */
  @NonNull
  public final ConstraintLayout loanExpectExpandLayout;

  @NonNull
  public final ConstraintLayout loanExpectLayout;

  @NonNull
  public final TextView loanExpectPriceTextView;

  @NonNull
  public final TextView loanExpectTextView;

  @NonNull
  public final ConstraintLayout loanExpectTitleLayout;

  /**
   * loanNoPriceLayout and loanPriceLayout are both required. bind() fails if either id is absent,
   * whichever of them the screen shows at a given time.
   */
  @NonNull
  public final ConstraintLayout loanNoPriceLayout;

  @NonNull
  public final ConstraintLayout loanPriceLayout;

  @NonNull
  public final TextView loanPriceTextView;

  /**
   * Typed as the app's RangeSeekBar from the presentation package. The element under this id must
   * be that class or a subclass, or bind() throws ClassCastException at this lookup.
   */
  @NonNull
  public final RangeSeekBar loanRangeBar;

  /**
   * loanRate2Badge, loanRate2Badge2, loanRateBadge and loanRateBadge2 share the TextView type. The
   * compiler therefore cannot catch two of them passed to the constructor in swapped order.
   */
  @NonNull
  public final TextView loanRate2Badge;

  @NonNull
  public final TextView loanRate2Badge2;

  @NonNull
  public final TextView loanRateBadge;

  @NonNull
  public final TextView loanRateBadge2;

  /**
   * Typed as Button, unlike hasPlusButton and saleButton, which are TextView. The declared type
   * follows the cast the lookup performs, not the field name.
   */
  @NonNull
  public final Button loanRateButton;

  @NonNull
  public final Button loanRateButton2;

  /**
   * Has a twin, loanRateInfoText2, with its own id. The unsuffixed and suffixed loanRate fields
   * are bound in alternating pairs: base, then 2.
   */
  @NonNull
  public final TextView loanRateInfoText;

  @NonNull
  public final TextView loanRateInfoText2;

  /**
   * Container counterpart of loanRateLayout2. Both are ConstraintLayout casts, so neither element
   * may be changed to another layout class without updating this class.
   */
  @NonNull
  public final ConstraintLayout loanRateLayout;

  @NonNull
  public final ConstraintLayout loanRateLayout2;

  @NonNull
  public final TextView loanRatePercentText;

  @NonNull
  public final TextView loanRatePercentText2;

  @NonNull
  public final TextView loanRateTitle;

  @NonNull
  public final TextView loanRateTitle2;

  @NonNull
  public final TextView loanTextView;

  /**
   * An ImageView bound like the other close images, brokerRateCloseImageView and
   * noHouseCloseImageView. Each has its own id and cast.
   */
  @NonNull
  public final ImageView loanToolTipCloseImageView;

  @NonNull
  public final TextView loanToolTipTextView;

  /**
   * messageCardLayout and messageCardLayout2 are two required containers. The msg text fields at
   * the end of the class are bound from rootView, not searched inside either card.
   */
  @NonNull
  public final ConstraintLayout messageCardLayout;

  @NonNull
  public final ConstraintLayout messageCardLayout2;

  /**
   * needPriceTextView, needPriceTextView2, needTextView and needTextView2 are bound in that order.
   * All four ids must exist.
   */
  @NonNull
  public final TextView needPriceTextView;

  @NonNull
  public final TextView needPriceTextView2;

  @NonNull
  public final TextView needTextView;

  @NonNull
  public final TextView needTextView2;

  @NonNull
  public final ImageView noHouseCloseImageView;

  @NonNull
  public final TextView noHouseTextView;

  /**
   * plannerNormalLayout and plannerOfficetelLayout are both looked up unconditionally. A layout
   * that holds only one of them cannot be bound.
   */
  @NonNull
  public final ConstraintLayout plannerNormalLayout;

  @NonNull
  public final ConstraintLayout plannerOfficetelLayout;

  @NonNull
  public final ImageView possibleInfoImageView;

  @NonNull
  public final TextView possibleLoanPriceTextView;

  @NonNull
  public final TextView possibleLoanTextView;

  /**
   * Bound after possibleLoanTextView and before the property tax fields. This position matters
   * only for which id is reported when several are missing.
   */
  @NonNull
  public final ConstraintLayout priceInfoLayout;

  @NonNull
  public final TextView propertyTaxPriceTextView;

  @NonNull
  public final TextView propertyTaxTextView;

  /**
   * A ConstraintLayout lookup distinct from seekbarLayout. Both are required, regardless of how
   * they are nested around loanRangeBar.
   */
  @NonNull
  public final ConstraintLayout rangeBarToolTipLayout;

  @NonNull
  public final ConstraintLayout recommendLayout;

  @NonNull
  public final TextView recommendTextView;

  @NonNull
  public final ConstraintLayout seekbarLayout;

  /**
   * Paired with taxCalcuTextView and taxCalcuTextView1. The second text field carries suffix 1,
   * not 2, and its id is R.id.taxCalcuTextView1.
   */
  @NonNull
  public final ConstraintLayout taxCalcuLayout;

  @NonNull
  public final TextView taxCalcuTextView;

  @NonNull
  public final TextView taxCalcuTextView1;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView titleTextView2;

  /**
   * toolTipHasTextView, toolTipLackView and toolTipLoanTextView are all TextView. toolTipLackView
   * is a TextView despite the View in its name, so its element must be a TextView.
   */
  @NonNull
  public final TextView toolTipHasTextView;

  @NonNull
  public final TextView toolTipLackView;

  @NonNull
  public final TextView toolTipLoanTextView;

  /**
   * toolTipTextView0 to toolTipTextView2 are numbered from zero, like dangGuTextView, and bound in
   * ascending order.
   */
  @NonNull
  public final TextView toolTipTextView0;

  @NonNull
  public final TextView toolTipTextView1;

  @NonNull
  public final TextView toolTipTextView2;

  /**
   * topDivider0 and topDivider1 are plain View fields, separate from divider0 to divider9, with
   * their own ids.
   */
  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final TextView unitTextView;

  /**
   * Named viewPager but typed as RecyclerView. bind() casts to RecyclerView, so the element under
   * this id must be a RecyclerView or a subclass.
   */
  @NonNull
  public final RecyclerView viewPager;

  /**
   * Looked up first among the yearExpect fields, ahead of yearExpectDesTextView0, even though it
   * is declared with the price suffix.
   */
  @NonNull
  public final TextView yearExpectDesPriceTextView0;

  @NonNull
  public final TextView yearExpectDesTextView0;

  @NonNull
  public final TextView yearExpectDesTextView1;

  @NonNull
  public final TextView yearExpectDesTextView2;

  /**
   * yearExpectExpandLayout, yearExpectLayout and yearExpectTitleLayout mirror the loanExpect
   * containers. Each is a required ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout yearExpectExpandLayout;

  @NonNull
  public final ConstraintLayout yearExpectLayout;

  @NonNull
  public final TextView yearExpectPriceTextView;

  @NonNull
  public final TextView yearExpectTextView;

  @NonNull
  public final ConstraintLayout yearExpectTitleLayout;

  /**
   * Typed as TextView, so the element may be a TextView or any subclass, including Button. These
   * late fields are bound after yearExpectTitleLayout.
   */
  @NonNull
  public final TextView hasPlusButton;

  @NonNull
  public final TextView saleButton;

  /**
   * No unsuffixed conditionButton field exists in this class. Only the id conditionButton2 is
   * looked up.
   */
  @NonNull
  public final TextView conditionButton2;

  /**
   * A plain View field. Any element class under R.id.triangleView satisfies the lookup.
   */
  @NonNull
  public final View triangleView;

  /**
   * msgTextView, msgTitleTextView, msgTitleTextView2 and msgTextView2 are the last four lookups.
   * They run in that order, not grouped by suffix.
   */
  @NonNull
  public final TextView msgTextView;

  @NonNull
  public final TextView msgTitleTextView;

  @NonNull
  public final TextView msgTitleTextView2;

  /**
   * The last field and the last lookup in bind(). It is therefore also the constructor's final
   * parameter, and bind() passes it last.
   */
  @NonNull
  public final TextView msgTextView2;

  /**
   * Private, so bind() is the only way to build a binding. Parameters are positional and many
   * share a type, so the argument list in bind() must follow this exact order, or views land in
   * the wrong fields without a compile error.
   */
  private ItemDetailDanjiApartmentPlannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acquInfoImageView, @NonNull ConstraintLayout acquTaxLayout,
      @NonNull TextView acquTaxtextView, @NonNull TextView acquTextView,
      @NonNull ToggleButton arrowToggle0, @NonNull ToggleButton arrowToggle1,
      @NonNull ImageView brokerInfoImageView, @NonNull ConstraintLayout brokerPriceLayout,
      @NonNull TextView brokerPriceTextView, @NonNull ImageView brokerRateCloseImageView,
      @NonNull TextView brokerRateTextView, @NonNull TextView brokerTextView,
      @NonNull ConstraintLayout callLayout, @NonNull ConstraintLayout callLayout2,
      @NonNull TextView callTextView, @NonNull TextView callTextView2,
      @NonNull ConstraintLayout capitalPriceLayout, @NonNull TextView capitalPriceTextView,
      @NonNull TextView capitalTextView, @NonNull TextView dangGuTextView0,
      @NonNull TextView dangGuTextView1, @NonNull TextView dangGuTextView2, @NonNull View divider0,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull View divider7, @NonNull View divider8, @NonNull View divider9, @NonNull View dummy,
      @NonNull TextView estateTaxPriceTextView, @NonNull TextView estateTaxTextView,
      @NonNull View hasBarView, @NonNull TextView kbPriceTextView, @NonNull TextView kbTextView,
      @NonNull View loanBarView, @NonNull TextView loanExpectDesTextView0,
      @NonNull TextView loanExpectDesTextView1, @NonNull TextView loanExpectDesTextView2,
      @NonNull TextView loanExpectDesTextView3, @NonNull ConstraintLayout loanExpectExpandLayout,
      @NonNull ConstraintLayout loanExpectLayout, @NonNull TextView loanExpectPriceTextView,
      @NonNull TextView loanExpectTextView, @NonNull ConstraintLayout loanExpectTitleLayout,
      @NonNull ConstraintLayout loanNoPriceLayout, @NonNull ConstraintLayout loanPriceLayout,
      @NonNull TextView loanPriceTextView, @NonNull RangeSeekBar loanRangeBar,
      @NonNull TextView loanRate2Badge, @NonNull TextView loanRate2Badge2,
      @NonNull TextView loanRateBadge, @NonNull TextView loanRateBadge2,
      @NonNull Button loanRateButton, @NonNull Button loanRateButton2,
      @NonNull TextView loanRateInfoText, @NonNull TextView loanRateInfoText2,
      @NonNull ConstraintLayout loanRateLayout, @NonNull ConstraintLayout loanRateLayout2,
      @NonNull TextView loanRatePercentText, @NonNull TextView loanRatePercentText2,
      @NonNull TextView loanRateTitle, @NonNull TextView loanRateTitle2,
      @NonNull TextView loanTextView, @NonNull ImageView loanToolTipCloseImageView,
      @NonNull TextView loanToolTipTextView, @NonNull ConstraintLayout messageCardLayout,
      @NonNull ConstraintLayout messageCardLayout2, @NonNull TextView needPriceTextView,
      @NonNull TextView needPriceTextView2, @NonNull TextView needTextView,
      @NonNull TextView needTextView2, @NonNull ImageView noHouseCloseImageView,
      @NonNull TextView noHouseTextView, @NonNull ConstraintLayout plannerNormalLayout,
      @NonNull ConstraintLayout plannerOfficetelLayout, @NonNull ImageView possibleInfoImageView,
      @NonNull TextView possibleLoanPriceTextView, @NonNull TextView possibleLoanTextView,
      @NonNull ConstraintLayout priceInfoLayout, @NonNull TextView propertyTaxPriceTextView,
      @NonNull TextView propertyTaxTextView, @NonNull ConstraintLayout rangeBarToolTipLayout,
      @NonNull ConstraintLayout recommendLayout, @NonNull TextView recommendTextView,
      @NonNull ConstraintLayout seekbarLayout, @NonNull ConstraintLayout taxCalcuLayout,
      @NonNull TextView taxCalcuTextView, @NonNull TextView taxCalcuTextView1,
      @NonNull TextView titleTextView, @NonNull TextView titleTextView2,
      @NonNull TextView toolTipHasTextView, @NonNull TextView toolTipLackView,
      @NonNull TextView toolTipLoanTextView, @NonNull TextView toolTipTextView0,
      @NonNull TextView toolTipTextView1, @NonNull TextView toolTipTextView2,
      @NonNull View topDivider0, @NonNull View topDivider1, @NonNull TextView unitTextView,
      @NonNull RecyclerView viewPager, @NonNull TextView yearExpectDesPriceTextView0,
      @NonNull TextView yearExpectDesTextView0, @NonNull TextView yearExpectDesTextView1,
      @NonNull TextView yearExpectDesTextView2, @NonNull ConstraintLayout yearExpectExpandLayout,
      @NonNull ConstraintLayout yearExpectLayout, @NonNull TextView yearExpectPriceTextView,
      @NonNull TextView yearExpectTextView, @NonNull ConstraintLayout yearExpectTitleLayout,
      @NonNull TextView hasPlusButton,
      @NonNull TextView saleButton,
      @NonNull TextView conditionButton2,
      @NonNull View triangleView,
      @NonNull TextView msgTextView,
      @NonNull TextView msgTitleTextView,
      @NonNull TextView msgTitleTextView2,
      @NonNull TextView msgTextView2) {
    // Each assignment maps a parameter to the field of the same name, so the mapping here is by
    // name. The call in bind() maps by position, and that is where ordering mistakes would slip
    // in.
    this.rootView = rootView;
    this.acquInfoImageView = acquInfoImageView;
    this.acquTaxLayout = acquTaxLayout;
    this.acquTaxtextView = acquTaxtextView;
    this.acquTextView = acquTextView;
    this.arrowToggle0 = arrowToggle0;
    this.arrowToggle1 = arrowToggle1;
    this.brokerInfoImageView = brokerInfoImageView;
    this.brokerPriceLayout = brokerPriceLayout;
    this.brokerPriceTextView = brokerPriceTextView;
    this.brokerRateCloseImageView = brokerRateCloseImageView;
    this.brokerRateTextView = brokerRateTextView;
    this.brokerTextView = brokerTextView;
    this.callLayout = callLayout;
    this.callLayout2 = callLayout2;
    this.callTextView = callTextView;
    this.callTextView2 = callTextView2;
    this.capitalPriceLayout = capitalPriceLayout;
    this.capitalPriceTextView = capitalPriceTextView;
    this.capitalTextView = capitalTextView;
    this.dangGuTextView0 = dangGuTextView0;
    this.dangGuTextView1 = dangGuTextView1;
    this.dangGuTextView2 = dangGuTextView2;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.dummy = dummy;
    this.estateTaxPriceTextView = estateTaxPriceTextView;
    this.estateTaxTextView = estateTaxTextView;
    this.hasBarView = hasBarView;
    this.kbPriceTextView = kbPriceTextView;
    this.kbTextView = kbTextView;
    this.loanBarView = loanBarView;
    this.loanExpectDesTextView0 = loanExpectDesTextView0;
    this.loanExpectDesTextView1 = loanExpectDesTextView1;
    this.loanExpectDesTextView2 = loanExpectDesTextView2;
    this.loanExpectDesTextView3 = loanExpectDesTextView3;
    this.loanExpectExpandLayout = loanExpectExpandLayout;
    this.loanExpectLayout = loanExpectLayout;
    this.loanExpectPriceTextView = loanExpectPriceTextView;
    this.loanExpectTextView = loanExpectTextView;
    this.loanExpectTitleLayout = loanExpectTitleLayout;
    this.loanNoPriceLayout = loanNoPriceLayout;
    this.loanPriceLayout = loanPriceLayout;
    this.loanPriceTextView = loanPriceTextView;
    this.loanRangeBar = loanRangeBar;
    this.loanRate2Badge = loanRate2Badge;
    this.loanRate2Badge2 = loanRate2Badge2;
    this.loanRateBadge = loanRateBadge;
    this.loanRateBadge2 = loanRateBadge2;
    this.loanRateButton = loanRateButton;
    this.loanRateButton2 = loanRateButton2;
    this.loanRateInfoText = loanRateInfoText;
    this.loanRateInfoText2 = loanRateInfoText2;
    this.loanRateLayout = loanRateLayout;
    this.loanRateLayout2 = loanRateLayout2;
    this.loanRatePercentText = loanRatePercentText;
    this.loanRatePercentText2 = loanRatePercentText2;
    this.loanRateTitle = loanRateTitle;
    this.loanRateTitle2 = loanRateTitle2;
    this.loanTextView = loanTextView;
    this.loanToolTipCloseImageView = loanToolTipCloseImageView;
    this.loanToolTipTextView = loanToolTipTextView;
    this.messageCardLayout = messageCardLayout;
    this.messageCardLayout2 = messageCardLayout2;
    this.needPriceTextView = needPriceTextView;
    this.needPriceTextView2 = needPriceTextView2;
    this.needTextView = needTextView;
    this.needTextView2 = needTextView2;
    this.noHouseCloseImageView = noHouseCloseImageView;
    this.noHouseTextView = noHouseTextView;
    this.plannerNormalLayout = plannerNormalLayout;
    this.plannerOfficetelLayout = plannerOfficetelLayout;
    this.possibleInfoImageView = possibleInfoImageView;
    this.possibleLoanPriceTextView = possibleLoanPriceTextView;
    this.possibleLoanTextView = possibleLoanTextView;
    this.priceInfoLayout = priceInfoLayout;
    this.propertyTaxPriceTextView = propertyTaxPriceTextView;
    this.propertyTaxTextView = propertyTaxTextView;
    this.rangeBarToolTipLayout = rangeBarToolTipLayout;
    this.recommendLayout = recommendLayout;
    this.recommendTextView = recommendTextView;
    this.seekbarLayout = seekbarLayout;
    this.taxCalcuLayout = taxCalcuLayout;
    this.taxCalcuTextView = taxCalcuTextView;
    this.taxCalcuTextView1 = taxCalcuTextView1;
    this.titleTextView = titleTextView;
    this.titleTextView2 = titleTextView2;
    this.toolTipHasTextView = toolTipHasTextView;
    this.toolTipLackView = toolTipLackView;
    this.toolTipLoanTextView = toolTipLoanTextView;
    this.toolTipTextView0 = toolTipTextView0;
    this.toolTipTextView1 = toolTipTextView1;
    this.toolTipTextView2 = toolTipTextView2;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.unitTextView = unitTextView;
    this.viewPager = viewPager;
    this.yearExpectDesPriceTextView0 = yearExpectDesPriceTextView0;
    this.yearExpectDesTextView0 = yearExpectDesTextView0;
    this.yearExpectDesTextView1 = yearExpectDesTextView1;
    this.yearExpectDesTextView2 = yearExpectDesTextView2;
    this.yearExpectExpandLayout = yearExpectExpandLayout;
    this.yearExpectLayout = yearExpectLayout;
    this.yearExpectPriceTextView = yearExpectPriceTextView;
    this.yearExpectTextView = yearExpectTextView;
    this.yearExpectTitleLayout = yearExpectTitleLayout;
    this.hasPlusButton = hasPlusButton;
    this.saleButton = saleButton;
    this.conditionButton2 = conditionButton2;
    this.triangleView = triangleView;
    this.msgTextView = msgTextView;
    this.msgTitleTextView = msgTitleTextView;
    this.msgTitleTextView2 = msgTitleTextView2;
    this.msgTextView2 = msgTextView2;
  }

  /**
   * Returns the root stored at construction. It is the same View passed to bind(), so callers
   * adding it to a parent or returning it as a fragment's view get the whole inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ width and height attributes from
   * the XML are then not turned into LayoutParams; callers needing them should use the
   * three-argument overload with a parent.
   */
  @NonNull
  public static ItemDetailDanjiApartmentPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. With attachToParent true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ItemDetailDanjiApartmentPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. Passing parent
    // still lets LayoutInflater build LayoutParams of the parent's type from the root's layout
    // attributes.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_planner, parent, false);
    // Attachment is done by hand after inflation. This keeps root as the inflated view itself
    // rather than the parent that inflate would return when attaching, and bind() needs the
    // inflated root to find its children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() can throw NullPointerException if the inflated tree lacks an expected id. When
    // attachToParent was true, root has already been added to parent at that point.
    return bind(root);
  }

  /**
   * Resolves every child by id under rootView and builds the binding only if all exist. rootView
   * must contain all these ids as descendants and must itself be a ConstraintLayout, since the
   * final constructor call casts it.
   */
  @NonNull
  public static ItemDetailDanjiApartmentPlannerBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup. After a break it still holds the id that was not found, and
    // the error path names exactly that resource.
    int id;
    // A labelled block used as a forward jump. Any null lookup breaks out to the error path, while
    // full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in field declaration order. For example, if both acquTaxLayout and divider3
      // are missing, id is left at R.id.acquTaxLayout and only that one is reported.
      id = R.id.acquInfoImageView;
      // findChildViewById is generic, so the result is cast to ImageView by this assignment. A
      // wrong element type throws ClassCastException here rather than producing null.
      ImageView acquInfoImageView = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this id. The break skips every later lookup
      // and the constructor call.
      if (acquInfoImageView == null) {
        break missingId;
      }

      id = R.id.acquTaxLayout;
      ConstraintLayout acquTaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (acquTaxLayout == null) {
        break missingId;
      }

      id = R.id.acquTaxtextView;
      TextView acquTaxtextView = ViewBindings.findChildViewById(rootView, id);
      if (acquTaxtextView == null) {
        break missingId;
      }

      id = R.id.acquTextView;
      TextView acquTextView = ViewBindings.findChildViewById(rootView, id);
      if (acquTextView == null) {
        break missingId;
      }

      // The cast target here is ToggleButton. An element of a broader type under this id fails at
      // this line, before arrowToggle1 is checked.
      id = R.id.arrowToggle0;
      ToggleButton arrowToggle0 = ViewBindings.findChildViewById(rootView, id);
      if (arrowToggle0 == null) {
        break missingId;
      }

      id = R.id.arrowToggle1;
      ToggleButton arrowToggle1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowToggle1 == null) {
        break missingId;
      }

      id = R.id.brokerInfoImageView;
      ImageView brokerInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (brokerInfoImageView == null) {
        break missingId;
      }

      id = R.id.brokerPriceLayout;
      ConstraintLayout brokerPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerPriceLayout == null) {
        break missingId;
      }

      id = R.id.brokerPriceTextView;
      TextView brokerPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (brokerPriceTextView == null) {
        break missingId;
      }

      id = R.id.brokerRateCloseImageView;
      ImageView brokerRateCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (brokerRateCloseImageView == null) {
        break missingId;
      }

      id = R.id.brokerRateTextView;
      TextView brokerRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (brokerRateTextView == null) {
        break missingId;
      }

      id = R.id.brokerTextView;
      TextView brokerTextView = ViewBindings.findChildViewById(rootView, id);
      if (brokerTextView == null) {
        break missingId;
      }

      id = R.id.callLayout;
      ConstraintLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.callLayout2;
      ConstraintLayout callLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (callLayout2 == null) {
        break missingId;
      }

      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.callTextView2;
      TextView callTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (callTextView2 == null) {
        break missingId;
      }

      id = R.id.capitalPriceLayout;
      ConstraintLayout capitalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (capitalPriceLayout == null) {
        break missingId;
      }

      id = R.id.capitalPriceTextView;
      TextView capitalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalPriceTextView == null) {
        break missingId;
      }

      id = R.id.capitalTextView;
      TextView capitalTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalTextView == null) {
        break missingId;
      }

      id = R.id.dangGuTextView0;
      TextView dangGuTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (dangGuTextView0 == null) {
        break missingId;
      }

      id = R.id.dangGuTextView1;
      TextView dangGuTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (dangGuTextView1 == null) {
        break missingId;
      }

      id = R.id.dangGuTextView2;
      TextView dangGuTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (dangGuTextView2 == null) {
        break missingId;
      }

      // With View as the target type, the generic cast always succeeds for a found element. Only a
      // missing id can stop binding at the divider lookups.
      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      // Looked up with the same null check as the others. A layout without R.id.dummy fails here
      // even though the field is a plain View.
      id = R.id.dummy;
      View dummy = ViewBindings.findChildViewById(rootView, id);
      if (dummy == null) {
        break missingId;
      }

      id = R.id.estateTaxPriceTextView;
      TextView estateTaxPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (estateTaxPriceTextView == null) {
        break missingId;
      }

      id = R.id.estateTaxTextView;
      TextView estateTaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (estateTaxTextView == null) {
        break missingId;
      }

      id = R.id.hasBarView;
      View hasBarView = ViewBindings.findChildViewById(rootView, id);
      if (hasBarView == null) {
        break missingId;
      }

      id = R.id.kbPriceTextView;
      TextView kbPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceTextView == null) {
        break missingId;
      }

      id = R.id.kbTextView;
      TextView kbTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbTextView == null) {
        break missingId;
      }

      id = R.id.loanBarView;
      View loanBarView = ViewBindings.findChildViewById(rootView, id);
      if (loanBarView == null) {
        break missingId;
      }

      id = R.id.loanExpectDesTextView0;
      TextView loanExpectDesTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectDesTextView0 == null) {
        break missingId;
      }

      id = R.id.loanExpectDesTextView1;
      TextView loanExpectDesTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectDesTextView1 == null) {
        break missingId;
      }

      id = R.id.loanExpectDesTextView2;
      TextView loanExpectDesTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectDesTextView2 == null) {
        break missingId;
      }

      id = R.id.loanExpectDesTextView3;
      TextView loanExpectDesTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectDesTextView3 == null) {
        break missingId;
      }

      id = R.id.loanExpectExpandLayout;
      ConstraintLayout loanExpectExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectExpandLayout == null) {
        break missingId;
      }

      id = R.id.loanExpectLayout;
      ConstraintLayout loanExpectLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectLayout == null) {
        break missingId;
      }

      id = R.id.loanExpectPriceTextView;
      TextView loanExpectPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectPriceTextView == null) {
        break missingId;
      }

      id = R.id.loanExpectTextView;
      TextView loanExpectTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectTextView == null) {
        break missingId;
      }

      id = R.id.loanExpectTitleLayout;
      ConstraintLayout loanExpectTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanExpectTitleLayout == null) {
        break missingId;
      }

      id = R.id.loanNoPriceLayout;
      ConstraintLayout loanNoPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanNoPriceLayout == null) {
        break missingId;
      }

      id = R.id.loanPriceLayout;
      ConstraintLayout loanPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanPriceLayout == null) {
        break missingId;
      }

      id = R.id.loanPriceTextView;
      TextView loanPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanPriceTextView == null) {
        break missingId;
      }

      // The cast targets the app's RangeSeekBar class. This line fails if the layout uses a
      // different slider class under R.id.loanRangeBar.
      id = R.id.loanRangeBar;
      RangeSeekBar loanRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (loanRangeBar == null) {
        break missingId;
      }

      id = R.id.loanRate2Badge;
      TextView loanRate2Badge = ViewBindings.findChildViewById(rootView, id);
      if (loanRate2Badge == null) {
        break missingId;
      }

      id = R.id.loanRate2Badge2;
      TextView loanRate2Badge2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRate2Badge2 == null) {
        break missingId;
      }

      id = R.id.loanRateBadge;
      TextView loanRateBadge = ViewBindings.findChildViewById(rootView, id);
      if (loanRateBadge == null) {
        break missingId;
      }

      id = R.id.loanRateBadge2;
      TextView loanRateBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRateBadge2 == null) {
        break missingId;
      }

      // Cast to Button. A TextView under R.id.loanRateButton would throw ClassCastException here,
      // even though the later hasPlusButton lookup accepts TextView.
      id = R.id.loanRateButton;
      Button loanRateButton = ViewBindings.findChildViewById(rootView, id);
      if (loanRateButton == null) {
        break missingId;
      }

      id = R.id.loanRateButton2;
      Button loanRateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRateButton2 == null) {
        break missingId;
      }

      id = R.id.loanRateInfoText;
      TextView loanRateInfoText = ViewBindings.findChildViewById(rootView, id);
      if (loanRateInfoText == null) {
        break missingId;
      }

      id = R.id.loanRateInfoText2;
      TextView loanRateInfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRateInfoText2 == null) {
        break missingId;
      }

      id = R.id.loanRateLayout;
      ConstraintLayout loanRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanRateLayout == null) {
        break missingId;
      }

      id = R.id.loanRateLayout2;
      ConstraintLayout loanRateLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRateLayout2 == null) {
        break missingId;
      }

      id = R.id.loanRatePercentText;
      TextView loanRatePercentText = ViewBindings.findChildViewById(rootView, id);
      if (loanRatePercentText == null) {
        break missingId;
      }

      id = R.id.loanRatePercentText2;
      TextView loanRatePercentText2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRatePercentText2 == null) {
        break missingId;
      }

      id = R.id.loanRateTitle;
      TextView loanRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanRateTitle == null) {
        break missingId;
      }

      id = R.id.loanRateTitle2;
      TextView loanRateTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRateTitle2 == null) {
        break missingId;
      }

      id = R.id.loanTextView;
      TextView loanTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanTextView == null) {
        break missingId;
      }

      id = R.id.loanToolTipCloseImageView;
      ImageView loanToolTipCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (loanToolTipCloseImageView == null) {
        break missingId;
      }

      id = R.id.loanToolTipTextView;
      TextView loanToolTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanToolTipTextView == null) {
        break missingId;
      }

      id = R.id.messageCardLayout;
      ConstraintLayout messageCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageCardLayout == null) {
        break missingId;
      }

      id = R.id.messageCardLayout2;
      ConstraintLayout messageCardLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (messageCardLayout2 == null) {
        break missingId;
      }

      id = R.id.needPriceTextView;
      TextView needPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (needPriceTextView == null) {
        break missingId;
      }

      id = R.id.needPriceTextView2;
      TextView needPriceTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (needPriceTextView2 == null) {
        break missingId;
      }

      id = R.id.needTextView;
      TextView needTextView = ViewBindings.findChildViewById(rootView, id);
      if (needTextView == null) {
        break missingId;
      }

      id = R.id.needTextView2;
      TextView needTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (needTextView2 == null) {
        break missingId;
      }

      id = R.id.noHouseCloseImageView;
      ImageView noHouseCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (noHouseCloseImageView == null) {
        break missingId;
      }

      id = R.id.noHouseTextView;
      TextView noHouseTextView = ViewBindings.findChildViewById(rootView, id);
      if (noHouseTextView == null) {
        break missingId;
      }

      // Both planner containers are checked in sequence. If plannerNormalLayout is missing,
      // plannerOfficetelLayout and all later ids go unchecked.
      id = R.id.plannerNormalLayout;
      ConstraintLayout plannerNormalLayout = ViewBindings.findChildViewById(rootView, id);
      if (plannerNormalLayout == null) {
        break missingId;
      }

      id = R.id.plannerOfficetelLayout;
      ConstraintLayout plannerOfficetelLayout = ViewBindings.findChildViewById(rootView, id);
      if (plannerOfficetelLayout == null) {
        break missingId;
      }

      id = R.id.possibleInfoImageView;
      ImageView possibleInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (possibleInfoImageView == null) {
        break missingId;
      }

      id = R.id.possibleLoanPriceTextView;
      TextView possibleLoanPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (possibleLoanPriceTextView == null) {
        break missingId;
      }

      id = R.id.possibleLoanTextView;
      TextView possibleLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (possibleLoanTextView == null) {
        break missingId;
      }

      id = R.id.priceInfoLayout;
      ConstraintLayout priceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoLayout == null) {
        break missingId;
      }

      id = R.id.propertyTaxPriceTextView;
      TextView propertyTaxPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (propertyTaxPriceTextView == null) {
        break missingId;
      }

      id = R.id.propertyTaxTextView;
      TextView propertyTaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (propertyTaxTextView == null) {
        break missingId;
      }

      id = R.id.rangeBarToolTipLayout;
      ConstraintLayout rangeBarToolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (rangeBarToolTipLayout == null) {
        break missingId;
      }

      id = R.id.recommendLayout;
      ConstraintLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommendTextView;
      TextView recommendTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendTextView == null) {
        break missingId;
      }

      id = R.id.seekbarLayout;
      ConstraintLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.taxCalcuLayout;
      ConstraintLayout taxCalcuLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxCalcuLayout == null) {
        break missingId;
      }

      id = R.id.taxCalcuTextView;
      TextView taxCalcuTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxCalcuTextView == null) {
        break missingId;
      }

      id = R.id.taxCalcuTextView1;
      TextView taxCalcuTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (taxCalcuTextView1 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.toolTipHasTextView;
      TextView toolTipHasTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolTipHasTextView == null) {
        break missingId;
      }

      id = R.id.toolTipLackView;
      TextView toolTipLackView = ViewBindings.findChildViewById(rootView, id);
      if (toolTipLackView == null) {
        break missingId;
      }

      id = R.id.toolTipLoanTextView;
      TextView toolTipLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolTipLoanTextView == null) {
        break missingId;
      }

      id = R.id.toolTipTextView0;
      TextView toolTipTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (toolTipTextView0 == null) {
        break missingId;
      }

      id = R.id.toolTipTextView1;
      TextView toolTipTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (toolTipTextView1 == null) {
        break missingId;
      }

      id = R.id.toolTipTextView2;
      TextView toolTipTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (toolTipTextView2 == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.unitTextView;
      TextView unitTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitTextView == null) {
        break missingId;
      }

      // Cast to RecyclerView regardless of the id's name. The element under R.id.viewPager must be
      // RecyclerView-compatible.
      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.yearExpectDesPriceTextView0;
      TextView yearExpectDesPriceTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectDesPriceTextView0 == null) {
        break missingId;
      }

      id = R.id.yearExpectDesTextView0;
      TextView yearExpectDesTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectDesTextView0 == null) {
        break missingId;
      }

      id = R.id.yearExpectDesTextView1;
      TextView yearExpectDesTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectDesTextView1 == null) {
        break missingId;
      }

      id = R.id.yearExpectDesTextView2;
      TextView yearExpectDesTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectDesTextView2 == null) {
        break missingId;
      }

      id = R.id.yearExpectExpandLayout;
      ConstraintLayout yearExpectExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectExpandLayout == null) {
        break missingId;
      }

      id = R.id.yearExpectLayout;
      ConstraintLayout yearExpectLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectLayout == null) {
        break missingId;
      }

      id = R.id.yearExpectPriceTextView;
      TextView yearExpectPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectPriceTextView == null) {
        break missingId;
      }

      id = R.id.yearExpectTextView;
      TextView yearExpectTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectTextView == null) {
        break missingId;
      }

      id = R.id.yearExpectTitleLayout;
      ConstraintLayout yearExpectTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearExpectTitleLayout == null) {
        break missingId;
      }

      // Only TextView compatibility is required here, so both TextView and Button elements pass
      // this lookup.
      id = R.id.hasPlusButton;
      TextView hasPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (hasPlusButton == null) {
        break missingId;
      }

      id = R.id.saleButton;
      TextView saleButton = ViewBindings.findChildViewById(rootView, id);
      if (saleButton == null) {
        break missingId;
      }

      id = R.id.conditionButton2;
      TextView conditionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (conditionButton2 == null) {
        break missingId;
      }

      id = R.id.triangleView;
      View triangleView = ViewBindings.findChildViewById(rootView, id);
      if (triangleView == null) {
        break missingId;
      }

      id = R.id.msgTextView;
      TextView msgTextView = ViewBindings.findChildViewById(rootView, id);
      if (msgTextView == null) {
        break missingId;
      }

      id = R.id.msgTitleTextView;
      TextView msgTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (msgTitleTextView == null) {
        break missingId;
      }

      id = R.id.msgTitleTextView2;
      TextView msgTitleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (msgTitleTextView2 == null) {
        break missingId;
      }

      // The final lookup. When it succeeds, control falls through to the constructor call with
      // every local non-null.
      id = R.id.msgTextView2;
      TextView msgTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (msgTextView2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to ConstraintLayout
      // only here, after all children are found, so a root of another type throws
      // ClassCastException rather than the NullPointerException below. The arguments must keep the
      // constructor's parameter order.
      return new ItemDetailDanjiApartmentPlannerBinding((ConstraintLayout) rootView, acquInfoImageView,
          acquTaxLayout, acquTaxtextView, acquTextView, arrowToggle0, arrowToggle1,
          brokerInfoImageView, brokerPriceLayout, brokerPriceTextView, brokerRateCloseImageView,
          brokerRateTextView, brokerTextView, callLayout, callLayout2, callTextView, callTextView2,
          capitalPriceLayout, capitalPriceTextView, capitalTextView, dangGuTextView0, dangGuTextView1,
          dangGuTextView2, divider0, divider1, divider2, divider3, divider4, divider5, divider6,
          divider7, divider8, divider9, dummy, estateTaxPriceTextView, estateTaxTextView, hasBarView,
          kbPriceTextView, kbTextView, loanBarView, loanExpectDesTextView0, loanExpectDesTextView1,
          loanExpectDesTextView2, loanExpectDesTextView3, loanExpectExpandLayout, loanExpectLayout,
          loanExpectPriceTextView, loanExpectTextView, loanExpectTitleLayout, loanNoPriceLayout,
          loanPriceLayout, loanPriceTextView, loanRangeBar, loanRate2Badge, loanRate2Badge2,
          loanRateBadge, loanRateBadge2, loanRateButton, loanRateButton2, loanRateInfoText,
          loanRateInfoText2, loanRateLayout, loanRateLayout2, loanRatePercentText, loanRatePercentText2,
          loanRateTitle, loanRateTitle2, loanTextView, loanToolTipCloseImageView, loanToolTipTextView,
          messageCardLayout, messageCardLayout2, needPriceTextView, needPriceTextView2, needTextView,
          needTextView2, noHouseCloseImageView, noHouseTextView, plannerNormalLayout,
          plannerOfficetelLayout, possibleInfoImageView, possibleLoanPriceTextView, possibleLoanTextView,
          priceInfoLayout, propertyTaxPriceTextView, propertyTaxTextView, rangeBarToolTipLayout,
          recommendLayout, recommendTextView, seekbarLayout, taxCalcuLayout, taxCalcuTextView,
          taxCalcuTextView1, titleTextView, titleTextView2, toolTipHasTextView, toolTipLackView,
          toolTipLoanTextView, toolTipTextView0, toolTipTextView1, toolTipTextView2, topDivider0,
          topDivider1, unitTextView, viewPager, yearExpectDesPriceTextView0, yearExpectDesTextView0,
          yearExpectDesTextView1, yearExpectDesTextView2, yearExpectExpandLayout, yearExpectLayout,
          yearExpectPriceTextView, yearExpectTextView, yearExpectTitleLayout, hasPlusButton, saleButton, conditionButton2, triangleView, msgTextView, msgTitleTextView, msgTitleTextView2, msgTextView2);
    }
    // Runs only after a break. getResourceName yields the full package:type/entry form of the
    // failing id; for example, a missing acquTaxLayout is reported as the package name followed by
    // :id/acquTaxLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name, and the result is thrown as a
    // NullPointerException. Binding thus fails at bind() time rather than leaving a null field to
    // fail later at first use.
    throw new NullPointerException(StringDecoder.decode(new byte[]{-115, -52, -128, 10, -87, -53, -108, 89, -78, -64, -126,
        12, -87, -41, -106, 29, -32, -45, -102, 28, -73, -123, -124, 16, -76, -51, -45, 48, -124, -97, -45},
        1959794878, -289806760, -1054962120, -790457388, false).concat(missingId));
  }
}
