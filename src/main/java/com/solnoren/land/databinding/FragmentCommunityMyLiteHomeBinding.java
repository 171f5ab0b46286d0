/*
 * Holds typed references to the views of the fragment_community_my_lite_home layout, so callers
 * can reach them without repeated id lookups. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes the resulting view to bind. bind finds each
 * required child by id and wraps the three board children in ViewCommunityMyLiteHomeBoardBinding
 * objects, then hands everything to the private constructor. If a required id is absent, bind
 * stops at the first missing one and throws a NullPointerException naming that resource. Every
 * field is final and set once, so a binding always describes a single inflated tree.
 */
package com.solnoren.land.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. Instances can be created only through bind, because the constructor is private.
 */
public final class FragmentCommunityMyLiteHomeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; rootLayout refers to this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView emptyTalkListTextView;

  /**
   * Unlike the other fields this is a nested binding, not a raw view: bind wraps the found child
   * with ViewCommunityMyLiteHomeBoardBinding.bind, so the board's inner views are reached through
   * it. secondBoard and thirdBoard are built the same way.
   */
  @NonNull
  public final ViewCommunityMyLiteHomeBoardBinding firstBoard;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView liteMoreImageView;

  @NonNull
  public final AppCompatTextView liteValueTextView;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final LinearLayout myBoardLayout;

  @NonNull
  public final ConstraintLayout myPointLayout;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View pointDivider;

  @NonNull
  public final FrameLayout pointLayout;

  @NonNull
  public final AppCompatTextView receivedPointTextView;

  @NonNull
  public final AppCompatTextView receivedPointUnitTextView;

  @NonNull
  public final AppCompatTextView receivedPointValueTextView;

  /**
   * Not found by a child lookup: bind fills it by casting the root itself, so it is the same
   * instance as rootView.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewCommunityMyLiteHomeBoardBinding secondBoard;

  @NonNull
  public final ViewCommunityMyLiteHomeBoardBinding thirdBoard;

  @NonNull
  public final AppCompatTextView title1TextView;

  @NonNull
  public final AppCompatImageView titleLiteImageView;

  @NonNull
  public final AppCompatTextView todayLiteTextView;

  @NonNull
  public final AppCompatTextView todayLiteUnitTextView;

  @NonNull
  public final AppCompatTextView todayLiteValueTextView;

  @NonNull
  public final AppCompatTextView walletChangeButton;

  @NonNull
  public final AppCompatTextView walletChangeMaxPointTextView;

  @NonNull
  public final AppCompatImageView walletImageView;

  @NonNull
  public final CardView walletLayout;

  @NonNull
  public final ProgressBar walletLoadingProgress;

  @NonNull
  public final AppCompatTextView walletLostPointDescTextView;

  @NonNull
  public final AppCompatImageView walletLostPointNotiImageView;

  @NonNull
  public final AppCompatTextView walletLostPointTitleTextView;

  @NonNull
  public final AppCompatImageView walletLostPointValueImageView;

  @NonNull
  public final AppCompatTextView walletLostPointValueTextView;

  @NonNull
  public final AppCompatTextView walletValueTextView;

  /**
   * Called only from bind, after every lookup has returned non-null, and it stores the references
   * without further checks. Many parameters share a type (for example AppCompatTextView), so
   * swapping two of them would still compile. The argument order in bind's return statement must
   * therefore match this list exactly.
   */
  private FragmentCommunityMyLiteHomeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatTextView emptyTalkListTextView,
      @NonNull ViewCommunityMyLiteHomeBoardBinding firstBoard,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatImageView liteMoreImageView,
      @NonNull AppCompatTextView liteValueTextView, @NonNull FrameLayout loadingLayout,
      @NonNull LinearLayout myBoardLayout, @NonNull ConstraintLayout myPointLayout,
      @NonNull View pointDivider, @NonNull FrameLayout pointLayout,
      @NonNull AppCompatTextView receivedPointTextView,
      @NonNull AppCompatTextView receivedPointUnitTextView,
      @NonNull AppCompatTextView receivedPointValueTextView, @NonNull FrameLayout rootLayout,
      @NonNull ScrollView scrollView, @NonNull ViewCommunityMyLiteHomeBoardBinding secondBoard,
      @NonNull ViewCommunityMyLiteHomeBoardBinding thirdBoard,
      @NonNull AppCompatTextView title1TextView, @NonNull AppCompatImageView titleLiteImageView,
      @NonNull AppCompatTextView todayLiteTextView,
      @NonNull AppCompatTextView todayLiteUnitTextView,
      @NonNull AppCompatTextView todayLiteValueTextView,
      @NonNull AppCompatTextView walletChangeButton,
      @NonNull AppCompatTextView walletChangeMaxPointTextView,
      @NonNull AppCompatImageView walletImageView, @NonNull CardView walletLayout,
      @NonNull ProgressBar walletLoadingProgress,
      @NonNull AppCompatTextView walletLostPointDescTextView,
      @NonNull AppCompatImageView walletLostPointNotiImageView,
      @NonNull AppCompatTextView walletLostPointTitleTextView,
      @NonNull AppCompatImageView walletLostPointValueImageView,
      @NonNull AppCompatTextView walletLostPointValueTextView,
      @NonNull AppCompatTextView walletValueTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.emptyTalkListTextView = emptyTalkListTextView;
    this.firstBoard = firstBoard;
    this.headerLayout = headerLayout;
    this.liteMoreImageView = liteMoreImageView;
    this.liteValueTextView = liteValueTextView;
    this.loadingLayout = loadingLayout;
    this.myBoardLayout = myBoardLayout;
    this.myPointLayout = myPointLayout;
    this.pointDivider = pointDivider;
    this.pointLayout = pointLayout;
    this.receivedPointTextView = receivedPointTextView;
    this.receivedPointUnitTextView = receivedPointUnitTextView;
    this.receivedPointValueTextView = receivedPointValueTextView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.secondBoard = secondBoard;
    this.thirdBoard = thirdBoard;
    this.title1TextView = title1TextView;
    this.titleLiteImageView = titleLiteImageView;
    this.todayLiteTextView = todayLiteTextView;
    this.todayLiteUnitTextView = todayLiteUnitTextView;
    this.todayLiteValueTextView = todayLiteValueTextView;
    this.walletChangeButton = walletChangeButton;
    this.walletChangeMaxPointTextView = walletChangeMaxPointTextView;
    this.walletImageView = walletImageView;
    this.walletLayout = walletLayout;
    this.walletLoadingProgress = walletLoadingProgress;
    this.walletLostPointDescTextView = walletLostPointDescTextView;
    this.walletLostPointNotiImageView = walletLostPointNotiImageView;
    this.walletLostPointTitleTextView = walletLostPointTitleTextView;
    this.walletLostPointValueImageView = walletLostPointValueImageView;
    this.walletLostPointValueTextView = walletLostPointValueTextView;
    this.walletValueTextView = walletValueTextView;
  }

  /**
   * Returns the same view that was passed into bind, typed as FrameLayout to satisfy the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with a null parent. The attach flag is computed by
   * parsing a decoded string with Integer.parseInt and testing whether the result is greater than
   * 1, and parseInt throws NumberFormatException if that string is not an integer.
   */
  @NonNull
  public static FragmentCommunityMyLiteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeysBytesKey(843755164, -953569925, new byte[] {(byte)17}, 1786164862, false)) > 1);
  }

  @NonNull
  public static FragmentCommunityMyLiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses the same parsed comparison as the one-argument
    // overload. Attaching at the caller's request is handled separately, just below, through
    // attachToParent.
    View root = inflater.inflate(R.layout.fragment_community_my_lite_home, parent, Integer.parseInt(StringDecoder.decodeKeysBytesKey(843755164, -953569925, new byte[] {(byte)17}, 1786164862, false)) > 1);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a layout that lacks a required id fails
    // here with bind's exception.
    return bind(root);
  }

  /**
   * Checks the required ids one at a time, in field order. Before each lookup it writes the id
   * into the local id, so if a lookup returns null, id still holds the id that failed. Any null
   * result leaves the labeled block early; only when every lookup succeeds does the method reach
   * the return statement.
   */
  @NonNull
  public static FragmentCommunityMyLiteHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break missingId skips the return and jumps to the error code after the block, with id still
    // set to the lookup that failed.
    missingId: {
      // Each field follows the same three steps: set id, look up the child within rootView, and
      // stop on null. ViewBindings.findChildViewById returns a view of the declared type, so a
      // child with the right id but a different class fails with a ClassCastException, not the
      // missing-id error.
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.emptyTalkListTextView;
      AppCompatTextView emptyTalkListTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTalkListTextView == null) {
        break missingId;
      }

      id = R.id.firstBoard;
      View firstBoard = ViewBindings.findChildViewById(rootView, id);
      if (firstBoard == null) {
        break missingId;
      }
      // The board child is wrapped right after it is found. Any exception thrown by the nested
      // bind propagates directly out of this method and does not go through the missingId path.
      ViewCommunityMyLiteHomeBoardBinding binding_firstBoard = ViewCommunityMyLiteHomeBoardBinding.bind(firstBoard);

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.liteMoreImageView;
      AppCompatImageView liteMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (liteMoreImageView == null) {
        break missingId;
      }

      id = R.id.liteValueTextView;
      AppCompatTextView liteValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (liteValueTextView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.myBoardLayout;
      LinearLayout myBoardLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBoardLayout == null) {
        break missingId;
      }

      id = R.id.myPointLayout;
      ConstraintLayout myPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (myPointLayout == null) {
        break missingId;
      }

      id = R.id.pointDivider;
      View pointDivider = ViewBindings.findChildViewById(rootView, id);
      if (pointDivider == null) {
        break missingId;
      }

      id = R.id.pointLayout;
      FrameLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.receivedPointTextView;
      AppCompatTextView receivedPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivedPointTextView == null) {
        break missingId;
      }

      id = R.id.receivedPointUnitTextView;
      AppCompatTextView receivedPointUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivedPointUnitTextView == null) {
        break missingId;
      }

      id = R.id.receivedPointValueTextView;
      AppCompatTextView receivedPointValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivedPointValueTextView == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast to FrameLayout, so a root of another type throws
      // ClassCastException before the remaining ids are checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondBoard;
      View secondBoard = ViewBindings.findChildViewById(rootView, id);
      if (secondBoard == null) {
        break missingId;
      }
      ViewCommunityMyLiteHomeBoardBinding binding_secondBoard = ViewCommunityMyLiteHomeBoardBinding.bind(secondBoard);

      id = R.id.thirdBoard;
      View thirdBoard = ViewBindings.findChildViewById(rootView, id);
      if (thirdBoard == null) {
        break missingId;
      }
      ViewCommunityMyLiteHomeBoardBinding binding_thirdBoard = ViewCommunityMyLiteHomeBoardBinding.bind(thirdBoard);

      id = R.id.title1TextView;
      AppCompatTextView title1TextView = ViewBindings.findChildViewById(rootView, id);
      if (title1TextView == null) {
        break missingId;
      }

      id = R.id.titleLiteImageView;
      AppCompatImageView titleLiteImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleLiteImageView == null) {
        break missingId;
      }

      id = R.id.todayLiteTextView;
      AppCompatTextView todayLiteTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayLiteTextView == null) {
        break missingId;
      }

      id = R.id.todayLiteUnitTextView;
      AppCompatTextView todayLiteUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayLiteUnitTextView == null) {
        break missingId;
      }

      id = R.id.todayLiteValueTextView;
      AppCompatTextView todayLiteValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayLiteValueTextView == null) {
        break missingId;
      }

      id = R.id.walletChangeButton;
      AppCompatTextView walletChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (walletChangeButton == null) {
        break missingId;
      }

      id = R.id.walletChangeMaxPointTextView;
      AppCompatTextView walletChangeMaxPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletChangeMaxPointTextView == null) {
        break missingId;
      }

      id = R.id.walletImageView;
      AppCompatImageView walletImageView = ViewBindings.findChildViewById(rootView, id);
      if (walletImageView == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      CardView walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.walletLoadingProgress;
      ProgressBar walletLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (walletLoadingProgress == null) {
        break missingId;
      }

      id = R.id.walletLostPointDescTextView;
      AppCompatTextView walletLostPointDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletLostPointDescTextView == null) {
        break missingId;
      }

      id = R.id.walletLostPointNotiImageView;
      AppCompatImageView walletLostPointNotiImageView = ViewBindings.findChildViewById(rootView, id);
      if (walletLostPointNotiImageView == null) {
        break missingId;
      }

      id = R.id.walletLostPointTitleTextView;
      AppCompatTextView walletLostPointTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletLostPointTitleTextView == null) {
        break missingId;
      }

      id = R.id.walletLostPointValueImageView;
      AppCompatImageView walletLostPointValueImageView = ViewBindings.findChildViewById(rootView, id);
      if (walletLostPointValueImageView == null) {
        break missingId;
      }

      id = R.id.walletLostPointValueTextView;
      AppCompatTextView walletLostPointValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletLostPointValueTextView == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return statement below means every id in
      // this method was found.
      id = R.id.walletValueTextView;
      AppCompatTextView walletValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletValueTextView == null) {
        break missingId;
      }

      // The argument order mirrors the constructor exactly. rootView is cast again for the first
      // parameter, and rootLayout is that same object.
      return new FragmentCommunityMyLiteHomeBinding((FrameLayout) rootView, closeButton,
          emptyTalkListTextView, binding_firstBoard, headerLayout, liteMoreImageView,
          liteValueTextView, loadingLayout, myBoardLayout, myPointLayout, pointDivider, pointLayout,
          receivedPointTextView, receivedPointUnitTextView, receivedPointValueTextView, rootLayout,
          scrollView, binding_secondBoard, binding_thirdBoard, title1TextView, titleLiteImageView,
          todayLiteTextView, todayLiteUnitTextView, todayLiteValueTextView, walletChangeButton,
          walletChangeMaxPointTextView, walletImageView, walletLayout, walletLoadingProgress,
          walletLostPointDescTextView, walletLostPointNotiImageView, walletLostPointTitleTextView,
          walletLostPointValueImageView, walletLostPointValueTextView, walletValueTextView);
    }
    // Runs only after a break. getResourceName turns the failing id into its full resource name,
    // which has the package:type/entry form, for example ending in id/walletValueTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name to a decoded prefix, so the message tells which required view was
    // missing from the inflated layout.
    throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[] {}, 412622631, -188022303, -1894200459, false).concat(missingId));
  }
}
