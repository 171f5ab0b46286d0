/*
 * Binds the views of the fragment_community_my_lite_history layout to typed final fields. These
 * are a FrameLayout root, a header with a close button and a date label, three LiteToggleButton
 * filters, an empty-state label, a contents layout and a history list. Either inflate overload
 * produces a root view and passes it to bind, which looks up nine child views by id in a fixed
 * order. Only when every lookup succeeds does bind call the private constructor. The first missing
 * view ends the search with a NullPointerException naming its resource id, so a layout that lacks
 * any of these ids cannot produce a binding.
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
import com.solnoren.land.community.my_lite.view.LiteToggleButton;

import unnamed.StringDecoder;

/**
 * Bindings exist only through bind, so every field refers to a view that was found and is never
 * reassigned.
 */
public final class FragmentCommunityMyLiteHistoryBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to FrameLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout contentsLayout;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView emptyTextView;

  /**
   * The three filters are the only fields of type LiteToggleButton; findChildViewById returns them
   * already typed, so no explicit cast appears.
   */
  @NonNull
  public final LiteToggleButton filterAll;

  @NonNull
  public final LiteToggleButton filterChanged;

  @NonNull
  public final LiteToggleButton filterSaved;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView historyRecyclerView;

  private FragmentCommunityMyLiteHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout contentsLayout,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatTextView emptyTextView,
      @NonNull LiteToggleButton filterAll, @NonNull LiteToggleButton filterChanged,
      @NonNull LiteToggleButton filterSaved, @NonNull ConstraintLayout headerLayout,
      @NonNull RecyclerView historyRecyclerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentsLayout = contentsLayout;
    this.dateTextView = dateTextView;
    this.emptyTextView = emptyTextView;
    this.filterAll = filterAll;
    this.filterChanged = filterChanged;
    this.filterSaved = filterSaved;
    this.headerLayout = headerLayout;
    this.historyRecyclerView = historyRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent; the flag handed on is true only when the
   * StringDecoder.decryptDigits result parses to an integer greater than 1, and a non-numeric
   * result makes Integer.parseInt throw NumberFormatException.
   */
  @NonNull
  public static FragmentCommunityMyLiteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptDigits(new byte[] {45}, 1782636181, 293362654, false)) > 1);
  }

  /**
   * The inflater's attach argument is the parsed StringDecoder comparison, not attachToParent; the
   * caller's flag only controls the later addView call, so a true flag needs a non-null parent.
   */
  @NonNull
  public static FragmentCommunityMyLiteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community_my_lite_history, parent,
        Integer.parseInt(StringDecoder.decryptDigits(new byte[] {45}, 1782636181, 293362654, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id to id before searching, so after a break id names the first missing
   * view. For example, if filterChanged is absent, the first five lookups succeed, id becomes
   * R.id.filterChanged, the break runs, and filterSaved, headerLayout and historyRecyclerView are
   * never looked up.
   */
  @NonNull
  public static FragmentCommunityMyLiteHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      FrameLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      AppCompatTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.filterAll;
      LiteToggleButton filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filterChanged;
      LiteToggleButton filterChanged = ViewBindings.findChildViewById(rootView, id);
      if (filterChanged == null) {
        break missingId;
      }

      id = R.id.filterSaved;
      LiteToggleButton filterSaved = ViewBindings.findChildViewById(rootView, id);
      if (filterSaved == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the arguments follow the constructor's
      // parameter order.
      return new FragmentCommunityMyLiteHistoryBinding((FrameLayout) rootView, closeButton,
          contentsLayout, dateTextView, emptyTextView, filterAll, filterChanged, filterSaved,
          headerLayout, historyRecyclerView);
    }
    // Resolves the id to its full resource name from the root view's resources for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decryptText result with the resource name appended.
    throw new NullPointerException(StringDecoder.decryptText(new byte[] {
      }, 849914056, 1897943408, -1896036530, -1265574326, false).concat(missingId));
  }
}
