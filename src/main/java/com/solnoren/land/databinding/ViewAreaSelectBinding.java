/*
 * Holds typed references to the views of the view_area_select layout so callers can reach them
 * without repeated lookups. An instance comes from one of the inflate methods, which inflate the
 * layout and pass the new root to bind, or from calling bind directly on a root that is already
 * inflated. bind looks up each child id in a fixed order and builds the instance only when every
 * lookup succeeds. Otherwise it throws with the resource name of the first missing id. All fields
 * are final and set once by the private constructor, so an instance stays tied to the tree it was
 * bound to.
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

import unnamed.StringDecoder;

public final class ViewAreaSelectBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind gets it by casting the view passed
   * in, so it is the same object as toolbarAreaRootView.
   */
  @NonNull
  public final ConstraintLayout rootView;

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
  public final TextView daegu;

  @NonNull
  public final TextView daejeon;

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
   * Not found by id: bind assigns the root view itself here, so this field and rootView always
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout toolbarAreaRootView;

  @NonNull
  public final TextView ulsan;

  @NonNull
  public final ConstraintLayout visitingAreaAddConstraintLayout;

  @NonNull
  public final ImageView visitingAreaAddImageView;

  @NonNull
  public final TextView visitingAreaAddTextView;

  @NonNull
  public final NestedScrollView visitingAreaMap;

  /**
   * Private, so instances come only from bind, which supplies each argument after checking it is
   * non-null; the parameter order must match the constructor call at the end of bind.
   */
  private ViewAreaSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addAreaConstraintLayout, @NonNull TextView areaDongTextView,
      @NonNull TextView areaGuTextView, @NonNull TextView areaSiTextView, @NonNull TextView busan,
      @NonNull TextView chungbuk, @NonNull TextView chungnam, @NonNull ImageView closeImageView,
      @NonNull TextView daegu, @NonNull TextView daejeon, @NonNull View dialogCenterLine,
      @NonNull RecyclerView dialogRecyclerView, @NonNull TextView gangwon,
      @NonNull TextView gwangju, @NonNull TextView gyungbuk, @NonNull TextView gyunggi,
      @NonNull TextView gyungnam, @NonNull TextView incheon, @NonNull TextView jeju,
      @NonNull TextView jeonbuk, @NonNull TextView jeonnam, @NonNull ImageView mapImageView,
      @NonNull TextView sejong, @NonNull TextView seoul, @NonNull View sideLine,
      @NonNull ConstraintLayout toolbarAreaRootView, @NonNull TextView ulsan,
      @NonNull ConstraintLayout visitingAreaAddConstraintLayout,
      @NonNull ImageView visitingAreaAddImageView, @NonNull TextView visitingAreaAddTextView,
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
    this.daegu = daegu;
    this.daejeon = daejeon;
    this.dialogCenterLine = dialogCenterLine;
    this.dialogRecyclerView = dialogRecyclerView;
    this.gangwon = gangwon;
    this.gwangju = gwangju;
    this.gyungbuk = gyungbuk;
    this.gyunggi = gyunggi;
    this.gyungnam = gyungnam;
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
    this.visitingAreaAddConstraintLayout = visitingAreaAddConstraintLayout;
    this.visitingAreaAddImageView = visitingAreaAddImageView;
    this.visitingAreaAddTextView = visitingAreaAddTextView;
    this.visitingAreaMap = visitingAreaMap;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ViewAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent still lets its layout params apply to the
    // new root, and inflate returns that root rather than parent, which is what bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.view_area_select, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout missing one of the expected ids fails here,
    // before any view is used.
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches the root's descendants
   * by id. The order of lookups decides which id gets reported when several are absent. For
   * example, if both daegu and ulsan were missing, the block would be left at daegu, and daegu's
   * resource name would go into the exception.
   */
  @NonNull
  public static ViewAreaSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds the missing view's id.
    int id;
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

      // No lookup and no null check are needed because this is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout. id is not touched, so it still
      // holds sideLine's id at this point.
      ConstraintLayout toolbarAreaRootView = (ConstraintLayout) rootView;

      id = R.id.ulsan;
      TextView ulsan = ViewBindings.findChildViewById(rootView, id);
      if (ulsan == null) {
        break missingId;
      }

      id = R.id.visitingAreaAddConstraintLayout;
      ConstraintLayout visitingAreaAddConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaAddConstraintLayout == null) {
        break missingId;
      }

      id = R.id.visitingAreaAddImageView;
      ImageView visitingAreaAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaAddImageView == null) {
        break missingId;
      }

      id = R.id.visitingAreaAddTextView;
      TextView visitingAreaAddTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaAddTextView == null) {
        break missingId;
      }

      id = R.id.visitingAreaMap;
      NestedScrollView visitingAreaMap = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaMap == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again here for the
      // rootView argument.
      return new ViewAreaSelectBinding((ConstraintLayout) rootView, addAreaConstraintLayout,
          areaDongTextView, areaGuTextView, areaSiTextView, busan, chungbuk, chungnam,
          closeImageView, daegu, daejeon, dialogCenterLine, dialogRecyclerView, gangwon, gwangju,
          gyungbuk, gyunggi, gyungnam, incheon, jeju, jeonbuk, jeonnam, mapImageView, sejong, seoul,
          sideLine, toolbarAreaRootView, ulsan, visitingAreaAddConstraintLayout,
          visitingAreaAddImageView, visitingAreaAddTextView, visitingAreaMap);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder, and the resource name is appended to it.
    throw new NullPointerException(StringDecoder.decode(-106845619, new byte[]{}, 23254716, -92489433, -1472463701, false).concat(missingId));
  }
}
