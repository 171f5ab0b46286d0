/*
 * Gives typed, final references to the id-bearing views of the honey sale-list bottom dialog
 * layout, plus nested bindings for two sub-layouts. The inflate overloads build the tree from
 * R.layout.dialog_sale_list_honey_bottom and hand its root to bind. bind resolves all 44 child ids
 * in a fixed order and wraps two of the found views in their own binding classes. It then either
 * returns a fully populated instance or throws, naming the first id it could not find. Fields are
 * assigned only in the private constructor, so a binding stays tied to the one tree it was built
 * from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogSaleListHoneyBottomBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; unlike every other field it is never looked
   * up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final View centerLine;

  /**
   * Not a view but a nested binding built from the view whose id is cleanSaleInfoLayout; its own
   * fields reach that sub-layout's children.
   */
  @NonNull
  public final ViewSaleListHoneyBottomTab4Binding cleanSaleInfoLayout;

  @NonNull
  public final ConstraintLayout contactlessLoanContentLayout;

  @NonNull
  public final ConstraintLayout contactlessLoanInfoLayout;

  @NonNull
  public final TextView contactlessLoanInfoTitle;

  @NonNull
  public final View contactlessLoanSpace;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView contentTextView2;

  @NonNull
  public final TextView detailContent1;

  @NonNull
  public final TextView detailContent10;

  @NonNull
  public final TextView detailContent2;

  @NonNull
  public final TextView detailContent4;

  @NonNull
  public final TextView detailContent5;

  @NonNull
  public final TextView detailContent6;

  @NonNull
  public final TextView detailContent7;

  @NonNull
  public final TextView detailDepositContent2;

  @NonNull
  public final TextView detailDepositContent3;

  @NonNull
  public final TextView detailDepositIconText1;

  @NonNull
  public final TextView detailDepositIconText2;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final TextView detailTitle1;

  @NonNull
  public final TextView detailTitle2;

  @NonNull
  public final TextView detailTitle3;

  @NonNull
  public final TextView detailTitle4;

  @NonNull
  public final TextView detailTitle5;

  @NonNull
  public final TextView detailTitle6;

  @NonNull
  public final TextView detailTitle7;

  @NonNull
  public final TextView detailTitle8;

  @NonNull
  public final TextView detailTitle9;

  @NonNull
  public final TextView detailTradeContent2;

  @NonNull
  public final TextView detailTradeContent3;

  @NonNull
  public final TextView detailTradeIconText1;

  @NonNull
  public final TextView detailTradeIconText2;

  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  /**
   * Same pattern as cleanSaleInfoLayout: a nested binding wrapping the view found under the
   * electronicContractLayout id.
   */
  @NonNull
  public final ViewSaleListHoneyBottomTab3Binding electronicContractLayout;

  @NonNull
  public final ConstraintLayout honeySaleListInfoLayout;

  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * Resolved by searching beneath the root, so this is a separate view from rootView, never the
   * root object itself.
   */
  @NonNull
  public final ConstraintLayout saleListHoneyDialogLayout;

  @NonNull
  public final TabLayout saleListInfoTabLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameter order must match the single call at the end of bind. Most parameters share the
   * TextView type, so two swapped arguments would still compile.
   */
  private DialogSaleListHoneyBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull View centerLine,
      @NonNull ViewSaleListHoneyBottomTab4Binding cleanSaleInfoLayout,
      @NonNull ConstraintLayout contactlessLoanContentLayout,
      @NonNull ConstraintLayout contactlessLoanInfoLayout,
      @NonNull TextView contactlessLoanInfoTitle, @NonNull View contactlessLoanSpace,
      @NonNull TextView content1, @NonNull TextView content2, @NonNull TextView contentTextView,
      @NonNull TextView contentTextView2, @NonNull TextView detailContent1,
      @NonNull TextView detailContent10, @NonNull TextView detailContent2,
      @NonNull TextView detailContent4, @NonNull TextView detailContent5,
      @NonNull TextView detailContent6, @NonNull TextView detailContent7,
      @NonNull TextView detailDepositContent2, @NonNull TextView detailDepositContent3,
      @NonNull TextView detailDepositIconText1, @NonNull TextView detailDepositIconText2,
      @NonNull ConstraintLayout detailLayout, @NonNull TextView detailTitle1,
      @NonNull TextView detailTitle2, @NonNull TextView detailTitle3,
      @NonNull TextView detailTitle4, @NonNull TextView detailTitle5,
      @NonNull TextView detailTitle6, @NonNull TextView detailTitle7,
      @NonNull TextView detailTitle8, @NonNull TextView detailTitle9,
      @NonNull TextView detailTradeContent2, @NonNull TextView detailTradeContent3,
      @NonNull TextView detailTradeIconText1, @NonNull TextView detailTradeIconText2,
      @NonNull TextView dot1, @NonNull TextView dot2,
      @NonNull ViewSaleListHoneyBottomTab3Binding electronicContractLayout,
      @NonNull ConstraintLayout honeySaleListInfoLayout,
      @NonNull ConstraintLayout rootContentLayout, @NonNull NestedScrollView rootScrollView,
      @NonNull ConstraintLayout saleListHoneyDialogLayout,
      @NonNull TabLayout saleListInfoTabLayout) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.centerLine = centerLine;
    this.cleanSaleInfoLayout = cleanSaleInfoLayout;
    this.contactlessLoanContentLayout = contactlessLoanContentLayout;
    this.contactlessLoanInfoLayout = contactlessLoanInfoLayout;
    this.contactlessLoanInfoTitle = contactlessLoanInfoTitle;
    this.contactlessLoanSpace = contactlessLoanSpace;
    this.content1 = content1;
    this.content2 = content2;
    this.contentTextView = contentTextView;
    this.contentTextView2 = contentTextView2;
    this.detailContent1 = detailContent1;
    this.detailContent10 = detailContent10;
    this.detailContent2 = detailContent2;
    this.detailContent4 = detailContent4;
    this.detailContent5 = detailContent5;
    this.detailContent6 = detailContent6;
    this.detailContent7 = detailContent7;
    this.detailDepositContent2 = detailDepositContent2;
    this.detailDepositContent3 = detailDepositContent3;
    this.detailDepositIconText1 = detailDepositIconText1;
    this.detailDepositIconText2 = detailDepositIconText2;
    this.detailLayout = detailLayout;
    this.detailTitle1 = detailTitle1;
    this.detailTitle2 = detailTitle2;
    this.detailTitle3 = detailTitle3;
    this.detailTitle4 = detailTitle4;
    this.detailTitle5 = detailTitle5;
    this.detailTitle6 = detailTitle6;
    this.detailTitle7 = detailTitle7;
    this.detailTitle8 = detailTitle8;
    this.detailTitle9 = detailTitle9;
    this.detailTradeContent2 = detailTradeContent2;
    this.detailTradeContent3 = detailTradeContent3;
    this.detailTradeIconText1 = detailTradeIconText1;
    this.detailTradeIconText2 = detailTradeIconText2;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.electronicContractLayout = electronicContractLayout;
    this.honeySaleListInfoLayout = honeySaleListInfoLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootScrollView = rootScrollView;
    this.saleListHoneyDialogLayout = saleListHoneyDialogLayout;
    this.saleListInfoTabLayout = saleListInfoTabLayout;
  }

  /**
   * Returns the object bind received, not a newly created container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaleListHoneyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed at run time: text from StringDecoder.decodeNumeral is parsed
    // with Integer.parseInt and compared with 1, with a null parent; non-numeric text makes
    // parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumeral(new byte[] {95}, 1445629312, -1875290352, 1669722970, -854082050, false)) > 1);
  }

  @NonNull
  public static DialogSaleListHoneyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same decoded comparison, independent of the caller's
    // attachToParent.
    View root = inflater.inflate(R.layout.dialog_sale_list_honey_bottom, parent, Integer.parseInt(StringDecoder.decodeNumeral(new byte[] {95}, 1445629312, -1875290352, 1669722970, -854082050, false)) > 1);
    if (attachToParent) {
      // The caller's attachToParent takes effect only through this addView, and it uses whatever
      // parent was supplied.
      parent.addView(root);
    }
    // bind runs after any addView, so a layout lacking a bound id throws while the inflated view
    // remains attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogSaleListHoneyBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception below.
    int id;
    // This labeled block replaces 44 separate throw sites. Any break leaves it with id unchanged,
    // and only a run in which every lookup is non-null reaches the return.
    missingId: {
      id = R.id.arrowImageView;
      // findChildViewById searches beneath rootView, and its generic result is cast to the
      // declared type at this assignment. A view with the right id but the wrong class therefore
      // throws ClassCastException instead of breaking out.
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      // Declared as plain View, so any view class carrying this id is accepted.
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.cleanSaleInfoLayout;
      View cleanSaleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (cleanSaleInfoLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, before the remaining lookups. Any
      // exception it throws propagates from that call, so it surfaces ahead of a missing id
      // further down the list and this method's own message is never built.
      ViewSaleListHoneyBottomTab4Binding viewSaleListHoneyBottomTab4Binding = ViewSaleListHoneyBottomTab4Binding.bind(cleanSaleInfoLayout);

      id = R.id.contactlessLoanContentLayout;
      ConstraintLayout contactlessLoanContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactlessLoanContentLayout == null) {
        break missingId;
      }

      id = R.id.contactlessLoanInfoLayout;
      ConstraintLayout contactlessLoanInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactlessLoanInfoLayout == null) {
        break missingId;
      }

      id = R.id.contactlessLoanInfoTitle;
      TextView contactlessLoanInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactlessLoanInfoTitle == null) {
        break missingId;
      }

      // Also typed as plain View, so the layout may use any view class under this id.
      id = R.id.contactlessLoanSpace;
      View contactlessLoanSpace = ViewBindings.findChildViewById(rootView, id);
      if (contactlessLoanSpace == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.contentTextView2;
      TextView contentTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView2 == null) {
        break missingId;
      }

      id = R.id.detailContent1;
      TextView detailContent1 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent1 == null) {
        break missingId;
      }

      // Lookups follow the text order of the names, not numeric order, so detailContent10 is
      // checked right after detailContent1; a layout lacking both detailContent10 and
      // detailContent2 reports detailContent10.
      id = R.id.detailContent10;
      TextView detailContent10 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent10 == null) {
        break missingId;
      }

      id = R.id.detailContent2;
      TextView detailContent2 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent2 == null) {
        break missingId;
      }

      id = R.id.detailContent4;
      TextView detailContent4 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent4 == null) {
        break missingId;
      }

      id = R.id.detailContent5;
      TextView detailContent5 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent5 == null) {
        break missingId;
      }

      id = R.id.detailContent6;
      TextView detailContent6 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent6 == null) {
        break missingId;
      }

      id = R.id.detailContent7;
      TextView detailContent7 = ViewBindings.findChildViewById(rootView, id);
      if (detailContent7 == null) {
        break missingId;
      }

      id = R.id.detailDepositContent2;
      TextView detailDepositContent2 = ViewBindings.findChildViewById(rootView, id);
      if (detailDepositContent2 == null) {
        break missingId;
      }

      id = R.id.detailDepositContent3;
      TextView detailDepositContent3 = ViewBindings.findChildViewById(rootView, id);
      if (detailDepositContent3 == null) {
        break missingId;
      }

      id = R.id.detailDepositIconText1;
      TextView detailDepositIconText1 = ViewBindings.findChildViewById(rootView, id);
      if (detailDepositIconText1 == null) {
        break missingId;
      }

      id = R.id.detailDepositIconText2;
      TextView detailDepositIconText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailDepositIconText2 == null) {
        break missingId;
      }

      // Container views are checked the same way as leaf views; nothing here verifies which text
      // views sit inside detailLayout.
      id = R.id.detailLayout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      // Titles run from 1 to 9, all single digits, so their text order and numeric order agree.
      id = R.id.detailTitle1;
      TextView detailTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle1 == null) {
        break missingId;
      }

      id = R.id.detailTitle2;
      TextView detailTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle2 == null) {
        break missingId;
      }

      id = R.id.detailTitle3;
      TextView detailTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle3 == null) {
        break missingId;
      }

      id = R.id.detailTitle4;
      TextView detailTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle4 == null) {
        break missingId;
      }

      id = R.id.detailTitle5;
      TextView detailTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle5 == null) {
        break missingId;
      }

      id = R.id.detailTitle6;
      TextView detailTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle6 == null) {
        break missingId;
      }

      id = R.id.detailTitle7;
      TextView detailTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle7 == null) {
        break missingId;
      }

      id = R.id.detailTitle8;
      TextView detailTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle8 == null) {
        break missingId;
      }

      id = R.id.detailTitle9;
      TextView detailTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle9 == null) {
        break missingId;
      }

      id = R.id.detailTradeContent2;
      TextView detailTradeContent2 = ViewBindings.findChildViewById(rootView, id);
      if (detailTradeContent2 == null) {
        break missingId;
      }

      id = R.id.detailTradeContent3;
      TextView detailTradeContent3 = ViewBindings.findChildViewById(rootView, id);
      if (detailTradeContent3 == null) {
        break missingId;
      }

      id = R.id.detailTradeIconText1;
      TextView detailTradeIconText1 = ViewBindings.findChildViewById(rootView, id);
      if (detailTradeIconText1 == null) {
        break missingId;
      }

      id = R.id.detailTradeIconText2;
      TextView detailTradeIconText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailTradeIconText2 == null) {
        break missingId;
      }

      // Both dots are bound as TextView, so the layout's views under these ids must be TextView or
      // a subclass, or the assignment throws ClassCastException.
      id = R.id.dot1;
      TextView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      TextView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.electronicContractLayout;
      View electronicContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractLayout == null) {
        break missingId;
      }
      // Same two steps as cleanSaleInfoLayout: the raw View is checked for null, then wrapped by
      // ViewSaleListHoneyBottomTab3Binding.bind, and only the wrapper is kept.
      ViewSaleListHoneyBottomTab3Binding viewSaleListHoneyBottomTab3Binding = ViewSaleListHoneyBottomTab3Binding.bind(electronicContractLayout);

      id = R.id.honeySaleListInfoLayout;
      ConstraintLayout honeySaleListInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListInfoLayout == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      ConstraintLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      id = R.id.rootScrollView;
      // Must be a NestedScrollView or a subclass of it; a plain ScrollView under this id fails the
      // cast at assignment.
      NestedScrollView rootScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.saleListHoneyDialogLayout;
      ConstraintLayout saleListHoneyDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListHoneyDialogLayout == null) {
        break missingId;
      }

      // The last lookup, so a layout missing only this id still runs all 43 earlier lookups and
      // both nested binds before failing.
      id = R.id.saleListInfoTabLayout;
      TabLayout saleListInfoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListInfoTabLayout == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException only once all 44 children were found. The two
      // nested binding objects take the places of their raw container views in the argument list.
      return new DialogSaleListHoneyBottomBinding((ConstraintLayout) rootView, arrowImageView,
          centerLine, viewSaleListHoneyBottomTab4Binding, contactlessLoanContentLayout,
          contactlessLoanInfoLayout, contactlessLoanInfoTitle, contactlessLoanSpace, content1,
          content2, contentTextView, contentTextView2, detailContent1, detailContent10,
          detailContent2, detailContent4, detailContent5, detailContent6, detailContent7,
          detailDepositContent2, detailDepositContent3, detailDepositIconText1,
          detailDepositIconText2, detailLayout, detailTitle1, detailTitle2, detailTitle3,
          detailTitle4, detailTitle5, detailTitle6, detailTitle7, detailTitle8, detailTitle9,
          detailTradeContent2, detailTradeContent3, detailTradeIconText1, detailTradeIconText2,
          dot1, dot2, viewSaleListHoneyBottomTab3Binding, honeySaleListInfoLayout,
          rootContentLayout, rootScrollView, saleListHoneyDialogLayout, saleListInfoTabLayout);
    }
    // Reached only through a break, so id is the first unresolved id in lookup order.
    // getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with that resource name appended by concat, thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decodeText(-84647314, 1228158448, new byte[] {}, -550656965, 206701137, false).concat(missingId));
  }
}
