/*
 * Turns the map-setting layout resource into an object that holds a typed reference to each of its
 * identified views. The inflate overloads build the view tree from the layout and pass its root to
 * bind. bind finds every required descendant by resource ID and only then calls the private
 * constructor, so an absent view ends the process with an exception instead of a partly filled
 * object. Once built, the object is read-only: callers reach views through the public final fields
 * and the whole tree through getRoot.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * so every instance has already passed the full set of lookups.
 */
public final class FragmentMapSettingBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it is given to ConstraintLayout and stores it here,
   * so a root of any other class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is set once in the constructor to the descendant bind found for
   * the same-named ID and is never reassigned; the NonNull marks hold because bind never reaches
   * the constructor while any lookup returned null.
   */
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final View line;

  @NonNull
  public final Guideline mapDialogLeftGuideline;

  @NonNull
  public final View mapDialogLine;

  @NonNull
  public final View mapDialogLine2;

  @NonNull
  public final Guideline mapDialogRightGuideline;

  @NonNull
  public final TextView mapDialogTextView1;

  @NonNull
  public final TextView mapDialogTextView2;

  @NonNull
  public final CheckBox mapSettingCadastralCheckBoxButton;

  @NonNull
  public final LinearLayoutCompat mapSettingCadastralCheckBoxLayout;

  @NonNull
  public final TextView mapSettingCadastralCheckBoxTextView;

  @NonNull
  public final CheckBox mapSettingDistanceCheckBoxButton;

  @NonNull
  public final LinearLayoutCompat mapSettingDistanceCheckBoxLayout;

  @NonNull
  public final TextView mapSettingDistanceCheckBoxTextView;

  @NonNull
  public final LinearLayoutCompat mapSettingItemLayout;

  @NonNull
  public final ConstraintLayout mapSettingLayout;

  @NonNull
  public final ImageView mapSettingRegulationViewIcon;

  @NonNull
  public final ConstraintLayout mapSettingRegulationViewLayout;

  @NonNull
  public final Button mapSettingRoadViewButton;

  @NonNull
  public final LinearLayoutCompat mapSettingRoadViewLayout;

  @NonNull
  public final TextView mapSettingRoadViewTextView;

  /**
   * Holds the same object as rootView: bind passes the cast root for both arguments rather than
   * searching for this ID, so a change made through one field is seen through the other.
   */
  @NonNull
  public final ConstraintLayout mapSettingRootLayout;

  @NonNull
  public final NestedScrollView mapSettingScrollView;

  @NonNull
  public final Button mapSettingShareViewButton;

  @NonNull
  public final LinearLayoutCompat mapSettingShareViewLayout;

  @NonNull
  public final TextView mapSettingShareViewTextView;

  @NonNull
  public final TabLayout mapTabLayout;

  @NonNull
  public final TabLayout mapTypeTabLayout;

  @NonNull
  public final TextView openSourceLicenseText;

  /**
   * Only stores its arguments, and their order must match the call in bind exactly, since several
   * neighbouring parameters share a type (View, TextView, ConstraintLayout, LinearLayoutCompat)
   * and a swap would compile yet bind the wrong view.
   */
  private FragmentMapSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ConstraintLayout dialogDimLayout,
      @NonNull View line, @NonNull Guideline mapDialogLeftGuideline, @NonNull View mapDialogLine,
      @NonNull View mapDialogLine2, @NonNull Guideline mapDialogRightGuideline,
      @NonNull TextView mapDialogTextView1, @NonNull TextView mapDialogTextView2,
      @NonNull CheckBox mapSettingCadastralCheckBoxButton,
      @NonNull LinearLayoutCompat mapSettingCadastralCheckBoxLayout,
      @NonNull TextView mapSettingCadastralCheckBoxTextView,
      @NonNull CheckBox mapSettingDistanceCheckBoxButton,
      @NonNull LinearLayoutCompat mapSettingDistanceCheckBoxLayout,
      @NonNull TextView mapSettingDistanceCheckBoxTextView,
      @NonNull LinearLayoutCompat mapSettingItemLayout,
      @NonNull ConstraintLayout mapSettingLayout, @NonNull ImageView mapSettingRegulationViewIcon,
      @NonNull ConstraintLayout mapSettingRegulationViewLayout,
      @NonNull Button mapSettingRoadViewButton, @NonNull LinearLayoutCompat mapSettingRoadViewLayout,
      @NonNull TextView mapSettingRoadViewTextView,
      @NonNull ConstraintLayout mapSettingRootLayout,
      @NonNull NestedScrollView mapSettingScrollView, @NonNull Button mapSettingShareViewButton,
      @NonNull LinearLayoutCompat mapSettingShareViewLayout,
      @NonNull TextView mapSettingShareViewTextView, @NonNull TabLayout mapTabLayout,
      @NonNull TabLayout mapTypeTabLayout, @NonNull TextView openSourceLicenseText) {
    // No checks or copies are made: each field is the live view object from the tree, so changes
    // made through a field show in the displayed layout.
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dialogDimLayout = dialogDimLayout;
    this.line = line;
    this.mapDialogLeftGuideline = mapDialogLeftGuideline;
    this.mapDialogLine = mapDialogLine;
    this.mapDialogLine2 = mapDialogLine2;
    this.mapDialogRightGuideline = mapDialogRightGuideline;
    this.mapDialogTextView1 = mapDialogTextView1;
    this.mapDialogTextView2 = mapDialogTextView2;
    this.mapSettingCadastralCheckBoxButton = mapSettingCadastralCheckBoxButton;
    this.mapSettingCadastralCheckBoxLayout = mapSettingCadastralCheckBoxLayout;
    this.mapSettingCadastralCheckBoxTextView = mapSettingCadastralCheckBoxTextView;
    this.mapSettingDistanceCheckBoxButton = mapSettingDistanceCheckBoxButton;
    this.mapSettingDistanceCheckBoxLayout = mapSettingDistanceCheckBoxLayout;
    this.mapSettingDistanceCheckBoxTextView = mapSettingDistanceCheckBoxTextView;
    this.mapSettingItemLayout = mapSettingItemLayout;
    this.mapSettingLayout = mapSettingLayout;
    this.mapSettingRegulationViewIcon = mapSettingRegulationViewIcon;
    this.mapSettingRegulationViewLayout = mapSettingRegulationViewLayout;
    this.mapSettingRoadViewButton = mapSettingRoadViewButton;
    this.mapSettingRoadViewLayout = mapSettingRoadViewLayout;
    this.mapSettingRoadViewTextView = mapSettingRoadViewTextView;
    this.mapSettingRootLayout = mapSettingRootLayout;
    this.mapSettingScrollView = mapSettingScrollView;
    this.mapSettingShareViewButton = mapSettingShareViewButton;
    this.mapSettingShareViewLayout = mapSettingShareViewLayout;
    this.mapSettingShareViewTextView = mapSettingShareViewTextView;
    this.mapTabLayout = mapTabLayout;
    this.mapTypeTabLayout = mapTypeTabLayout;
    this.openSourceLicenseText = openSourceLicenseText;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object bind received, typed as
   * ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * params from and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMapSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attach step
   * calls addView on it directly.
   */
  @NonNull
  public static FragmentMapSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting it use parent, when
    // given, to build layout params for the root; attachment is done separately below, so the view
    // handed to bind is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_map_setting, parent, false);
    // Adding after inflation but before bind means the root is already in the parent's hierarchy
    // when bind runs; if bind then throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes bind throw, so inflate either returns a complete binding or
    // propagates that exception.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required IDs, not only on one produced by inflate,
   * for example a root inflated elsewhere.
   */
  @NonNull
  public static FragmentMapSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the error path
    // while id still holds the ID that was being searched, with no separate flag or nested ifs.
    missingId: {
      id = R.id.arrowImageView;
      // findChildViewById searches the descendants of rootView but skips rootView itself, which is
      // why the root is never matched; the result is cast to the variable's type at this
      // assignment, so a view of a different class under this ID throws ClassCastException rather
      // than yielding null.
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.dialogDimLayout;
      ConstraintLayout dialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDimLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Guidelines are views too, so they are found and checked the same way even though they draw
      // nothing.
      id = R.id.mapDialogLeftGuideline;
      Guideline mapDialogLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLeftGuideline == null) {
        break missingId;
      }

      id = R.id.mapDialogLine;
      View mapDialogLine = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLine == null) {
        break missingId;
      }

      id = R.id.mapDialogLine2;
      View mapDialogLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLine2 == null) {
        break missingId;
      }

      id = R.id.mapDialogRightGuideline;
      Guideline mapDialogRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogRightGuideline == null) {
        break missingId;
      }

      id = R.id.mapDialogTextView1;
      TextView mapDialogTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogTextView1 == null) {
        break missingId;
      }

      id = R.id.mapDialogTextView2;
      TextView mapDialogTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogTextView2 == null) {
        break missingId;
      }

      id = R.id.mapSettingCadastralCheckBoxButton;
      CheckBox mapSettingCadastralCheckBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingCadastralCheckBoxButton == null) {
        break missingId;
      }

      id = R.id.mapSettingCadastralCheckBoxLayout;
      LinearLayoutCompat mapSettingCadastralCheckBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingCadastralCheckBoxLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingCadastralCheckBoxTextView;
      TextView mapSettingCadastralCheckBoxTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingCadastralCheckBoxTextView == null) {
        break missingId;
      }

      id = R.id.mapSettingDistanceCheckBoxButton;
      CheckBox mapSettingDistanceCheckBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingDistanceCheckBoxButton == null) {
        break missingId;
      }

      id = R.id.mapSettingDistanceCheckBoxLayout;
      LinearLayoutCompat mapSettingDistanceCheckBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingDistanceCheckBoxLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingDistanceCheckBoxTextView;
      TextView mapSettingDistanceCheckBoxTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingDistanceCheckBoxTextView == null) {
        break missingId;
      }

      id = R.id.mapSettingItemLayout;
      LinearLayoutCompat mapSettingItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingItemLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingLayout;
      ConstraintLayout mapSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingRegulationViewIcon;
      ImageView mapSettingRegulationViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingRegulationViewIcon == null) {
        break missingId;
      }

      id = R.id.mapSettingRegulationViewLayout;
      ConstraintLayout mapSettingRegulationViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingRegulationViewLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingRoadViewButton;
      Button mapSettingRoadViewButton = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingRoadViewButton == null) {
        break missingId;
      }

      id = R.id.mapSettingRoadViewLayout;
      LinearLayoutCompat mapSettingRoadViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingRoadViewLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingRoadViewTextView;
      TextView mapSettingRoadViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingRoadViewTextView == null) {
        break missingId;
      }

      // No lookup for mapSettingRootLayout sits between these steps, since that field is filled
      // from the root itself in the constructor call below.
      id = R.id.mapSettingScrollView;
      NestedScrollView mapSettingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingScrollView == null) {
        break missingId;
      }

      id = R.id.mapSettingShareViewButton;
      Button mapSettingShareViewButton = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingShareViewButton == null) {
        break missingId;
      }

      id = R.id.mapSettingShareViewLayout;
      LinearLayoutCompat mapSettingShareViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingShareViewLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingShareViewTextView;
      TextView mapSettingShareViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingShareViewTextView == null) {
        break missingId;
      }

      id = R.id.mapTabLayout;
      TabLayout mapTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapTabLayout == null) {
        break missingId;
      }

      id = R.id.mapTypeTabLayout;
      TabLayout mapTypeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeTabLayout == null) {
        break missingId;
      }

      id = R.id.openSourceLicenseText;
      TextView openSourceLicenseText = ViewBindings.findChildViewById(rootView, id);
      if (openSourceLicenseText == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the root cast happens here, after
      // them, so a root of the wrong class that also lacks a child reports the missing child
      // first.
      return new FragmentMapSettingBinding((ConstraintLayout) rootView, arrowImageView,
          dialogDimLayout, line, mapDialogLeftGuideline, mapDialogLine, mapDialogLine2,
          mapDialogRightGuideline, mapDialogTextView1, mapDialogTextView2,
          mapSettingCadastralCheckBoxButton, mapSettingCadastralCheckBoxLayout,
          mapSettingCadastralCheckBoxTextView, mapSettingDistanceCheckBoxButton,
          mapSettingDistanceCheckBoxLayout, mapSettingDistanceCheckBoxTextView,
          mapSettingItemLayout, mapSettingLayout, mapSettingRegulationViewIcon,
          mapSettingRegulationViewLayout, mapSettingRoadViewButton, mapSettingRoadViewLayout,
          mapSettingRoadViewTextView, (ConstraintLayout) rootView, mapSettingScrollView,
          mapSettingShareViewButton, mapSettingShareViewLayout, mapSettingShareViewTextView,
          mapTabLayout, mapTypeTabLayout, openSourceLicenseText);
    }
    // Reached only through a break, and lookup order decides which ID is named: if both line and
    // mapTabLayout are absent, line is checked third and is the one reported. getResourceName
    // returns the full package:type/entry form and throws Resources.NotFoundException if
    // rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
