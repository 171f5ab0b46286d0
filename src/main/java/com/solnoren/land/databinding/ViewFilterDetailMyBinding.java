/*
 * Holds typed references to the views of the view_filter_detail_my layout, so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind casts the root, looks up each required child by id in a fixed
 * order and, once all are found, passes them to the private constructor. The first id that cannot
 * be found stops the lookup, and bind throws a NullPointerException naming that id's resource.
 * Every field is final and set once, so a binding always refers to the one tree it was built from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each field refers to a view inside the tree returned by getRoot; a re-inflated layout needs a
 * new binding from bind.
 */
public final class ViewFilterDetailMyBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the root view for both this and filterDetailLayout, so they
   * are the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TextView rather than Button, so the layout may use any TextView subclass under this
   * id.
   */
  @NonNull
  public final TextView allDeleteButton;

  @NonNull
  public final ConstraintLayout allDeleteLayout;

  @NonNull
  public final TextView areaVisitNoDataText;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and rootView are one
   * object.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final ConstraintLayout myFilterAreaVisitNoDataLayout;

  /**
   * Typed Button, so the view under its id must be a Button or a subclass, unlike the other fields
   * whose names end in Button.
   */
  @NonNull
  public final Button myFilterCloseButton;

  @NonNull
  public final TextView myFilterFixedAreaCountTextView;

  @NonNull
  public final TextView myFilterFixedAreaTextView;

  @NonNull
  public final ImageView myFilterHelpImageView;

  /**
   * Declared as a plain View, so the lookup accepts a view of any class under this id.
   */
  @NonNull
  public final View myFilterHorizontalCenterLine;

  @NonNull
  public final LinearLayout myFilterLayout;

  @NonNull
  public final NestedScrollView myFilterLeftNestedScrollView;

  @NonNull
  public final TextView myFilterMyFilterCountDefaultTextView;

  @NonNull
  public final TextView myFilterMyFilterCountTextView;

  /**
   * One of three RecyclerView fields; each id must carry a RecyclerView in the layout, or bind
   * throws a ClassCastException.
   */
  @NonNull
  public final RecyclerView myFilterMyFilterRecyclerView;

  @NonNull
  public final TextView myFilterMyFilterTextView;

  @NonNull
  public final TextView myFilterPinModeDoneTextView;

  @NonNull
  public final TextView myFilterPinModeDoneTextView2;

  @NonNull
  public final TextView myFilterRecentlyAreaTextView;

  @NonNull
  public final TextView myFilterRecentlyFilterCountDefaultTextView;

  @NonNull
  public final TextView myFilterRecentlyFilterCountTextView;

  @NonNull
  public final RecyclerView myFilterRecentlyFilterRecyclerView;

  @NonNull
  public final TextView myFilterRecentlyFilterTextView;

  @NonNull
  public final ConstraintLayout myFilterVisitingAreaAddConstraintLayout;

  @NonNull
  public final ImageView myFilterVisitingAreaAddImageView;

  @NonNull
  public final ConstraintLayout myFilterVisitingAreaConstraintLayout;

  @NonNull
  public final ConstraintLayout myFilterVisitingAreaConstraintLayout2;

  /**
   * Typed NestedScrollView, so the view under this id must be a NestedScrollView or a subclass.
   */
  @NonNull
  public final NestedScrollView myFilterVisitingAreaContentConstraintLayout;

  @NonNull
  public final TextView myFilterVisitingAreaCountDefaultTextView;

  @NonNull
  public final TextView myFilterVisitingAreaCountTextView;

  @NonNull
  public final TextView myFilterVisitingAreaOptionTextView;

  @NonNull
  public final RecyclerView myFilterVisitingAreaRecyclerView;

  @NonNull
  public final TextView myFilterVisitingAreaTextView;

  @NonNull
  public final TextView myFilterrecentlyAreaCountTextView;

  /**
   * Typed TextView, matching the type bind uses when it looks this view up.
   */
  @NonNull
  public final TextView myfilterEditButton;

  @NonNull
  public final LinearLayout recentlyLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Only stores the references it receives and makes no checks of its own. Being private, it is
   * reached only from bind, which has already confirmed that none of them is null.
   */
  private ViewFilterDetailMyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allDeleteButton,
      @NonNull ConstraintLayout allDeleteLayout, @NonNull TextView areaVisitNoDataText,
      @NonNull ConstraintLayout filterDetailLayout,
      @NonNull ConstraintLayout myFilterAreaVisitNoDataLayout, @NonNull Button myFilterCloseButton,
      @NonNull TextView myFilterFixedAreaCountTextView, @NonNull TextView myFilterFixedAreaTextView,
      @NonNull ImageView myFilterHelpImageView, @NonNull View myFilterHorizontalCenterLine,
      @NonNull LinearLayout myFilterLayout, @NonNull NestedScrollView myFilterLeftNestedScrollView,
      @NonNull TextView myFilterMyFilterCountDefaultTextView,
      @NonNull TextView myFilterMyFilterCountTextView, @NonNull RecyclerView myFilterMyFilterRecyclerView,
      @NonNull TextView myFilterMyFilterTextView, @NonNull TextView myFilterPinModeDoneTextView,
      @NonNull TextView myFilterPinModeDoneTextView2, @NonNull TextView myFilterRecentlyAreaTextView,
      @NonNull TextView myFilterRecentlyFilterCountDefaultTextView,
      @NonNull TextView myFilterRecentlyFilterCountTextView,
      @NonNull RecyclerView myFilterRecentlyFilterRecyclerView,
      @NonNull TextView myFilterRecentlyFilterTextView,
      @NonNull ConstraintLayout myFilterVisitingAreaAddConstraintLayout,
      @NonNull ImageView myFilterVisitingAreaAddImageView,
      @NonNull ConstraintLayout myFilterVisitingAreaConstraintLayout,
      @NonNull ConstraintLayout myFilterVisitingAreaConstraintLayout2,
      @NonNull NestedScrollView myFilterVisitingAreaContentConstraintLayout,
      @NonNull TextView myFilterVisitingAreaCountDefaultTextView,
      @NonNull TextView myFilterVisitingAreaCountTextView,
      @NonNull TextView myFilterVisitingAreaOptionTextView,
      @NonNull RecyclerView myFilterVisitingAreaRecyclerView,
      @NonNull TextView myFilterVisitingAreaTextView,
      @NonNull TextView myFilterrecentlyAreaCountTextView, @NonNull TextView myfilterEditButton,
      @NonNull LinearLayout recentlyLayout, @NonNull ConstraintLayout titleLayout) {
    // Parameters are positional, so adding a view means adding a field, a parameter, an
    // assignment, a lookup in bind and an argument in its return, all in matching places.
    this.rootView = rootView;
    this.allDeleteButton = allDeleteButton;
    this.allDeleteLayout = allDeleteLayout;
    this.areaVisitNoDataText = areaVisitNoDataText;
    this.filterDetailLayout = filterDetailLayout;
    this.myFilterAreaVisitNoDataLayout = myFilterAreaVisitNoDataLayout;
    this.myFilterCloseButton = myFilterCloseButton;
    this.myFilterFixedAreaCountTextView = myFilterFixedAreaCountTextView;
    this.myFilterFixedAreaTextView = myFilterFixedAreaTextView;
    this.myFilterHelpImageView = myFilterHelpImageView;
    this.myFilterHorizontalCenterLine = myFilterHorizontalCenterLine;
    this.myFilterLayout = myFilterLayout;
    this.myFilterLeftNestedScrollView = myFilterLeftNestedScrollView;
    this.myFilterMyFilterCountDefaultTextView = myFilterMyFilterCountDefaultTextView;
    this.myFilterMyFilterCountTextView = myFilterMyFilterCountTextView;
    this.myFilterMyFilterRecyclerView = myFilterMyFilterRecyclerView;
    this.myFilterMyFilterTextView = myFilterMyFilterTextView;
    this.myFilterPinModeDoneTextView = myFilterPinModeDoneTextView;
    this.myFilterPinModeDoneTextView2 = myFilterPinModeDoneTextView2;
    this.myFilterRecentlyAreaTextView = myFilterRecentlyAreaTextView;
    this.myFilterRecentlyFilterCountDefaultTextView = myFilterRecentlyFilterCountDefaultTextView;
    this.myFilterRecentlyFilterCountTextView = myFilterRecentlyFilterCountTextView;
    this.myFilterRecentlyFilterRecyclerView = myFilterRecentlyFilterRecyclerView;
    this.myFilterRecentlyFilterTextView = myFilterRecentlyFilterTextView;
    this.myFilterVisitingAreaAddConstraintLayout = myFilterVisitingAreaAddConstraintLayout;
    this.myFilterVisitingAreaAddImageView = myFilterVisitingAreaAddImageView;
    this.myFilterVisitingAreaConstraintLayout = myFilterVisitingAreaConstraintLayout;
    this.myFilterVisitingAreaConstraintLayout2 = myFilterVisitingAreaConstraintLayout2;
    this.myFilterVisitingAreaContentConstraintLayout = myFilterVisitingAreaContentConstraintLayout;
    this.myFilterVisitingAreaCountDefaultTextView = myFilterVisitingAreaCountDefaultTextView;
    this.myFilterVisitingAreaCountTextView = myFilterVisitingAreaCountTextView;
    this.myFilterVisitingAreaOptionTextView = myFilterVisitingAreaOptionTextView;
    this.myFilterVisitingAreaRecyclerView = myFilterVisitingAreaRecyclerView;
    this.myFilterVisitingAreaTextView = myFilterVisitingAreaTextView;
    this.myFilterrecentlyAreaCountTextView = myFilterrecentlyAreaCountTextView;
    this.myfilterEditButton = myfilterEditButton;
    this.recentlyLayout = recentlyLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the same ConstraintLayout the constructor stored, which satisfies ViewBinding so
   * generic code can reach the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until the caller adds it to one.
   */
  @NonNull
  public static ViewFilterDetailMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ViewFilterDetailMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent while still returning the layout's own root. With true it would return the
    // parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.view_filter_detail_my, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated layout, so bind receives
      // that layout whether or not the view is attached.
      parent.addView(root);
    }
    // Any exception from bind propagates out of inflate. If attachToParent was true, the view has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from this layout; rootView must be a ConstraintLayout
   * and hold every required id among its descendants.
   */
  @NonNull
  public static ViewFilterDetailMyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so only the first missing child is reported. For example, if
    // both allDeleteLayout and titleLayout are absent, the error names allDeleteLayout. Success
    // returns from inside the block, so code after it runs only on failure.
    missingId: {
      // id is reassigned before each lookup, so when a break happens it names the view that was
      // being sought.
      id = R.id.allDeleteButton;
      // findChildViewById searches the descendants of rootView and returns null if none carries
      // the id. The result is cast on assignment, so a view of the wrong class throws
      // ClassCastException here rather than breaking out.
      TextView allDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (allDeleteButton == null) {
        break missingId;
      }

      // Each block repeats the same three steps: set id, look the view up, break on null. A view
      // added to the layout needs a block of its own.
      id = R.id.allDeleteLayout;
      ConstraintLayout allDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (allDeleteLayout == null) {
        break missingId;
      }

      id = R.id.areaVisitNoDataText;
      TextView areaVisitNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (areaVisitNoDataText == null) {
        break missingId;
      }

      // No lookup here; the root itself is cast. A root that is not a ConstraintLayout throws
      // ClassCastException before any later child is checked.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.myFilterAreaVisitNoDataLayout;
      ConstraintLayout myFilterAreaVisitNoDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterAreaVisitNoDataLayout == null) {
        break missingId;
      }

      id = R.id.myFilterCloseButton;
      // Looked up as Button, so a plain TextView under this id throws ClassCastException.
      Button myFilterCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (myFilterCloseButton == null) {
        break missingId;
      }

      id = R.id.myFilterFixedAreaCountTextView;
      TextView myFilterFixedAreaCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterFixedAreaCountTextView == null) {
        break missingId;
      }

      id = R.id.myFilterFixedAreaTextView;
      TextView myFilterFixedAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterFixedAreaTextView == null) {
        break missingId;
      }

      id = R.id.myFilterHelpImageView;
      ImageView myFilterHelpImageView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterHelpImageView == null) {
        break missingId;
      }

      id = R.id.myFilterHorizontalCenterLine;
      // The only lookup with plain View as its target type, so it fails only when the id is
      // absent.
      View myFilterHorizontalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (myFilterHorizontalCenterLine == null) {
        break missingId;
      }

      id = R.id.myFilterLayout;
      LinearLayout myFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterLayout == null) {
        break missingId;
      }

      id = R.id.myFilterLeftNestedScrollView;
      NestedScrollView myFilterLeftNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterLeftNestedScrollView == null) {
        break missingId;
      }

      id = R.id.myFilterMyFilterCountDefaultTextView;
      TextView myFilterMyFilterCountDefaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterMyFilterCountDefaultTextView == null) {
        break missingId;
      }

      id = R.id.myFilterMyFilterCountTextView;
      TextView myFilterMyFilterCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterMyFilterCountTextView == null) {
        break missingId;
      }

      id = R.id.myFilterMyFilterRecyclerView;
      // Only finds the list view; setting an adapter and a layout manager is left to the caller.
      RecyclerView myFilterMyFilterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterMyFilterRecyclerView == null) {
        break missingId;
      }

      id = R.id.myFilterMyFilterTextView;
      TextView myFilterMyFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterMyFilterTextView == null) {
        break missingId;
      }

      id = R.id.myFilterPinModeDoneTextView;
      TextView myFilterPinModeDoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterPinModeDoneTextView == null) {
        break missingId;
      }

      id = R.id.myFilterPinModeDoneTextView2;
      TextView myFilterPinModeDoneTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (myFilterPinModeDoneTextView2 == null) {
        break missingId;
      }

      id = R.id.myFilterRecentlyAreaTextView;
      TextView myFilterRecentlyAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterRecentlyAreaTextView == null) {
        break missingId;
      }

      id = R.id.myFilterRecentlyFilterCountDefaultTextView;
      TextView myFilterRecentlyFilterCountDefaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterRecentlyFilterCountDefaultTextView == null) {
        break missingId;
      }

      id = R.id.myFilterRecentlyFilterCountTextView;
      TextView myFilterRecentlyFilterCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterRecentlyFilterCountTextView == null) {
        break missingId;
      }

      id = R.id.myFilterRecentlyFilterRecyclerView;
      RecyclerView myFilterRecentlyFilterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterRecentlyFilterRecyclerView == null) {
        break missingId;
      }

      id = R.id.myFilterRecentlyFilterTextView;
      TextView myFilterRecentlyFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterRecentlyFilterTextView == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaAddConstraintLayout;
      ConstraintLayout myFilterVisitingAreaAddConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaAddConstraintLayout == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaAddImageView;
      ImageView myFilterVisitingAreaAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaAddImageView == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaConstraintLayout;
      ConstraintLayout myFilterVisitingAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaConstraintLayout == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaConstraintLayout2;
      ConstraintLayout myFilterVisitingAreaConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaContentConstraintLayout;
      // Target type NestedScrollView, so the class the layout declares under this id must be a
      // NestedScrollView or a subclass.
      NestedScrollView myFilterVisitingAreaContentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaContentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaCountDefaultTextView;
      TextView myFilterVisitingAreaCountDefaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaCountDefaultTextView == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaCountTextView;
      TextView myFilterVisitingAreaCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaCountTextView == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaOptionTextView;
      TextView myFilterVisitingAreaOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaOptionTextView == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaRecyclerView;
      RecyclerView myFilterVisitingAreaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaRecyclerView == null) {
        break missingId;
      }

      id = R.id.myFilterVisitingAreaTextView;
      TextView myFilterVisitingAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterVisitingAreaTextView == null) {
        break missingId;
      }

      id = R.id.myFilterrecentlyAreaCountTextView;
      TextView myFilterrecentlyAreaCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterrecentlyAreaCountTextView == null) {
        break missingId;
      }

      id = R.id.myfilterEditButton;
      TextView myfilterEditButton = ViewBindings.findChildViewById(rootView, id);
      if (myfilterEditButton == null) {
        break missingId;
      }

      id = R.id.recentlyLayout;
      LinearLayout recentlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentlyLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Last lookup; reaching the return below means every required child was found.
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. The earlier cast of the same object
      // already succeeded, so this one cannot fail.
      return new ViewFilterDetailMyBinding((ConstraintLayout) rootView, allDeleteButton,
          allDeleteLayout, areaVisitNoDataText, filterDetailLayout, myFilterAreaVisitNoDataLayout,
          myFilterCloseButton, myFilterFixedAreaCountTextView, myFilterFixedAreaTextView,
          myFilterHelpImageView, myFilterHorizontalCenterLine, myFilterLayout,
          myFilterLeftNestedScrollView, myFilterMyFilterCountDefaultTextView,
          myFilterMyFilterCountTextView, myFilterMyFilterRecyclerView, myFilterMyFilterTextView,
          myFilterPinModeDoneTextView, myFilterPinModeDoneTextView2, myFilterRecentlyAreaTextView,
          myFilterRecentlyFilterCountDefaultTextView, myFilterRecentlyFilterCountTextView,
          myFilterRecentlyFilterRecyclerView, myFilterRecentlyFilterTextView,
          myFilterVisitingAreaAddConstraintLayout, myFilterVisitingAreaAddImageView,
          myFilterVisitingAreaConstraintLayout, myFilterVisitingAreaConstraintLayout2,
          myFilterVisitingAreaContentConstraintLayout, myFilterVisitingAreaCountDefaultTextView,
          myFilterVisitingAreaCountTextView, myFilterVisitingAreaOptionTextView,
          myFilterVisitingAreaRecyclerView, myFilterVisitingAreaTextView,
          myFilterrecentlyAreaCountTextView, myfilterEditButton, recentlyLayout, titleLayout);
    }
    // Runs only after a break. getResourceName turns id into its full package:type/entry name, and
    // would itself throw Resources.NotFoundException if the resources did not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name, so the exception message ends with the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decrypt(-173_762_962, new byte[]{
    }, -1_655_857_657, -1_424_285_360, false).concat(missingId));
  }
}
