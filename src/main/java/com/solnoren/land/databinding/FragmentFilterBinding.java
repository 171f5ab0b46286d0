/*
 * Binds the views of the fragment_filter layout, whose root is a ConstraintLayout, to typed final
 * fields. inflate builds the view tree from the layout resource and hands it to bind. bind looks
 * up ten children by id in a fixed order and constructs the binding only when all ten are found.
 * Otherwise it throws a NullPointerException naming the first id that could not be found. Among
 * the children are platform widgets, a RecyclerView and a SeparatelyFilterView, all resolved the
 * same way.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.filter.separately.SeparatelyFilterView;

import unnamed.StringDecoder;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView allFilterButton;

  @NonNull
  public final FrameLayout allFilterLayout;

  @NonNull
  public final AppCompatImageView allFilterToolTipClose;

  @NonNull
  public final ConstraintLayout allFilterToolTipLayout;

  @NonNull
  public final TextView allFilterToolTipTextView;

  /**
   * Declared as a plain View, so the layout may use any view class for filterBarBackground and no
   * cast narrower than View is applied.
   */
  @NonNull
  public final View filterBarBackground;

  @NonNull
  public final ConstraintLayout filterBarConstraintLayout;

  @NonNull
  public final RecyclerView filterBarSeparatelyFilterRecyclerView;

  @NonNull
  public final TextView selectedFilterCountTextView;

  /**
   * A SeparatelyFilterView, so the layout must declare that class, or a subclass, for this id for
   * the typed assignment in bind to succeed.
   */
  @NonNull
  public final SeparatelyFilterView separatelyFilterView;

  private FragmentFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView allFilterButton, @NonNull FrameLayout allFilterLayout,
      @NonNull AppCompatImageView allFilterToolTipClose,
      @NonNull ConstraintLayout allFilterToolTipLayout, @NonNull TextView allFilterToolTipTextView,
      @NonNull View filterBarBackground, @NonNull ConstraintLayout filterBarConstraintLayout,
      @NonNull RecyclerView filterBarSeparatelyFilterRecyclerView,
      @NonNull TextView selectedFilterCountTextView,
      @NonNull SeparatelyFilterView separatelyFilterView) {
    this.rootView = rootView;
    this.allFilterButton = allFilterButton;
    this.allFilterLayout = allFilterLayout;
    this.allFilterToolTipClose = allFilterToolTipClose;
    this.allFilterToolTipLayout = allFilterToolTipLayout;
    this.allFilterToolTipTextView = allFilterToolTipTextView;
    this.filterBarBackground = filterBarBackground;
    this.filterBarConstraintLayout = filterBarConstraintLayout;
    this.filterBarSeparatelyFilterRecyclerView = filterBarSeparatelyFilterRecyclerView;
    this.selectedFilterCountTextView = selectedFilterCountTextView;
    this.separatelyFilterView = separatelyFilterView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container. The boolean is
    // derived by parsing a decoded string as an integer and comparing it with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithSplitKeys(-1935997277, new byte[]{-83}, -1485978905, false)) > 1);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater lets it create matching layout params for the root.
    // Attaching is left to the addView call below, which throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_filter, parent,
        Integer.parseInt(StringDecoder.decodeWithSplitKeys(-1935997277, new byte[]{-83}, -1485978905, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared exit: every failed lookup jumps past the constructor call
    // to the error path. The id variable always holds the id being searched, so after a break it
    // identifies the missing child. For example, if the first five lookups succeed and
    // filterBarBackground is absent, id equals R.id.filterBarBackground at the break.
    missingId: {
      id = R.id.allFilterButton;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with the right id but an incompatible class throws ClassCastException here rather
      // than reaching the missing-id path.
      AppCompatImageView allFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (allFilterButton == null) {
        break missingId;
      }

      id = R.id.allFilterLayout;
      FrameLayout allFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (allFilterLayout == null) {
        break missingId;
      }

      id = R.id.allFilterToolTipClose;
      AppCompatImageView allFilterToolTipClose = ViewBindings.findChildViewById(rootView, id);
      if (allFilterToolTipClose == null) {
        break missingId;
      }

      id = R.id.allFilterToolTipLayout;
      ConstraintLayout allFilterToolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (allFilterToolTipLayout == null) {
        break missingId;
      }

      id = R.id.allFilterToolTipTextView;
      TextView allFilterToolTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (allFilterToolTipTextView == null) {
        break missingId;
      }

      id = R.id.filterBarBackground;
      View filterBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (filterBarBackground == null) {
        break missingId;
      }

      id = R.id.filterBarConstraintLayout;
      ConstraintLayout filterBarConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterBarConstraintLayout == null) {
        break missingId;
      }

      // The RecyclerView is returned without an adapter or layout manager set here; configuring it
      // is left to whoever holds the binding.
      id = R.id.filterBarSeparatelyFilterRecyclerView;
      RecyclerView filterBarSeparatelyFilterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterBarSeparatelyFilterRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectedFilterCountTextView;
      TextView selectedFilterCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedFilterCountTextView == null) {
        break missingId;
      }

      id = R.id.separatelyFilterView;
      SeparatelyFilterView separatelyFilterView = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the type of the rootView field and of
      // getRoot. A layout whose root is another class fails with ClassCastException.
      return new FragmentFilterBinding((ConstraintLayout) rootView, allFilterButton, allFilterLayout,
          allFilterToolTipClose, allFilterToolTipLayout, allFilterToolTipTextView, filterBarBackground,
          filterBarConstraintLayout, filterBarSeparatelyFilterRecyclerView, selectedFilterCountTextView,
          separatelyFilterView);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // missing view. The name is concatenated after a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithThreeKeys(-492258023, -610999912, new byte[]{}, -1432484290, false).concat(missingId));
  }
}
