/*
 * Wraps the inflated security guide dialog layout so callers reach its title, subtitle and content
 * text views, tab layout, scroll view, close button and inner constraint layout as typed fields
 * instead of repeated lookups. Both inflate overloads end in bind. bind resolves each child by id
 * and passes the results to the private constructor, so bind is the only route that creates an
 * instance. The layout and this class must keep the same ids, because a missing id fails at bind
 * time rather than later.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * All references are final and fixed at bind time, so a freshly inflated layout needs a new
 * binding rather than reusing an old one.
 */
public final class DialogSecurityGuideBinding implements ViewBinding {
  /**
   * The inflated root itself, cast from the view handed to bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addAreaConstraintLayout;

  @NonNull
  public final Button securityGuideCloseButton;

  @NonNull
  public final TextView securityGuideSubContent;

  @NonNull
  public final TextView securityGuideSubContent2;

  @NonNull
  public final TextView securityGuideSubContent3;

  @NonNull
  public final TextView securityGuideSubContent4;

  @NonNull
  public final TextView securityGuideSubTitle;

  @NonNull
  public final TextView securityGuideSubTitle2;

  @NonNull
  public final TextView securityGuideSubTitle3;

  @NonNull
  public final TextView securityGuideSubTitle4;

  @NonNull
  public final TabLayout securityGuideTabLayout;

  @NonNull
  public final TextView securityGuideTitle;

  @NonNull
  public final ScrollView securityScrollView;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * is non-null.
   */
  private DialogSecurityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addAreaConstraintLayout,
      @NonNull Button securityGuideCloseButton, @NonNull TextView securityGuideSubContent,
      @NonNull TextView securityGuideSubContent2, @NonNull TextView securityGuideSubContent3,
      @NonNull TextView securityGuideSubContent4, @NonNull TextView securityGuideSubTitle,
      @NonNull TextView securityGuideSubTitle2, @NonNull TextView securityGuideSubTitle3,
      @NonNull TextView securityGuideSubTitle4, @NonNull TabLayout securityGuideTabLayout,
      @NonNull TextView securityGuideTitle, @NonNull ScrollView securityScrollView) {
    this.rootView = rootView;
    this.addAreaConstraintLayout = addAreaConstraintLayout;
    this.securityGuideCloseButton = securityGuideCloseButton;
    this.securityGuideSubContent = securityGuideSubContent;
    this.securityGuideSubContent2 = securityGuideSubContent2;
    this.securityGuideSubContent3 = securityGuideSubContent3;
    this.securityGuideSubContent4 = securityGuideSubContent4;
    this.securityGuideSubTitle = securityGuideSubTitle;
    this.securityGuideSubTitle2 = securityGuideSubTitle2;
    this.securityGuideSubTitle3 = securityGuideSubTitle3;
    this.securityGuideSubTitle4 = securityGuideSubTitle4;
    this.securityGuideTabLayout = securityGuideTabLayout;
    this.securityGuideTitle = securityGuideTitle;
    this.securityScrollView = securityScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecurityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The third argument is a decoded string parsed as an int and
    // compared with 1, so a non-numeric decode would throw NumberFormatException here.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{51}, -2114164898, 751978921,
            -1499601434, -729150996, false)) > 1);
  }

  @NonNull
  public static DialogSecurityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument given to the platform inflater is not attachToParent but that same
    // parsed comparison; attaching to the caller's parent is handled separately below.
    View root = inflater.inflate(R.layout.dialog_security_guide, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{51}, -2114164898, 751978921,
            -1499601434, -729150996, false)) > 1);
    // Attaching needs a non-null parent, and addView with no index appends root as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityGuideBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If securityGuideSubContent3 and
      // securityGuideTitle were both absent, only the securityGuideSubContent3 id is reported.
      id = R.id.addAreaConstraintLayout;
      ConstraintLayout addAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAreaConstraintLayout == null) {
        break missingId;
      }

      id = R.id.securityGuideCloseButton;
      Button securityGuideCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideCloseButton == null) {
        break missingId;
      }

      id = R.id.securityGuideSubContent;
      TextView securityGuideSubContent = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubContent == null) {
        break missingId;
      }

      id = R.id.securityGuideSubContent2;
      TextView securityGuideSubContent2 = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubContent2 == null) {
        break missingId;
      }

      id = R.id.securityGuideSubContent3;
      TextView securityGuideSubContent3 = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubContent3 == null) {
        break missingId;
      }

      id = R.id.securityGuideSubContent4;
      TextView securityGuideSubContent4 = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubContent4 == null) {
        break missingId;
      }

      id = R.id.securityGuideSubTitle;
      TextView securityGuideSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubTitle == null) {
        break missingId;
      }

      id = R.id.securityGuideSubTitle2;
      TextView securityGuideSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubTitle2 == null) {
        break missingId;
      }

      id = R.id.securityGuideSubTitle3;
      TextView securityGuideSubTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubTitle3 == null) {
        break missingId;
      }

      id = R.id.securityGuideSubTitle4;
      TextView securityGuideSubTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideSubTitle4 == null) {
        break missingId;
      }

      id = R.id.securityGuideTabLayout;
      TabLayout securityGuideTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideTabLayout == null) {
        break missingId;
      }

      id = R.id.securityGuideTitle;
      TextView securityGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (securityGuideTitle == null) {
        break missingId;
      }

      id = R.id.securityScrollView;
      ScrollView securityScrollView = ViewBindings.findChildViewById(rootView, id);
      if (securityScrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new DialogSecurityGuideBinding((ConstraintLayout) rootView, addAreaConstraintLayout,
          securityGuideCloseButton, securityGuideSubContent, securityGuideSubContent2,
          securityGuideSubContent3, securityGuideSubContent4, securityGuideSubTitle,
          securityGuideSubTitle2, securityGuideSubTitle3, securityGuideSubTitle4,
          securityGuideTabLayout, securityGuideTitle, securityScrollView);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, which is
    // appended to a decoded prefix to form the thrown NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesLast(-1883912169, -685950090,
        -54370104, 1422992436, new byte[]{}, false).concat(missingId));
  }
}
