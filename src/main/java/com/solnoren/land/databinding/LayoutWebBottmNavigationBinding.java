/*
 * Binds the layout_web_bottm_navigation layout: a root ConstraintLayout, two nested
 * ConstraintLayouts and five ImageViews. Each inflate hands the inflated view to bind, which
 * resolves the children in field order and stops at the first absent one with a
 * NullPointerException naming it. rootNavigationConstraintLayout is never looked up; it is the
 * root itself, so it and rootView always hold the same object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class LayoutWebBottmNavigationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fourNavigationView;

  @NonNull
  public final ConstraintLayout navigationLayout;

  @NonNull
  public final ConstraintLayout rootNavigationConstraintLayout;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webClose;

  @NonNull
  public final ImageView webForward;

  @NonNull
  public final ImageView webOut;

  @NonNull
  public final ImageView webRefresh;

  private LayoutWebBottmNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fourNavigationView,
      @NonNull ConstraintLayout navigationLayout,
      @NonNull ConstraintLayout rootNavigationConstraintLayout, @NonNull ImageView webBack,
      @NonNull ImageView webClose, @NonNull ImageView webForward, @NonNull ImageView webOut,
      @NonNull ImageView webRefresh) {
    this.rootView = rootView;
    this.fourNavigationView = fourNavigationView;
    this.navigationLayout = navigationLayout;
    this.rootNavigationConstraintLayout = rootNavigationConstraintLayout;
    this.webBack = webBack;
    this.webClose = webClose;
    this.webForward = webForward;
    this.webOut = webOut;
    this.webRefresh = webRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebBottmNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal: a string from StringDecoder.decodeString3 is parsed as an
    // int and the flag is true only when that int is greater than 1. A non-numeric string makes
    // parseInt throw NumberFormatException before anything is inflated.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString3(-85463161, -231950743, 1573644992, new byte[]{ 56 }, false)) > 1);
  }

  @NonNull
  public static LayoutWebBottmNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the same computed flag rather than false. When it is true
    // and parent is non-null, LayoutInflater attaches the new view itself and returns parent
    // instead of the inflated root, and that returned view is what bind receives.
    View root = inflater.inflate(R.layout.layout_web_bottm_navigation, parent, Integer.parseInt(StringDecoder.decodeString3(-85463161, -231950743, 1573644992, new byte[]{ 56 }, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebBottmNavigationBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the exception below reports exactly the first child that is
    // missing.
    int id;
    missingId: {
      id = R.id.fourNavigationView;
      ConstraintLayout fourNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (fourNavigationView == null) {
        break missingId;
      }

      id = R.id.navigationLayout;
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      // No lookup and no id change here: the root is reused for this field, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootNavigationConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.webBack;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.webClose;
      ImageView webClose = ViewBindings.findChildViewById(rootView, id);
      if (webClose == null) {
        break missingId;
      }

      id = R.id.webForward;
      ImageView webForward = ViewBindings.findChildViewById(rootView, id);
      if (webForward == null) {
        break missingId;
      }

      id = R.id.webOut;
      ImageView webOut = ViewBindings.findChildViewById(rootView, id);
      if (webOut == null) {
        break missingId;
      }

      id = R.id.webRefresh;
      ImageView webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every field is non-null as annotated.
      return new LayoutWebBottmNavigationBinding((ConstraintLayout) rootView, fourNavigationView,
          navigationLayout, rootNavigationConstraintLayout, webBack, webClose, webForward, webOut,
          webRefresh);
    }
    // The message is a decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decodeString5(-943464926, new byte[] {}, -1132719729, -1263805612, 308620813, false).concat(rootView.getResources().getResourceName(id)));
  }
}
