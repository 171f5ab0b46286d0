/*
 * Binds R.layout.fragment_danji_detail_photo_dialog, whose root is a FrameLayout, to twelve typed
 * child views, including a ViewPager2 and a RecyclerView. The inflate overloads build the tree and
 * pass its root to bind. bind resolves the children one by one in a fixed order. It either calls
 * the private constructor with all of them or throws a NullPointerException carrying the resource
 * name of the first id it could not find. Callers therefore receive either a complete binding or
 * an exception, never a partly filled one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDanjiDetailPhotoDialogBinding implements ViewBinding {
  /**
   * Unlike the other bindings shown, this root is a FrameLayout, so getRoot returns a FrameLayout
   * and bind casts the root to that type.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatTextView categoryDescTextView;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final AppCompatTextView categoryTitleTextView;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final AppCompatTextView currentPositionTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView maxCountTextView;

  @NonNull
  public final AppCompatImageView moreImageView;

  @NonNull
  public final ViewPager2 photoViewPager;

  @NonNull
  public final AppCompatImageView rankImageView;

  /**
   * Assigns each argument directly with no checks. The non-null guarantee on the child fields
   * comes from bind, which verifies every child first.
   */
  private FragmentDanjiDetailPhotoDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull AppCompatTextView categoryDescTextView,
      @NonNull RecyclerView categoryRecyclerView, @NonNull AppCompatTextView categoryTitleTextView,
      @NonNull AppCompatImageView closeImageView, @NonNull ConstraintLayout contentsLayout,
      @NonNull AppCompatTextView currentPositionTextView, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatTextView maxCountTextView, @NonNull AppCompatImageView moreImageView,
      @NonNull ViewPager2 photoViewPager, @NonNull AppCompatImageView rankImageView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.categoryDescTextView = categoryDescTextView;
    this.categoryRecyclerView = categoryRecyclerView;
    this.categoryTitleTextView = categoryTitleTextView;
    this.closeImageView = closeImageView;
    this.contentsLayout = contentsLayout;
    this.currentPositionTextView = currentPositionTextView;
    this.headerLayout = headerLayout;
    this.maxCountTextView = maxCountTextView;
    this.moreImageView = moreImageView;
    this.photoViewPager = photoViewPager;
    this.rankImageView = rankImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDanjiDetailPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach argument is produced by parsing a decoded string as an
    // int and testing whether it is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decrypt1(-596695109, -541226398, new byte[] {26}, -822922198, 1715525486, false)) > 1);
  }

  @NonNull
  public static FragmentDanjiDetailPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is derived from the decoded value. attachToParent controls only
    // the explicit addView call below.
    View root = inflater.inflate(R.layout.fragment_danji_detail_photo_dialog, parent,
        Integer.parseInt(StringDecoder.decrypt1(-596695109, -541226398, new byte[] {26}, -822922198, 1715525486, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of bind is returned whether or not the root was added to a parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDanjiDetailPhotoDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this labelled block while id still holds the failing id. For
    // example, if headerLayout is absent, the seven earlier lookups succeed, id is
    // R.id.headerLayout at the break, and the thrown message names headerLayout.
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById searches the tree below rootView. A view of the wrong type under the id
      // throws ClassCastException at the cast instead of taking the break.
      ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.categoryDescTextView;
      AppCompatTextView categoryDescTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryDescTextView == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      // The cast requires a RecyclerView or a subclass of it under this id.
      RecyclerView categoryRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.categoryTitleTextView;
      AppCompatTextView categoryTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryTitleTextView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      // A plain ImageView under this id would fail this cast, because the field requires
      // AppCompatImageView.
      AppCompatImageView closeImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.currentPositionTextView;
      AppCompatTextView currentPositionTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (currentPositionTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.maxCountTextView;
      AppCompatTextView maxCountTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (maxCountTextView == null) {
        break missingId;
      }

      id = R.id.moreImageView;
      AppCompatImageView moreImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreImageView == null) {
        break missingId;
      }

      id = R.id.photoViewPager;
      // This view must be an androidx ViewPager2 or a subclass of it, or the cast fails.
      ViewPager2 photoViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (photoViewPager == null) {
        break missingId;
      }

      id = R.id.rankImageView;
      AppCompatImageView rankImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rankImageView == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeed. Many parameters share a type, such
      // as AppCompatTextView or ConstraintLayout, so the argument order must follow the
      // constructor exactly. A swap would compile and silently bind the wrong views.
      return new FragmentDanjiDetailPhotoDialogBinding((FrameLayout) rootView, bottomLayout,
          categoryDescTextView, categoryRecyclerView, categoryTitleTextView, closeImageView,
          contentsLayout, currentPositionTextView, headerLayout, maxCountTextView, moreImageView,
          photoViewPager, rankImageView);
    }
    // getResourceName converts the failing numeric id into its resource name. That name is then
    // appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt4(-1155278730, 1307601014, new byte[] {}, false).concat(missingId));
  }
}
