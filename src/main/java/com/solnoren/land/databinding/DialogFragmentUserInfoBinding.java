/*
 * Binds the views of the dialog_fragment_user_info layout to typed, non-null fields so callers can
 * reach each child without doing their own lookups. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks up every required child id in a fixed order. On the first missing id it
 * throws a NullPointerException naming that id's resource; otherwise it builds the object through
 * the private constructor. Every field is final and set once, and getRoot returns the layout's
 * top-level ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCertTagView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class DialogFragmentUserInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree: the same view passed to bind, cast there to ConstraintLayout, and
   * handed back by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backImageView;

  /**
   * Typed as the project's own CommunityCertTagView, so the layout element with this id must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CommunityCertTagView certTagView;

  @NonNull
  public final TableLayout danjiLayout;

  @NonNull
  public final TextView danjiTextView;

  @NonNull
  public final ImageView danjiTypeImageView;

  @NonNull
  public final TextView dongTextView;

  /**
   * Declared as plain View, so any widget class in the layout can carry this id without breaking
   * bind.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final ConstraintLayout followBtn;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final ConstraintLayout followLayout;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView followerNum;

  @NonNull
  public final TextView followerText;

  @NonNull
  public final TextView followingNum;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView modifyTextView;

  @NonNull
  public final ConstraintLayout myIntroduceLayout;

  @NonNull
  public final TextView myIntroduceModifyButton;

  @NonNull
  public final TextView myIntroduceText;

  @NonNull
  public final ConstraintLayout myLiteClickableLayout;

  @NonNull
  public final FrameLayout myLiteLayout;

  /**
   * The AppCompat-typed fields need the layout to use those AppCompat classes or subclasses; a
   * plain ImageView or TextView element with this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatImageView myLiteMoreImageView;

  @NonNull
  public final AppCompatTextView myLiteTitle1TextView;

  @NonNull
  public final AppCompatTextView myLiteValueTextView;

  @NonNull
  public final TextView nickNameTextView;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView notiInfoDetailTextView;

  @NonNull
  public final ConstraintLayout notiLinearLayout;

  @NonNull
  public final TextView notiTextView;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatImageView topFloatingButton;

  /**
   * Declared as ViewPager2 whatever its name suggests, so bind requires the element with this id
   * to be a ViewPager2.
   */
  @NonNull
  public final ViewPager2 userInfoRecyclerView;

  @NonNull
  public final ConstraintLayout userInfoTitleLayout;

  /**
   * Stores every looked-up view unchanged. bind is the only caller and passes the views in
   * parameter order, so adding a field needs a parameter, an assignment here, and a matching
   * lookup and argument in bind.
   */
  private DialogFragmentUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backImageView,
      @NonNull CommunityCertTagView certTagView, @NonNull TableLayout danjiLayout,
      @NonNull TextView danjiTextView, @NonNull ImageView danjiTypeImageView,
      @NonNull TextView dongTextView, @NonNull View dot, @NonNull TextView dotTextView,
      @NonNull ConstraintLayout followBtn, @NonNull ImageView followImg,
      @NonNull ConstraintLayout followLayout, @NonNull TextView followText,
      @NonNull TextView followerNum, @NonNull TextView followerText,
      @NonNull TextView followingNum, @NonNull TextView followingText,
      @NonNull LinearLayout infoLayout, @NonNull TextView modifyTextView,
      @NonNull ConstraintLayout myIntroduceLayout, @NonNull TextView myIntroduceModifyButton,
      @NonNull TextView myIntroduceText, @NonNull ConstraintLayout myLiteClickableLayout,
      @NonNull FrameLayout myLiteLayout, @NonNull AppCompatImageView myLiteMoreImageView,
      @NonNull AppCompatTextView myLiteTitle1TextView,
      @NonNull AppCompatTextView myLiteValueTextView, @NonNull TextView nickNameTextView,
      @NonNull ImageView notiImageView, @NonNull TextView notiInfoDetailTextView,
      @NonNull ConstraintLayout notiLinearLayout, @NonNull TextView notiTextView,
      @NonNull ConstraintLayout profileLayout, @NonNull ImageView settingImageView,
      @NonNull TabLayout tabLayout, @NonNull TextView titleTextView,
      @NonNull AppCompatImageView topFloatingButton, @NonNull ViewPager2 userInfoRecyclerView,
      @NonNull ConstraintLayout userInfoTitleLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backImageView = backImageView;
    this.certTagView = certTagView;
    this.danjiLayout = danjiLayout;
    this.danjiTextView = danjiTextView;
    this.danjiTypeImageView = danjiTypeImageView;
    this.dongTextView = dongTextView;
    this.dot = dot;
    this.dotTextView = dotTextView;
    this.followBtn = followBtn;
    this.followImg = followImg;
    this.followLayout = followLayout;
    this.followText = followText;
    this.followerNum = followerNum;
    this.followerText = followerText;
    this.followingNum = followingNum;
    this.followingText = followingText;
    this.infoLayout = infoLayout;
    this.modifyTextView = modifyTextView;
    this.myIntroduceLayout = myIntroduceLayout;
    this.myIntroduceModifyButton = myIntroduceModifyButton;
    this.myIntroduceText = myIntroduceText;
    this.myLiteClickableLayout = myLiteClickableLayout;
    this.myLiteLayout = myLiteLayout;
    this.myLiteMoreImageView = myLiteMoreImageView;
    this.myLiteTitle1TextView = myLiteTitle1TextView;
    this.myLiteValueTextView = myLiteValueTextView;
    this.nickNameTextView = nickNameTextView;
    this.notiImageView = notiImageView;
    this.notiInfoDetailTextView = notiInfoDetailTextView;
    this.notiLinearLayout = notiLinearLayout;
    this.notiTextView = notiTextView;
    this.profileLayout = profileLayout;
    this.settingImageView = settingImageView;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.topFloatingButton = topFloatingButton;
    this.userInfoRecyclerView = userInfoRecyclerView;
    this.userInfoTitleLayout = userInfoTitleLayout;
  }

  /**
   * Returns the same object bind received, so adding or removing this view moves the whole bound
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container. The third argument parses a decoded string as an integer and tests whether it
   * exceeds 1; a non-numeric result makes parseInt throw NumberFormatException before anything is
   * inflated.
   */
  @NonNull
  public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(2035064435, 1038144365, new byte[]{73}, -687032962,
            -730738098, false)) > 1);
  }

  /**
   * Inflates the layout resource, optionally adds the root to parent, then binds. When
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is computed from a decoded string, not from
    // attachToParent, and the caller's request is handled separately below. When LayoutInflater is
    // told to attach and parent is non-null, it returns parent instead of the inflated root, and
    // bind would then receive parent.
    View root = inflater.inflate(R.layout.dialog_fragment_user_info, parent,
        Integer.parseInt(StringDecoder.decode(2035064435, 1038144365, new byte[]{73}, -687032962,
            -730738098, false)) > 1);
    // Adding after inflation keeps the layout params that inflate generated from parent when
    // parent was non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups run the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Maps an existing view tree onto the fields. rootView must be the layout's ConstraintLayout
   * root; otherwise the cast before construction throws ClassCastException, but only after every
   * child was found.
   */
  @NonNull
  public static DialogFragmentUserInfoBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block gives every failed lookup one exit. A break jumps past the return to the
    // throw below, with id still holding the id that failed.
    missingId: {
      // Each step assigns id before searching so the exception reports the right resource. The
      // lookup's result is cast to the local's declared type, so an element of an unexpected class
      // fails with ClassCastException rather than as a missing id.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      // Example: if appbar and backImageView are found but nothing carries R.id.certTagView, the
      // break below leaves id equal to R.id.certTagView, and every later lookup is skipped.
      id = R.id.certTagView;
      CommunityCertTagView certTagView = ViewBindings.findChildViewById(rootView, id);
      if (certTagView == null) {
        break missingId;
      }

      id = R.id.danjiLayout;
      TableLayout danjiLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiLayout == null) {
        break missingId;
      }

      id = R.id.danjiTextView;
      TextView danjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTextView == null) {
        break missingId;
      }

      id = R.id.danjiTypeImageView;
      ImageView danjiTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTypeImageView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      // Because dot is typed as View, this lookup can fail only by absence, never by class.
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dotTextView;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.followBtn;
      ConstraintLayout followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followImg;
      ImageView followImg = ViewBindings.findChildViewById(rootView, id);
      if (followImg == null) {
        break missingId;
      }

      id = R.id.followLayout;
      ConstraintLayout followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.followText;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.followerNum;
      TextView followerNum = ViewBindings.findChildViewById(rootView, id);
      if (followerNum == null) {
        break missingId;
      }

      id = R.id.followerText;
      TextView followerText = ViewBindings.findChildViewById(rootView, id);
      if (followerText == null) {
        break missingId;
      }

      id = R.id.followingNum;
      TextView followingNum = ViewBindings.findChildViewById(rootView, id);
      if (followingNum == null) {
        break missingId;
      }

      id = R.id.followingText;
      TextView followingText = ViewBindings.findChildViewById(rootView, id);
      if (followingText == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.modifyTextView;
      TextView modifyTextView = ViewBindings.findChildViewById(rootView, id);
      if (modifyTextView == null) {
        break missingId;
      }

      id = R.id.myIntroduceLayout;
      ConstraintLayout myIntroduceLayout = ViewBindings.findChildViewById(rootView, id);
      if (myIntroduceLayout == null) {
        break missingId;
      }

      id = R.id.myIntroduceModifyButton;
      TextView myIntroduceModifyButton = ViewBindings.findChildViewById(rootView, id);
      if (myIntroduceModifyButton == null) {
        break missingId;
      }

      id = R.id.myIntroduceText;
      TextView myIntroduceText = ViewBindings.findChildViewById(rootView, id);
      if (myIntroduceText == null) {
        break missingId;
      }

      id = R.id.myLiteClickableLayout;
      ConstraintLayout myLiteClickableLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLiteClickableLayout == null) {
        break missingId;
      }

      id = R.id.myLiteLayout;
      FrameLayout myLiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLiteLayout == null) {
        break missingId;
      }

      id = R.id.myLiteMoreImageView;
      AppCompatImageView myLiteMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (myLiteMoreImageView == null) {
        break missingId;
      }

      id = R.id.myLiteTitle1TextView;
      AppCompatTextView myLiteTitle1TextView = ViewBindings.findChildViewById(rootView, id);
      if (myLiteTitle1TextView == null) {
        break missingId;
      }

      id = R.id.myLiteValueTextView;
      AppCompatTextView myLiteValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (myLiteValueTextView == null) {
        break missingId;
      }

      id = R.id.nickNameTextView;
      TextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTextView == null) {
        break missingId;
      }

      id = R.id.notiImageView;
      ImageView notiImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiImageView == null) {
        break missingId;
      }

      id = R.id.notiInfoDetailTextView;
      TextView notiInfoDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (notiInfoDetailTextView == null) {
        break missingId;
      }

      id = R.id.notiLinearLayout;
      ConstraintLayout notiLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (notiLinearLayout == null) {
        break missingId;
      }

      id = R.id.notiTextView;
      TextView notiTextView = ViewBindings.findChildViewById(rootView, id);
      if (notiTextView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.settingImageView;
      ImageView settingImageView = ViewBindings.findChildViewById(rootView, id);
      if (settingImageView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topFloatingButton;
      AppCompatImageView topFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (topFloatingButton == null) {
        break missingId;
      }

      // The element behind this id must be a ViewPager2 for this assignment to succeed.
      id = R.id.userInfoRecyclerView;
      ViewPager2 userInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRecyclerView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 39 children were found.
      id = R.id.userInfoTitleLayout;
      ConstraintLayout userInfoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoTitleLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two of the same type,
      // such as two TextViews, would still compile and would bind the wrong views.
      return new DialogFragmentUserInfoBinding((ConstraintLayout) rootView, appbar, backImageView,
          certTagView, danjiLayout, danjiTextView, danjiTypeImageView, dongTextView, dot,
          dotTextView, followBtn, followImg, followLayout, followText, followerNum, followerText,
          followingNum, followingText, infoLayout, modifyTextView, myIntroduceLayout,
          myIntroduceModifyButton, myIntroduceText, myLiteClickableLayout, myLiteLayout,
          myLiteMoreImageView, myLiteTitle1TextView, myLiteValueTextView, nickNameTextView,
          notiImageView, notiInfoDetailTextView, notiLinearLayout, notiTextView, profileLayout,
          settingImageView, tabLayout, titleTextView, topFloatingButton, userInfoRecyclerView,
          userInfoTitleLayout);
    }
    // Turns the numeric id into its resource name in package:type/entry form. In the example
    // above, the name ends in id/certTagView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended. It is thrown as a
    // NullPointerException, so callers see a missing child as that exception type.
    throw new NullPointerException(StringDecoder.decrypt(-1577958434, 1622194590, 1358714743,
        new byte[]{-108, -21, 15, 88, -80, -20, 27, 11, -85, -25, 13, 94, -80, -16, 25, 79, -7,
            -12, 21, 78, -82, -94, 11, 66, -83, -22, 92, 98, -99, -72, 92}, false)
        .concat(missingId));
  }
}
