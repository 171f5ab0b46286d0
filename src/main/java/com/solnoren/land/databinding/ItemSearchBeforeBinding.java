/*
 * Holds typed references to the FrameLayout root of the item_search_before layout and 31 of its
 * child views, so callers reach each view through a field instead of repeated lookups. Instances
 * come only from bind. That happens either directly on an existing view or through the inflate
 * overloads, which inflate the layout and then hand the root to bind. bind resolves every id
 * before building the object, so a returned binding never holds a null field. The first id that
 * cannot be found ends the lookup with a NullPointerException naming that resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSearchBeforeBinding implements ViewBinding {
  /**
   * The layout's top view, the same object getRoot returns. bind casts it to FrameLayout, so the
   * layout's root must be one.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView addressNoDataTextView;

  @NonNull
  public final ConstraintLayout addressSearchLayout;

  @NonNull
  public final TextView allDeleteTextView;

  @NonNull
  public final ImageView areaImageView;

  @NonNull
  public final ImageView areaMoveImageView;

  @NonNull
  public final ConstraintLayout areaMoveLayout;

  @NonNull
  public final TextView areaTextView;

  /**
   * Two separate ids; bind requires both, so removing either from the layout makes binding fail.
   */
  @NonNull
  public final ImageView arrowImageView1;

  @NonNull
  public final ImageView arrowImageView2;

  @NonNull
  public final ConstraintLayout beforeLayout;

  @NonNull
  public final RecyclerView danjiRecyclerView;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final RecyclerView frequentlyDanjiRecyclerView;

  @NonNull
  public final TextView frequentlyDanjiTextView;

  @NonNull
  public final ConstraintLayout frequentlyLayout;

  @NonNull
  public final ImageButton frequentlyMoreButton;

  @NonNull
  public final TextView guTextView;

  @NonNull
  public final RadioGroup initialIndexGroup;

  @NonNull
  public final ConstraintLayout initialIndexLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a further cast;
   * touchView below is the same.
   */
  @NonNull
  public final View initialIndexLineView;

  /**
   * Platform ScrollView, while recentVisitScrollView is the androidx NestedScrollView; each field
   * type must match the class used in the layout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ScrollView initialIndexScrollView;

  @NonNull
  public final ConstraintLayout recentLayout;

  @NonNull
  public final ImageButton recentMoreButton;

  @NonNull
  public final TextView recentNoDataTextView;

  @NonNull
  public final RecyclerView recentSearchRecyclerView;

  @NonNull
  public final TextView recentSearchTextView;

  @NonNull
  public final NestedScrollView recentVisitScrollView;

  /**
   * Material components TabLayout; the layout must use that class or a subclass under this id.
   */
  @NonNull
  public final TabLayout searchBeforeTabLayout;

  @NonNull
  public final RecyclerView siGuRecyclerView;

  @NonNull
  public final TextView siTextView;

  @NonNull
  public final View touchView;

  /**
   * Private so every instance goes through bind, which checks each argument for null before
   * calling this.
   */
  private ItemSearchBeforeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addressNoDataTextView, @NonNull ConstraintLayout addressSearchLayout,
      @NonNull TextView allDeleteTextView, @NonNull ImageView areaImageView,
      @NonNull ImageView areaMoveImageView, @NonNull ConstraintLayout areaMoveLayout,
      @NonNull TextView areaTextView, @NonNull ImageView arrowImageView1,
      @NonNull ImageView arrowImageView2, @NonNull ConstraintLayout beforeLayout,
      @NonNull RecyclerView danjiRecyclerView, @NonNull TextView dongTextView,
      @NonNull RecyclerView frequentlyDanjiRecyclerView,
      @NonNull TextView frequentlyDanjiTextView, @NonNull ConstraintLayout frequentlyLayout,
      @NonNull ImageButton frequentlyMoreButton, @NonNull TextView guTextView,
      @NonNull RadioGroup initialIndexGroup, @NonNull ConstraintLayout initialIndexLayout,
      @NonNull View initialIndexLineView, @NonNull ScrollView initialIndexScrollView,
      @NonNull ConstraintLayout recentLayout, @NonNull ImageButton recentMoreButton,
      @NonNull TextView recentNoDataTextView, @NonNull RecyclerView recentSearchRecyclerView,
      @NonNull TextView recentSearchTextView, @NonNull NestedScrollView recentVisitScrollView,
      @NonNull TabLayout searchBeforeTabLayout, @NonNull RecyclerView siGuRecyclerView,
      @NonNull TextView siTextView, @NonNull View touchView) {
    // Only stores references; no view is modified, measured or re-parented here.
    this.rootView = rootView;
    this.addressNoDataTextView = addressNoDataTextView;
    this.addressSearchLayout = addressSearchLayout;
    this.allDeleteTextView = allDeleteTextView;
    this.areaImageView = areaImageView;
    this.areaMoveImageView = areaMoveImageView;
    this.areaMoveLayout = areaMoveLayout;
    this.areaTextView = areaTextView;
    this.arrowImageView1 = arrowImageView1;
    this.arrowImageView2 = arrowImageView2;
    this.beforeLayout = beforeLayout;
    this.danjiRecyclerView = danjiRecyclerView;
    this.dongTextView = dongTextView;
    this.frequentlyDanjiRecyclerView = frequentlyDanjiRecyclerView;
    this.frequentlyDanjiTextView = frequentlyDanjiTextView;
    this.frequentlyLayout = frequentlyLayout;
    this.frequentlyMoreButton = frequentlyMoreButton;
    this.guTextView = guTextView;
    this.initialIndexGroup = initialIndexGroup;
    this.initialIndexLayout = initialIndexLayout;
    this.initialIndexLineView = initialIndexLineView;
    this.initialIndexScrollView = initialIndexScrollView;
    this.recentLayout = recentLayout;
    this.recentMoreButton = recentMoreButton;
    this.recentNoDataTextView = recentNoDataTextView;
    this.recentSearchRecyclerView = recentSearchRecyclerView;
    this.recentSearchTextView = recentSearchTextView;
    this.recentVisitScrollView = recentVisitScrollView;
    this.searchBeforeTabLayout = searchBeforeTabLayout;
    this.siGuRecyclerView = siGuRecyclerView;
    this.siTextView = siTextView;
    this.touchView = touchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The inflater then has no parent from which to build layout
    // parameters for the root, so the root's XML layout attributes are not turned into params. The
    // attach flag comes from a decoded numeral compared with 1 rather than from a literal.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-2004062850, new byte[]{-75}, -1121362494, false)) > 1);
  }

  @NonNull
  public static ItemSearchBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the inflater gets the decoded flag instead,
    // and parent is supplied so it can be used when building the root's layout parameters.
    View root = inflater.inflate(R.layout.item_search_before, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-2004062850, new byte[]{-75}, -1121362494, false)) > 1);
    // Attachment is done here by addView, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and unattached paths end in the same bind call on the inflated root.
    return bind(root);
  }

  @NonNull
  public static ItemSearchBeforeBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id of the view that was
    // not found.
    int id;
    // The labeled block is a single exit for every failed lookup: a break skips the return and
    // falls through to the error path. Example: if areaMoveLayout is absent, the first five
    // lookups succeed, id becomes R.id.areaMoveLayout, the null check breaks, and the exception
    // names that resource.
    missingId: {
      id = R.id.addressNoDataTextView;
      // findChildViewById searches the views below rootView. The typed local performs the cast, so
      // a view of another class under this id throws ClassCastException instead of breaking out.
      TextView addressNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressNoDataTextView == null) {
        break missingId;
      }

      id = R.id.addressSearchLayout;
      ConstraintLayout addressSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressSearchLayout == null) {
        break missingId;
      }

      id = R.id.allDeleteTextView;
      TextView allDeleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (allDeleteTextView == null) {
        break missingId;
      }

      id = R.id.areaImageView;
      ImageView areaImageView = ViewBindings.findChildViewById(rootView, id);
      if (areaImageView == null) {
        break missingId;
      }

      id = R.id.areaMoveImageView;
      ImageView areaMoveImageView = ViewBindings.findChildViewById(rootView, id);
      if (areaMoveImageView == null) {
        break missingId;
      }

      id = R.id.areaMoveLayout;
      ConstraintLayout areaMoveLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaMoveLayout == null) {
        break missingId;
      }

      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView1;
      ImageView arrowImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView1 == null) {
        break missingId;
      }

      id = R.id.arrowImageView2;
      ImageView arrowImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView2 == null) {
        break missingId;
      }

      id = R.id.beforeLayout;
      ConstraintLayout beforeLayout = ViewBindings.findChildViewById(rootView, id);
      if (beforeLayout == null) {
        break missingId;
      }

      id = R.id.danjiRecyclerView;
      RecyclerView danjiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiRecyclerView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.frequentlyDanjiRecyclerView;
      RecyclerView frequentlyDanjiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyDanjiRecyclerView == null) {
        break missingId;
      }

      id = R.id.frequentlyDanjiTextView;
      TextView frequentlyDanjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyDanjiTextView == null) {
        break missingId;
      }

      id = R.id.frequentlyLayout;
      ConstraintLayout frequentlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyLayout == null) {
        break missingId;
      }

      id = R.id.frequentlyMoreButton;
      ImageButton frequentlyMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyMoreButton == null) {
        break missingId;
      }

      id = R.id.guTextView;
      TextView guTextView = ViewBindings.findChildViewById(rootView, id);
      if (guTextView == null) {
        break missingId;
      }

      id = R.id.initialIndexGroup;
      RadioGroup initialIndexGroup = ViewBindings.findChildViewById(rootView, id);
      if (initialIndexGroup == null) {
        break missingId;
      }

      id = R.id.initialIndexLayout;
      ConstraintLayout initialIndexLayout = ViewBindings.findChildViewById(rootView, id);
      if (initialIndexLayout == null) {
        break missingId;
      }

      id = R.id.initialIndexLineView;
      View initialIndexLineView = ViewBindings.findChildViewById(rootView, id);
      if (initialIndexLineView == null) {
        break missingId;
      }

      id = R.id.initialIndexScrollView;
      ScrollView initialIndexScrollView = ViewBindings.findChildViewById(rootView, id);
      if (initialIndexScrollView == null) {
        break missingId;
      }

      id = R.id.recentLayout;
      ConstraintLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.recentMoreButton;
      ImageButton recentMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (recentMoreButton == null) {
        break missingId;
      }

      id = R.id.recentNoDataTextView;
      TextView recentNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentNoDataTextView == null) {
        break missingId;
      }

      id = R.id.recentSearchRecyclerView;
      RecyclerView recentSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.recentSearchTextView;
      TextView recentSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchTextView == null) {
        break missingId;
      }

      id = R.id.recentVisitScrollView;
      NestedScrollView recentVisitScrollView = ViewBindings.findChildViewById(rootView, id);
      if (recentVisitScrollView == null) {
        break missingId;
      }

      id = R.id.searchBeforeTabLayout;
      TabLayout searchBeforeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBeforeTabLayout == null) {
        break missingId;
      }

      id = R.id.siGuRecyclerView;
      RecyclerView siGuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (siGuRecyclerView == null) {
        break missingId;
      }

      id = R.id.siTextView;
      TextView siTextView = ViewBindings.findChildViewById(rootView, id);
      if (siTextView == null) {
        break missingId;
      }

      id = R.id.touchView;
      // The last lookup; only once it passes are all 31 locals known to be non-null.
      View touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout; any other root class throws
      // ClassCastException here, even when every child was found.
      return new ItemSearchBeforeBinding((FrameLayout) rootView, addressNoDataTextView,
          addressSearchLayout, allDeleteTextView, areaImageView, areaMoveImageView, areaMoveLayout,
          areaTextView, arrowImageView1, arrowImageView2, beforeLayout, danjiRecyclerView,
          dongTextView, frequentlyDanjiRecyclerView, frequentlyDanjiTextView, frequentlyLayout,
          frequentlyMoreButton, guTextView, initialIndexGroup, initialIndexLayout,
          initialIndexLineView, initialIndexScrollView, recentLayout, recentMoreButton,
          recentNoDataTextView, recentSearchRecyclerView, recentSearchTextView,
          recentVisitScrollView, searchBeforeTabLayout, siGuRecyclerView, siTextView, touchView);
    }
    // Converts the numeric id saved in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. A missing view is always
    // reported by throwing NullPointerException, never by returning null.
    throw new NullPointerException(StringDecoder.decodeString(-627694958, -1453821639, 1925010198, new byte[]{}, -1746488707, false).concat(missingId));
  }
}
