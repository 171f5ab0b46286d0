/*
 * Exposes the views of the follow member fragment layout: a back arrow, a title row, a tab layout,
 * a ViewPager2 and a skeleton layout. inflate creates the view tree and passes its root to bind.
 * bind checks six children in a fixed order and throws on the first missing one. A binding that is
 * returned has all six fields set along with the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityFollowMemberFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final ViewPager2 followViewPager;

  /**
   * skeletonLayout is bound alongside the real content, so the layout must always contain it or
   * bind fails.
   */
  @NonNull
  public final ConstraintLayout skeletonLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  private CommunityFollowMemberFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowButton, @NonNull ViewPager2 followViewPager,
      @NonNull ConstraintLayout skeletonLayout, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.followViewPager = followViewPager;
    this.skeletonLayout = skeletonLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFollowMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is unattached. A decoded string that is not an
    // integer throws NumberFormatException before inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{57}, 1308164689, -12651260, 1995430166, false)) > 1);
  }

  @NonNull
  public static CommunityFollowMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attach flag is true only if the decoded integer is greater than 1. Explicit
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.community_follow_member_fragment, parent, Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{57}, 1308164689, -12651260, 1995430166, false)) > 1);
    // parent has no null check on this branch, so a true attachToParent needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFollowMemberFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break exits this labeled block with id holding the lookup that failed. For example, a
    // missing tabLayout after three successful lookups reports R.id.tabLayout.
    missingId: {
      id = R.id.arrowButton;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.followViewPager;
      ViewPager2 followViewPager = ViewBindings.findChildViewById(rootView, id);
      if (followViewPager == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ConstraintLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      // TabLayout comes from the Material Components library. A view of another class under this
      // id makes the assignment throw ClassCastException.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws.
      return new CommunityFollowMemberFragmentBinding((ConstraintLayout) rootView, arrowButton,
          followViewPager, skeletonLayout, tabLayout, titleLayout, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an unnamed id. Otherwise its name is
    // appended to a decoded prefix.
    throw new NullPointerException(StringDecoder.decodeKeyDataKey(-1769232360, new byte[]{}, -642988427, false).concat(missingId));
  }
}
