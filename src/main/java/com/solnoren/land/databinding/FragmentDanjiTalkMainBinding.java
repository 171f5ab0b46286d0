/*
 * Binds R.layout.fragment_danji_talk_main, whose root is a CoordinatorLayout, to eleven typed
 * child views. These include a project DanjiTalkBottomView and an ExpandableRecyclerView from an
 * external library. The inflate overloads create the tree and hand it to bind. bind resolves each
 * child in a fixed order. It then either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing id. As a result, any existing instance
 * holds a found view in every child field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.honey.quickbar.DanjiTalkBottomView;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

import unnamed.StringDecoder;

public final class FragmentDanjiTalkMainBinding implements ViewBinding {
  /**
   * This is the root passed to bind, narrowed to CoordinatorLayout, and getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This field is typed as plain View, so any widget under this id satisfies bind.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView danjiImageView;

  @NonNull
  public final DanjiTalkBottomView danjiTalkBottomQuickBarLayout;

  @NonNull
  public final ImageView danjiTalkCloseImageView;

  @NonNull
  public final ImageView danjiTalkToolTip;

  @NonNull
  public final ConstraintLayout danjiTalkToolTipLayout;

  @NonNull
  public final ExpandableRecyclerView danjitalkExpListView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Space titleLeftSpace;

  @NonNull
  public final TextView titleTextView;

  /**
   * Copies the arguments into the fields unchecked. bind has already verified that each child
   * exists.
   */
  private FragmentDanjiTalkMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View clickView, @NonNull ImageView danjiImageView,
      @NonNull DanjiTalkBottomView danjiTalkBottomQuickBarLayout,
      @NonNull ImageView danjiTalkCloseImageView, @NonNull ImageView danjiTalkToolTip,
      @NonNull ConstraintLayout danjiTalkToolTipLayout,
      @NonNull ExpandableRecyclerView danjitalkExpListView, @NonNull ImageView shareImageView,
      @NonNull ConstraintLayout titleLayout, @NonNull Space titleLeftSpace,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.danjiImageView = danjiImageView;
    this.danjiTalkBottomQuickBarLayout = danjiTalkBottomQuickBarLayout;
    this.danjiTalkCloseImageView = danjiTalkCloseImageView;
    this.danjiTalkToolTip = danjiTalkToolTip;
    this.danjiTalkToolTipLayout = danjiTalkToolTipLayout;
    this.danjitalkExpListView = danjitalkExpListView;
    this.shareImageView = shareImageView;
    this.titleLayout = titleLayout;
    this.titleLeftSpace = titleLeftSpace;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDanjiTalkMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach argument comes from a decoded string parsed as an
    // int and compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decrypt6(new byte[] {-108}, 26840542, -1700267504, false)) > 1);
  }

  @NonNull
  public static FragmentDanjiTalkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is taken from the decoded value. attachToParent decides only
    // whether the explicit addView below runs.
    View root = inflater.inflate(R.layout.fragment_danji_talk_main, parent,
        Integer.parseInt(StringDecoder.decrypt6(new byte[] {-108}, 26840542, -1700267504, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the freshly inflated root, so a layout missing any child fails right after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentDanjiTalkMainBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set to that lookup's id.
    // Because of this, the order of the checks decides which missing view the exception reports.
    missingId: {
      id = R.id.clickView;
      // No cast here, so this lookup fails only when the id is absent and never because of the
      // widget's type.
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.danjiImageView;
      ImageView danjiImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (danjiImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkBottomQuickBarLayout;
      // The cast requires the project's DanjiTalkBottomView or a subclass under this id. Any other
      // widget throws ClassCastException.
      DanjiTalkBottomView danjiTalkBottomQuickBarLayout = (DanjiTalkBottomView) ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBottomQuickBarLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkCloseImageView;
      ImageView danjiTalkCloseImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCloseImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkToolTip;
      ImageView danjiTalkToolTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkToolTip == null) {
        break missingId;
      }

      id = R.id.danjiTalkToolTipLayout;
      ConstraintLayout danjiTalkToolTipLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkToolTipLayout == null) {
        break missingId;
      }

      id = R.id.danjitalkExpListView;
      // The cast requires the library's ExpandableRecyclerView or a subclass under this id.
      ExpandableRecyclerView danjitalkExpListView = (ExpandableRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (danjitalkExpListView == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      ImageView shareImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleLeftSpace;
      // android.widget.Space is required here, and a different widget under this id fails at the
      // cast.
      Space titleLeftSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (titleLeftSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // This is a plain TextView cast, so any TextView subclass, including AppCompatTextView,
      // passes.
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This is reached only after all eleven checks succeed. Several parameters share the
      // ImageView or ConstraintLayout type, so the argument order must match the constructor's
      // parameter order. A swap would compile and bind the wrong views.
      return new FragmentDanjiTalkMainBinding((CoordinatorLayout) rootView, clickView,
          danjiImageView, danjiTalkBottomQuickBarLayout, danjiTalkCloseImageView, danjiTalkToolTip,
          danjiTalkToolTipLayout, danjitalkExpListView, shareImageView, titleLayout, titleLeftSpace,
          titleTextView);
    }
    // getResourceName maps the failing numeric id to its resource name. That name is then appended
    // to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt5(new byte[] {}, -2000280847, 446695275, -1745005068, -1324051450, false).concat(missingId));
  }
}
