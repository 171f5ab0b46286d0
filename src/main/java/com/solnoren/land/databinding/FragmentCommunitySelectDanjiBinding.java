/*
 * Holds typed references to the views of the fragment_community_select_danji layout, whose root is
 * a ConstraintLayout. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind checks the ids in field order and builds the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

/**
 * Created only through bind, because the constructor is private; getRoot satisfies the ViewBinding
 * interface.
 */
public final class FragmentCommunitySelectDanjiBinding implements ViewBinding {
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
  public final AppCompatTextView myHouseTitleTextView;

  @NonNull
  public final AppCompatTextView nextButton;

  /**
   * The lookup returns the ConsultingRadioGroup type declared here, so the layout's radioGroup
   * entry must be that class or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConsultingRadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Stores the views bind has already checked. Most parameters are AppCompatTextView or
   * ConstraintLayout, so their order must match bind's return statement exactly.
   */
  private FragmentCommunitySelectDanjiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImageView, @NonNull ConstraintLayout buttonLayout,
      @NonNull AppCompatTextView emptyTextView, @NonNull AppCompatTextView goToSearchTextView,
      @NonNull ConstraintLayout kbSaleLoanTitleLayout, @NonNull FrameLayout myHouseLayout,
      @NonNull AppCompatTextView myHouseTitleTextView, @NonNull AppCompatTextView nextButton,
      @NonNull ConsultingRadioGroup radioGroup, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.buttonLayout = buttonLayout;
    this.emptyTextView = emptyTextView;
    this.goToSearchTextView = goToSearchTextView;
    this.kbSaleLoanTitleLayout = kbSaleLoanTitleLayout;
    this.myHouseLayout = myHouseLayout;
    this.myHouseTitleTextView = myHouseTitleTextView;
    this.nextButton = nextButton;
    this.radioGroup = radioGroup;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitySelectDanjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag comes from parsing a decoded string as an int and
    // testing whether it is greater than 1; a non-numeric value throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[] {(byte)-65}, -1383787268, 327279357, 820862775, false)) > 1);
  }

  @NonNull
  public static FragmentCommunitySelectDanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same parsed comparison; the caller's attachToParent
    // request is handled separately below.
    View root = inflater.inflate(R.layout.fragment_community_select_danji, parent, Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[] {(byte)-65}, -1383787268, 327279357, 820862775, false)) > 1);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunitySelectDanjiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block with id holding the failing resource id, which
    // skips the return statement.
    missingId: {
      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      AppCompatTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.goToSearchTextView;
      AppCompatTextView goToSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (goToSearchTextView == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanTitleLayout;
      ConstraintLayout kbSaleLoanTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanTitleLayout == null) {
        break missingId;
      }

      id = R.id.myHouseLayout;
      FrameLayout myHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (myHouseLayout == null) {
        break missingId;
      }

      id = R.id.myHouseTitleTextView;
      AppCompatTextView myHouseTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (myHouseTitleTextView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      ConsultingRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root is cast to ConstraintLayout here, so a
      // root of another type throws ClassCastException.
      return new FragmentCommunitySelectDanjiBinding((ConstraintLayout) rootView, backImageView,
          buttonLayout, emptyTextView, goToSearchTextView, kbSaleLoanTitleLayout, myHouseLayout,
          myHouseTitleTextView, nextButton, radioGroup, titleTextView);
    }
    // Converts the failing id to its package:type/entry resource name and appends it to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeysBytes(-1886643682, 1873856934, new byte[] {}, false).concat(missingId));
  }
}
