/*
 * Binds the search-header layout: the root ConstraintLayout, three text buttons, a notice icon and
 * its text, and two nested ConstraintLayouts. inflate inflates the layout, adds it to the parent
 * only when asked, then passes the view to bind. bind looks up each child by id in a fixed order
 * and builds an instance only if every lookup succeeds. The first child not found ends the search
 * and raises a NullPointerException that names that id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemSearchHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAll;

  @NonNull
  public final AppCompatTextView btnArea;

  @NonNull
  public final AppCompatTextView btnDanji;

  @NonNull
  public final ConstraintLayout keywordAlarmLayout;

  @NonNull
  public final AppCompatImageView noticeIcon;

  @NonNull
  public final AppCompatTextView noticeTextView;

  @NonNull
  public final ConstraintLayout searchHeaderLayout;

  /**
   * The constructor is private, so instances come only from bind, which calls it only after all
   * seven child lookups returned non-null.
   */
  private CommunityItemSearchHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAll, @NonNull AppCompatTextView btnArea,
      @NonNull AppCompatTextView btnDanji, @NonNull ConstraintLayout keywordAlarmLayout,
      @NonNull AppCompatImageView noticeIcon, @NonNull AppCompatTextView noticeTextView,
      @NonNull ConstraintLayout searchHeaderLayout) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnArea = btnArea;
    this.btnDanji = btnDanji;
    this.keywordAlarmLayout = keywordAlarmLayout;
    this.noticeIcon = noticeIcon;
    this.noticeTextView = noticeTextView;
    this.searchHeaderLayout = searchHeaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an int and compared with 1. A non-numeric
    // string makes Integer.parseInt throw NumberFormatException before anything is inflated.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-104},
                359969426,
                -329289390,
                -2068865563,
                false)) > 1);
  }

  @NonNull
  public static CommunityItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is taken from the decoded-string test rather than from attachToParent. The
    // caller's request is honoured separately by addView below.
    View root = inflater.inflate(R.layout.community_item_search_header, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-104},
                359969426,
                -329289390,
                -2068865563,
                false)) > 1);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemSearchHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break leaves this labelled block with id still holding the id that was just not found, and
    // the later lookups are skipped. For example, if btnAll and btnArea exist but btnDanji does
    // not, control jumps past the return with id equal to btnDanji's id. keywordAlarmLayout onward
    // are never searched in that case.
    missingId: {
      id = R.id.btnAll;
      AppCompatTextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnArea;
      AppCompatTextView btnArea = ViewBindings.findChildViewById(rootView, id);
      if (btnArea == null) {
        break missingId;
      }

      id = R.id.btnDanji;
      AppCompatTextView btnDanji = ViewBindings.findChildViewById(rootView, id);
      if (btnDanji == null) {
        break missingId;
      }

      id = R.id.keywordAlarmLayout;
      ConstraintLayout keywordAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (keywordAlarmLayout == null) {
        break missingId;
      }

      id = R.id.noticeIcon;
      AppCompatImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.noticeTextView;
      AppCompatTextView noticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeTextView == null) {
        break missingId;
      }

      id = R.id.searchHeaderLayout;
      ConstraintLayout searchHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderLayout == null) {
        break missingId;
      }

      // This line is reached only when all seven views were found. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new CommunityItemSearchHeaderBinding((ConstraintLayout) rootView, btnAll, btnArea,
          btnDanji, keywordAlarmLayout, noticeIcon, noticeTextView, searchHeaderLayout);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form.
    // That name is appended to the decoded message prefix, so the exception text ends with, for
    // example, ...:id/btnDanji.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesSecond(-466603904,
                new byte[]{},
                1276699021,
                -1478682489,
                false)
            .concat(missingId));
  }
}
