/*
 * Gives typed access to the views of the view_toolbar_init layout so callers avoid repeated id
 * lookups. Instances come only from the static factories: inflate builds the tree from the layout
 * resource and hands its root to bind, which finds each child by id in a fixed order and passes
 * them to the private constructor. bind can also wrap a tree inflated elsewhere, as long as its
 * root is a ConstraintLayout holding every listed id. All fields are final and set once, so a
 * binding never follows later changes to the tree.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewToolbarInitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView areaArrowImageView;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final ConstraintLayout menuConstraintLayout;

  @NonNull
  public final ImageView menuImageView;

  /**
   * Declared as plain View, so a view of any class carrying this id is accepted by bind.
   */
  @NonNull
  public final View menuPushNotiView;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final LinearLayout searchImageViewLinearLayout;

  /**
   * Same object as rootView: bind casts the root view into both fields instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout toolbarInitRootLayout;

  /**
   * Private and without checks; it relies on bind having already found every view, so all
   * arguments are non-null.
   */
  private ViewToolbarInitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView areaArrowImageView, @NonNull LinearLayout areaLayout,
      @NonNull TextView areaTextView, @NonNull ImageView homeImageView,
      @NonNull ConstraintLayout menuConstraintLayout, @NonNull ImageView menuImageView,
      @NonNull View menuPushNotiView, @NonNull ImageView searchImageView,
      @NonNull LinearLayout searchImageViewLinearLayout,
      @NonNull ConstraintLayout toolbarInitRootLayout) {
    this.rootView = rootView;
    this.areaArrowImageView = areaArrowImageView;
    this.areaLayout = areaLayout;
    this.areaTextView = areaTextView;
    this.homeImageView = homeImageView;
    this.menuConstraintLayout = menuConstraintLayout;
    this.menuImageView = menuImageView;
    this.menuPushNotiView = menuPushNotiView;
    this.searchImageView = searchImageView;
    this.searchImageViewLinearLayout = searchImageViewLinearLayout;
    this.toolbarInitRootLayout = toolbarInitRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; attaching is
    // then done separately by addView, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarInitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Every lookup writes its id before searching, so after a break id still holds the failed
    // lookup's id. The order sets which id is reported: with both areaLayout and homeImageView
    // missing, the message names areaLayout.
    missingId: {
      id = R.id.areaArrowImageView;
      ImageView areaArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (areaArrowImageView == null) {
        break missingId;
      }

      id = R.id.areaLayout;
      LinearLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.homeImageView;
      ImageView homeImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeImageView == null) {
        break missingId;
      }

      id = R.id.menuConstraintLayout;
      ConstraintLayout menuConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuConstraintLayout == null) {
        break missingId;
      }

      id = R.id.menuImageView;
      ImageView menuImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuImageView == null) {
        break missingId;
      }

      id = R.id.menuPushNotiView;
      View menuPushNotiView = ViewBindings.findChildViewById(rootView, id);
      if (menuPushNotiView == null) {
        break missingId;
      }

      id = R.id.searchImageView;
      ImageView searchImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchImageView == null) {
        break missingId;
      }

      id = R.id.searchImageViewLinearLayout;
      LinearLayout searchImageViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchImageViewLinearLayout == null) {
        break missingId;
      }

      // The root is not searched for but cast; a root that is not a ConstraintLayout fails here
      // with ClassCastException rather than with the missing-view error below.
      ConstraintLayout toolbarInitRootLayout = (ConstraintLayout) rootView;

      return new ViewToolbarInitBinding((ConstraintLayout) rootView, areaArrowImageView, areaLayout,
          areaTextView, homeImageView, menuConstraintLayout, menuImageView, menuPushNotiView,
          searchImageView, searchImageViewLinearLayout, toolbarInitRootLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder prefix with the resource name appended, so it identifies
    // which view was absent.
    throw new NullPointerException(StringDecoder.decryptString1(-69379686, -346464777, 1668866864, new byte[]{}, false).concat(missingId));
  }
}
