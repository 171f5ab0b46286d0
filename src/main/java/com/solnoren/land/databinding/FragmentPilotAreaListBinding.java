/*
 * Binds the fragment_pilot_area_list layout, exposing thirty child views as public final fields
 * alongside the root ConstraintLayout. Both inflate methods create the layout and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind searches the root's
 * children one id at a time, 29 lookups in all, and calls the constructor only after every search
 * succeeds. Otherwise it throws, naming the first id not found. The field references never change
 * after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.RoundTopCoordinatorLayout;
import com.solnoren.land.presentation.pilot.main.header.PilotHeaderView;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragmentPilotAreaListBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind also exposes the same object through
   * toolbarAreaRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addAreaConstraintLayout;

  @NonNull
  public final TextView areaDongTextView;

  @NonNull
  public final TextView areaGuTextView;

  @NonNull
  public final TextView areaSiTextView;

  @NonNull
  public final TextView busan;

  @NonNull
  public final TextView chungbuk;

  @NonNull
  public final TextView chungnam;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final RoundTopCoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView daegu;

  @NonNull
  public final TextView daejeon;

  /**
   * Typed as plain View, so only View methods are reachable without a cast; the same holds for
   * sideLine.
   */
  @NonNull
  public final View dialogCenterLine;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  @NonNull
  public final TextView gangwon;

  @NonNull
  public final TextView gwangju;

  @NonNull
  public final TextView gyungbuk;

  @NonNull
  public final TextView gyunggi;

  @NonNull
  public final TextView gyungnam;

  @NonNull
  public final PilotHeaderView headerLayout;

  @NonNull
  public final TextView incheon;

  @NonNull
  public final TextView jeju;

  @NonNull
  public final TextView jeonbuk;

  @NonNull
  public final TextView jeonnam;

  @NonNull
  public final ImageView mapImageView;

  @NonNull
  public final TextView sejong;

  @NonNull
  public final TextView seoul;

  @NonNull
  public final View sideLine;

  /**
   * Same object as rootView, not a child: bind assigns it by casting the root, so it is the one
   * field whose absence is never reported.
   */
  @NonNull
  public final ConstraintLayout toolbarAreaRootView;

  @NonNull
  public final TextView ulsan;

  @NonNull
  public final NestedScrollView visitingAreaMap;

  /**
   * Stores each reference as given. Parameter order must match the argument order in bind, because
   * many parameters share the type TextView and a swapped pair would still compile.
   */
  private FragmentPilotAreaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addAreaConstraintLayout, @NonNull TextView areaDongTextView,
      @NonNull TextView areaGuTextView, @NonNull TextView areaSiTextView, @NonNull TextView busan,
      @NonNull TextView chungbuk, @NonNull TextView chungnam, @NonNull ImageView closeImageView,
      @NonNull RoundTopCoordinatorLayout coordinatorLayout, @NonNull TextView daegu,
      @NonNull TextView daejeon, @NonNull View dialogCenterLine,
      @NonNull RecyclerView dialogRecyclerView, @NonNull TextView gangwon, @NonNull TextView gwangju,
      @NonNull TextView gyungbuk, @NonNull TextView gyunggi, @NonNull TextView gyungnam,
      @NonNull PilotHeaderView headerLayout, @NonNull TextView incheon, @NonNull TextView jeju,
      @NonNull TextView jeonbuk, @NonNull TextView jeonnam, @NonNull ImageView mapImageView,
      @NonNull TextView sejong, @NonNull TextView seoul, @NonNull View sideLine,
      @NonNull ConstraintLayout toolbarAreaRootView, @NonNull TextView ulsan,
      @NonNull NestedScrollView visitingAreaMap) {
    this.rootView = rootView;
    this.addAreaConstraintLayout = addAreaConstraintLayout;
    this.areaDongTextView = areaDongTextView;
    this.areaGuTextView = areaGuTextView;
    this.areaSiTextView = areaSiTextView;
    this.busan = busan;
    this.chungbuk = chungbuk;
    this.chungnam = chungnam;
    this.closeImageView = closeImageView;
    this.coordinatorLayout = coordinatorLayout;
    this.daegu = daegu;
    this.daejeon = daejeon;
    this.dialogCenterLine = dialogCenterLine;
    this.dialogRecyclerView = dialogRecyclerView;
    this.gangwon = gangwon;
    this.gwangju = gwangju;
    this.gyungbuk = gyungbuk;
    this.gyunggi = gyunggi;
    this.gyungnam = gyungnam;
    this.headerLayout = headerLayout;
    this.incheon = incheon;
    this.jeju = jeju;
    this.jeonbuk = jeonbuk;
    this.jeonnam = jeonnam;
    this.mapImageView = mapImageView;
    this.sejong = sejong;
    this.seoul = seoul;
    this.sideLine = sideLine;
    this.toolbarAreaRootView = toolbarAreaRootView;
    this.ulsan = ulsan;
    this.visitingAreaMap = visitingAreaMap;
  }

  /**
   * Returns the root the binding was built from, typed as ConstraintLayout because bind cast it
   * so.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPilotAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPilotAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's own root for bind to
    // search. Attaching, when asked, is done afterwards by addView. Passing parent still lets the
    // root take layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_pilot_area_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all 29 looked-up ids. The root itself must be a
   * ConstraintLayout, since it is cast twice below.
   */
  @NonNull
  public static FragmentPilotAreaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor and falls through to the throw. At that
    // point id still holds the last id assigned, which is the one whose lookup returned null.
    missingId: {
      id = R.id.addAreaConstraintLayout;
      ConstraintLayout addAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAreaConstraintLayout == null) {
        break missingId;
      }

      id = R.id.areaDongTextView;
      TextView areaDongTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaDongTextView == null) {
        break missingId;
      }

      id = R.id.areaGuTextView;
      TextView areaGuTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaGuTextView == null) {
        break missingId;
      }

      id = R.id.areaSiTextView;
      TextView areaSiTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaSiTextView == null) {
        break missingId;
      }

      // Checks run in this fixed order. If both busan and ulsan are absent, only busan is
      // reported: id is set to R.id.busan, the lookup returns null, and the break happens before
      // ulsan is tried.
      id = R.id.busan;
      TextView busan = ViewBindings.findChildViewById(rootView, id);
      if (busan == null) {
        break missingId;
      }

      id = R.id.chungbuk;
      TextView chungbuk = ViewBindings.findChildViewById(rootView, id);
      if (chungbuk == null) {
        break missingId;
      }

      id = R.id.chungnam;
      TextView chungnam = ViewBindings.findChildViewById(rootView, id);
      if (chungnam == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      // findChildViewById is generic and its result is cast to the declared type. A view with this
      // id but of another class fails with ClassCastException rather than being reported as
      // missing; the same applies to headerLayout below.
      RoundTopCoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.daegu;
      TextView daegu = ViewBindings.findChildViewById(rootView, id);
      if (daegu == null) {
        break missingId;
      }

      id = R.id.daejeon;
      TextView daejeon = ViewBindings.findChildViewById(rootView, id);
      if (daejeon == null) {
        break missingId;
      }

      id = R.id.dialogCenterLine;
      View dialogCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogCenterLine == null) {
        break missingId;
      }

      id = R.id.dialogRecyclerView;
      RecyclerView dialogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.gangwon;
      TextView gangwon = ViewBindings.findChildViewById(rootView, id);
      if (gangwon == null) {
        break missingId;
      }

      id = R.id.gwangju;
      TextView gwangju = ViewBindings.findChildViewById(rootView, id);
      if (gwangju == null) {
        break missingId;
      }

      id = R.id.gyungbuk;
      TextView gyungbuk = ViewBindings.findChildViewById(rootView, id);
      if (gyungbuk == null) {
        break missingId;
      }

      id = R.id.gyunggi;
      TextView gyunggi = ViewBindings.findChildViewById(rootView, id);
      if (gyunggi == null) {
        break missingId;
      }

      id = R.id.gyungnam;
      TextView gyungnam = ViewBindings.findChildViewById(rootView, id);
      if (gyungnam == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      PilotHeaderView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.incheon;
      TextView incheon = ViewBindings.findChildViewById(rootView, id);
      if (incheon == null) {
        break missingId;
      }

      id = R.id.jeju;
      TextView jeju = ViewBindings.findChildViewById(rootView, id);
      if (jeju == null) {
        break missingId;
      }

      id = R.id.jeonbuk;
      TextView jeonbuk = ViewBindings.findChildViewById(rootView, id);
      if (jeonbuk == null) {
        break missingId;
      }

      id = R.id.jeonnam;
      TextView jeonnam = ViewBindings.findChildViewById(rootView, id);
      if (jeonnam == null) {
        break missingId;
      }

      id = R.id.mapImageView;
      ImageView mapImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapImageView == null) {
        break missingId;
      }

      id = R.id.sejong;
      TextView sejong = ViewBindings.findChildViewById(rootView, id);
      if (sejong == null) {
        break missingId;
      }

      id = R.id.seoul;
      TextView seoul = ViewBindings.findChildViewById(rootView, id);
      if (seoul == null) {
        break missingId;
      }

      id = R.id.sideLine;
      View sideLine = ViewBindings.findChildViewById(rootView, id);
      if (sideLine == null) {
        break missingId;
      }

      // The root is taken by cast instead of lookup. Because this cast sits among the checks, a
      // root that is not a ConstraintLayout throws ClassCastException only after every check above
      // has passed.
      ConstraintLayout toolbarAreaRootView = (ConstraintLayout) rootView;

      id = R.id.ulsan;
      TextView ulsan = ViewBindings.findChildViewById(rootView, id);
      if (ulsan == null) {
        break missingId;
      }

      id = R.id.visitingAreaMap;
      NestedScrollView visitingAreaMap = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaMap == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned views. The root is cast again here for the
      // rootView parameter.
      return new FragmentPilotAreaListBinding((ConstraintLayout) rootView,
          addAreaConstraintLayout, areaDongTextView, areaGuTextView, areaSiTextView, busan,
          chungbuk, chungnam, closeImageView, coordinatorLayout, daegu, daejeon, dialogCenterLine,
          dialogRecyclerView, gangwon, gwangju, gyungbuk, gyunggi, gyungnam, headerLayout, incheon,
          jeju, jeonbuk, jeonnam, mapImageView, sejong, seoul, sideLine, toolbarAreaRootView, ulsan,
          visitingAreaMap);
    }
    // Resource name of the failed id. For example, after the break at daegu this is the name of
    // R.id.daegu, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
