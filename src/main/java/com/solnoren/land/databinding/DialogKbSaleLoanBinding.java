/*
 * Wraps the views of the dialog_kb_sale_loan layout so callers can reach them through typed fields
 * instead of repeated id lookups. Either inflate overload inflates the layout, optionally adds it
 * to a parent, and passes the result to bind. bind looks up each required child by id and returns
 * a fully populated instance, or throws NullPointerException naming the first id it could not
 * find. Once built, an instance does not change: every field is final and set once by the private
 * constructor.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.layout.SkeletonConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogKbSaleLoanBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind fills it by casting the view it was given, so that
   * view must be a SkeletonConstraintLayout.
   */
  public final SkeletonConstraintLayout rootView;

  public final AppCompatTextView apartNameTextView;

  public final AppCompatImageView backImageView;

  public final AppCompatTextView confirmButton;

  public final ScrollView contentScrollLayout;

  public final View divider1;

  public final AppCompatImageView financialLoanImageView;

  public final ImageView infoIcon;

  public final ConstraintLayout infoLayout;

  public final TextView infoText1;

  public final TextView infoText2;

  public final ConstraintLayout kbSaleLoanTitleLayout;

  public final ViewPager2 loanKindViewPager;

  public final ImageView noticeImage;

  /**
   * Holds the same object as rootView, because bind assigns both from one cast of the root view.
   */
  public final SkeletonConstraintLayout rootLayout;

  public final ConstraintLayout selectSizeSpinner;

  public final AppCompatTextView selectSizeValueTextView;

  public final TabLayout tabLayout;

  public final AppCompatTextView titleTextView;

  public final AppCompatTextView topTextView1;

  public final AppCompatTextView topTextView2;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null; no field of a built binding is null.
   */
  private DialogKbSaleLoanBinding(SkeletonConstraintLayout rootView,
      AppCompatTextView apartNameTextView, AppCompatImageView backImageView,
      AppCompatTextView confirmButton, ScrollView contentScrollLayout,
      View divider1, AppCompatImageView financialLoanImageView,
      ImageView infoIcon, ConstraintLayout infoLayout, TextView infoText1,
      TextView infoText2, ConstraintLayout kbSaleLoanTitleLayout,
      ViewPager2 loanKindViewPager, ImageView noticeImage,
      SkeletonConstraintLayout rootLayout, ConstraintLayout selectSizeSpinner,
      AppCompatTextView selectSizeValueTextView, TabLayout tabLayout,
      AppCompatTextView titleTextView, AppCompatTextView topTextView1,
      AppCompatTextView topTextView2) {
    this.rootView = rootView;
    this.apartNameTextView = apartNameTextView;
    this.backImageView = backImageView;
    this.confirmButton = confirmButton;
    this.contentScrollLayout = contentScrollLayout;
    this.divider1 = divider1;
    this.financialLoanImageView = financialLoanImageView;
    this.infoIcon = infoIcon;
    this.infoLayout = infoLayout;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.kbSaleLoanTitleLayout = kbSaleLoanTitleLayout;
    this.loanKindViewPager = loanKindViewPager;
    this.noticeImage = noticeImage;
    this.rootLayout = rootLayout;
    this.selectSizeSpinner = selectSizeSpinner;
    this.selectSizeValueTextView = selectSizeValueTextView;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.topTextView1 = topTextView1;
    this.topTextView2 = topTextView2;
  }

  /**
   * Narrows the ViewBinding return type to SkeletonConstraintLayout, so callers need no cast.
   */
  @Override
  public SkeletonConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The attach flag is not chosen by the caller but computed by the same
   * parse-and-compare expression used in the overload below.
   */
  public static DialogKbSaleLoanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-1436717539, new byte[]{15}, -1901273079, 1669589480, false)) > 1);
  }

  /**
   * The inflater's attach argument comes from the parsed-number comparison, not from
   * attachToParent; attaching for the caller is done separately through addView.
   * LayoutInflater.inflate returns the new layout root only when that argument is false; when it
   * is true with a non-null parent it returns parent, and that is the view bind would then
   * receive.
   */
  public static DialogKbSaleLoanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_kb_sale_loan, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-1436717539, new byte[]{15}, -1901273079, 1669589480, false)) > 1);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to SkeletonConstraintLayout partway through, so a root of another type throws
   * ClassCastException. Each found child is cast through the inferred generic type, so a view with
   * a matching id but an incompatible class also throws ClassCastException rather than the
   * NullPointerException below.
   */
  public static DialogKbSaleLoanBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing id ends the lookup with an exception.
    int id;
    // A break leaves this block, skipping the return, and lands on the throw with id still holding
    // the id that failed.
    missingId: {
      // id is set before each lookup so the error names the view that failed. For example, if only
      // backImageView is absent, apartNameTextView is found first, then the break happens with id
      // equal to R.id.backImageView.
      id = R.id.apartNameTextView;
      AppCompatTextView apartNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (apartNameTextView == null) {
        break missingId;
      }

      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentScrollLayout;
      ScrollView contentScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollLayout == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.financialLoanImageView;
      AppCompatImageView financialLoanImageView = ViewBindings.findChildViewById(rootView, id);
      if (financialLoanImageView == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoText1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.infoText2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanTitleLayout;
      ConstraintLayout kbSaleLoanTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanTitleLayout == null) {
        break missingId;
      }

      id = R.id.loanKindViewPager;
      ViewPager2 loanKindViewPager = ViewBindings.findChildViewById(rootView, id);
      if (loanKindViewPager == null) {
        break missingId;
      }

      id = R.id.noticeImage;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      // There is no lookup and no null check here: this is the root itself, so it cannot be
      // missing, and a wrong root type fails at this cast.
      SkeletonConstraintLayout rootLayout = (SkeletonConstraintLayout) rootView;

      id = R.id.selectSizeSpinner;
      ConstraintLayout selectSizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectSizeSpinner == null) {
        break missingId;
      }

      id = R.id.selectSizeValueTextView;
      AppCompatTextView selectSizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectSizeValueTextView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topTextView1;
      AppCompatTextView topTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (topTextView1 == null) {
        break missingId;
      }

      id = R.id.topTextView2;
      AppCompatTextView topTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (topTextView2 == null) {
        break missingId;
      }

      // Reached only when all twenty child lookups succeeded; rootView is cast once more and ends
      // up as the same object as rootLayout.
      return new DialogKbSaleLoanBinding((SkeletonConstraintLayout) rootView, apartNameTextView,
          backImageView, confirmButton, contentScrollLayout, divider1, financialLoanImageView,
          infoIcon, infoLayout, infoText1, infoText2, kbSaleLoanTitleLayout, loanKindViewPager,
          noticeImage, rootLayout, selectSizeSpinner, selectSizeValueTextView, tabLayout,
          titleTextView, topTextView1, topTextView2);
    }
    // getResourceName turns the failed id into its full "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix joined to the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decodeString(747158655, 214813559, -842483909, 1045660655,
        new byte[]{}, false).concat(missingId));
  }
}
