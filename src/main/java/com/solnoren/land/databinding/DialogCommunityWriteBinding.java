/*
 * Holds typed references to the views of the dialog_community_write layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from that layout
 * resource and hands its root to bind. bind finds each required child by id under that root and
 * passes them all to the private constructor. A binding only exists when every child was found;
 * the first absent id ends the search with a NullPointerException naming that resource. The root
 * itself must be a ConstraintLayout, because bind casts it and stores it as both rootView and
 * coordinatorLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityVoteView;
import com.solnoren.land.community.write.view.DanjiAttachView;
import com.solnoren.land.community.write.view.DanjiGuideLayout;
import com.solnoren.land.community.write.view.DanjiSelectView;
import com.solnoren.land.community.write.view.HashTagEditText;
import com.solnoren.land.community.write.view.LinkPreviewTextView;
import com.solnoren.land.community.write.view.WritePhotoAttachView;
import com.solnoren.land.community.write.view.WriteTopicView;
import com.solnoren.land.presentation.custom_view.renewal.SingleLineEditText;

import unnamed.StringDecoder;

/**
 * Every field is final and set once by the constructor, so an instance stays tied to the single
 * view tree it was bound to.
 */
public final class DialogCommunityWriteBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores this same object in coordinatorLayout
   * as well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addButton;

  @NonNull
  public final ConstraintLayout bottomQuickLayout;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinkPreviewTextView contentEditText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout contentsLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView countingTextView;

  @NonNull
  public final DanjiAttachView danjiAttachLayout;

  @NonNull
  public final DanjiGuideLayout danjiGuideLayout;

  @NonNull
  public final AppCompatImageView danjiSearchImageView;

  @NonNull
  public final DanjiSelectView danjiSelectView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final AppCompatImageView downArrowImg;

  @NonNull
  public final AppCompatTextView guidContentText5;

  @NonNull
  public final LinearLayout guide1;

  @NonNull
  public final LinearLayout guide2;

  @NonNull
  public final LinearLayout guide3;

  @NonNull
  public final LinearLayout guide4;

  @NonNull
  public final AppCompatImageView guideCloseBtn;

  @NonNull
  public final ConstraintLayout guideLayout;

  @NonNull
  public final TextView guideTitleText;

  @NonNull
  public final HashTagEditText hashTagEditText;

  @NonNull
  public final RecyclerView hashTagRecyclerView;

  @NonNull
  public final AppCompatImageView imgImageView;

  @NonNull
  public final AppCompatImageView keyboardImageView;

  @NonNull
  public final ComposeView missionView;

  @NonNull
  public final WritePhotoAttachView photoView;

  /**
   * Unlike rootView, this one is found by its own id among the root's descendants rather than
   * taken from the root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleContentLayout;

  @NonNull
  public final SingleLineEditText titleEditText;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final WriteTopicView topicLayout;

  @NonNull
  public final View viewCountDivider;

  @NonNull
  public final AppCompatImageView voteImageView;

  @NonNull
  public final CommunityVoteView voteView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references and checks nothing itself.
   */
  private DialogCommunityWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addButton, @NonNull ConstraintLayout bottomQuickLayout,
      @NonNull AppCompatImageView closeBtn, @NonNull LinkPreviewTextView contentEditText,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout contentsLayout,
      @NonNull ConstraintLayout coordinatorLayout, @NonNull AppCompatTextView countingTextView,
      @NonNull DanjiAttachView danjiAttachLayout, @NonNull DanjiGuideLayout danjiGuideLayout,
      @NonNull AppCompatImageView danjiSearchImageView, @NonNull DanjiSelectView danjiSelectView,
      @NonNull View dividerBottom, @NonNull View dividerView2,
      @NonNull AppCompatImageView downArrowImg, @NonNull AppCompatTextView guidContentText5,
      @NonNull LinearLayout guide1, @NonNull LinearLayout guide2, @NonNull LinearLayout guide3,
      @NonNull LinearLayout guide4, @NonNull AppCompatImageView guideCloseBtn,
      @NonNull ConstraintLayout guideLayout, @NonNull TextView guideTitleText,
      @NonNull HashTagEditText hashTagEditText, @NonNull RecyclerView hashTagRecyclerView,
      @NonNull AppCompatImageView imgImageView, @NonNull AppCompatImageView keyboardImageView,
      @NonNull ComposeView missionView, @NonNull WritePhotoAttachView photoView,
      @NonNull ConstraintLayout rootLayout, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout titleContentLayout, @NonNull SingleLineEditText titleEditText,
      @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView titleText,
      @NonNull WriteTopicView topicLayout, @NonNull View viewCountDivider,
      @NonNull AppCompatImageView voteImageView, @NonNull CommunityVoteView voteView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomQuickLayout = bottomQuickLayout;
    this.closeBtn = closeBtn;
    this.contentEditText = contentEditText;
    this.contentLayout = contentLayout;
    this.contentsLayout = contentsLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.countingTextView = countingTextView;
    this.danjiAttachLayout = danjiAttachLayout;
    this.danjiGuideLayout = danjiGuideLayout;
    this.danjiSearchImageView = danjiSearchImageView;
    this.danjiSelectView = danjiSelectView;
    this.dividerBottom = dividerBottom;
    this.dividerView2 = dividerView2;
    this.downArrowImg = downArrowImg;
    this.guidContentText5 = guidContentText5;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guideCloseBtn = guideCloseBtn;
    this.guideLayout = guideLayout;
    this.guideTitleText = guideTitleText;
    this.hashTagEditText = hashTagEditText;
    this.hashTagRecyclerView = hashTagRecyclerView;
    this.imgImageView = imgImageView;
    this.keyboardImageView = keyboardImageView;
    this.missionView = missionView;
    this.photoView = photoView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.titleContentLayout = titleContentLayout;
    this.titleEditText = titleEditText;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.topicLayout = topicLayout;
    this.viewCountDivider = viewCountDivider;
    this.voteImageView = voteImageView;
    this.voteView = voteView;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is also the object held in
   * coordinatorLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. The attach flag is whether a decoded digit string, parsed with
   * Integer.parseInt, is greater than 1. This path only completes when that number is at most 1,
   * because a true flag makes the delegate call addView on the null parent. parseInt throws
   * NumberFormatException if the decoded text is not a whole number.
   */
  @NonNull
  public static DialogCommunityWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDigits(513154295, new byte[]{-126}, 
    -1085550532, false)) > 1);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because the root is added to it with addView after inflation.
   */
  @NonNull
  public static DialogCommunityWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is not attachToParent but the same decoded comparison
    // used above. Under standard LayoutInflater behaviour, a true value with a non-null parent
    // makes inflate return the parent instead of the layout root, and bind would then search the
    // parent.
    View root = inflater.inflate(R.layout.dialog_community_write, parent, Integer.parseInt(StringDecoder.decodeDigits(513154295, new byte[]{-126}, 
    -1085550532, false)) > 1);
    // Attachment happens here, separately from inflation, so parent receives the root only after
    // the whole tree exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required child is absent from the inflated tree, so a returned binding
    // always has every field set.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order, and assigns id before each lookup, so that after a
   * failure id names the view that was missing. Example: if addButton through guide2 are all found
   * but guide3 is not, the block is left at guide3 and the later views are never searched. The
   * thrown message then ends with the resource name of R.id.guide3.
   */
  @NonNull
  public static DialogCommunityWriteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // The labeled block gives a single failure exit. The return inside it is reached only when all
    // lookups succeed, so leaving the block always means some lookup returned null.
    missingId: {
      id = R.id.addButton;
      // ViewBindings.findChildViewById returns null rather than throwing when no descendant has
      // the id, and each null check below relies on that.
      AppCompatTextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottomQuickLayout;
      ConstraintLayout bottomQuickLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomQuickLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentEditText;
      LinkPreviewTextView contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      LinearLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so no null check applies here. The cast throws
      // ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.countingTextView;
      AppCompatTextView countingTextView = ViewBindings.findChildViewById(rootView, id);
      if (countingTextView == null) {
        break missingId;
      }

      id = R.id.danjiAttachLayout;
      DanjiAttachView danjiAttachLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiAttachLayout == null) {
        break missingId;
      }

      id = R.id.danjiGuideLayout;
      DanjiGuideLayout danjiGuideLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiGuideLayout == null) {
        break missingId;
      }

      id = R.id.danjiSearchImageView;
      AppCompatImageView danjiSearchImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSearchImageView == null) {
        break missingId;
      }

      id = R.id.danjiSelectView;
      DanjiSelectView danjiSelectView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSelectView == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerView2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.downArrowImg;
      AppCompatImageView downArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (downArrowImg == null) {
        break missingId;
      }

      id = R.id.guidContentText5;
      AppCompatTextView guidContentText5 = ViewBindings.findChildViewById(rootView, id);
      if (guidContentText5 == null) {
        break missingId;
      }

      id = R.id.guide1;
      LinearLayout guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide2;
      LinearLayout guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide3;
      LinearLayout guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide4;
      LinearLayout guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guideCloseBtn;
      AppCompatImageView guideCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (guideCloseBtn == null) {
        break missingId;
      }

      id = R.id.guideLayout;
      ConstraintLayout guideLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.guideTitleText;
      TextView guideTitleText = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleText == null) {
        break missingId;
      }

      id = R.id.hashTagEditText;
      HashTagEditText hashTagEditText = ViewBindings.findChildViewById(rootView, id);
      if (hashTagEditText == null) {
        break missingId;
      }

      id = R.id.hashTagRecyclerView;
      RecyclerView hashTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hashTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgImageView;
      AppCompatImageView imgImageView = ViewBindings.findChildViewById(rootView, id);
      if (imgImageView == null) {
        break missingId;
      }

      id = R.id.keyboardImageView;
      AppCompatImageView keyboardImageView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardImageView == null) {
        break missingId;
      }

      id = R.id.missionView;
      ComposeView missionView = ViewBindings.findChildViewById(rootView, id);
      if (missionView == null) {
        break missingId;
      }

      id = R.id.photoView;
      WritePhotoAttachView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleContentLayout;
      ConstraintLayout titleContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleContentLayout == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      SingleLineEditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topicLayout;
      WriteTopicView topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.viewCountDivider;
      View viewCountDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewCountDivider == null) {
        break missingId;
      }

      id = R.id.voteImageView;
      AppCompatImageView voteImageView = ViewBindings.findChildViewById(rootView, id);
      if (voteImageView == null) {
        break missingId;
      }

      id = R.id.voteView;
      CommunityVoteView voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      // Repeats the cast on the same root object; every argument reaching this call has passed its
      // null check.
      return new DialogCommunityWriteBinding((ConstraintLayout) rootView, addButton,
          bottomQuickLayout, closeBtn, contentEditText, contentLayout, contentsLayout,
          coordinatorLayout, countingTextView, danjiAttachLayout, danjiGuideLayout,
          danjiSearchImageView, danjiSelectView, dividerBottom, dividerView2, downArrowImg,
          guidContentText5, guide1, guide2, guide3, guide4, guideCloseBtn, guideLayout,
          guideTitleText, hashTagEditText, hashTagRecyclerView, imgImageView, keyboardImageView,
          missionView, photoView, rootLayout, scrollView, titleContentLayout, titleEditText,
          titleLayout, titleText, topicLayout, viewCountDivider, voteImageView, voteView);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName turns it into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name, so callers learn which view
    // the layout lacks.
    throw new NullPointerException(StringDecoder.decodeString(-1388663129, 626125184, 
    278620431, new byte[]{}, false).concat(missingId));
  }
}
