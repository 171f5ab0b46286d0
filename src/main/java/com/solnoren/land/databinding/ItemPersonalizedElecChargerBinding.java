/*
 * Ties the views of the item_personalized_elec_charger layout to typed fields, so callers reach
 * each child without looking it up themselves. Both inflate methods end in bind, and bind can also
 * wrap a root the caller inflated some other way. bind looks up seventeen child ids in a fixed
 * order and hands them to the private constructor. If any one is absent it throws instead, so a
 * finished binding never holds a null view. The root itself must be a FrameLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

/**
 * One instance wraps one inflated item; every field is final and set once in the constructor, so
 * each keeps pointing at the same view for the life of the binding.
 */
public final class ItemPersonalizedElecChargerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentsLayout;

  /**
   * Only exposed here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView elecChargerRecyclerView;

  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final AppCompatTextView emptyTextView;

  /**
   * Comes from the net.cachapa expandablelayout library rather than the Android framework; this
   * class never reads or changes its expanded state.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView moreArrow;

  @NonNull
  public final LinearLayout moreButton;

  @NonNull
  public final AppCompatTextView moreText;

  @NonNull
  public final AppCompatTextView reSearchTextView;

  @NonNull
  public final AppCompatTextView refreshButton;

  @NonNull
  public final AppCompatImageView refreshImageView;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPersonalizedElecChargerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull CardView cardView,
      @NonNull ConstraintLayout contentsLayout, @NonNull RecyclerView elecChargerRecyclerView,
      @NonNull AppCompatImageView emptyImageView, @NonNull ConstraintLayout emptyLayout,
      @NonNull AppCompatTextView emptyTextView, @NonNull ExpandableLayout expandableLayout,
      @NonNull AppCompatImageView moreArrow, @NonNull LinearLayout moreButton,
      @NonNull AppCompatTextView moreText, @NonNull AppCompatTextView reSearchTextView,
      @NonNull AppCompatTextView refreshButton, @NonNull AppCompatImageView refreshImageView,
      @NonNull LinearLayout refreshLayout, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.contentsLayout = contentsLayout;
    this.elecChargerRecyclerView = elecChargerRecyclerView;
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.emptyTextView = emptyTextView;
    this.expandableLayout = expandableLayout;
    this.moreArrow = moreArrow;
    this.moreButton = moreButton;
    this.moreText = moreText;
    this.reSearchTextView = reSearchTextView;
    this.refreshButton = refreshButton;
    this.refreshImageView = refreshImageView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that bind was given, already cast to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the inflated root gets no layout params from a parent; the
   * attach argument is computed here rather than fixed.
   */
  @NonNull
  public static ItemPersonalizedElecChargerBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the int parsed from the string StringDecoder.decryptByteKey returns,
    // tested against 1; a non-numeric string makes Integer.parseInt throw NumberFormatException
    // before anything is inflated.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptByteKey(new byte[]{63}, -1418884957, 627862973, -80879477, false)) > 1);
  }

  /**
   * Inflates the layout against parent, optionally adds it to parent, then binds it; parent must
   * be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ItemPersonalizedElecChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params suited to that parent; the
    // inflater's own attach argument is not attachToParent but a separate flag parsed from
    // StringDecoder.decryptByteKey's result and compared with 1.
    View root = inflater.inflate(R.layout.item_personalized_elec_charger, parent,
        Integer.parseInt(StringDecoder.decryptByteKey(new byte[]{63}, -1418884957, 627862973, -80879477, false)) > 1);
    // The view is added by this method only when asked; with attachToParent false it stays
    // detached and the caller decides where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any expected id fails as soon as it is
    // inflated rather than at first use of a field.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss. For example, if moreButton is absent,
   * the nine lookups before it succeed, id is left at R.id.moreButton, and the thrown message
   * names that resource.
   */
  @NonNull
  public static ItemPersonalizedElecChargerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // the message built below depends on this order.
      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.elecChargerRecyclerView;
      RecyclerView elecChargerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (elecChargerRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyImageView;
      AppCompatImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      AppCompatTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.moreArrow;
      AppCompatImageView moreArrow = ViewBindings.findChildViewById(rootView, id);
      if (moreArrow == null) {
        break missingId;
      }

      id = R.id.moreButton;
      LinearLayout moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.moreText;
      AppCompatTextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.reSearchTextView;
      AppCompatTextView reSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (reSearchTextView == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      AppCompatTextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refreshImageView;
      AppCompatImageView refreshImageView = ViewBindings.findChildViewById(rootView, id);
      if (refreshImageView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LinearLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      // Reached only when all seventeen lookups succeeded; only the children were checked, so this
      // cast throws ClassCastException if rootView is not a FrameLayout.
      return new ItemPersonalizedElecChargerBinding((FrameLayout) rootView, arrowImageView, cardView,
          contentsLayout, elecChargerRecyclerView, emptyImageView, emptyLayout, emptyTextView,
          expandableLayout, moreArrow, moreButton, moreText, reSearchTextView, refreshButton,
          refreshImageView, refreshLayout, titleLayout, tvTitle);
    }
    // The message is a prefix returned by StringDecoder.decryptWideKey followed by the full
    // resource name of the missing id, which Resources.getResourceName gives in package:type/entry
    // form.
    String missingId = StringDecoder.decryptWideKey(347440620, 126741029, 621086895, -1619046856, new byte[]{}, false).concat(rootView.getResources().getResourceName(id));
    // Signals the missing view as a NullPointerException that carries the id's name, rather than
    // leaving a null in a field.
    throw new NullPointerException(missingId);
  }
}
