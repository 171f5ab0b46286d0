/*
 * Binds the view_toolbar_alarm layout, whose root is a ConstraintLayout, and exposes ten typed
 * child views, including the app bar, a tab layout, a banner RecyclerView with its
 * ScrollingPagerIndicator, and a FrameLayout container. The two inflate overloads produce the view
 * tree and pass it to bind. bind resolves the ten ids in a fixed order and creates the binding
 * only when every one is found. Each field is final and set only once, in the private constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

public final class ViewToolbarAlarmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator adBannerIndicator;

  @NonNull
  public final FrameLayout alarmItemFragment;

  @NonNull
  public final ConstraintLayout alarmViewTitleLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final TabLayout pushTitleTabLayout;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final RecyclerView subBannerRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters follow the field order, and bind passes arguments in the same order. Two ImageViews
   * and two ConstraintLayout-typed views share types, so swapping those arguments would still
   * compile but bind the wrong views. Keep the order matched when editing.
   */
  private ViewToolbarAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollingPagerIndicator adBannerIndicator, @NonNull FrameLayout alarmItemFragment, @NonNull ConstraintLayout alarmViewTitleLayout,
      @NonNull AppBarLayout appbar, @NonNull ImageView backImageView,
      @NonNull LinearLayout bannerLayout, @NonNull TabLayout pushTitleTabLayout,
      @NonNull ImageView settingImageView, @NonNull RecyclerView subBannerRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adBannerIndicator = adBannerIndicator;
    this.alarmItemFragment = alarmItemFragment;
    this.alarmViewTitleLayout = alarmViewTitleLayout;
    this.appbar = appbar;
    this.backImageView = backImageView;
    this.bannerLayout = bannerLayout;
    this.pushTitleTabLayout = pushTitleTabLayout;
    this.settingImageView = settingImageView;
    this.subBannerRecyclerView = subBannerRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is a decoded string parsed as an int and compared with
    // 1, and parseInt throws NumberFormatException if the text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(-365660115, new byte[]{-115}, -1877188887, -2119964849, 1032505639, false)) > 1);
  }

  @NonNull
  public static ViewToolbarAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the same decoded comparison rather than from
    // attachToParent. Passing parent lets the inflater create layout params for the root.
    View root = inflater.inflate(R.layout.view_toolbar_alarm, parent,
        Integer.parseInt(StringDecoder.decodeString(-365660115, new byte[]{-115}, -1877188887, -2119964849, 1032505639, false)) > 1);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarAlarmBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in alphabetical order, and each assignment to id comes before its
    // search. A break therefore reports the first missing view and skips the rest. For example, if
    // the indicator, the FrameLayout and the title layout are found but appbar is not, id is
    // R.id.appbar and the seven later ids are never searched.
    missingId: {
      id = R.id.adBannerIndicator;
      ScrollingPagerIndicator adBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (adBannerIndicator == null) {
        break missingId;
      }

      id = R.id.alarmItemFragment;
      FrameLayout alarmItemFragment = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemFragment == null) {
        break missingId;
      }

      id = R.id.alarmViewTitleLayout;
      ConstraintLayout alarmViewTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmViewTitleLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.pushTitleTabLayout;
      TabLayout pushTitleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushTitleTabLayout == null) {
        break missingId;
      }

      id = R.id.settingImageView;
      ImageView settingImageView = ViewBindings.findChildViewById(rootView, id);
      if (settingImageView == null) {
        break missingId;
      }

      id = R.id.subBannerRecyclerView;
      RecyclerView subBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all ten
      // children were found.
      return new ViewToolbarAlarmBinding((ConstraintLayout) rootView, adBannerIndicator, alarmItemFragment,
          alarmViewTitleLayout, appbar, backImageView, bannerLayout, pushTitleTabLayout,
          settingImageView, subBannerRecyclerView, titleTextView);
    }
    // getResourceName converts the missing id into its package:type/entry name, which is appended
    // to a decoded prefix. It throws Resources.NotFoundException if the id is not in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, -393686940, -219791373, false).concat(missingId));
  }
}
