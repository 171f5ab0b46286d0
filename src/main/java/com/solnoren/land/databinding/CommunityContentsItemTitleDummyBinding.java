/*
 * Binds the views of a placeholder content title layout whose root is a LinearLayout. The inflate
 * overloads inflate the layout and call bind, which finds 17 descendant views by id in a fixed
 * order. Each view must be present for bind to build the binding; the first missing one ends the
 * search with a NullPointerException naming its resource. Every field is assigned once in the
 * private constructor and never reassigned.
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

public final class CommunityContentsItemTitleDummyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Shown inside danjiLayout if the layout nests it that way; bind looks it up from the root
   * regardless of nesting, because the search covers all descendants.
   */
  @NonNull
  public final TextView contentsInfoDanji;

  @NonNull
  public final TextView contentsInfoDong;

  @NonNull
  public final ConstraintLayout contentsInfoLayout;

  /**
   * Plain ImageView here, unlike the CommunityProfileView used for the same id in the title
   * binding, so the two layouts cannot share one binding class.
   */
  @NonNull
  public final ImageView contentsInfoProfile;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout1;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout2;

  @NonNull
  public final TextView contentsInfoTime;

  @NonNull
  public final TextView contentsInfoUser;

  @NonNull
  public final TextView contentsInfoViews;

  @NonNull
  public final ConstraintLayout contentsTitleLayout;

  @NonNull
  public final TextView contentsTitleText;

  @NonNull
  public final TextView contentsType;

  @NonNull
  public final ConstraintLayout danjiLayout;

  /**
   * Held as a generic View; bind only checks that it is present.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final ConstraintLayout timeLayout;

  /**
   * Private: bind is the only caller and passes views that are all non-null.
   */
  private CommunityContentsItemTitleDummyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentsInfoDanji, @NonNull TextView contentsInfoDong,
      @NonNull ConstraintLayout contentsInfoLayout, @NonNull ImageView contentsInfoProfile,
      @NonNull ConstraintLayout contentsInfoSubLayout1,
      @NonNull ConstraintLayout contentsInfoSubLayout2, @NonNull TextView contentsInfoTime,
      @NonNull TextView contentsInfoUser, @NonNull TextView contentsInfoViews,
      @NonNull ConstraintLayout contentsTitleLayout, @NonNull TextView contentsTitleText,
      @NonNull TextView contentsType, @NonNull ConstraintLayout danjiLayout,
      @NonNull View divider2, @NonNull View dot1, @NonNull View dot2,
      @NonNull ConstraintLayout timeLayout) {
    this.rootView = rootView;
    this.contentsInfoDanji = contentsInfoDanji;
    this.contentsInfoDong = contentsInfoDong;
    this.contentsInfoLayout = contentsInfoLayout;
    this.contentsInfoProfile = contentsInfoProfile;
    this.contentsInfoSubLayout1 = contentsInfoSubLayout1;
    this.contentsInfoSubLayout2 = contentsInfoSubLayout2;
    this.contentsInfoTime = contentsInfoTime;
    this.contentsInfoUser = contentsInfoUser;
    this.contentsInfoViews = contentsInfoViews;
    this.contentsTitleLayout = contentsTitleLayout;
    this.contentsTitleText = contentsTitleText;
    this.contentsType = contentsType;
    this.danjiLayout = danjiLayout;
    this.divider2 = divider2;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemTitleDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityContentsItemTitleDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that attaching is left to the explicit addView; parent still
    // supplies layout parameters when it is non-null. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.community_contents_item_title_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemTitleDummyBinding bind(@NonNull View rootView) {
    // Records the current lookup id for the error path after the labeled block.
    int id;
    // Any null lookup breaks out of this block, which skips construction and falls through to the
    // throw, so a binding with a missing view can never be returned.
    missingId: {
      id = R.id.contentsInfoDanji;
      // Searches below rootView, not rootView itself; a view of the wrong type under this id
      // throws ClassCastException here.
      TextView contentsInfoDanji = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoDanji == null) {
        break missingId;
      }

      id = R.id.contentsInfoDong;
      TextView contentsInfoDong = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoDong == null) {
        break missingId;
      }

      id = R.id.contentsInfoLayout;
      ConstraintLayout contentsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoLayout == null) {
        break missingId;
      }

      id = R.id.contentsInfoProfile;
      ImageView contentsInfoProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoProfile == null) {
        break missingId;
      }

      id = R.id.contentsInfoSubLayout1;
      ConstraintLayout contentsInfoSubLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoSubLayout1 == null) {
        break missingId;
      }

      id = R.id.contentsInfoSubLayout2;
      ConstraintLayout contentsInfoSubLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoSubLayout2 == null) {
        break missingId;
      }

      id = R.id.contentsInfoTime;
      TextView contentsInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoTime == null) {
        break missingId;
      }

      id = R.id.contentsInfoUser;
      TextView contentsInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoUser == null) {
        break missingId;
      }

      id = R.id.contentsInfoViews;
      TextView contentsInfoViews = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoViews == null) {
        break missingId;
      }

      id = R.id.contentsTitleLayout;
      ConstraintLayout contentsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsTitleLayout == null) {
        break missingId;
      }

      id = R.id.contentsTitleText;
      TextView contentsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (contentsTitleText == null) {
        break missingId;
      }

      id = R.id.contentsType;
      TextView contentsType = ViewBindings.findChildViewById(rootView, id);
      if (contentsType == null) {
        break missingId;
      }

      id = R.id.danjiLayout;
      ConstraintLayout danjiLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiLayout == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      // dot1 and dot2 have separate ids and are found independently, so each must exist in the
      // layout.
      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a LinearLayout.
      // Arguments follow the constructor's order exactly.
      return new CommunityContentsItemTitleDummyBinding((LinearLayout) rootView, contentsInfoDanji,
          contentsInfoDong, contentsInfoLayout, contentsInfoProfile, contentsInfoSubLayout1,
          contentsInfoSubLayout2, contentsInfoTime, contentsInfoUser, contentsInfoViews,
          contentsTitleLayout, contentsTitleText, contentsType, danjiLayout, divider2, dot1, dot2,
          timeLayout);
    }
    // Converts the last attempted id into its package:type/entry form for the message; an unknown
    // id makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeErrorPrefix(472210093,  new byte[]{}, -1386906024, 1786948075, 975846253, false).concat(missingId));
  }
}
