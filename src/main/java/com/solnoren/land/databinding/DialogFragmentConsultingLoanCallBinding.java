/*
 * Gives typed, non-null references to the child views of the dialog_fragment_consulting_loan_call
 * layout, so callers avoid repeated id lookups. Both inflate overloads build the tree from that
 * layout and pass its root to bind. bind resolves every required id in a fixed order. It then
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. All fields are final and assigned once there, and getRoot hands back the same
 * root view that bind received.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

import unnamed.StringDecoder;

public final class DialogFragmentConsultingLoanCallBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView arsImage;

  @NonNull
  public final TextView arsText;

  @NonNull
  public final TextView callButton;

  @NonNull
  public final ImageView callContentDot;

  @NonNull
  public final ImageView callContentDot2;

  @NonNull
  public final TextView callContentText;

  @NonNull
  public final TextView callContentText2;

  @NonNull
  public final TextView callNumber;

  /**
   * Typed as ViewPager2 although bound from R.id.callRecyclerView, so pager methods such as
   * setAdapter and setCurrentItem apply, not RecyclerView ones.
   */
  @NonNull
  public final ViewPager2 callRecyclerView;

  @NonNull
  public final View centerLine;

  @NonNull
  public final View centerLine2;

  @NonNull
  public final View centerLine3;

  /**
   * CircleIndicator from the viewpagerindicator library; the binding only holds the reference and
   * does not link it to callRecyclerView.
   */
  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final NestedScrollView consultingLoanCallScrollView;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final ConstraintLayout kbSaleLoanLayout;

  @NonNull
  public final ImageView saleLoanImage;

  @NonNull
  public final TextView saleLoanText2;

  @NonNull
  public final TextView saleLoanText3;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has already
   * checked for null; the body just copies each argument into its field.
   */
  private DialogFragmentConsultingLoanCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView arsImage, @NonNull TextView arsText,
      @NonNull TextView callButton, @NonNull ImageView callContentDot,
      @NonNull ImageView callContentDot2, @NonNull TextView callContentText,
      @NonNull TextView callContentText2, @NonNull TextView callNumber,
      @NonNull ViewPager2 callRecyclerView, @NonNull View centerLine, @NonNull View centerLine2,
      @NonNull View centerLine3, @NonNull CircleIndicator circleIndicator,
      @NonNull NestedScrollView consultingLoanCallScrollView,
      @NonNull ConstraintLayout dialogDimLayout, @NonNull ConstraintLayout kbSaleLoanLayout,
      @NonNull ImageView saleLoanImage, @NonNull TextView saleLoanText2,
      @NonNull TextView saleLoanText3, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.arsImage = arsImage;
    this.arsText = arsText;
    this.callButton = callButton;
    this.callContentDot = callContentDot;
    this.callContentDot2 = callContentDot2;
    this.callContentText = callContentText;
    this.callContentText2 = callContentText2;
    this.callNumber = callNumber;
    this.callRecyclerView = callRecyclerView;
    this.centerLine = centerLine;
    this.centerLine2 = centerLine2;
    this.centerLine3 = centerLine3;
    this.circleIndicator = circleIndicator;
    this.consultingLoanCallScrollView = consultingLoanCallScrollView;
    this.dialogDimLayout = dialogDimLayout;
    this.kbSaleLoanLayout = kbSaleLoanLayout;
    this.saleLoanImage = saleLoanImage;
    this.saleLoanText2 = saleLoanText2;
    this.saleLoanText3 = saleLoanText3;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls cost nothing and always yield
    // the same view.
    return rootView;
  }

  @NonNull
  public static DialogFragmentConsultingLoanCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is inflated standalone and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConsultingLoanCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false so that it returns the layout's own root, not
    // parent; attaching is done afterwards by addView, so bind always sees the layout root.
    View root = inflater.inflate(R.layout.dialog_fragment_consulting_loan_call, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException, so a
    // parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentConsultingLoanCallBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported by its resource name.
    int id;
    // Labeled block: a break skips the return and drops to the error path with id still holding
    // the id that failed. For example, if arsImage is absent, the block exits with id equal to
    // R.id.arsImage and the later views are never looked up.
    missingId: {
      // Lookups follow constructor parameter order; when several ids are missing, only the first
      // in this order is reported.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.arsImage;
      ImageView arsImage = ViewBindings.findChildViewById(rootView, id);
      if (arsImage == null) {
        break missingId;
      }

      id = R.id.arsText;
      TextView arsText = ViewBindings.findChildViewById(rootView, id);
      if (arsText == null) {
        break missingId;
      }

      id = R.id.callButton;
      TextView callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.callContentDot;
      ImageView callContentDot = ViewBindings.findChildViewById(rootView, id);
      if (callContentDot == null) {
        break missingId;
      }

      id = R.id.callContentDot2;
      ImageView callContentDot2 = ViewBindings.findChildViewById(rootView, id);
      if (callContentDot2 == null) {
        break missingId;
      }

      id = R.id.callContentText;
      TextView callContentText = ViewBindings.findChildViewById(rootView, id);
      if (callContentText == null) {
        break missingId;
      }

      id = R.id.callContentText2;
      TextView callContentText2 = ViewBindings.findChildViewById(rootView, id);
      if (callContentText2 == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.callRecyclerView;
      ViewPager2 callRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (callRecyclerView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.centerLine2;
      View centerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine2 == null) {
        break missingId;
      }

      id = R.id.centerLine3;
      View centerLine3 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine3 == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.consultingLoanCallScrollView;
      NestedScrollView consultingLoanCallScrollView = ViewBindings.findChildViewById(rootView, id);
      if (consultingLoanCallScrollView == null) {
        break missingId;
      }

      id = R.id.dialogDimLayout;
      ConstraintLayout dialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDimLayout == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanLayout;
      ConstraintLayout kbSaleLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanLayout == null) {
        break missingId;
      }

      id = R.id.saleLoanImage;
      ImageView saleLoanImage = ViewBindings.findChildViewById(rootView, id);
      if (saleLoanImage == null) {
        break missingId;
      }

      id = R.id.saleLoanText2;
      TextView saleLoanText2 = ViewBindings.findChildViewById(rootView, id);
      if (saleLoanText2 == null) {
        break missingId;
      }

      id = R.id.saleLoanText3;
      TextView saleLoanText3 = ViewBindings.findChildViewById(rootView, id);
      if (saleLoanText3 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only if all twenty-one lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and fails with ClassCastException otherwise.
      return new DialogFragmentConsultingLoanCallBinding((ConstraintLayout) rootView, arrowImageView,
          arsImage, arsText, callButton, callContentDot, callContentDot2, callContentText,
          callContentText2, callNumber, callRecyclerView, centerLine, centerLine2, centerLine3,
          circleIndicator, consultingLoanCallScrollView, dialogDimLayout, kbSaleLoanLayout,
          saleLoanImage, saleLoanText2, saleLoanText3, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is produced at runtime by StringDecoder and the resource name is appended
    // to it; the exception propagates to the caller of bind or inflate.
    throw new NullPointerException(StringDecoder.decodeString(
    1180209424, new byte[]{}, 1501556409, 108605236, false).concat(missingId));
  }
}
