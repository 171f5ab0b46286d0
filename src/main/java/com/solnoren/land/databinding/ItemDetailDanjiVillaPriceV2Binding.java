/*
 * Holds typed references to the views of the item_detail_danji_villa_price_v2 layout, so callers
 * can reach them without repeated id lookups. The inflate overloads build the view tree through a
 * LayoutInflater and hand its root to bind. bind looks up each required child by id in a fixed
 * order and passes all of them to the private constructor. Every lookup must succeed: the first id
 * with no matching descendant aborts bind with a NullPointerException naming that resource. The
 * resulting object cannot change, since its fields are final and set once, and getRoot returns the
 * outer ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can call getRoot. The constructor is private, so
 * instances come only from bind, and every field below has passed a null check before it is
 * stored.
 */
public final class ItemDetailDanjiVillaPriceV2Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. It is both what getRoot returns and the
   * container searched for every other field, which is why it is not itself looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field from here down holds the descendant of rootView whose R.id name matches the field,
   * found by bind; this one comes from R.id.depositLeaseAreaUnit. A layout edit that renames or
   * removes such an id makes bind fail at runtime rather than leaving the field null.
   */
  @NonNull
  public final TextView depositLeaseAreaUnit;

  @NonNull
  public final TextView depositLeaseAreaValue;

  /**
   * Declared as ConstraintLayout, so the view with this id in the layout must be a
   * ConstraintLayout or a subclass. findChildViewById returns it under that static type, and a
   * mismatched view surfaces as a ClassCastException where bind assigns it.
   */
  @NonNull
  public final ConstraintLayout depositLeaseContainer;

  @NonNull
  public final TextView depositLeaseRecentRealTradePriceAverageTitle;

  @NonNull
  public final TextView depositLeaseRecentRealTradePriceAverageValue;

  @NonNull
  public final TextView depositLeaseRecentRealTradePriceDate;

  @NonNull
  public final TextView depositLeaseRecentRealTradePriceTitle;

  @NonNull
  public final TextView depositLeaseRecentRealTradePriceValue;

  @NonNull
  public final TextView depositLeaseTitle;

  @NonNull
  public final ConstraintLayout depositLeaseTitleContainer;

  @NonNull
  public final ConstraintLayout depositLeaseValueContainer;

  /**
   * The title, unit and value views of this group are bound independently, and the binding imposes
   * no link between them. Keeping them consistent is left to the code that fills them.
   */
  @NonNull
  public final TextView gonggeupAreaTitle;

  @NonNull
  public final TextView gonggeupAreaUnit;

  @NonNull
  public final TextView gonggeupAreaValue;

  @NonNull
  public final TextView jeonyongAreaTitle;

  @NonNull
  public final TextView jeonyongAreaUnit;

  @NonNull
  public final TextView jeonyongAreaValue;

  @NonNull
  public final ConstraintLayout kbAiPriceContainer;

  @NonNull
  public final TextView kbAiPriceDate;

  @NonNull
  public final TextView kbAiPriceHighTitle;

  @NonNull
  public final TextView kbAiPriceHighValue;

  @NonNull
  public final TextView kbAiPriceLowTitle;

  @NonNull
  public final TextView kbAiPriceLowValue;

  @NonNull
  public final TextView kbAiPriceTitle;

  @NonNull
  public final TextView kbAiPriceValue;

  @NonNull
  public final TextView kbRealEstateProvided;

  @NonNull
  public final ConstraintLayout kbRealEstateProvidedContainer;

  /**
   * Typed as plain View rather than a widget subclass, so any view class in the layout satisfies
   * this binding; the same holds for the other divider fields.
   */
  @NonNull
  public final View kbRealEstateProvidedHorizontalDivider;

  @NonNull
  public final View kbRealEstateProvidedTopDivider;

  @NonNull
  public final View landShareRatioDivider;

  @NonNull
  public final TextView landShareRatioTitle;

  @NonNull
  public final TextView landShareRatioValue;

  @NonNull
  public final TextView monthlyRentAreaUnit;

  @NonNull
  public final TextView monthlyRentAreaValue;

  @NonNull
  public final ConstraintLayout monthlyRentContainer;

  @NonNull
  public final TextView monthlyRentRecentRealTradePriceDate;

  @NonNull
  public final TextView monthlyRentRecentRealTradePriceTitle;

  @NonNull
  public final TextView monthlyRentRecentRealTradePriceValue;

  @NonNull
  public final TextView monthlyRentTitle;

  @NonNull
  public final ConstraintLayout monthlyRentTitleContainer;

  @NonNull
  public final ConstraintLayout monthlyRentValueContainer;

  @NonNull
  public final TextView purchaseAreaUnit;

  @NonNull
  public final TextView purchaseAreaValue;

  @NonNull
  public final ConstraintLayout purchaseContainer;

  @NonNull
  public final View purchaseHorizontalDivider;

  @NonNull
  public final TextView purchaseRecentRealTradePriceAverageTitle;

  @NonNull
  public final TextView purchaseRecentRealTradePriceAverageValue;

  /**
   * A nested container whose children, such as the date, title and value views, are still looked
   * up from rootView directly, so nesting depth in the layout does not matter to bind.
   */
  @NonNull
  public final ConstraintLayout purchaseRecentRealTradePriceContainer;

  @NonNull
  public final TextView purchaseRecentRealTradePriceDate;

  @NonNull
  public final TextView purchaseRecentRealTradePriceTitle;

  @NonNull
  public final TextView purchaseRecentRealTradePriceValue;

  @NonNull
  public final TextView purchaseTitle;

  @NonNull
  public final ConstraintLayout purchaseTitleContainer;

  @NonNull
  public final ConstraintLayout purchaseValueContainer;

  /**
   * Bound as android.widget.Button, while showDataHub below is typed as AppCompatButton; the
   * layout must supply views compatible with each declared type for bind to succeed.
   */
  @NonNull
  public final Button pyeong;

  /**
   * Typed as AppCompatButton, a subclass of Button, so a plain Button under this id would not
   * satisfy the cast made when bind assigns it.
   */
  @NonNull
  public final AppCompatButton showDataHub;

  @NonNull
  public final ConstraintLayout showDataHubContainer;

  @NonNull
  public final TextView titleTextView;

  /**
   * The Java name differs from its id: bind looks it up under R.id.unit_10000_won, so searching
   * the layout files for the field name will not find it.
   */
  @NonNull
  public final TextView unit10000Won;

  @NonNull
  public final TextView viewKbAiPrices;

  /**
   * Last view bind checks. The order of fields here follows the order of lookups in bind, which
   * decides which id is reported when several are missing.
   */
  @NonNull
  public final TextView viewPastPrices;

  /**
   * Private, so only bind creates instances. It stores each argument unchanged and performs no
   * checks of its own, relying on bind having rejected nulls. Arguments are positional and many
   * share the type TextView, so adding or reordering a view means changing the parameter list, the
   * assignments and the call in bind together.
   */
  private ItemDetailDanjiVillaPriceV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView depositLeaseAreaUnit, @NonNull TextView depositLeaseAreaValue,
      @NonNull ConstraintLayout depositLeaseContainer,
      @NonNull TextView depositLeaseRecentRealTradePriceAverageTitle,
      @NonNull TextView depositLeaseRecentRealTradePriceAverageValue,
      @NonNull TextView depositLeaseRecentRealTradePriceDate,
      @NonNull TextView depositLeaseRecentRealTradePriceTitle,
      @NonNull TextView depositLeaseRecentRealTradePriceValue,
      @NonNull TextView depositLeaseTitle,
      @NonNull ConstraintLayout depositLeaseTitleContainer,
      @NonNull ConstraintLayout depositLeaseValueContainer, @NonNull TextView gonggeupAreaTitle,
      @NonNull TextView gonggeupAreaUnit, @NonNull TextView gonggeupAreaValue,
      @NonNull TextView jeonyongAreaTitle, @NonNull TextView jeonyongAreaUnit,
      @NonNull TextView jeonyongAreaValue, @NonNull ConstraintLayout kbAiPriceContainer,
      @NonNull TextView kbAiPriceDate, @NonNull TextView kbAiPriceHighTitle,
      @NonNull TextView kbAiPriceHighValue, @NonNull TextView kbAiPriceLowTitle,
      @NonNull TextView kbAiPriceLowValue, @NonNull TextView kbAiPriceTitle,
      @NonNull TextView kbAiPriceValue, @NonNull TextView kbRealEstateProvided,
      @NonNull ConstraintLayout kbRealEstateProvidedContainer,
      @NonNull View kbRealEstateProvidedHorizontalDivider,
      @NonNull View kbRealEstateProvidedTopDivider, @NonNull View landShareRatioDivider,
      @NonNull TextView landShareRatioTitle, @NonNull TextView landShareRatioValue,
      @NonNull TextView monthlyRentAreaUnit, @NonNull TextView monthlyRentAreaValue,
      @NonNull ConstraintLayout monthlyRentContainer,
      @NonNull TextView monthlyRentRecentRealTradePriceDate,
      @NonNull TextView monthlyRentRecentRealTradePriceTitle,
      @NonNull TextView monthlyRentRecentRealTradePriceValue, @NonNull TextView monthlyRentTitle,
      @NonNull ConstraintLayout monthlyRentTitleContainer,
      @NonNull ConstraintLayout monthlyRentValueContainer, @NonNull TextView purchaseAreaUnit,
      @NonNull TextView purchaseAreaValue, @NonNull ConstraintLayout purchaseContainer,
      @NonNull View purchaseHorizontalDivider,
      @NonNull TextView purchaseRecentRealTradePriceAverageTitle,
      @NonNull TextView purchaseRecentRealTradePriceAverageValue,
      @NonNull ConstraintLayout purchaseRecentRealTradePriceContainer,
      @NonNull TextView purchaseRecentRealTradePriceDate,
      @NonNull TextView purchaseRecentRealTradePriceTitle,
      @NonNull TextView purchaseRecentRealTradePriceValue, @NonNull TextView purchaseTitle,
      @NonNull ConstraintLayout purchaseTitleContainer,
      @NonNull ConstraintLayout purchaseValueContainer, @NonNull Button pyeong,
      @NonNull AppCompatButton showDataHub, @NonNull ConstraintLayout showDataHubContainer,
      @NonNull TextView titleTextView, @NonNull TextView unit10000Won,
      @NonNull TextView viewKbAiPrices, @NonNull TextView viewPastPrices) {
    // Assigns in declaration order without wrapping, so each field is the very view object living
    // in the inflated tree, and changes made through it show on screen.
    this.rootView = rootView;
    this.depositLeaseAreaUnit = depositLeaseAreaUnit;
    this.depositLeaseAreaValue = depositLeaseAreaValue;
    this.depositLeaseContainer = depositLeaseContainer;
    this.depositLeaseRecentRealTradePriceAverageTitle = depositLeaseRecentRealTradePriceAverageTitle;
    this.depositLeaseRecentRealTradePriceAverageValue = depositLeaseRecentRealTradePriceAverageValue;
    this.depositLeaseRecentRealTradePriceDate = depositLeaseRecentRealTradePriceDate;
    this.depositLeaseRecentRealTradePriceTitle = depositLeaseRecentRealTradePriceTitle;
    this.depositLeaseRecentRealTradePriceValue = depositLeaseRecentRealTradePriceValue;
    this.depositLeaseTitle = depositLeaseTitle;
    this.depositLeaseTitleContainer = depositLeaseTitleContainer;
    this.depositLeaseValueContainer = depositLeaseValueContainer;
    this.gonggeupAreaTitle = gonggeupAreaTitle;
    this.gonggeupAreaUnit = gonggeupAreaUnit;
    this.gonggeupAreaValue = gonggeupAreaValue;
    this.jeonyongAreaTitle = jeonyongAreaTitle;
    this.jeonyongAreaUnit = jeonyongAreaUnit;
    this.jeonyongAreaValue = jeonyongAreaValue;
    this.kbAiPriceContainer = kbAiPriceContainer;
    this.kbAiPriceDate = kbAiPriceDate;
    this.kbAiPriceHighTitle = kbAiPriceHighTitle;
    this.kbAiPriceHighValue = kbAiPriceHighValue;
    this.kbAiPriceLowTitle = kbAiPriceLowTitle;
    this.kbAiPriceLowValue = kbAiPriceLowValue;
    this.kbAiPriceTitle = kbAiPriceTitle;
    this.kbAiPriceValue = kbAiPriceValue;
    this.kbRealEstateProvided = kbRealEstateProvided;
    this.kbRealEstateProvidedContainer = kbRealEstateProvidedContainer;
    this.kbRealEstateProvidedHorizontalDivider = kbRealEstateProvidedHorizontalDivider;
    this.kbRealEstateProvidedTopDivider = kbRealEstateProvidedTopDivider;
    this.landShareRatioDivider = landShareRatioDivider;
    this.landShareRatioTitle = landShareRatioTitle;
    this.landShareRatioValue = landShareRatioValue;
    this.monthlyRentAreaUnit = monthlyRentAreaUnit;
    this.monthlyRentAreaValue = monthlyRentAreaValue;
    this.monthlyRentContainer = monthlyRentContainer;
    this.monthlyRentRecentRealTradePriceDate = monthlyRentRecentRealTradePriceDate;
    this.monthlyRentRecentRealTradePriceTitle = monthlyRentRecentRealTradePriceTitle;
    this.monthlyRentRecentRealTradePriceValue = monthlyRentRecentRealTradePriceValue;
    this.monthlyRentTitle = monthlyRentTitle;
    this.monthlyRentTitleContainer = monthlyRentTitleContainer;
    this.monthlyRentValueContainer = monthlyRentValueContainer;
    this.purchaseAreaUnit = purchaseAreaUnit;
    this.purchaseAreaValue = purchaseAreaValue;
    this.purchaseContainer = purchaseContainer;
    this.purchaseHorizontalDivider = purchaseHorizontalDivider;
    this.purchaseRecentRealTradePriceAverageTitle = purchaseRecentRealTradePriceAverageTitle;
    this.purchaseRecentRealTradePriceAverageValue = purchaseRecentRealTradePriceAverageValue;
    this.purchaseRecentRealTradePriceContainer = purchaseRecentRealTradePriceContainer;
    this.purchaseRecentRealTradePriceDate = purchaseRecentRealTradePriceDate;
    this.purchaseRecentRealTradePriceTitle = purchaseRecentRealTradePriceTitle;
    this.purchaseRecentRealTradePriceValue = purchaseRecentRealTradePriceValue;
    this.purchaseTitle = purchaseTitle;
    this.purchaseTitleContainer = purchaseTitleContainer;
    this.purchaseValueContainer = purchaseValueContainer;
    this.pyeong = pyeong;
    this.showDataHub = showDataHub;
    this.showDataHubContainer = showDataHubContainer;
    this.titleTextView = titleTextView;
    this.unit10000Won = unit10000Won;
    this.viewKbAiPrices = viewKbAiPrices;
    this.viewPastPrices = viewPastPrices;
  }

  /**
   * Returns the same ConstraintLayout given to bind, the view a caller places into a parent or
   * window. It is never null, because bind casts and passes it before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: it forwards to the three-argument inflate with a null parent,
   * so LayoutInflater has no parent from which to generate layout parameters for the root.
   */
  @NonNull
  public static ItemDetailDanjiVillaPriceV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. A decoded string is parsed with Integer.parseInt and
    // compared with 1, so the call passes true only when that number exceeds 1. parseInt throws
    // NumberFormatException if the decoded text is not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(new byte[]{88}, 1756863914, -360718955, 1482350669, 1846474869, false)) > 1);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. attachToParent is handled by
   * the explicit addView below, separately from the flag given to LayoutInflater.
   */
  @NonNull
  public static ItemDetailDanjiVillaPriceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters for the root. The third
    // argument is the same parsed and compared decoded value used in the one-argument overload.
    // Under LayoutInflater's contract, when that argument is true the call returns parent rather
    // than the layout root, and the returned view is what bind searches.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_price_v2, parent, Integer.parseInt(StringDecoder.decodeValue(new byte[]{88}, 1756863914, -360718955, 1482350669, 1846474869, false)) > 1);
    // Runs after inflation, so root already carries its layout parameters when added. When
    // attachToParent is true, parent must be non-null, since addView is called on it directly.
    // When it is false, the caller takes charge of placing root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so missing ids fail here even after root has
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree, such as a view being reused. It works in
   * three steps: look up each id in turn, stop at the first miss, and then either construct the
   * binding or throw naming the missing resource.
   */
  @NonNull
  public static ItemDetailDanjiVillaPriceV2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that was just
    // looked up and found missing. The code after the block reads it to build the message.
    int id;
    // Labeled block used as a forward jump. Each failed lookup does break missingId, which skips
    // every later lookup and the return and lands on the throw after the block. Only a full run
    // through all checks reaches the return.
    missingId: {
      // Each step assigns id before searching, which keeps id pointing at the current lookup; if
      // the assignment came after the search, a miss would report the previous id.
      // findChildViewById searches the descendants of rootView, not rootView itself.
      id = R.id.depositLeaseAreaUnit;
      TextView depositLeaseAreaUnit = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. bind treats every view as required, so
      // any miss aborts instead of yielding a binding with a null field.
      if (depositLeaseAreaUnit == null) {
        break missingId;
      }

      id = R.id.depositLeaseAreaValue;
      TextView depositLeaseAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseAreaValue == null) {
        break missingId;
      }

      id = R.id.depositLeaseContainer;
      ConstraintLayout depositLeaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseContainer == null) {
        break missingId;
      }

      id = R.id.depositLeaseRecentRealTradePriceAverageTitle;
      TextView depositLeaseRecentRealTradePriceAverageTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseRecentRealTradePriceAverageTitle == null) {
        break missingId;
      }

      id = R.id.depositLeaseRecentRealTradePriceAverageValue;
      TextView depositLeaseRecentRealTradePriceAverageValue = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseRecentRealTradePriceAverageValue == null) {
        break missingId;
      }

      id = R.id.depositLeaseRecentRealTradePriceDate;
      TextView depositLeaseRecentRealTradePriceDate = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseRecentRealTradePriceDate == null) {
        break missingId;
      }

      id = R.id.depositLeaseRecentRealTradePriceTitle;
      TextView depositLeaseRecentRealTradePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseRecentRealTradePriceTitle == null) {
        break missingId;
      }

      id = R.id.depositLeaseRecentRealTradePriceValue;
      TextView depositLeaseRecentRealTradePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseRecentRealTradePriceValue == null) {
        break missingId;
      }

      id = R.id.depositLeaseTitle;
      TextView depositLeaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseTitle == null) {
        break missingId;
      }

      id = R.id.depositLeaseTitleContainer;
      ConstraintLayout depositLeaseTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.depositLeaseValueContainer;
      ConstraintLayout depositLeaseValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (depositLeaseValueContainer == null) {
        break missingId;
      }

      id = R.id.gonggeupAreaTitle;
      TextView gonggeupAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (gonggeupAreaTitle == null) {
        break missingId;
      }

      id = R.id.gonggeupAreaUnit;
      TextView gonggeupAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (gonggeupAreaUnit == null) {
        break missingId;
      }

      id = R.id.gonggeupAreaValue;
      TextView gonggeupAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (gonggeupAreaValue == null) {
        break missingId;
      }

      id = R.id.jeonyongAreaTitle;
      TextView jeonyongAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (jeonyongAreaTitle == null) {
        break missingId;
      }

      id = R.id.jeonyongAreaUnit;
      TextView jeonyongAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (jeonyongAreaUnit == null) {
        break missingId;
      }

      id = R.id.jeonyongAreaValue;
      TextView jeonyongAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (jeonyongAreaValue == null) {
        break missingId;
      }

      id = R.id.kbAiPriceContainer;
      ConstraintLayout kbAiPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceContainer == null) {
        break missingId;
      }

      id = R.id.kbAiPriceDate;
      TextView kbAiPriceDate = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceDate == null) {
        break missingId;
      }

      id = R.id.kbAiPriceHighTitle;
      TextView kbAiPriceHighTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceHighTitle == null) {
        break missingId;
      }

      id = R.id.kbAiPriceHighValue;
      TextView kbAiPriceHighValue = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceHighValue == null) {
        break missingId;
      }

      id = R.id.kbAiPriceLowTitle;
      TextView kbAiPriceLowTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceLowTitle == null) {
        break missingId;
      }

      id = R.id.kbAiPriceLowValue;
      TextView kbAiPriceLowValue = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceLowValue == null) {
        break missingId;
      }

      id = R.id.kbAiPriceTitle;
      TextView kbAiPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceTitle == null) {
        break missingId;
      }

      id = R.id.kbAiPriceValue;
      TextView kbAiPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (kbAiPriceValue == null) {
        break missingId;
      }

      id = R.id.kbRealEstateProvided;
      TextView kbRealEstateProvided = ViewBindings.findChildViewById(rootView, id);
      if (kbRealEstateProvided == null) {
        break missingId;
      }

      id = R.id.kbRealEstateProvidedContainer;
      ConstraintLayout kbRealEstateProvidedContainer = ViewBindings.findChildViewById(rootView, id);
      if (kbRealEstateProvidedContainer == null) {
        break missingId;
      }

      // Dividers are looked up as plain View, so this check only demands that something with this
      // id exists, whatever its class.
      id = R.id.kbRealEstateProvidedHorizontalDivider;
      View kbRealEstateProvidedHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (kbRealEstateProvidedHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.kbRealEstateProvidedTopDivider;
      View kbRealEstateProvidedTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (kbRealEstateProvidedTopDivider == null) {
        break missingId;
      }

      id = R.id.landShareRatioDivider;
      View landShareRatioDivider = ViewBindings.findChildViewById(rootView, id);
      if (landShareRatioDivider == null) {
        break missingId;
      }

      id = R.id.landShareRatioTitle;
      TextView landShareRatioTitle = ViewBindings.findChildViewById(rootView, id);
      if (landShareRatioTitle == null) {
        break missingId;
      }

      id = R.id.landShareRatioValue;
      TextView landShareRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (landShareRatioValue == null) {
        break missingId;
      }

      id = R.id.monthlyRentAreaUnit;
      TextView monthlyRentAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentAreaUnit == null) {
        break missingId;
      }

      id = R.id.monthlyRentAreaValue;
      TextView monthlyRentAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentAreaValue == null) {
        break missingId;
      }

      id = R.id.monthlyRentContainer;
      ConstraintLayout monthlyRentContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentContainer == null) {
        break missingId;
      }

      id = R.id.monthlyRentRecentRealTradePriceDate;
      TextView monthlyRentRecentRealTradePriceDate = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentRecentRealTradePriceDate == null) {
        break missingId;
      }

      id = R.id.monthlyRentRecentRealTradePriceTitle;
      TextView monthlyRentRecentRealTradePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentRecentRealTradePriceTitle == null) {
        break missingId;
      }

      id = R.id.monthlyRentRecentRealTradePriceValue;
      TextView monthlyRentRecentRealTradePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentRecentRealTradePriceValue == null) {
        break missingId;
      }

      id = R.id.monthlyRentTitle;
      TextView monthlyRentTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentTitle == null) {
        break missingId;
      }

      id = R.id.monthlyRentTitleContainer;
      ConstraintLayout monthlyRentTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentTitleContainer == null) {
        break missingId;
      }

      id = R.id.monthlyRentValueContainer;
      ConstraintLayout monthlyRentValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentValueContainer == null) {
        break missingId;
      }

      id = R.id.purchaseAreaUnit;
      TextView purchaseAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAreaUnit == null) {
        break missingId;
      }

      id = R.id.purchaseAreaValue;
      TextView purchaseAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAreaValue == null) {
        break missingId;
      }

      id = R.id.purchaseContainer;
      ConstraintLayout purchaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseContainer == null) {
        break missingId;
      }

      id = R.id.purchaseHorizontalDivider;
      View purchaseHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.purchaseRecentRealTradePriceAverageTitle;
      TextView purchaseRecentRealTradePriceAverageTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecentRealTradePriceAverageTitle == null) {
        break missingId;
      }

      id = R.id.purchaseRecentRealTradePriceAverageValue;
      TextView purchaseRecentRealTradePriceAverageValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecentRealTradePriceAverageValue == null) {
        break missingId;
      }

      id = R.id.purchaseRecentRealTradePriceContainer;
      ConstraintLayout purchaseRecentRealTradePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecentRealTradePriceContainer == null) {
        break missingId;
      }

      id = R.id.purchaseRecentRealTradePriceDate;
      TextView purchaseRecentRealTradePriceDate = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecentRealTradePriceDate == null) {
        break missingId;
      }

      id = R.id.purchaseRecentRealTradePriceTitle;
      TextView purchaseRecentRealTradePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecentRealTradePriceTitle == null) {
        break missingId;
      }

      id = R.id.purchaseRecentRealTradePriceValue;
      TextView purchaseRecentRealTradePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecentRealTradePriceValue == null) {
        break missingId;
      }

      id = R.id.purchaseTitle;
      TextView purchaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTitle == null) {
        break missingId;
      }

      id = R.id.purchaseTitleContainer;
      ConstraintLayout purchaseTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.purchaseValueContainer;
      ConstraintLayout purchaseValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseValueContainer == null) {
        break missingId;
      }

      // Assigned to a Button variable. The implicit cast on assignment throws ClassCastException
      // if the view under R.id.pyeong is of an unrelated class, which is a different failure from
      // the null check below.
      id = R.id.pyeong;
      Button pyeong = ViewBindings.findChildViewById(rootView, id);
      if (pyeong == null) {
        break missingId;
      }

      id = R.id.showDataHub;
      AppCompatButton showDataHub = ViewBindings.findChildViewById(rootView, id);
      if (showDataHub == null) {
        break missingId;
      }

      id = R.id.showDataHubContainer;
      ConstraintLayout showDataHubContainer = ViewBindings.findChildViewById(rootView, id);
      if (showDataHubContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The only lookup whose R.id name differs from the local variable name, so a rename in the
      // layout must be matched here and not by the field name.
      id = R.id.unit_10000_won;
      TextView unit10000Won = ViewBindings.findChildViewById(rootView, id);
      if (unit10000Won == null) {
        break missingId;
      }

      id = R.id.viewKbAiPrices;
      TextView viewKbAiPrices = ViewBindings.findChildViewById(rootView, id);
      if (viewKbAiPrices == null) {
        break missingId;
      }

      // Final check; passing it means every lookup above has found its view.
      id = R.id.viewPastPrices;
      TextView viewPastPrices = ViewBindings.findChildViewById(rootView, id);
      if (viewPastPrices == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. rootView is cast to ConstraintLayout here, so
      // binding a tree whose root is another class fails with ClassCastException after all child
      // checks have passed. Arguments follow the constructor's positional order.
      return new ItemDetailDanjiVillaPriceV2Binding((ConstraintLayout) rootView, depositLeaseAreaUnit,
          depositLeaseAreaValue, depositLeaseContainer, depositLeaseRecentRealTradePriceAverageTitle,
          depositLeaseRecentRealTradePriceAverageValue, depositLeaseRecentRealTradePriceDate,
          depositLeaseRecentRealTradePriceTitle, depositLeaseRecentRealTradePriceValue,
          depositLeaseTitle, depositLeaseTitleContainer, depositLeaseValueContainer,
          gonggeupAreaTitle, gonggeupAreaUnit, gonggeupAreaValue, jeonyongAreaTitle,
          jeonyongAreaUnit, jeonyongAreaValue, kbAiPriceContainer, kbAiPriceDate,
          kbAiPriceHighTitle, kbAiPriceHighValue, kbAiPriceLowTitle, kbAiPriceLowValue,
          kbAiPriceTitle, kbAiPriceValue, kbRealEstateProvided, kbRealEstateProvidedContainer,
          kbRealEstateProvidedHorizontalDivider, kbRealEstateProvidedTopDivider,
          landShareRatioDivider, landShareRatioTitle, landShareRatioValue, monthlyRentAreaUnit,
          monthlyRentAreaValue, monthlyRentContainer, monthlyRentRecentRealTradePriceDate,
          monthlyRentRecentRealTradePriceTitle, monthlyRentRecentRealTradePriceValue,
          monthlyRentTitle, monthlyRentTitleContainer, monthlyRentValueContainer, purchaseAreaUnit,
          purchaseAreaValue, purchaseContainer, purchaseHorizontalDivider,
          purchaseRecentRealTradePriceAverageTitle, purchaseRecentRealTradePriceAverageValue,
          purchaseRecentRealTradePriceContainer, purchaseRecentRealTradePriceDate,
          purchaseRecentRealTradePriceTitle, purchaseRecentRealTradePriceValue, purchaseTitle,
          purchaseTitleContainer, purchaseValueContainer, pyeong, showDataHub,
          showDataHubContainer, titleTextView, unit10000Won, viewKbAiPrices, viewPastPrices);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into the full package:type/entry name, so the message points at the layout entry rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing view the same way as a null
    // dereference. The message is a decoded prefix followed by the resource name from the previous
    // line, and concat adds no separator of its own.
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{110, 91, 30, 115, 74, 92, 10, 32, 81, 87, 28, 117, 74,
        64, 8, 100, 3, 68, 4, 101, 84, 18, 26, 105, 87, 90, 77, 73, 103, 8, 77}, 60872311, -1609427603, false)
        .concat(missingId));
  }
}
