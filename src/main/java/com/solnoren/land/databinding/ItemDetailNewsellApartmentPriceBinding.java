/*
 * Inflates the item_detail_newsell_apartment_price layout, or wraps an already inflated view, and
 * exposes its root ConstraintLayout plus thirty child views as final public fields. Both inflate
 * overloads end in bind, which looks up each child by resource id in a fixed order. The private
 * constructor runs only after every lookup has succeeded. A missing child stops the lookups at
 * that point and raises a NullPointerException naming the missing id. Nothing changes after
 * construction, so callers read the fields directly instead of calling findViewById.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implementing ViewBinding lets generic code reach the item's top view through getRoot without
 * knowing this concrete set of fields.
 */
public final class ItemDetailNewsellApartmentPriceBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose root is a different
   * type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alreadyExistTypeLayout;

  @NonNull
  public final TextView bunyangTitleTextView;

  @NonNull
  public final AppCompatImageView calculateAgainImageView;

  @NonNull
  public final LinearLayoutCompat calculateAgainLayout;

  @NonNull
  public final AppCompatTextView calculateAgainTextView;

  @NonNull
  public final TextView chungyakPointBeforeCalButton;

  @NonNull
  public final TextView chungyakPointBeforeCalTextView;

  @NonNull
  public final TextView competitionTextView;

  @NonNull
  public final TextView competitionTitleTextView;

  /**
   * Typed as plain View, so any widget carrying this id in the layout satisfies the lookup;
   * topDivider0 and topDivider1 work the same way.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView guideImageButton;

  /**
   * Only the view is held and no adapter or layout manager is attached here, so the caller must
   * configure both RecyclerViews before they show rows.
   */
  @NonNull
  public final RecyclerView innerRecyclerView;

  /**
   * findChildViewById is generic, so the cast to HorizontalScrollView happens at the assignment in
   * bind, and a view of another type under this id throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout newSellPriceLayout;

  @NonNull
  public final RecyclerView outerRecyclerView;

  @NonNull
  public final TextView priceInfoTextView;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceUnitTextView;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView scoreTitleTextView;

  @NonNull
  public final ImageView shadowImg;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final ConstraintLayout userPointLayout;

  @NonNull
  public final AppCompatTextView userPointTitleTextView;

  @NonNull
  public final AppCompatTextView userPointTotalTextView;

  @NonNull
  public final AppCompatTextView userPointValueTextView;

  private ItemDetailNewsellApartmentPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alreadyExistTypeLayout, @NonNull TextView bunyangTitleTextView,
      @NonNull AppCompatImageView calculateAgainImageView,
      @NonNull LinearLayoutCompat calculateAgainLayout,
      @NonNull AppCompatTextView calculateAgainTextView,
      @NonNull TextView chungyakPointBeforeCalButton,
      @NonNull TextView chungyakPointBeforeCalTextView, @NonNull TextView competitionTextView,
      @NonNull TextView competitionTitleTextView, @NonNull View divider,
      @NonNull ImageView guideImageButton, @NonNull RecyclerView innerRecyclerView,
      @NonNull HorizontalScrollView nestedScrollView,
      @NonNull ConstraintLayout newSellPriceLayout, @NonNull RecyclerView outerRecyclerView,
      @NonNull TextView priceInfoTextView, @NonNull ConstraintLayout priceLayout,
      @NonNull TextView priceUnitTextView, @NonNull ConstraintLayout scoreLayout,
      @NonNull TextView scoreTextView, @NonNull TextView scoreTitleTextView,
      @NonNull ImageView shadowImg, @NonNull TextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1, @NonNull ConstraintLayout typeLayout,
      @NonNull ConstraintLayout userPointLayout,
      @NonNull AppCompatTextView userPointTitleTextView,
      @NonNull AppCompatTextView userPointTotalTextView,
      @NonNull AppCompatTextView userPointValueTextView) {
    // These are plain field copies with no further lookups. The argument order in bind must match
    // this parameter list, because many parameters share a type and a swapped pair would still
    // compile.
    this.rootView = rootView;
    this.alreadyExistTypeLayout = alreadyExistTypeLayout;
    this.bunyangTitleTextView = bunyangTitleTextView;
    this.calculateAgainImageView = calculateAgainImageView;
    this.calculateAgainLayout = calculateAgainLayout;
    this.calculateAgainTextView = calculateAgainTextView;
    this.chungyakPointBeforeCalButton = chungyakPointBeforeCalButton;
    this.chungyakPointBeforeCalTextView = chungyakPointBeforeCalTextView;
    this.competitionTextView = competitionTextView;
    this.competitionTitleTextView = competitionTitleTextView;
    this.divider = divider;
    this.guideImageButton = guideImageButton;
    this.innerRecyclerView = innerRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.newSellPriceLayout = newSellPriceLayout;
    this.outerRecyclerView = outerRecyclerView;
    this.priceInfoTextView = priceInfoTextView;
    this.priceLayout = priceLayout;
    this.priceUnitTextView = priceUnitTextView;
    this.scoreLayout = scoreLayout;
    this.scoreTextView = scoreTextView;
    this.scoreTitleTextView = scoreTitleTextView;
    this.shadowImg = shadowImg;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.typeLayout = typeLayout;
    this.userPointLayout = userPointLayout;
    this.userPointTitleTextView = userPointTitleTextView;
    this.userPointTotalTextView = userPointTotalTextView;
    this.userPointValueTextView = userPointValueTextView;
  }

  /**
   * Returns the same ConstraintLayout that bind received, narrowed from View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers that have no parent container.
   */
  @NonNull
  public static ItemDetailNewsellApartmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed at run time: a decoded string is parsed with Integer.parseInt
    // and tested for being greater than 1. Text that is not a decimal integer makes parseInt throw
    // NumberFormatException before anything is inflated.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(1780084138, -976321173, new byte[]{2}, 642296573, false)) > 1);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. With a
   * null parent and a false flag the view is inflated detached.
   */
  @NonNull
  public static ItemDetailNewsellApartmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's third argument is the same parsed comparison, not attachToParent. Passing
    // parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_price, parent, Integer.parseInt(StringDecoder.decryptString(1780084138, -976321173, new byte[]{2}, 642296573, false)) > 1);
    // Attachment happens before bind runs, so if a lookup fails the exception is thrown with the
    // view already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points share bind, so the same id checks apply to each path.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere and searches for each child under rootView by id; the first
   * null result aborts the whole binding.
   */
  @NonNull
  public static ItemDetailNewsellApartmentPriceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the error path below still knows
    // which id failed.
    int id;
    // The labeled block works as a forward jump: any break skips the constructor call and lands on
    // the error path, while reaching the return leaves normally.
    missingId: {
      // Lookups run in this fixed order. For example, if the layout lacks divider, the first nine
      // lookups succeed, id is left holding R.id.divider, and the message names divider even if
      // later views are also missing.
      id = R.id.alreadyExistTypeLayout;
      ConstraintLayout alreadyExistTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (alreadyExistTypeLayout == null) {
        break missingId;
      }

      id = R.id.bunyangTitleTextView;
      TextView bunyangTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bunyangTitleTextView == null) {
        break missingId;
      }

      id = R.id.calculateAgainImageView;
      AppCompatImageView calculateAgainImageView = ViewBindings.findChildViewById(rootView, id);
      if (calculateAgainImageView == null) {
        break missingId;
      }

      id = R.id.calculateAgainLayout;
      LinearLayoutCompat calculateAgainLayout = ViewBindings.findChildViewById(rootView, id);
      if (calculateAgainLayout == null) {
        break missingId;
      }

      id = R.id.calculateAgainTextView;
      AppCompatTextView calculateAgainTextView = ViewBindings.findChildViewById(rootView, id);
      if (calculateAgainTextView == null) {
        break missingId;
      }

      id = R.id.chungyakPointBeforeCalButton;
      TextView chungyakPointBeforeCalButton = ViewBindings.findChildViewById(rootView, id);
      if (chungyakPointBeforeCalButton == null) {
        break missingId;
      }

      id = R.id.chungyakPointBeforeCalTextView;
      TextView chungyakPointBeforeCalTextView = ViewBindings.findChildViewById(rootView, id);
      if (chungyakPointBeforeCalTextView == null) {
        break missingId;
      }

      id = R.id.competitionTextView;
      TextView competitionTextView = ViewBindings.findChildViewById(rootView, id);
      if (competitionTextView == null) {
        break missingId;
      }

      id = R.id.competitionTitleTextView;
      TextView competitionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (competitionTitleTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideImageButton;
      ImageView guideImageButton = ViewBindings.findChildViewById(rootView, id);
      if (guideImageButton == null) {
        break missingId;
      }

      id = R.id.innerRecyclerView;
      RecyclerView innerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      HorizontalScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newSellPriceLayout;
      ConstraintLayout newSellPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (newSellPriceLayout == null) {
        break missingId;
      }

      id = R.id.outerRecyclerView;
      RecyclerView outerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (outerRecyclerView == null) {
        break missingId;
      }

      id = R.id.priceInfoTextView;
      TextView priceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoTextView == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceUnitTextView;
      TextView priceUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceUnitTextView == null) {
        break missingId;
      }

      id = R.id.scoreLayout;
      ConstraintLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.scoreTextView;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.scoreTitleTextView;
      TextView scoreTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitleTextView == null) {
        break missingId;
      }

      id = R.id.shadowImg;
      ImageView shadowImg = ViewBindings.findChildViewById(rootView, id);
      if (shadowImg == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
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

      id = R.id.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.userPointLayout;
      ConstraintLayout userPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPointLayout == null) {
        break missingId;
      }

      id = R.id.userPointTitleTextView;
      AppCompatTextView userPointTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPointTitleTextView == null) {
        break missingId;
      }

      id = R.id.userPointTotalTextView;
      AppCompatTextView userPointTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPointTotalTextView == null) {
        break missingId;
      }

      id = R.id.userPointValueTextView;
      AppCompatTextView userPointValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPointValueTextView == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null; the arguments follow the
      // constructor's parameter order exactly.
      return new ItemDetailNewsellApartmentPriceBinding((ConstraintLayout) rootView,
          alreadyExistTypeLayout, bunyangTitleTextView, calculateAgainImageView,
          calculateAgainLayout, calculateAgainTextView, chungyakPointBeforeCalButton,
          chungyakPointBeforeCalTextView, competitionTextView, competitionTitleTextView, divider,
          guideImageButton, innerRecyclerView, nestedScrollView, newSellPriceLayout,
          outerRecyclerView, priceInfoTextView, priceLayout, priceUnitTextView, scoreLayout,
          scoreTextView, scoreTitleTextView, shadowImg, titleTextView, topDivider0, topDivider1,
          typeLayout, userPointLayout, userPointTitleTextView, userPointTotalTextView,
          userPointValueTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as
    // com.solnoren.land:id/divider in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix string followed by that resource name; throwing here keeps a
    // null from ever reaching a @NonNull field.
    throw new NullPointerException(StringDecoder.decryptString(381331742, 992199233, 1306359810, new byte[]{}, false).concat(missingId));
  }
}
