/*
 * Holds direct references to the views of the view_community_danji_attach_price layout: a CardView
 * root with a title area and sale, rent and monthly rows of date and value text views. Callers
 * either inflate the layout through an inflate overload, which passes the new view to bind, or
 * call bind on a view they already hold. bind looks up each child by id in a fixed order and
 * either builds the binding from all fifteen views or throws, naming the first id it could not
 * find. All fields are final, so a binding refers to the same views for its whole lifetime.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityDanjiAttachPriceBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to CardView, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView monthlyKbValueTextView;

  @NonNull
  public final LinearLayout monthlyLayout;

  @NonNull
  public final ConstraintLayout priceTitle;

  @NonNull
  public final AppCompatTextView priceTitleText;

  @NonNull
  public final AppCompatTextView rentKbDateTextView;

  @NonNull
  public final AppCompatTextView rentKbValueTextView;

  @NonNull
  public final LinearLayout rentLayout;

  @NonNull
  public final AppCompatTextView rentRecentDateTextView;

  @NonNull
  public final AppCompatTextView rentRecentValueTextView;

  @NonNull
  public final AppCompatTextView sale222;

  @NonNull
  public final AppCompatTextView saleKbDateTextView;

  @NonNull
  public final AppCompatTextView saleKbValueTextView;

  @NonNull
  public final LinearLayout saleLayout;

  @NonNull
  public final AppCompatTextView saleRecentDateTextView;

  @NonNull
  public final AppCompatTextView saleRecentValueTextView;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private ViewCommunityDanjiAttachPriceBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView monthlyKbValueTextView, @NonNull LinearLayout monthlyLayout,
      @NonNull ConstraintLayout priceTitle, @NonNull AppCompatTextView priceTitleText,
      @NonNull AppCompatTextView rentKbDateTextView,
      @NonNull AppCompatTextView rentKbValueTextView, @NonNull LinearLayout rentLayout,
      @NonNull AppCompatTextView rentRecentDateTextView,
      @NonNull AppCompatTextView rentRecentValueTextView, @NonNull AppCompatTextView sale222,
      @NonNull AppCompatTextView saleKbDateTextView,
      @NonNull AppCompatTextView saleKbValueTextView, @NonNull LinearLayout saleLayout,
      @NonNull AppCompatTextView saleRecentDateTextView,
      @NonNull AppCompatTextView saleRecentValueTextView) {
    this.rootView = rootView;
    this.monthlyKbValueTextView = monthlyKbValueTextView;
    this.monthlyLayout = monthlyLayout;
    this.priceTitle = priceTitle;
    this.priceTitleText = priceTitleText;
    this.rentKbDateTextView = rentKbDateTextView;
    this.rentKbValueTextView = rentKbValueTextView;
    this.rentLayout = rentLayout;
    this.rentRecentDateTextView = rentRecentDateTextView;
    this.rentRecentValueTextView = rentRecentValueTextView;
    this.sale222 = sale222;
    this.saleKbDateTextView = saleKbDateTextView;
    this.saleKbValueTextView = saleKbValueTextView;
    this.saleLayout = saleLayout;
    this.saleRecentDateTextView = saleRecentDateTextView;
    this.saleRecentValueTextView = saleRecentValueTextView;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use card methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityDanjiAttachPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the attach flag comes from parsing a decoded string as an int and
    // testing whether it exceeds 1, so a decoded value that is not an integer makes this throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(410928376, 344051389,
            new byte[]{111}, -538774517, false)) > 1);
  }

  @NonNull
  public static ViewCommunityDanjiAttachPriceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument comes from the same decoded comparison, not from attachToParent; a
    // non-null parent also lets LayoutInflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.view_community_danji_attach_price, parent, Integer.parseInt(StringDecoder.decode(410928376, 344051389,
            new byte[]{111}, -538774517, false)) > 1);
    // Attaching is done here explicitly, and only when attachToParent is true, in which case
    // parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind right after inflation means a layout missing any expected id fails at creation
    // rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ViewCommunityDanjiAttachPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the failing id; for example, if priceTitle is absent, the first two lookups succeed, id
    // is R.id.priceTitle at the break, and the message names that resource.
    missingId: {
      id = R.id.monthlyKbValueTextView;
      // findChildViewById searches rootView's descendants for the id and yields null when nothing
      // matches, which is the case each check below tests.
      AppCompatTextView monthlyKbValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyKbValueTextView == null) {
        break missingId;
      }

      id = R.id.monthlyLayout;
      LinearLayout monthlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLayout == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      ConstraintLayout priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.priceTitleText;
      AppCompatTextView priceTitleText = ViewBindings.findChildViewById(rootView, id);
      if (priceTitleText == null) {
        break missingId;
      }

      id = R.id.rentKbDateTextView;
      AppCompatTextView rentKbDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbDateTextView == null) {
        break missingId;
      }

      id = R.id.rentKbValueTextView;
      AppCompatTextView rentKbValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbValueTextView == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      LinearLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentRecentDateTextView;
      AppCompatTextView rentRecentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentRecentDateTextView == null) {
        break missingId;
      }

      id = R.id.rentRecentValueTextView;
      AppCompatTextView rentRecentValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentRecentValueTextView == null) {
        break missingId;
      }

      id = R.id.sale222;
      AppCompatTextView sale222 = ViewBindings.findChildViewById(rootView, id);
      if (sale222 == null) {
        break missingId;
      }

      id = R.id.saleKbDateTextView;
      AppCompatTextView saleKbDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleKbDateTextView == null) {
        break missingId;
      }

      id = R.id.saleKbValueTextView;
      AppCompatTextView saleKbValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleKbValueTextView == null) {
        break missingId;
      }

      id = R.id.saleLayout;
      LinearLayout saleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleLayout == null) {
        break missingId;
      }

      id = R.id.saleRecentDateTextView;
      AppCompatTextView saleRecentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleRecentDateTextView == null) {
        break missingId;
      }

      id = R.id.saleRecentValueTextView;
      AppCompatTextView saleRecentValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleRecentValueTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the views are passed in the
      // constructor's parameter order.
      return new ViewCommunityDanjiAttachPriceBinding((CardView) rootView, monthlyKbValueTextView,
          monthlyLayout, priceTitle, priceTitleText, rentKbDateTextView, rentKbValueTextView,
          rentLayout, rentRecentDateTextView, rentRecentValueTextView, sale222, saleKbDateTextView,
          saleKbValueTextView, saleLayout, saleRecentDateTextView, saleRecentValueTextView);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with that name; a NullPointerException is thrown
    // because the binding cannot store null in its @NonNull fields.
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 2133913496, -38150956,
            -1777354230, 1313700291, false).concat(missingId));
  }
}
