/*
 * Binds the item_personalized_data_hub_link layout, an expandable section holding a logo, a title
 * row and a RecyclerView, to typed final fields. The inflate overloads inflate the layout and pass
 * the result to bind. bind finds seven children in a fixed order and builds the binding only if
 * all of them are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

/**
 * 데이터 허브 연동 항목
 */
public final class ItemPersonalizedDataHubLinkBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatImageView dataHubLogo;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View fakeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments arrive positionally from bind; arrowImageView and dataHubLogo share a type, so
   * swapping them would compile but wire the wrong image.
   */
  private ItemPersonalizedDataHubLinkBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull AppCompatImageView dataHubLogo,
      @NonNull ExpandableLayout expandableLayout, @NonNull View fakeView,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dataHubLogo = dataHubLogo;
    this.expandableLayout = expandableLayout;
    this.fakeView = fakeView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent; the flag comes from parsing a decoded string and testing whether
   * it exceeds 1.
   */
  @NonNull
  public static ItemPersonalizedDataHubLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unscramble(-1227651435, 770280469, new byte[]{-126}, false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedDataHubLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the sibling bindings, LayoutInflater's attach argument is the decoded comparison, and
    // attachToParent is honoured only by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_personalized_data_hub_link, parent,
        Integer.parseInt(StringDecoder.unscramble(-1227651435, 770280469, new byte[]{-126}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed before the binding exists, so callers never receive a partially
   * filled instance.
   */
  @NonNull
  public static ItemPersonalizedDataHubLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // A break carries the failed id out of the block to the error path; falling through is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.dataHubLogo;
      AppCompatImageView dataHubLogo = ViewBindings.findChildViewById(rootView, id);
      if (dataHubLogo == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      // fakeView is typed only as View, so a view of any class with this id passes, but it is
      // still required, and its absence aborts binding.
      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout root is another view class.
      return new ItemPersonalizedDataHubLinkBinding((FrameLayout) rootView, arrowImageView,
          dataHubLogo, expandableLayout, fakeView, recyclerView, titleLayout, tvTitle);
    }
    // Resolves the failed id to its package:type/entry name for the exception message, which
    // appends it to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-778286250, -8813218, -1201485470,
            new byte[]{}, -1178800682, false).concat(missingId));
  }
}
