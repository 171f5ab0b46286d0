/*
 * Gives typed access to the views of the dialog_look_house layout through public final fields, so
 * callers need no findViewById calls of their own. Both inflate methods turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each required id below that root in a
 * fixed order, casts the root to ConstraintLayout and hands every view it found to the private
 * constructor. If an id is missing, bind stops at the first one and throws a NullPointerException
 * whose message ends with that id's resource name, so a half-filled binding is never returned.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so that getRoot returns the top ConstraintLayout. The constructor is
 * private and is called only from bind, so each instance has had all 71 view lookups pass their
 * null check, and its fields never change afterwards.
 */
public final class DialogLookHouseBinding implements ViewBinding {
   /**
    * The view that was passed to bind, cast to ConstraintLayout. getRoot returns this view, and it
    * is the view that the three-argument inflate adds to the parent when attachToParent is true.
    */
   @NonNull
   public final ConstraintLayout rootView;

   /**
    * A ComposeView that can host Compose content inside this view tree; this class finds it but
    * sets no content on it.
    */
   @NonNull
   public final ComposeView adComposeView;

   @NonNull
   public final AppCompatImageView backButtonImageView;

   /**
    * Declared as plain View, so bind accepts any view class under R.id.centerLine01 without a cast
    * failure. No centerLine03 field exists, because bind looks up only 01, 02 and 04.
    */
   @NonNull
   public final View centerLine01;

   @NonNull
   public final View centerLine02;

   @NonNull
   public final View centerLine04;

   /**
    * A CircleIndicator from the viewpagerindicator library; bind only finds it, and nothing in
    * this class links it to viewPager2.
    */
   @NonNull
   public final CircleIndicator circleIndicator;

   /**
    * Declared as TextView rather than AppCompatTextView. The local variable's type in bind sets
    * the cast on the result of findChildViewById, so a view of an unrelated class under this id
    * fails there with ClassCastException.
    */
   @NonNull
   public final TextView confirmButton01;

   /**
    * The field name comes from the id confirmButton01_disable: the underscore is dropped and the
    * next letter is capitalised. confirmButton02Disable has the id confirmButton02Disable, with no
    * underscore.
    */
   @NonNull
   public final TextView confirmButton01Disable;

   @NonNull
   public final ConstraintLayout confirmButton01Layout;

   @NonNull
   public final TextView confirmButton02;

   @NonNull
   public final TextView confirmButton02Disable;

   @NonNull
   public final ConstraintLayout confirmButtonLayout;

   /**
    * dot1 to dot12 are twelve separate fields, not an array. They are ordered as strings (dot1,
    * dot10, dot11, dot12, dot2 …), and the constructor and the call in bind use that same order.
    */
   @NonNull
   public final AppCompatImageView dot1;

   @NonNull
   public final AppCompatImageView dot10;

   @NonNull
   public final AppCompatImageView dot11;

   @NonNull
   public final AppCompatImageView dot12;

   @NonNull
   public final AppCompatImageView dot2;

   @NonNull
   public final AppCompatImageView dot3;

   @NonNull
   public final AppCompatImageView dot4;

   @NonNull
   public final AppCompatImageView dot5;

   @NonNull
   public final AppCompatImageView dot6;

   @NonNull
   public final AppCompatImageView dot7;

   @NonNull
   public final AppCompatImageView dot8;

   @NonNull
   public final AppCompatImageView dot9;

   /**
    * The only ConstraintLayout among the guide views here. The guide images and texts are all
    * looked up from the root, not from this layout, so bind does not depend on where they sit in
    * the tree.
    */
   @NonNull
   public final ConstraintLayout guideImageLayout;

   /**
    * Three guideNumber image views, 01 to 03, each checked separately in bind.
    */
   @NonNull
   public final AppCompatImageView guideNumber01;

   @NonNull
   public final AppCompatImageView guideNumber02;

   @NonNull
   public final AppCompatImageView guideNumber03;

   /**
    * Sixteen guideText fields, 01 to 16, all AppCompatTextView. Their two-digit suffixes keep the
    * string order and the numeric order the same, unlike the dot fields.
    */
   @NonNull
   public final AppCompatTextView guideText01;

