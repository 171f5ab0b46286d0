/*
 * Holds direct references to the views of the view_community_danji_attach_sale layout: a
 * LinearLayout root with sale, rent and monthly ConstraintLayout rows, each holding a
 * TradeTypeView label and count and value text views, plus a no-data text view. An inflate
 * overload creates the layout and hands it to bind, or a caller binds an existing view directly.
 * bind fetches the thirteen children by id one after another and stops at the first one missing,
 * throwing with that id's resource name. The finished binding only exposes these final references
 * and getRoot.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.TradeTypeView;

import unnamed.StringDecoder;

public final class ViewCommunityDanjiAttachSaleBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be a LinearLayout
   * or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView monthlyCountTextView;

  @NonNull
  public final ConstraintLayout monthlyLayout;

  /**
   * TradeTypeView is an app view type; the lookup's generic result is cast to it on assignment, so
   * a view of another type under this id throws ClassCastException.
   */
  @NonNull
  public final TradeTypeView monthlyTextView;

  @NonNull
  public final AppCompatTextView monthlyValueTextView;

  /**
   * Required like every other child: bind throws if the layout has no view with this id.
   */
  @NonNull
  public final AppCompatTextView noDataTextView;

  @NonNull
  public final AppCompatTextView rentCountTextView;

  @NonNull
  public final ConstraintLayout rentLayout;

  @NonNull
  public final TradeTypeView rentTextView;

  @NonNull
  public final AppCompatTextView rentValueTextView;

  @NonNull
  public final AppCompatTextView saleCountTextView;

  @NonNull
  public final ConstraintLayout saleLayout;

  @NonNull
  public final TradeTypeView saleTextView;

  @NonNull
  public final AppCompatTextView saleValueTextView;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private ViewCommunityDanjiAttachSaleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView monthlyCountTextView, @NonNull ConstraintLayout monthlyLayout,
      @NonNull TradeTypeView monthlyTextView, @NonNull AppCompatTextView monthlyValueTextView,
      @NonNull AppCompatTextView noDataTextView, @NonNull AppCompatTextView rentCountTextView,
      @NonNull ConstraintLayout rentLayout, @NonNull TradeTypeView rentTextView,
      @NonNull AppCompatTextView rentValueTextView, @NonNull AppCompatTextView saleCountTextView,
      @NonNull ConstraintLayout saleLayout, @NonNull TradeTypeView saleTextView,
      @NonNull AppCompatTextView saleValueTextView) {
    this.rootView = rootView;
    this.monthlyCountTextView = monthlyCountTextView;
    this.monthlyLayout = monthlyLayout;
    this.monthlyTextView = monthlyTextView;
    this.monthlyValueTextView = monthlyValueTextView;
    this.noDataTextView = noDataTextView;
    this.rentCountTextView = rentCountTextView;
    this.rentLayout = rentLayout;
    this.rentTextView = rentTextView;
    this.rentValueTextView = rentValueTextView;
    this.saleCountTextView = saleCountTextView;
    this.saleLayout = saleLayout;
    this.saleTextView = saleTextView;
    this.saleValueTextView = saleValueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityDanjiAttachSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the attach flag is a decoded string parsed as an int and compared
    // with 1, and a non-numeric decoded value makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(749480151, -946948726,
            new byte[]{114}, -625952022, false)) > 1);
  }

  @NonNull
  public static ViewCommunityDanjiAttachSaleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is that same decoded comparison, independent of attachToParent,
    // which only controls the addView call below.
    View root = inflater.inflate(R.layout.view_community_danji_attach_sale, parent, Integer.parseInt(StringDecoder.decode(749480151, -946948726,
            new byte[]{114}, -625952022, false)) > 1);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityDanjiAttachSaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id holding the failing id; for instance, a
    // missing rentLayout leaves id equal to R.id.rentLayout after six successful lookups, and the
    // message names rentLayout.
    missingId: {
      id = R.id.monthlyCountTextView;
      AppCompatTextView monthlyCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCountTextView == null) {
        break missingId;
      }

      id = R.id.monthlyLayout;
      ConstraintLayout monthlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLayout == null) {
        break missingId;
      }

      id = R.id.monthlyTextView;
      TradeTypeView monthlyTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTextView == null) {
        break missingId;
      }

      id = R.id.monthlyValueTextView;
      AppCompatTextView monthlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueTextView == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      AppCompatTextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.rentCountTextView;
      AppCompatTextView rentCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentCountTextView == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      ConstraintLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentTextView;
      TradeTypeView rentTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentTextView == null) {
        break missingId;
      }

      id = R.id.rentValueTextView;
      AppCompatTextView rentValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentValueTextView == null) {
        break missingId;
      }

      id = R.id.saleCountTextView;
      AppCompatTextView saleCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleCountTextView == null) {
        break missingId;
      }

      id = R.id.saleLayout;
      ConstraintLayout saleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleLayout == null) {
        break missingId;
      }

      id = R.id.saleTextView;
      TradeTypeView saleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleTextView == null) {
        break missingId;
      }

      id = R.id.saleValueTextView;
      AppCompatTextView saleValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleValueTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found.
      return new ViewCommunityDanjiAttachSaleBinding((LinearLayout) rootView, monthlyCountTextView,
          monthlyLayout, monthlyTextView, monthlyValueTextView, noDataTextView, rentCountTextView,
          rentLayout, rentTextView, rentValueTextView, saleCountTextView, saleLayout, saleTextView,
          saleValueTextView);
    }
    // Converts the failing numeric id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a decoded prefix with the resource name and throws, so no binding is ever returned
    // with a null field.
    throw new NullPointerException(StringDecoder.decodeText(1119698333, new byte[]{}, 1659913531,
            -1629347873, 643988975, false).concat(missingId));
  }
}
