/*
 * Binds the item_alarm_community layout to typed, final view references. Callers either use an
 * inflate overload, which inflates the layout and delegates to bind, or call bind on a view
 * already inflated from that layout. bind checks each required child id in a fixed order and
 * builds the instance only when all of them are present; otherwise it throws, naming the first
 * absent id. Unlike ItemAlarmBinding, this binding reads alarmContentTextView and has no name text
 * view, so the two classes are not interchangeable for the same layout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; all child views are
 * public final fields.
 */
public final class ItemAlarmCommunityBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout for this field, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alarmCategoryRecyclerView;

  @NonNull
  public final TextView alarmContentTextView;

  @NonNull
  public final TextView alarmDateTextView;

  @NonNull
  public final TextView alarmFooterTextView;

  @NonNull
  public final ImageView alarmIconImageView;

  /**
   * Refers to the same object as rootView; it is the root cast, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout alarmLayout;

  @NonNull
  public final ImageView alarmRedDotView;

  @NonNull
  public final ImageView alarmThumbImageView;

  @NonNull
  public final TextView alarmTitleTextView;

  @NonNull
  public final View contentBottomLine;

  @NonNull
  public final ConstraintLayout contentRootView;

  @NonNull
  public final CheckBox deleteCheckBox;

  @NonNull
  public final ConstraintLayout deleteCheckBoxLayout;

  @NonNull
  public final View deleteCheckBoxOverView;

  @NonNull
  public final View deleteRightLine;

  @NonNull
  public final ImageView dimBackgroundImageView;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final CardView rightCardView;

  @NonNull
  public final View space;

  @NonNull
  public final View thisWeekCenterLine;

  @NonNull
  public final TextView weekAlarmTextView;

  @NonNull
  public final LinearLayoutCompat weekRootView;

  /**
   * Private: only bind creates instances, and it does so after confirming every reference is
   * non-null; the constructor just stores them.
   */
  private ItemAlarmCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alarmCategoryRecyclerView, @NonNull TextView alarmContentTextView,
      @NonNull TextView alarmDateTextView, @NonNull TextView alarmFooterTextView,
      @NonNull ImageView alarmIconImageView, @NonNull ConstraintLayout alarmLayout,
      @NonNull ImageView alarmRedDotView, @NonNull ImageView alarmThumbImageView,
      @NonNull TextView alarmTitleTextView, @NonNull View contentBottomLine,
      @NonNull ConstraintLayout contentRootView, @NonNull CheckBox deleteCheckBox,
      @NonNull ConstraintLayout deleteCheckBoxLayout, @NonNull View deleteCheckBoxOverView,
      @NonNull View deleteRightLine, @NonNull ImageView dimBackgroundImageView,
      @NonNull RelativeLayout footerLayout, @NonNull CardView rightCardView, @NonNull View space,
      @NonNull View thisWeekCenterLine, @NonNull TextView weekAlarmTextView,
      @NonNull LinearLayoutCompat weekRootView) {
    this.rootView = rootView;
    this.alarmCategoryRecyclerView = alarmCategoryRecyclerView;
    this.alarmContentTextView = alarmContentTextView;
    this.alarmDateTextView = alarmDateTextView;
    this.alarmFooterTextView = alarmFooterTextView;
    this.alarmIconImageView = alarmIconImageView;
    this.alarmLayout = alarmLayout;
    this.alarmRedDotView = alarmRedDotView;
    this.alarmThumbImageView = alarmThumbImageView;
    this.alarmTitleTextView = alarmTitleTextView;
    this.contentBottomLine = contentBottomLine;
    this.contentRootView = contentRootView;
    this.deleteCheckBox = deleteCheckBox;
    this.deleteCheckBoxLayout = deleteCheckBoxLayout;
    this.deleteCheckBoxOverView = deleteCheckBoxOverView;
    this.deleteRightLine = deleteRightLine;
    this.dimBackgroundImageView = dimBackgroundImageView;
    this.footerLayout = footerLayout;
    this.rightCardView = rightCardView;
    this.space = space;
    this.thisWeekCenterLine = thisWeekCenterLine;
    this.weekAlarmTextView = weekAlarmTextView;
    this.weekRootView = weekRootView;
  }

  /**
   * The returned view is also held in alarmLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML produce no LayoutParams; whoever
   * adds the view to a container must provide them.
   */
  @NonNull
  public static ItemAlarmCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; parent, when given, is used
    // only to build that root's LayoutParams.
    View root = inflater.inflate(R.layout.item_alarm_community, parent, false);
    // Attaching is done manually here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point if requested, so a failure in bind leaves it
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any view shaped like item_alarm_community, including recycled item views.
   * findChildViewById looks only among descendants of rootView, not at rootView itself, so the
   * root is obtained by a cast.
   */
  @NonNull
  public static ItemAlarmCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom, so when several ids are missing the first failing one is
      // reported; for example, with alarmTitleTextView and space both absent, alarmTitleTextView
      // is named.
      id = R.id.alarmCategoryRecyclerView;
      RecyclerView alarmCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alarmCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.alarmContentTextView;
      TextView alarmContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmContentTextView == null) {
        break missingId;
      }

      id = R.id.alarmDateTextView;
      TextView alarmDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmDateTextView == null) {
        break missingId;
      }

      id = R.id.alarmFooterTextView;
      TextView alarmFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmFooterTextView == null) {
        break missingId;
      }

      id = R.id.alarmIconImageView;
      ImageView alarmIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (alarmIconImageView == null) {
        break missingId;
      }

      // There is no null check here because the root itself serves as alarmLayout; a wrong root
      // type throws ClassCastException here, before any later lookup.
      ConstraintLayout alarmLayout = (ConstraintLayout) rootView;

      id = R.id.alarmRedDotView;
      ImageView alarmRedDotView = ViewBindings.findChildViewById(rootView, id);
      if (alarmRedDotView == null) {
        break missingId;
      }

      id = R.id.alarmThumbImageView;
      ImageView alarmThumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (alarmThumbImageView == null) {
        break missingId;
      }

      id = R.id.alarmTitleTextView;
      TextView alarmTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitleTextView == null) {
        break missingId;
      }

      id = R.id.contentBottomLine;
      View contentBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (contentBottomLine == null) {
        break missingId;
      }

      id = R.id.contentRootView;
      ConstraintLayout contentRootView = ViewBindings.findChildViewById(rootView, id);
      if (contentRootView == null) {
        break missingId;
      }

      id = R.id.deleteCheckBox;
      CheckBox deleteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckBox == null) {
        break missingId;
      }

      id = R.id.deleteCheckBoxLayout;
      ConstraintLayout deleteCheckBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckBoxLayout == null) {
        break missingId;
      }

      id = R.id.deleteCheckBoxOverView;
      View deleteCheckBoxOverView = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckBoxOverView == null) {
        break missingId;
      }

      id = R.id.deleteRightLine;
      View deleteRightLine = ViewBindings.findChildViewById(rootView, id);
      if (deleteRightLine == null) {
        break missingId;
      }

      id = R.id.dimBackgroundImageView;
      ImageView dimBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (dimBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.rightCardView;
      CardView rightCardView = ViewBindings.findChildViewById(rootView, id);
      if (rightCardView == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.thisWeekCenterLine;
      View thisWeekCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (thisWeekCenterLine == null) {
        break missingId;
      }

      id = R.id.weekAlarmTextView;
      TextView weekAlarmTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekAlarmTextView == null) {
        break missingId;
      }

      id = R.id.weekRootView;
      LinearLayoutCompat weekRootView = ViewBindings.findChildViewById(rootView, id);
      if (weekRootView == null) {
        break missingId;
      }

      // Only reached when every lookup has passed; rootView and alarmLayout end up as the same
      // ConstraintLayout.
      return new ItemAlarmCommunityBinding((ConstraintLayout) rootView, alarmCategoryRecyclerView,
          alarmContentTextView, alarmDateTextView, alarmFooterTextView, alarmIconImageView,
          alarmLayout, alarmRedDotView, alarmThumbImageView, alarmTitleTextView, contentBottomLine,
          contentRootView, deleteCheckBox, deleteCheckBoxLayout, deleteCheckBoxOverView,
          deleteRightLine, dimBackgroundImageView, footerLayout, rightCardView, space,
          thisWeekCenterLine, weekAlarmTextView, weekRootView);
    }
    // id holds the last id assigned before the break, which is the missing one, and
    // getResourceName expands it to its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the StringDecoder result followed by the resource name and throws it
    // to the inflate or bind caller.
    throw new NullPointerException(StringDecoder.decodeTwo(-2054512971, -275912968, -1748585483,
        727277017, new byte[] {}, false)
        .concat(missingId));
  }
}
