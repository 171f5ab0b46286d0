/*
 * Holds typed references to the root and 28 child views of
 * R.layout.fragment_dialog_benefits_point_history, so callers reach them as fields instead of
 * looking them up each time. Both inflate overloads build the view tree and then hand it to bind,
 * and bind is the only path to the private constructor. bind looks up each child id in a fixed
 * order and stops at the first lookup that returns null, throwing with that id's resource name.
 * Otherwise it passes every view to the constructor, which stores them in final fields. The root
 * is cast to ConstraintLayout, so bind requires a root of that type.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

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
 * Instances exist only through bind; each field is set once in the constructor and never
 * reassigned, so the references stay tied to the one view tree that was passed to bind.
 */
public final class FragmentDialogBenefitsPointHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout contentsLayout;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final AppCompatTextView emptyTextView;

  /**
   * filterAll, filterChanged and filterSaved are bound as three separate views; nothing in this
   * class links their checked states.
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

  @NonNull
  public final AppCompatImageView noDataImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout thisMonthAutoConversionContainer;

  @NonNull
  public final AppCompatImageView thisMonthAutoConversionDescImageView;

  @NonNull
  public final AppCompatTextView thisMonthAutoConversionDescTextView;

  @NonNull
  public final AppCompatTextView thisMonthAutoConversionNoticeSymbolTextView;

  @NonNull
  public final AppCompatTextView thisMonthAutoConversionNoticeTextView;

  @NonNull
  public final AppCompatImageView thisMonthAutoConversionPointValueImageView;

  @NonNull
  public final AppCompatTextView thisMonthAutoConversionPointValueTextView;

  @NonNull
  public final AppCompatTextView thisMonthAutoConversionSubTitleTextView;

  @NonNull
  public final ConstraintLayout thisMonthAutoConversionTitleContainer;

  @NonNull
  public final AppCompatTextView thisMonthAutoConversionTitleTextView;

  @NonNull
  public final AppCompatTextView walletChangeButton;

  @NonNull
  public final AppCompatImageView walletImageView;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final ProgressBar walletLoadingProgress;

  @NonNull
  public final SkeletonTextView walletTitleTextView;

  @NonNull
  public final SkeletonTextView walletValueTextView;

  /**
   * Only stores its arguments and does no lookups or checks of its own, so the non-null guarantee
   * on each field rests on bind having rejected every null lookup before calling it.
   */
  private FragmentDialogBenefitsPointHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout contentsLayout,
      @NonNull AppCompatTextView dateTextView, @NonNull ConstraintLayout emptyContainer,
      @NonNull AppCompatTextView emptyTextView, @NonNull LiteToggleButton filterAll,
      @NonNull LiteToggleButton filterChanged, @NonNull LiteToggleButton filterSaved,
      @NonNull ConstraintLayout headerLayout, @NonNull RecyclerView historyRecyclerView,
      @NonNull AppCompatImageView noDataImageView, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout thisMonthAutoConversionContainer,
      @NonNull AppCompatImageView thisMonthAutoConversionDescImageView,
      @NonNull AppCompatTextView thisMonthAutoConversionDescTextView,
      @NonNull AppCompatTextView thisMonthAutoConversionNoticeSymbolTextView,
      @NonNull AppCompatTextView thisMonthAutoConversionNoticeTextView,
      @NonNull AppCompatImageView thisMonthAutoConversionPointValueImageView,
      @NonNull AppCompatTextView thisMonthAutoConversionPointValueTextView,
      @NonNull AppCompatTextView thisMonthAutoConversionSubTitleTextView,
      @NonNull ConstraintLayout thisMonthAutoConversionTitleContainer,
      @NonNull AppCompatTextView thisMonthAutoConversionTitleTextView,
      @NonNull AppCompatTextView walletChangeButton, @NonNull AppCompatImageView walletImageView,
      @NonNull LinearLayout walletLayout, @NonNull ProgressBar walletLoadingProgress,
      @NonNull SkeletonTextView walletTitleTextView,
      @NonNull SkeletonTextView walletValueTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentsLayout = contentsLayout;
    this.dateTextView = dateTextView;
    this.emptyContainer = emptyContainer;
    this.emptyTextView = emptyTextView;
    this.filterAll = filterAll;
    this.filterChanged = filterChanged;
    this.filterSaved = filterSaved;
    this.headerLayout = headerLayout;
    this.historyRecyclerView = historyRecyclerView;
    this.noDataImageView = noDataImageView;
    this.scrollView = scrollView;
    this.thisMonthAutoConversionContainer = thisMonthAutoConversionContainer;
    this.thisMonthAutoConversionDescImageView = thisMonthAutoConversionDescImageView;
    this.thisMonthAutoConversionDescTextView = thisMonthAutoConversionDescTextView;
    this.thisMonthAutoConversionNoticeSymbolTextView = thisMonthAutoConversionNoticeSymbolTextView;
    this.thisMonthAutoConversionNoticeTextView = thisMonthAutoConversionNoticeTextView;
    this.thisMonthAutoConversionPointValueImageView = thisMonthAutoConversionPointValueImageView;
    this.thisMonthAutoConversionPointValueTextView = thisMonthAutoConversionPointValueTextView;
    this.thisMonthAutoConversionSubTitleTextView = thisMonthAutoConversionSubTitleTextView;
    this.thisMonthAutoConversionTitleContainer = thisMonthAutoConversionTitleContainer;
    this.thisMonthAutoConversionTitleTextView = thisMonthAutoConversionTitleTextView;
    this.walletChangeButton = walletChangeButton;
    this.walletImageView = walletImageView;
    this.walletLayout = walletLayout;
    this.walletLoadingProgress = walletLoadingProgress;
    this.walletTitleTextView = walletTitleTextView;
    this.walletValueTextView = walletValueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBenefitsPointHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent; the attach flag is computed by parsing the string returned by
    // StringDecoder.decodeNumberString with Integer.parseInt and testing whether it exceeds 1, and
    // parseInt throws NumberFormatException if that string is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumberString(1969517393, -1898771114, new byte[]{-61}, 2031472095, 632277869, false)) > 1);
  }

  @NonNull
  public static FragmentDialogBenefitsPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it supplies layout params; the attachToRoot argument is computed the
    // same way as in the one-argument overload rather than taken from attachToParent.
    View root = inflater.inflate(R.layout.fragment_dialog_benefits_point_history, parent, Integer.parseInt(StringDecoder.decodeNumberString(1969517393, -1898771114, new byte[]{-61}, 2031472095, 632277869, false)) > 1);
    // Attaching is done here with addView after inflation, so parent must be non-null whenever
    // attachToParent is true or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only within root's own subtree, so views elsewhere in parent are never
    // matched.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBenefitsPointHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message below needs.
    int id;
    // Each step sets id before searching and breaks out of this block on null, so the order of
    // steps decides which missing view is reported; for example, if both dateTextView and
    // walletLayout are absent, the dateTextView check breaks first and only dateTextView is named.
    missingId: {
      id = R.id.closeButton;
      // findChildViewById searches rootView's children for the id and returns null when none
      // matches; the result is cast to the declared type, so a view with this id but a different
      // class fails with ClassCastException rather than being reported as missing.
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

      id = R.id.emptyContainer;
      ConstraintLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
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

      id = R.id.noDataImageView;
      AppCompatImageView noDataImageView = ViewBindings.findChildViewById(rootView, id);
      if (noDataImageView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The ten thisMonthAutoConversion lookups follow the same order as their constructor
      // parameters, so changing one list without the other shifts which view lands in which field.
      id = R.id.thisMonthAutoConversionContainer;
      ConstraintLayout thisMonthAutoConversionContainer = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionContainer == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionDescImageView;
      AppCompatImageView thisMonthAutoConversionDescImageView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionDescImageView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionDescTextView;
      AppCompatTextView thisMonthAutoConversionDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionDescTextView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionNoticeSymbolTextView;
      AppCompatTextView thisMonthAutoConversionNoticeSymbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionNoticeSymbolTextView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionNoticeTextView;
      AppCompatTextView thisMonthAutoConversionNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionNoticeTextView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionPointValueImageView;
      AppCompatImageView thisMonthAutoConversionPointValueImageView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionPointValueImageView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionPointValueTextView;
      AppCompatTextView thisMonthAutoConversionPointValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionPointValueTextView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionSubTitleTextView;
      AppCompatTextView thisMonthAutoConversionSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionTitleContainer;
      ConstraintLayout thisMonthAutoConversionTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionTitleContainer == null) {
        break missingId;
      }

      id = R.id.thisMonthAutoConversionTitleTextView;
      AppCompatTextView thisMonthAutoConversionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthAutoConversionTitleTextView == null) {
        break missingId;
      }

      id = R.id.walletChangeButton;
      AppCompatTextView walletChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (walletChangeButton == null) {
        break missingId;
      }

      id = R.id.walletImageView;
      AppCompatImageView walletImageView = ViewBindings.findChildViewById(rootView, id);
      if (walletImageView == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.walletLoadingProgress;
      ProgressBar walletLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (walletLoadingProgress == null) {
        break missingId;
      }

      id = R.id.walletTitleTextView;
      SkeletonTextView walletTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletTitleTextView == null) {
        break missingId;
      }

      id = R.id.walletValueTextView;
      SkeletonTextView walletValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletValueTextView == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. Arguments are positional and several share
      // a type, such as nine AppCompatTextView values, so reordering them would still compile but
      // bind views to the wrong fields.
      return new FragmentDialogBenefitsPointHistoryBinding((ConstraintLayout) rootView, closeButton,
          contentsLayout, dateTextView, emptyContainer, emptyTextView, filterAll, filterChanged,
          filterSaved, headerLayout, historyRecyclerView, noDataImageView, scrollView,
          thisMonthAutoConversionContainer, thisMonthAutoConversionDescImageView,
          thisMonthAutoConversionDescTextView, thisMonthAutoConversionNoticeSymbolTextView,
          thisMonthAutoConversionNoticeTextView, thisMonthAutoConversionPointValueImageView,
          thisMonthAutoConversionPointValueTextView, thisMonthAutoConversionSubTitleTextView,
          thisMonthAutoConversionTitleContainer, thisMonthAutoConversionTitleTextView,
          walletChangeButton, walletImageView, walletLayout, walletLoadingProgress,
          walletTitleTextView, walletValueTextView);
    }
    // Reports the resource name of the first child view that was not found
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decryptString joined with the full resource
    // name, of the form package:type/entry, of the first id whose lookup failed; a missing view
    // therefore surfaces as a NullPointerException from bind.
    throw new NullPointerException(StringDecoder.decryptString(new byte[]{}, 1348329321, -1747200158, -743753668, false).concat(missingId));
  }
}
