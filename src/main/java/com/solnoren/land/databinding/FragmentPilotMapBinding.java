/*
 * Builds a typed handle on the fragment_pilot_map layout: inflate creates the view tree, bind
 * finds every required child by id, and the private constructor stores the results in final public
 * fields. The 17 marker children, such as busan and ulsan, are found as plain views and each is
 * wrapped at once in its own MarkerpinPilotWideBinding, so those fields hold nested bindings
 * rather than views. All 35 lookups must succeed; the first one that fails, in bind's order, stops
 * the search and raises a NullPointerException naming that id. The root must be a
 * ConstraintLayout, since bind casts it before building the object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.RoundTopCoordinatorLayout;
import com.solnoren.land.presentation.pilot.main.header.PilotAIInfoHeaderView;
import com.solnoren.land.presentation.pilot.main.header.PilotHeaderView;

@SuppressWarnings("all")
public final class FragmentPilotMapBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PilotAIInfoHeaderView aiInfoHeaderLayout;

  @NonNull
  public final ImageView backImageView;

  /**
   * Holds a nested binding for the busan child rather than the view itself; the other 16
   * MarkerpinPilotWideBinding fields follow the same pattern, each wrapping its own child found by
   * id.
   */
  @NonNull
  public final MarkerpinPilotWideBinding busan;

  @NonNull
  public final MarkerpinPilotWideBinding chungbuk;

  @NonNull
  public final MarkerpinPilotWideBinding chungnam;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id without a cast.
   */
  @NonNull
  public final View closeHeaderBack;

  @NonNull
  public final ImageView closeImageView;

  /**
   * Two separate RoundTopCoordinatorLayout children are found, under the distinct ids
   * coordinatorLayout and coordinatorLayout2, and each field refers to only its own view.
   */
  @NonNull
  public final RoundTopCoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundTopCoordinatorLayout coordinatorLayout2;

  @NonNull
  public final MarkerpinPilotWideBinding daegu;

  @NonNull
  public final MarkerpinPilotWideBinding daejeon;

  @NonNull
  public final MarkerpinPilotWideBinding gangwon;

  @NonNull
  public final MarkerpinPilotWideBinding gwangju;

  @NonNull
  public final MarkerpinPilotWideBinding gyeongbuk;

  @NonNull
  public final MarkerpinPilotWideBinding gyeonggi;

  @NonNull
  public final MarkerpinPilotWideBinding gyeongnam;

  @NonNull
  public final PilotHeaderView headerLayout;

  @NonNull
  public final MarkerpinPilotWideBinding inchun;

  @NonNull
  public final MarkerpinPilotWideBinding jeju;

  @NonNull
  public final MarkerpinPilotWideBinding jeonbuk;

  @NonNull
  public final MarkerpinPilotWideBinding jeonnam;

  @NonNull
  public final ImageView mapImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MarkerpinPilotWideBinding sejong;

  @NonNull
  public final MarkerpinPilotWideBinding seoul;

  @NonNull
  public final TextView titleFirstLineTextView;

  @NonNull
  public final ImageView titleInfoImageView;

  @NonNull
  public final TableLayout titleInfoLayout;

  @NonNull
  public final TextView titleInfoTextView;

  @NonNull
  public final ImageView titleInfoToolTipImageView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleSecondLineTextView;

  @NonNull
  public final TextView titleThirdLineTextView;

  @NonNull
  public final ConstraintLayout touchArea;

  @NonNull
  public final MarkerpinPilotWideBinding ulsan;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is checked here. The
   * argument list is positional, and the call in bind must pass values in exactly this order. Many
   * neighbouring parameters share the type MarkerpinPilotWideBinding, so a swap would still
   * compile but attach the wrong marker to a field.
   */
  private FragmentPilotMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull PilotAIInfoHeaderView aiInfoHeaderLayout, @NonNull ImageView backImageView,
      @NonNull MarkerpinPilotWideBinding busan, @NonNull MarkerpinPilotWideBinding chungbuk,
      @NonNull MarkerpinPilotWideBinding chungnam, @NonNull View closeHeaderBack,
      @NonNull ImageView closeImageView, @NonNull RoundTopCoordinatorLayout coordinatorLayout,
      @NonNull RoundTopCoordinatorLayout coordinatorLayout2,
      @NonNull MarkerpinPilotWideBinding daegu, @NonNull MarkerpinPilotWideBinding daejeon,
      @NonNull MarkerpinPilotWideBinding gangwon, @NonNull MarkerpinPilotWideBinding gwangju,
      @NonNull MarkerpinPilotWideBinding gyeongbuk, @NonNull MarkerpinPilotWideBinding gyeonggi,
      @NonNull MarkerpinPilotWideBinding gyeongnam, @NonNull PilotHeaderView headerLayout,
      @NonNull MarkerpinPilotWideBinding inchun, @NonNull MarkerpinPilotWideBinding jeju,
      @NonNull MarkerpinPilotWideBinding jeonbuk, @NonNull MarkerpinPilotWideBinding jeonnam,
      @NonNull ImageView mapImageView, @NonNull ScrollView scrollView,
      @NonNull MarkerpinPilotWideBinding sejong, @NonNull MarkerpinPilotWideBinding seoul,
      @NonNull TextView titleFirstLineTextView, @NonNull ImageView titleInfoImageView,
      @NonNull TableLayout titleInfoLayout, @NonNull TextView titleInfoTextView,
      @NonNull ImageView titleInfoToolTipImageView, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleSecondLineTextView, @NonNull TextView titleThirdLineTextView,
      @NonNull ConstraintLayout touchArea, @NonNull MarkerpinPilotWideBinding ulsan) {
    this.rootView = rootView;
    this.aiInfoHeaderLayout = aiInfoHeaderLayout;
    this.backImageView = backImageView;
    this.busan = busan;
    this.chungbuk = chungbuk;
    this.chungnam = chungnam;
    this.closeHeaderBack = closeHeaderBack;
    this.closeImageView = closeImageView;
    this.coordinatorLayout = coordinatorLayout;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.daegu = daegu;
    this.daejeon = daejeon;
    this.gangwon = gangwon;
    this.gwangju = gwangju;
    this.gyeongbuk = gyeongbuk;
    this.gyeonggi = gyeonggi;
    this.gyeongnam = gyeongnam;
    this.headerLayout = headerLayout;
    this.inchun = inchun;
    this.jeju = jeju;
    this.jeonbuk = jeonbuk;
    this.jeonnam = jeonnam;
    this.mapImageView = mapImageView;
    this.scrollView = scrollView;
    this.sejong = sejong;
    this.seoul = seoul;
    this.titleFirstLineTextView = titleFirstLineTextView;
    this.titleInfoImageView = titleInfoImageView;
    this.titleInfoLayout = titleInfoLayout;
    this.titleInfoTextView = titleInfoTextView;
    this.titleInfoToolTipImageView = titleInfoToolTipImageView;
    this.titleLayout = titleLayout;
    this.titleSecondLineTextView = titleSecondLineTextView;
    this.titleThirdLineTextView = titleThirdLineTextView;
    this.touchArea = touchArea;
    this.ulsan = ulsan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object passed to bind, so after the three-argument inflate with attachToParent
    // true this is the added child, not the parent.
    return rootView;
  }

  @NonNull
  public static FragmentPilotMapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent, so layout_
    // attributes on the layout's root element are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPilotMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only supplies fitting layout params. Attaching
    // is done separately below so that bind always receives the inflated layout root; inflate
    // would return the parent instead if it were asked to attach.
    View root = inflater.inflate(R.layout.fragment_pilot_map, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null or addView fails; with false a
      // null parent is allowed, which the one-argument inflate relies on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPilotMapBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed; the code after the block reads it to build the message.
    int id;
    // Each lookup either yields a view or breaks out of this block, which skips all later lookups
    // and the return. The lookups run in this fixed order, so when several ids are missing only
    // the first is reported; for example, if both backImageView and ulsan are absent, the error
    // names backImageView.
    missingId: {
      id = R.id.aiInfoHeaderLayout;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches. The result type is taken from the variable, so a view of the wrong class under a
      // correct id fails with ClassCastException here instead of producing the missing-id error.
      PilotAIInfoHeaderView aiInfoHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiInfoHeaderLayout == null) {
        break missingId;
      }

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.busan;
      // Marker children are fetched as plain View, so no cast can fail here; their inner structure
      // is left to MarkerpinPilotWideBinding.bind on the next step.
      View busan = ViewBindings.findChildViewById(rootView, id);
      if (busan == null) {
        break missingId;
      }
      // Wrapping happens before the next lookup, so anything thrown by the nested bind propagates
      // straight to the caller and bypasses the missing-id message built below.
      MarkerpinPilotWideBinding busanBinding = MarkerpinPilotWideBinding.bind(busan);

      id = R.id.chungbuk;
      View chungbuk = ViewBindings.findChildViewById(rootView, id);
      if (chungbuk == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding chungbukBinding = MarkerpinPilotWideBinding.bind(chungbuk);

      id = R.id.chungnam;
      View chungnam = ViewBindings.findChildViewById(rootView, id);
      if (chungnam == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding chungnamBinding = MarkerpinPilotWideBinding.bind(chungnam);

      id = R.id.closeHeaderBack;
      View closeHeaderBack = ViewBindings.findChildViewById(rootView, id);
      if (closeHeaderBack == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      RoundTopCoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout2;
      RoundTopCoordinatorLayout coordinatorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout2 == null) {
        break missingId;
      }

      id = R.id.daegu;
      View daegu = ViewBindings.findChildViewById(rootView, id);
      if (daegu == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding daeguBinding = MarkerpinPilotWideBinding.bind(daegu);

      id = R.id.daejeon;
      View daejeon = ViewBindings.findChildViewById(rootView, id);
      if (daejeon == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding daejeonBinding = MarkerpinPilotWideBinding.bind(daejeon);

      id = R.id.gangwon;
      View gangwon = ViewBindings.findChildViewById(rootView, id);
      if (gangwon == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding gangwonBinding = MarkerpinPilotWideBinding.bind(gangwon);

      id = R.id.gwangju;
      View gwangju = ViewBindings.findChildViewById(rootView, id);
      if (gwangju == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding gwangjuBinding = MarkerpinPilotWideBinding.bind(gwangju);

      id = R.id.gyeongbuk;
      View gyeongbuk = ViewBindings.findChildViewById(rootView, id);
      if (gyeongbuk == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding gyeongbukBinding = MarkerpinPilotWideBinding.bind(gyeongbuk);

      id = R.id.gyeonggi;
      View gyeonggi = ViewBindings.findChildViewById(rootView, id);
      if (gyeonggi == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding gyeonggiBinding = MarkerpinPilotWideBinding.bind(gyeonggi);

      id = R.id.gyeongnam;
      View gyeongnam = ViewBindings.findChildViewById(rootView, id);
      if (gyeongnam == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding gyeongnamBinding = MarkerpinPilotWideBinding.bind(gyeongnam);

      id = R.id.headerLayout;
      PilotHeaderView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.inchun;
      View inchun = ViewBindings.findChildViewById(rootView, id);
      if (inchun == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding inchunBinding = MarkerpinPilotWideBinding.bind(inchun);

      id = R.id.jeju;
      View jeju = ViewBindings.findChildViewById(rootView, id);
      if (jeju == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding jejuBinding = MarkerpinPilotWideBinding.bind(jeju);

      id = R.id.jeonbuk;
      View jeonbuk = ViewBindings.findChildViewById(rootView, id);
      if (jeonbuk == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding jeonbukBinding = MarkerpinPilotWideBinding.bind(jeonbuk);

      id = R.id.jeonnam;
      View jeonnam = ViewBindings.findChildViewById(rootView, id);
      if (jeonnam == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding jeonnamBinding = MarkerpinPilotWideBinding.bind(jeonnam);

      id = R.id.mapImageView;
      ImageView mapImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapImageView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sejong;
      View sejong = ViewBindings.findChildViewById(rootView, id);
      if (sejong == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding sejongBinding = MarkerpinPilotWideBinding.bind(sejong);

      id = R.id.seoul;
      View seoul = ViewBindings.findChildViewById(rootView, id);
      if (seoul == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding seoulBinding = MarkerpinPilotWideBinding.bind(seoul);

      id = R.id.titleFirstLineTextView;
      TextView titleFirstLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleFirstLineTextView == null) {
        break missingId;
      }

      id = R.id.titleInfoImageView;
      ImageView titleInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoImageView == null) {
        break missingId;
      }

      id = R.id.titleInfoLayout;
      TableLayout titleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoLayout == null) {
        break missingId;
      }

      id = R.id.titleInfoTextView;
      TextView titleInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoTextView == null) {
        break missingId;
      }

      id = R.id.titleInfoToolTipImageView;
      ImageView titleInfoToolTipImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoToolTipImageView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleSecondLineTextView;
      TextView titleSecondLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleSecondLineTextView == null) {
        break missingId;
      }

      id = R.id.titleThirdLineTextView;
      TextView titleThirdLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleThirdLineTextView == null) {
        break missingId;
      }

      id = R.id.touchArea;
      ConstraintLayout touchArea = ViewBindings.findChildViewById(rootView, id);
      if (touchArea == null) {
        break missingId;
      }

      id = R.id.ulsan;
      View ulsan = ViewBindings.findChildViewById(rootView, id);
      if (ulsan == null) {
        break missingId;
      }
      MarkerpinPilotWideBinding ulsanBinding = MarkerpinPilotWideBinding.bind(ulsan);

      // Reached only when all 35 lookups have succeeded. The cast of rootView comes last, so a
      // root that is not a ConstraintLayout throws ClassCastException only after every child was
      // found and every marker binding was built.
      return new FragmentPilotMapBinding((ConstraintLayout) rootView, aiInfoHeaderLayout,
          backImageView, busanBinding, chungbukBinding, chungnamBinding, closeHeaderBack,
          closeImageView, coordinatorLayout, coordinatorLayout2, daeguBinding, daejeonBinding,
          gangwonBinding, gwangjuBinding, gyeongbukBinding, gyeonggiBinding, gyeongnamBinding,
          headerLayout, inchunBinding, jejuBinding, jeonbukBinding, jeonnamBinding, mapImageView,
          scrollView, sejongBinding, seoulBinding, titleFirstLineTextView, titleInfoImageView,
          titleInfoLayout, titleInfoTextView, titleInfoToolTipImageView, titleLayout,
          titleSecondLineTextView, titleThirdLineTextView, touchArea, ulsanBinding);
    }
    // getResourceName gives the full name, e.g. com.solnoren.land:id/busan, so the message names the
    // id rather than its number. The failure is a NullPointerException even though the cause is a
    // layout mismatch, so callers handling it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    // Because failure always ends in a throw, bind never returns null: a caller gets either a
    // binding with every field set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