   @NonNull
   public final AppCompatTextView guideText02;

   @NonNull
   public final AppCompatTextView guideText03;

   @NonNull
   public final AppCompatTextView guideText04;

   @NonNull
   public final AppCompatTextView guideText05;

   @NonNull
   public final AppCompatTextView guideText06;

   @NonNull
   public final AppCompatTextView guideText07;

   @NonNull
   public final AppCompatTextView guideText08;

   @NonNull
   public final AppCompatTextView guideText09;

   @NonNull
   public final AppCompatTextView guideText10;

   @NonNull
   public final AppCompatTextView guideText11;

   @NonNull
   public final AppCompatTextView guideText12;

   @NonNull
   public final AppCompatTextView guideText13;

   @NonNull
   public final AppCompatTextView guideText14;

   @NonNull
   public final AppCompatTextView guideText15;

   @NonNull
   public final AppCompatTextView guideText16;

   /**
    * Named from the id img_safetyinspection_visual, with underscores removed and the following
    * letters capitalised.
    */
   @NonNull
   public final AppCompatImageView imgSafetyinspectionVisual;

   @NonNull
   public final AppCompatTextView lookHouseCardCountTextView;

   @NonNull
   public final ConstraintLayout lookhouseContentsLayout;

   /**
    * The one NestedScrollView in the binding; bind checks only that it exists and adds no scroll
    * behaviour.
    */
   @NonNull
   public final NestedScrollView lookhouseContentsSV;

   @NonNull
   public final ConstraintLayout pagerLayout;

   /**
    * Field name used as it stands, matching R.id.popularDanjiTalkTitleQuestionImageView.
    */
   @NonNull
   public final AppCompatImageView popularDanjiTalkTitleQuestionImageView;

   /**
    * The only LinearLayout field. A view of a different class under this id makes bind throw
    * ClassCastException, not the missing-id exception.
    */
   @NonNull
   public final LinearLayout possibleTextLayout;

   @NonNull
   public final ConstraintLayout resultHouseGuideLayout;

   @NonNull
   public final ConstraintLayout resultHouseListLayout;

   /**
    * Twelve subTitleTextView fields, 01 to 12, looked up one after another in bind in numeric
    * order.
    */
   @NonNull
   public final AppCompatTextView subTitleTextView01;

   @NonNull
   public final AppCompatTextView subTitleTextView02;

   @NonNull
   public final AppCompatTextView subTitleTextView03;

   @NonNull
   public final AppCompatTextView subTitleTextView04;

   @NonNull
   public final AppCompatTextView subTitleTextView05;

   @NonNull
   public final AppCompatTextView subTitleTextView06;

   @NonNull
   public final AppCompatTextView subTitleTextView07;

   @NonNull
   public final AppCompatTextView subTitleTextView08;

   @NonNull
   public final AppCompatTextView subTitleTextView09;

   @NonNull
   public final AppCompatTextView subTitleTextView10;

   @NonNull
   public final AppCompatTextView subTitleTextView11;

   @NonNull
   public final AppCompatTextView subTitleTextView12;

   @NonNull
   public final AppCompatTextView titleTextView;

   @NonNull
   public final AppCompatImageView toolTipCloseImageView;

   @NonNull
   public final AppCompatTextView toolTipTextView;

   @NonNull
   public final ConstraintLayout toolbarLayout;

   @NonNull
   public final ConstraintLayout tooltipLayout;

   /**
    * The ViewPager2 under R.id.viewPager2. It is the last lookup in bind, so it is checked only
    * after all 70 other views were found.
    */
   @NonNull
   public final ViewPager2 viewPager2;

