/*
 * Binds the views of R.layout.fragment_consulting_loan_select, a ConstraintLayout root with eleven
 * required children, into final typed fields. The inflate overloads create the tree and always end
 * in bind. bind checks the children one at a time in a fixed order. It then either constructs the
 * binding or throws a NullPointerException naming the first id it could not find. The constructor
 * is private, so bind is the only way to get an instance, and each child field of an existing
 * object therefore refers to a view that was found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.dialogs.consulting_loan.custom_view.ConsultingRadioGroup;

import unnamed.StringDecoder;

public final class FragmentConsultingLoanSelectBinding implements ViewBinding {
  /**
   * This is the view given to bind, narrowed to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final AppCompatTextView goToSearchTextView;

  @NonNull
  public final ConstraintLayout kbSaleLoanTitleLayout;

  @NonNull
  public final FrameLayout myHouseLayout;

  @NonNull
  public final AppCompatTextView myHouseTitle;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final ImageView noticeImage;

  @NonNull
  public final ConsultingRadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Stores the arguments without checking them. The child fields are non-null only because bind
   * rejects any missing child before it calls this constructor.
   */
  private FragmentConsultingLoanSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImageView, @NonNull ConstraintLayout buttonLayout,
      @NonNull AppCompatTextView emptyTextView, @NonNull AppCompatTextView goToSearchTextView,
      @NonNull ConstraintLayout kbSaleLoanTitleLayout, @NonNull FrameLayout myHouseLayout,
      @NonNull AppCompatTextView myHouseTitle, @NonNull AppCompatTextView nextButton,
      @NonNull ImageView noticeImage, @NonNull ConsultingRadioGroup radioGroup,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.buttonLayout = buttonLayout;
    this.emptyTextView = emptyTextView;
    this.goToSearchTextView = goToSearchTextView;
    this.kbSaleLoanTitleLayout = kbSaleLoanTitleLayout;
    this.myHouseLayout = myHouseLayout;
    this.myHouseTitle = myHouseTitle;
    this.nextButton = nextButton;
    this.noticeImage = noticeImage;
    this.radioGroup = radioGroup;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultingLoanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach argument is a decoded string parsed as an int and
    // compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decrypt3(new byte[] {}, -2121529055, -1776282341, 236312560, false)) > 1);
  }

  @NonNull
  public static FragmentConsultingLoanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is computed from the decoded value. The explicit addView below is
    // the only step that depends on attachToParent.
    View root = inflater.inflate(R.layout.fragment_consulting_loan_select, parent,
        Integer.parseInt(StringDecoder.decrypt3(new byte[] {}, -2121529055, -1776282341, 236312560, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root in every case, so a layout missing a child fails here, right
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentConsultingLoanSelectBinding bind(@NonNull View rootView) {
    int id;
    // On any failed check, the code breaks out of this labelled block while id keeps the id that
    // failed. Because of this, the order of the checks decides which missing view gets reported.
    missingId: {
      id = R.id.backImageView;
      // A view of the wrong type under this id throws ClassCastException at the cast rather than
      // the missing-id exception.
      AppCompatImageView backImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      AppCompatTextView emptyTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.goToSearchTextView;
      AppCompatTextView goToSearchTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (goToSearchTextView == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanTitleLayout;
      ConstraintLayout kbSaleLoanTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanTitleLayout == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout children, this view must be a FrameLayout or a subclass for
      // the cast to pass.
      id = R.id.myHouseLayout;
      FrameLayout myHouseLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (myHouseLayout == null) {
        break missingId;
      }

      id = R.id.myHouseTitle;
      AppCompatTextView myHouseTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (myHouseTitle == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatTextView nextButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // This is a plain ImageView cast, so an AppCompatImageView declared under this id also
      // passes, because it extends ImageView.
      id = R.id.noticeImage;
      ImageView noticeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      // The cast uses the project's own ConsultingRadioGroup, so the layout must declare that
      // class or a subclass of it under this id.
      id = R.id.radioGroup;
      ConsultingRadioGroup radioGroup = (ConsultingRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This is reached only after all eleven checks pass. The argument order must match the
      // constructor's parameter order. Several neighbouring parameters are AppCompatTextView, so
      // swapping two of them would still compile and would bind the wrong views.
      return new FragmentConsultingLoanSelectBinding((ConstraintLayout) rootView, backImageView,
          buttonLayout, emptyTextView, goToSearchTextView, kbSaleLoanTitleLayout, myHouseLayout,
          myHouseTitle, nextButton, noticeImage, radioGroup, titleTextView);
    }
    // getResourceName turns the failing numeric id into its resource name. That name is then
    // appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt3(new byte[] {}, 395791024, -1879365483, -1871088689, false).concat(missingId));
  }
}
