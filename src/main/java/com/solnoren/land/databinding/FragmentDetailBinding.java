/*
 * Wraps the view tree of the fragment_detail layout in one object whose fifteen final fields give
 * typed access to its root, its child views and the bindings of its included sub-layouts. Both
 * inflate overloads end in bind. bind looks up every required child by id in a fixed order and
 * wraps each included sub-layout in that layout's own binding class. It then either builds the
 * instance or throws a NullPointerException naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MotionLayout bottomSheetLayout;

  @NonNull
  public final ItemDetailDanjiSummaryDetail1Binding detailLayout1;

  @NonNull
  public final ItemDetailDanjiSummaryDetail2Binding detailLayout2;

  @NonNull
  public final Button expButton;

  @NonNull
  public final DetailDanjiApartmentHeaderTabsBinding headerTabLayouts;

  @NonNull
  public final View heightGuide;

  @NonNull
  public final TextView imageCountTextView;

  @NonNull
  public final RecyclerView imagesViewPager;

  @NonNull
  public final DetailDanjiApartmentHeaderTabsBinding innerHeaderTabLayouts;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView preDetailBackgroundImageView;

  @NonNull
  public final ItemDetailDanjiSummaryPreBinding preDetailView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topGuideView;

  /**
   * Private, so instances come only from bind, after every reference has been looked up and
   * checked non-null.
   */
  private FragmentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MotionLayout bottomSheetLayout,
      @NonNull ItemDetailDanjiSummaryDetail1Binding detailLayout1,
      @NonNull ItemDetailDanjiSummaryDetail2Binding detailLayout2, @NonNull Button expButton,
      @NonNull DetailDanjiApartmentHeaderTabsBinding headerTabLayouts,
      @NonNull View heightGuide, @NonNull TextView imageCountTextView,
      @NonNull RecyclerView imagesViewPager,
      @NonNull DetailDanjiApartmentHeaderTabsBinding innerHeaderTabLayouts,
      @NonNull TextView nameTextView, @NonNull ImageView preDetailBackgroundImageView,
      @NonNull ItemDetailDanjiSummaryPreBinding preDetailView,
      @NonNull RecyclerView recyclerView, @NonNull View topGuideView) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.detailLayout1 = detailLayout1;
    this.detailLayout2 = detailLayout2;
    this.expButton = expButton;
    this.headerTabLayouts = headerTabLayouts;
    this.heightGuide = heightGuide;
    this.imageCountTextView = imageCountTextView;
    this.imagesViewPager = imagesViewPager;
    this.innerHeaderTabLayouts = innerHeaderTabLayouts;
    this.nameTextView = nameTextView;
    this.preDetailBackgroundImageView = preDetailBackgroundImageView;
    this.preDetailView = preDetailView;
    this.recyclerView = recyclerView;
    this.topGuideView = topGuideView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching is done by hand below, so the parent still supplies layout parameters
    // while bind still receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Labeled block: each step sets id before searching, so a break leaves id holding exactly the
    // id that failed, and no lookup after it is attempted.
    missingId: {
      id = R.id.bottomSheetLayout;
      // findChildViewById searches the root's descendants, not the root itself.
      MotionLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.detailLayout1;
      View detailLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout1 == null) {
        break missingId;
      }
      // The included layout's binding is created only after its container view was found, so a
      // missing include fails here with its own id.
      ItemDetailDanjiSummaryDetail1Binding binding_detailLayout1 = ItemDetailDanjiSummaryDetail1Binding.bind(detailLayout1);

      id = R.id.detailLayout2;
      View detailLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout2 == null) {
        break missingId;
      }
      ItemDetailDanjiSummaryDetail2Binding binding_detailLayout2 = ItemDetailDanjiSummaryDetail2Binding.bind(detailLayout2);

      id = R.id.expButton;
      Button expButton = ViewBindings.findChildViewById(rootView, id);
      if (expButton == null) {
        break missingId;
      }

      id = R.id.headerTabLayouts;
      View headerTabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (headerTabLayouts == null) {
        break missingId;
      }
      DetailDanjiApartmentHeaderTabsBinding binding_headerTabLayouts = DetailDanjiApartmentHeaderTabsBinding.bind(headerTabLayouts);

      id = R.id.heightGuide;
      View heightGuide = ViewBindings.findChildViewById(rootView, id);
      if (heightGuide == null) {
        break missingId;
      }

      id = R.id.imageCountTextView;
      TextView imageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageCountTextView == null) {
        break missingId;
      }

      id = R.id.imagesViewPager;
      RecyclerView imagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesViewPager == null) {
        break missingId;
      }

      id = R.id.innerHeaderTabLayouts;
      View innerHeaderTabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (innerHeaderTabLayouts == null) {
        break missingId;
      }
      // The second include of the same tab layout is bound separately from headerTabLayouts, so
      // the two instances never share views.
      DetailDanjiApartmentHeaderTabsBinding binding_innerHeaderTabLayouts = DetailDanjiApartmentHeaderTabsBinding.bind(innerHeaderTabLayouts);

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.preDetailBackgroundImageView;
      ImageView preDetailBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (preDetailBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.preDetailView;
      View preDetailView = ViewBindings.findChildViewById(rootView, id);
      if (preDetailView == null) {
        break missingId;
      }
      ItemDetailDanjiSummaryPreBinding binding_preDetailView = ItemDetailDanjiSummaryPreBinding.bind(preDetailView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topGuideView;
      View topGuideView = ViewBindings.findChildViewById(rootView, id);
      if (topGuideView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast to ConstraintLayout
      // here, so a root of another type fails with a ClassCastException at this point.
      return new FragmentDetailBinding((ConstraintLayout) rootView, bottomSheetLayout,
          binding_detailLayout1, binding_detailLayout2, expButton, binding_headerTabLayouts,
          heightGuide, imageCountTextView, imagesViewPager, binding_innerHeaderTabLayouts,
          nameTextView, preDetailBackgroundImageView, binding_preDetailView, recyclerView,
          topGuideView);
    }
    // getResourceName turns the failing id into a package:type/entry name. For example, if
    // expButton is absent, the first three lookups succeed, id equals R.id.expButton, and the name
    // ends in id/expButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is only a prefix; appending the resource name lets the message identify
    // which view was missing.
    throw new NullPointerException(StringDecoder.decodeText1(825188127, 135629738,
        new byte[] {}, -1891449923, -1421298447,
        false).concat(missingId));
  }
}