   /**
    * Parameters are positional and follow the field order. Many of them share a type, so swapping
    * two AppCompatTextView arguments still compiles but binds the wrong views. A new field must be
    * added here, in the assignments and in the call in bind at matching positions.
    */
   private DialogLookHouseBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView adComposeView,
         @NonNull AppCompatImageView backButtonImageView, @NonNull View centerLine01, @NonNull View centerLine02,
         @NonNull View centerLine04, @NonNull CircleIndicator circleIndicator, @NonNull TextView confirmButton01,
         @NonNull TextView confirmButton01Disable, @NonNull ConstraintLayout confirmButton01Layout,
         @NonNull TextView confirmButton02, @NonNull TextView confirmButton02Disable,
         @NonNull ConstraintLayout confirmButtonLayout, @NonNull AppCompatImageView dot1,
         @NonNull AppCompatImageView dot10, @NonNull AppCompatImageView dot11, @NonNull AppCompatImageView dot12,
         @NonNull AppCompatImageView dot2, @NonNull AppCompatImageView dot3, @NonNull AppCompatImageView dot4,
         @NonNull AppCompatImageView dot5, @NonNull AppCompatImageView dot6, @NonNull AppCompatImageView dot7,
         @NonNull AppCompatImageView dot8, @NonNull AppCompatImageView dot9,
         @NonNull ConstraintLayout guideImageLayout, @NonNull AppCompatImageView guideNumber01,
         @NonNull AppCompatImageView guideNumber02, @NonNull AppCompatImageView guideNumber03,
         @NonNull AppCompatTextView guideText01, @NonNull AppCompatTextView guideText02,
         @NonNull AppCompatTextView guideText03, @NonNull AppCompatTextView guideText04,
         @NonNull AppCompatTextView guideText05, @NonNull AppCompatTextView guideText06,
         @NonNull AppCompatTextView guideText07, @NonNull AppCompatTextView guideText08,
         @NonNull AppCompatTextView guideText09, @NonNull AppCompatTextView guideText10,
         @NonNull AppCompatTextView guideText11, @NonNull AppCompatTextView guideText12,
         @NonNull AppCompatTextView guideText13, @NonNull AppCompatTextView guideText14,
         @NonNull AppCompatTextView guideText15, @NonNull AppCompatTextView guideText16,
         @NonNull AppCompatImageView imgSafetyinspectionVisual, @NonNull AppCompatTextView lookHouseCardCountTextView,
         @NonNull ConstraintLayout lookhouseContentsLayout, @NonNull NestedScrollView lookhouseContentsSV,
         @NonNull ConstraintLayout pagerLayout,
         @NonNull AppCompatImageView popularDanjiTalkTitleQuestionImageView,
         @NonNull LinearLayout possibleTextLayout, @NonNull ConstraintLayout resultHouseGuideLayout,
         @NonNull ConstraintLayout resultHouseListLayout, @NonNull AppCompatTextView subTitleTextView01,
         @NonNull AppCompatTextView subTitleTextView02, @NonNull AppCompatTextView subTitleTextView03,
         @NonNull AppCompatTextView subTitleTextView04, @NonNull AppCompatTextView subTitleTextView05,
         @NonNull AppCompatTextView subTitleTextView06, @NonNull AppCompatTextView subTitleTextView07,
         @NonNull AppCompatTextView subTitleTextView08, @NonNull AppCompatTextView subTitleTextView09,
         @NonNull AppCompatTextView subTitleTextView10, @NonNull AppCompatTextView subTitleTextView11,
         @NonNull AppCompatTextView subTitleTextView12, @NonNull AppCompatTextView titleTextView,
         @NonNull AppCompatImageView toolTipCloseImageView, @NonNull AppCompatTextView toolTipTextView,
         @NonNull ConstraintLayout toolbarLayout, @NonNull ConstraintLayout tooltipLayout,
         @NonNull ViewPager2 viewPager2) {
      // Each argument is stored as it is. No check is done here, because bind already rejected
      // every null lookup before calling.
      this.rootView = rootView;
      this.adComposeView = adComposeView;
      this.backButtonImageView = backButtonImageView;
      this.centerLine01 = centerLine01;
      this.centerLine02 = centerLine02;
      this.centerLine04 = centerLine04;
      this.circleIndicator = circleIndicator;
      this.confirmButton01 = confirmButton01;
      this.confirmButton01Disable = confirmButton01Disable;
      this.confirmButton01Layout = confirmButton01Layout;
      this.confirmButton02 = confirmButton02;
      this.confirmButton02Disable = confirmButton02Disable;
      this.confirmButtonLayout = confirmButtonLayout;
      this.dot1 = dot1;
      this.dot10 = dot10;
      this.dot11 = dot11;
      this.dot12 = dot12;
      this.dot2 = dot2;
      this.dot3 = dot3;
      this.dot4 = dot4;
      this.dot5 = dot5;
      this.dot6 = dot6;
      this.dot7 = dot7;
      this.dot8 = dot8;
      this.dot9 = dot9;
      this.guideImageLayout = guideImageLayout;
      this.guideNumber01 = guideNumber01;
      this.guideNumber02 = guideNumber02;
      this.guideNumber03 = guideNumber03;
      this.guideText01 = guideText01;
      this.guideText02 = guideText02;
      this.guideText03 = guideText03;
      this.guideText04 = guideText04;
      this.guideText05 = guideText05;
      this.guideText06 = guideText06;
      this.guideText07 = guideText07;
      this.guideText08 = guideText08;
      this.guideText09 = guideText09;
      this.guideText10 = guideText10;
      this.guideText11 = guideText11;
      this.guideText12 = guideText12;
      this.guideText13 = guideText13;
      this.guideText14 = guideText14;
      this.guideText15 = guideText15;
      this.guideText16 = guideText16;
      this.imgSafetyinspectionVisual = imgSafetyinspectionVisual;
      this.lookHouseCardCountTextView = lookHouseCardCountTextView;
      this.lookhouseContentsLayout = lookhouseContentsLayout;
      this.lookhouseContentsSV = lookhouseContentsSV;
      this.pagerLayout = pagerLayout;
      this.popularDanjiTalkTitleQuestionImageView = popularDanjiTalkTitleQuestionImageView;
      this.possibleTextLayout = possibleTextLayout;
      this.resultHouseGuideLayout = resultHouseGuideLayout;
      this.resultHouseListLayout = resultHouseListLayout;
      this.subTitleTextView01 = subTitleTextView01;
      this.subTitleTextView02 = subTitleTextView02;
      this.subTitleTextView03 = subTitleTextView03;
      this.subTitleTextView04 = subTitleTextView04;
      this.subTitleTextView05 = subTitleTextView05;
      this.subTitleTextView06 = subTitleTextView06;
      this.subTitleTextView07 = subTitleTextView07;
      this.subTitleTextView08 = subTitleTextView08;
      this.subTitleTextView09 = subTitleTextView09;
      this.subTitleTextView10 = subTitleTextView10;
      this.subTitleTextView11 = subTitleTextView11;
      this.subTitleTextView12 = subTitleTextView12;
      this.titleTextView = titleTextView;
      this.toolTipCloseImageView = toolTipCloseImageView;
      this.toolTipTextView = toolTipTextView;
      this.toolbarLayout = toolbarLayout;
      this.tooltipLayout = tooltipLayout;
      this.viewPager2 = viewPager2;
   }

   /**
    * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's real
    * type without a cast.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   /**
    * Delegates to the three-argument inflate with a null parent. The third argument is not a
    * literal: it is computed at call time.
    */
   @NonNull
   public static DialogLookHouseBinding inflate(@NonNull LayoutInflater inflater) {
      // Integer.parseInt reads the string that StringDecoder.decodeNumber returns and the result
      // is compared with 1. If that string is not a decimal integer, parseInt throws
      // NumberFormatException and no binding is made.
      return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumber(-41964772, -553278689, new byte[]{108}, 2088656853, 9110398, false)) > 1);
   }

   /**
    * Inflates the layout, optionally adds its root to parent, then binds it. attachToParent
    * controls only the explicit addView call below; it is not what is passed to LayoutInflater.
    */
   @NonNull
   public static DialogLookHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // The attach argument given to LayoutInflater is the same parsed-number comparison as in the
      // one-argument inflate. When parent is non-null and that argument is false, LayoutInflater
      // uses parent only to build layout params for the inflated root and returns that root.
      View root = inflater.inflate(R.layout.dialog_look_house, parent, Integer.parseInt(StringDecoder.decodeNumber(-41964772, -553278689, new byte[]{108}, 2088656853, 9110398, false)) > 1);
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly. The view is added before bind runs, so if bind then throws for a missing id, the
      // view stays attached to parent.
      if (attachToParent) {
         parent.addView(root);
      }
      // bind both checks and collects every required view. The layout resource and the lookups in
      // bind must agree, or each inflate call throws.
      return bind(root);
   }

   /**
    * Usable on its own for a tree inflated elsewhere, as long as its root is a ConstraintLayout
    * and every one of the 71 ids is found below it. The method returns a new binding or throws; it
    * never returns null.
    */
   @NonNull
   public static DialogLookHouseBinding bind(@NonNull View rootView) {
      // Each lookup that fails leaves its id in "id" and jumps to the exception below.
      int id;
      // A labeled block lets every failed lookup share one throw without nesting 71 if statements.
      // The return at the end of the block means the code after it runs only when some lookup
      // failed.
      missingId: {
         // The order of lookups decides which id is reported. For example, if both adComposeView
         // and viewPager2 are missing, only adComposeView's name reaches the exception message,
         // because the first failure leaves the block.
         id = R.id.adComposeView;
         // ViewBindings.findChildViewById returns null when no view with this id is found below
         // rootView; that null is what triggers the break.
         ComposeView adComposeView = ViewBindings.findChildViewById(rootView, id);
         if (adComposeView == null) {
            break missingId;
         }

         id = R.id.backButtonImageView;
         AppCompatImageView backButtonImageView = ViewBindings.findChildViewById(rootView, id);
         if (backButtonImageView == null) {
            break missingId;
         }

         id = R.id.centerLine01;
         View centerLine01 = ViewBindings.findChildViewById(rootView, id);
         if (centerLine01 == null) {
            break missingId;
         }

         id = R.id.centerLine02;
         View centerLine02 = ViewBindings.findChildViewById(rootView, id);
         if (centerLine02 == null) {
            break missingId;
         }

         id = R.id.centerLine04;
         View centerLine04 = ViewBindings.findChildViewById(rootView, id);
         if (centerLine04 == null) {
            break missingId;
         }

         id = R.id.circleIndicator;
         CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
         if (circleIndicator == null) {
            break missingId;
         }

         id = R.id.confirmButton01;
         TextView confirmButton01 = ViewBindings.findChildViewById(rootView, id);
         if (confirmButton01 == null) {
            break missingId;
         }

         // The resource id keeps its underscore (confirmButton01_disable) while the local variable
         // and the field drop it, so a search by field name will not find the id.
         id = R.id.confirmButton01_disable;
         TextView confirmButton01Disable = ViewBindings.findChildViewById(rootView, id);
         if (confirmButton01Disable == null) {
            break missingId;
         }

         id = R.id.confirmButton01Layout;
         ConstraintLayout confirmButton01Layout = ViewBindings.findChildViewById(rootView, id);
         if (confirmButton01Layout == null) {
            break missingId;
         }

         id = R.id.confirmButton02;
         TextView confirmButton02 = ViewBindings.findChildViewById(rootView, id);
         if (confirmButton02 == null) {
            break missingId;
         }

         id = R.id.confirmButton02Disable;
         TextView confirmButton02Disable = ViewBindings.findChildViewById(rootView, id);
         if (confirmButton02Disable == null) {
            break missingId;
         }

         id = R.id.confirmButtonLayout;
         ConstraintLayout confirmButtonLayout = ViewBindings.findChildViewById(rootView, id);
         if (confirmButtonLayout == null) {
            break missingId;
         }

         // The dots are looked up in string order, so dot10, dot11 and dot12 are checked before
         // dot2. When several dots are missing, the one reported follows this order.
         id = R.id.dot1;
         AppCompatImageView dot1 = ViewBindings.findChildViewById(rootView, id);
         if (dot1 == null) {
            break missingId;
         }

         id = R.id.dot10;
         AppCompatImageView dot10 = ViewBindings.findChildViewById(rootView, id);
         if (dot10 == null) {
            break missingId;
         }

         id = R.id.dot11;
         AppCompatImageView dot11 = ViewBindings.findChildViewById(rootView, id);
         if (dot11 == null) {
            break missingId;
         }

         id = R.id.dot12;
         AppCompatImageView dot12 = ViewBindings.findChildViewById(rootView, id);
         if (dot12 == null) {
            break missingId;
         }

         id = R.id.dot2;
         AppCompatImageView dot2 = ViewBindings.findChildViewById(rootView, id);
         if (dot2 == null) {
            break missingId;
         }

         id = R.id.dot3;
         AppCompatImageView dot3 = ViewBindings.findChildViewById(rootView, id);
         if (dot3 == null) {
            break missingId;
         }

         id = R.id.dot4;
         AppCompatImageView dot4 = ViewBindings.findChildViewById(rootView, id);
         if (dot4 == null) {
            break missingId;
         }

         id = R.id.dot5;
         AppCompatImageView dot5 = ViewBindings.findChildViewById(rootView, id);
         if (dot5 == null) {
            break missingId;
         }

         id = R.id.dot6;
         AppCompatImageView dot6 = ViewBindings.findChildViewById(rootView, id);
         if (dot6 == null) {
            break missingId;
         }

         id = R.id.dot7;
         AppCompatImageView dot7 = ViewBindings.findChildViewById(rootView, id);
         if (dot7 == null) {
            break missingId;
         }

         id = R.id.dot8;
         AppCompatImageView dot8 = ViewBindings.findChildViewById(rootView, id);
         if (dot8 == null) {
            break missingId;
         }

         id = R.id.dot9;
         AppCompatImageView dot9 = ViewBindings.findChildViewById(rootView, id);
         if (dot9 == null) {
            break missingId;
         }

         id = R.id.guideImageLayout;
         ConstraintLayout guideImageLayout = ViewBindings.findChildViewById(rootView, id);
         if (guideImageLayout == null) {
            break missingId;
         }

         id = R.id.guideNumber01;
         AppCompatImageView guideNumber01 = ViewBindings.findChildViewById(rootView, id);
         if (guideNumber01 == null) {
            break missingId;
         }

         id = R.id.guideNumber02;
         AppCompatImageView guideNumber02 = ViewBindings.findChildViewById(rootView, id);
         if (guideNumber02 == null) {
            break missingId;
         }

         id = R.id.guideNumber03;
         AppCompatImageView guideNumber03 = ViewBindings.findChildViewById(rootView, id);
         if (guideNumber03 == null) {
            break missingId;
         }

         // The sixteen guideText lookups run in numeric order, 01 to 16. The first missing one is
         // reported and the rest are not checked.
         id = R.id.guideText01;
         AppCompatTextView guideText01 = ViewBindings.findChildViewById(rootView, id);
         if (guideText01 == null) {
            break missingId;
         }

         id = R.id.guideText02;
         AppCompatTextView guideText02 = ViewBindings.findChildViewById(rootView, id);
         if (guideText02 == null) {
            break missingId;
         }

         id = R.id.guideText03;
         AppCompatTextView guideText03 = ViewBindings.findChildViewById(rootView, id);
         if (guideText03 == null) {
            break missingId;
         }

         id = R.id.guideText04;
         AppCompatTextView guideText04 = ViewBindings.findChildViewById(rootView, id);
         if (guideText04 == null) {
            break missingId;
         }

         id = R.id.guideText05;
         AppCompatTextView guideText05 = ViewBindings.findChildViewById(rootView, id);
         if (guideText05 == null) {
            break missingId;
         }

         id = R.id.guideText06;
         AppCompatTextView guideText06 = ViewBindings.findChildViewById(rootView, id);
         if (guideText06 == null) {
            break missingId;
         }

         id = R.id.guideText07;
         AppCompatTextView guideText07 = ViewBindings.findChildViewById(rootView, id);
         if (guideText07 == null) {
            break missingId;
         }

         id = R.id.guideText08;
         AppCompatTextView guideText08 = ViewBindings.findChildViewById(rootView, id);
         if (guideText08 == null) {
            break missingId;
         }

         id = R.id.guideText09;
         AppCompatTextView guideText09 = ViewBindings.findChildViewById(rootView, id);
         if (guideText09 == null) {
            break missingId;
         }

         id = R.id.guideText10;
         AppCompatTextView guideText10 = ViewBindings.findChildViewById(rootView, id);
         if (guideText10 == null) {
            break missingId;
         }

         id = R.id.guideText11;
         AppCompatTextView guideText11 = ViewBindings.findChildViewById(rootView, id);
         if (guideText11 == null) {
            break missingId;
         }

         id = R.id.guideText12;
         AppCompatTextView guideText12 = ViewBindings.findChildViewById(rootView, id);
         if (guideText12 == null) {
            break missingId;
         }

         id = R.id.guideText13;
         AppCompatTextView guideText13 = ViewBindings.findChildViewById(rootView, id);
         if (guideText13 == null) {
            break missingId;
         }

         id = R.id.guideText14;
         AppCompatTextView guideText14 = ViewBindings.findChildViewById(rootView, id);
         if (guideText14 == null) {
            break missingId;
         }

         id = R.id.guideText15;
         AppCompatTextView guideText15 = ViewBindings.findChildViewById(rootView, id);
         if (guideText15 == null) {
            break missingId;
         }

         id = R.id.guideText16;
         AppCompatTextView guideText16 = ViewBindings.findChildViewById(rootView, id);
         if (guideText16 == null) {
            break missingId;
         }

         // The id uses underscores (img_safetyinspection_visual), unlike most ids in this layout;
         // the local variable takes the camel-case form.
         id = R.id.img_safetyinspection_visual;
         AppCompatImageView imgSafetyinspectionVisual = ViewBindings.findChildViewById(rootView, id);
         if (imgSafetyinspectionVisual == null) {
            break missingId;
         }

         id = R.id.lookHouseCardCountTextView;
         AppCompatTextView lookHouseCardCountTextView = ViewBindings.findChildViewById(rootView, id);
         if (lookHouseCardCountTextView == null) {
            break missingId;
         }

         id = R.id.lookhouseContentsLayout;
         ConstraintLayout lookhouseContentsLayout = ViewBindings.findChildViewById(rootView, id);
         if (lookhouseContentsLayout == null) {
            break missingId;
         }

         // The local type is NestedScrollView, so a different scroll container under this id fails
         // with ClassCastException here, not with the missing-id exception.
         id = R.id.lookhouseContentsSV;
         NestedScrollView lookhouseContentsSV = ViewBindings.findChildViewById(rootView, id);
         if (lookhouseContentsSV == null) {
            break missingId;
         }

         id = R.id.pagerLayout;
         ConstraintLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
         if (pagerLayout == null) {
            break missingId;
         }

         id = R.id.popularDanjiTalkTitleQuestionImageView;
         AppCompatImageView popularDanjiTalkTitleQuestionImageView = ViewBindings.findChildViewById(rootView, id);
         if (popularDanjiTalkTitleQuestionImageView == null) {
            break missingId;
         }

         id = R.id.possibleTextLayout;
         LinearLayout possibleTextLayout = ViewBindings.findChildViewById(rootView, id);
         if (possibleTextLayout == null) {
            break missingId;
         }

         id = R.id.resultHouseGuideLayout;
         ConstraintLayout resultHouseGuideLayout = ViewBindings.findChildViewById(rootView, id);
         if (resultHouseGuideLayout == null) {
            break missingId;
         }

         id = R.id.resultHouseListLayout;
         ConstraintLayout resultHouseListLayout = ViewBindings.findChildViewById(rootView, id);
         if (resultHouseListLayout == null) {
            break missingId;
         }

         // Twelve subTitleTextView lookups run in numeric order, 01 to 12.
         id = R.id.subTitleTextView01;
         AppCompatTextView subTitleTextView01 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView01 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView02;
         AppCompatTextView subTitleTextView02 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView02 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView03;
         AppCompatTextView subTitleTextView03 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView03 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView04;
         AppCompatTextView subTitleTextView04 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView04 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView05;
         AppCompatTextView subTitleTextView05 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView05 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView06;
         AppCompatTextView subTitleTextView06 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView06 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView07;
         AppCompatTextView subTitleTextView07 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView07 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView08;
         AppCompatTextView subTitleTextView08 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView08 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView09;
         AppCompatTextView subTitleTextView09 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView09 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView10;
         AppCompatTextView subTitleTextView10 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView10 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView11;
         AppCompatTextView subTitleTextView11 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView11 == null) {
            break missingId;
         }

         id = R.id.subTitleTextView12;
         AppCompatTextView subTitleTextView12 = ViewBindings.findChildViewById(rootView, id);
         if (subTitleTextView12 == null) {
            break missingId;
         }

         id = R.id.titleTextView;
         AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
         if (titleTextView == null) {
            break missingId;
         }

         id = R.id.toolTipCloseImageView;
         AppCompatImageView toolTipCloseImageView = ViewBindings.findChildViewById(rootView, id);
         if (toolTipCloseImageView == null) {
            break missingId;
         }

         id = R.id.toolTipTextView;
         AppCompatTextView toolTipTextView = ViewBindings.findChildViewById(rootView, id);
         if (toolTipTextView == null) {
            break missingId;
         }

         id = R.id.toolbarLayout;
         ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
         if (toolbarLayout == null) {
            break missingId;
         }

         id = R.id.tooltipLayout;
         ConstraintLayout tooltipLayout = ViewBindings.findChildViewById(rootView, id);
         if (tooltipLayout == null) {
            break missingId;
         }

         // The final lookup. Passing it means all 71 ids were found.
         id = R.id.viewPager2;
         ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
         if (viewPager2 == null) {
            break missingId;
         }

         // The cast runs only after all lookups succeed, so a missing id is reported before a root
         // of the wrong class would raise ClassCastException. The arguments must stay in exactly
         // the constructor's parameter order.
         return new DialogLookHouseBinding((ConstraintLayout) rootView, adComposeView, backButtonImageView,
             centerLine01, centerLine02, centerLine04, circleIndicator, confirmButton01, confirmButton01Disable,
             confirmButton01Layout, confirmButton02, confirmButton02Disable, confirmButtonLayout, dot1, dot10, dot11,
             dot12, dot2, dot3, dot4, dot5, dot6, dot7, dot8, dot9, guideImageLayout, guideNumber01, guideNumber02,
             guideNumber03, guideText01, guideText02, guideText03, guideText04, guideText05, guideText06, guideText07,
             guideText08, guideText09, guideText10, guideText11, guideText12, guideText13, guideText14, guideText15,
             guideText16, imgSafetyinspectionVisual, lookHouseCardCountTextView, lookhouseContentsLayout,
             lookhouseContentsSV, pagerLayout, popularDanjiTalkTitleQuestionImageView, possibleTextLayout,
             resultHouseGuideLayout, resultHouseListLayout, subTitleTextView01, subTitleTextView02,
             subTitleTextView03, subTitleTextView04, subTitleTextView05, subTitleTextView06, subTitleTextView07,
             subTitleTextView08, subTitleTextView09, subTitleTextView10, subTitleTextView11, subTitleTextView12,
             titleTextView, toolTipCloseImageView, toolTipTextView, toolbarLayout, tooltipLayout, viewPager2);
      }
      // Reached only through a break, with id holding the first id that failed. getResourceName
      // returns the name in package:type/entry form, for example one ending in ":id/viewPager2"
      // when the ViewPager2 lookup failed.
      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix is a string decoded at run time by StringDecoder.decodeMessage, with
      // the resource name appended through concat. Throwing here means a caller never receives a
      // binding with an unset view field.
      throw new NullPointerException(StringDecoder.decodeMessage(647869376, new byte[]{-21, -101, 90, -79, -49, -100, 78, -30, -44, -105, 88, -73, -49, -128, 76, -90, -122, -124, 64, -89, -47, -46, 94, -85, -46, -102, 9, -117, -30, -56, 9}, 2002748487, 1058271637, false).concat(missingId));
   }
}
