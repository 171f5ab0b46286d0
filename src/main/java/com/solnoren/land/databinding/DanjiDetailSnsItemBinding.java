/*
 * Binds the views of the danji_detail_sns_item layout to typed, final fields, so callers reach
 * each child view without their own findViewById calls. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up each listed child id under that root
 * in a fixed order, and builds the binding only when every lookup succeeds. If a lookup fails,
 * bind stops at that id and throws a NullPointerException that carries the id's resource name. A
 * binding never changes once built; getRoot returns the root layout, and parentLayout refers to
 * that same view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCertTagView;
import com.solnoren.land.community.common.CommunityVoteView;
import com.solnoren.land.community.write.view.DanjiAttachView;

import unnamed.StringDecoder;

public final class DanjiDetailSnsItemBinding implements ViewBinding {
  /**
   * The inflated layout's top view, cast to ConstraintLayout in bind. getRoot returns it, and
   * parentLayout holds the same object, so changing one is seen through the other.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout areaContainer;

  @NonNull
  public final AppCompatTextView areaText;

  @NonNull
  public final AppCompatImageView bookMarkImg;

  @NonNull
  public final ConstraintLayout buttonContainer;

  /**
   * A project view class. Its declared type must match the class used in the layout, or the
   * implicit cast in bind throws ClassCastException when the binding is created.
   */
  @NonNull
  public final CommunityCertTagView certTagView;

  @NonNull
  public final TextView cheerButtonText;

  @NonNull
  public final ConstraintLayout cheerClickLayout;

  @NonNull
  public final ImageView cheerImgBtn;

  @NonNull
  public final TextView cheerNumText;

  @NonNull
  public final TextView commentsButtonText;

  @NonNull
  public final ImageView commentsImgBtn;

  @NonNull
  public final ConstraintLayout commentsLayout;

  @NonNull
  public final TextView commentsNumText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Only the reference is stored. No adapter or layout manager is set here, so the caller must
   * configure this list before it can show items.
   */
  @NonNull
  public final RecyclerView contentsTagRecyclerView;

  @NonNull
  public final TextView contentsTextView;

  /**
   * Typed as the project's DanjiAttachView. If the layout used a different class under this id,
   * bind would fail at the assignment with a ClassCastException instead of returning a binding.
   */
  @NonNull
  public final DanjiAttachView danjiAttachLayout;

  @NonNull
  public final TextView dateText;

  /**
   * Declared as plain View, so any view class under this id satisfies the lookup and no cast
   * beyond View takes place.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final View dot;

  @NonNull
  public final View dot2;

  @NonNull
  public final AppCompatImageView fixedImageView;

  @NonNull
  public final ConstraintLayout followBtn;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView followerNum;

  @NonNull
  public final TextView followerText;

  @NonNull
  public final ImageView followingBadge;

  /**
   * Like contentsTagRecyclerView, this list is only located here. Adapter and layout manager setup
   * falls to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView hashTagRecyclerView;

  @NonNull
  public final TextView hotTextView;

  @NonNull
  public final TextView likeButtonText;

  @NonNull
  public final ConstraintLayout likeClickLayout;

  @NonNull
  public final ImageView likeImgBtn;

  @NonNull
  public final TextView likeNumText;

  @NonNull
  public final ConstraintLayout linkInfoLayout;

  @NonNull
  public final AppCompatImageView linkPreviewImage;

  @NonNull
  public final FrameLayout linkPreviewImageLayout;

  @NonNull
  public final CardView linkPreviewLayout;

  @NonNull
  public final TextView linkTitleTextView;

  @NonNull
  public final TextView nickNameTextView;

  @NonNull
  public final TextView notiDetailText;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final ConstraintLayout notiLayout;

  @NonNull
  public final TextView notiTextView;

  /**
   * Not looked up by id. bind casts the root itself into this field, so it is the same object as
   * rootView and not a separate child.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout photoLayout;

  @NonNull
  public final ConstraintLayout photoLayout1;

  @NonNull
  public final ConstraintLayout photoLayout2;

  @NonNull
  public final ConstraintLayout photoLayout3;

  @NonNull
  public final ConstraintLayout photoMoreLayout;

  @NonNull
  public final TextView photoMoreNum;

  @NonNull
  public final TextView photoMoreTextView;

  @NonNull
  public final ImageView photoView10;

  @NonNull
  public final ImageView photoView20;

  @NonNull
  public final ImageView photoView21;

  @NonNull
  public final ImageView photoView30;

  @NonNull
  public final ImageView photoView31;

  @NonNull
  public final ImageView photoView32;

  @NonNull
  public final AppCompatImageView playImageView;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ImageView profileView;

  @NonNull
  public final TextView siteNameTextView;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final ConstraintLayout titleInfo;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatImageView tooltipCloseButton;

  @NonNull
  public final ConstraintLayout tooltipLayout;

  @NonNull
  public final AppCompatTextView tooltipTextView;

  @NonNull
  public final AppCompatTextView topicTextView;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final AppCompatTextView typeText;

  @NonNull
  public final TextView userCodeText;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  /**
   * The last field that bind resolves. A layout without this id still fails the whole bind, even
   * after every earlier lookup has succeeded.
   */
  @NonNull
  public final CommunityVoteView voteView;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * view has been found. Parameters are positional and many share a type, such as TextView or
   * ConstraintLayout. If two same-typed parameters were swapped here or in bind's call, the code
   * would still compile but the fields would point at the wrong views.
   */
  private DanjiDetailSnsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout areaContainer, @NonNull AppCompatTextView areaText,
      @NonNull AppCompatImageView bookMarkImg, @NonNull ConstraintLayout buttonContainer,
      @NonNull CommunityCertTagView certTagView, @NonNull TextView cheerButtonText,
      @NonNull ConstraintLayout cheerClickLayout, @NonNull ImageView cheerImgBtn,
      @NonNull TextView cheerNumText, @NonNull TextView commentsButtonText,
      @NonNull ImageView commentsImgBtn, @NonNull ConstraintLayout commentsLayout,
      @NonNull TextView commentsNumText, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView contentsTagRecyclerView, @NonNull TextView contentsTextView,
      @NonNull DanjiAttachView danjiAttachLayout, @NonNull TextView dateText,
      @NonNull View divider, @NonNull View divider1, @NonNull TextView dongTextView,
      @NonNull View dot, @NonNull View dot2, @NonNull AppCompatImageView fixedImageView,
      @NonNull ConstraintLayout followBtn, @NonNull ImageView followImg,
      @NonNull TextView followText, @NonNull TextView followerNum,
      @NonNull TextView followerText, @NonNull ImageView followingBadge,
      @NonNull RecyclerView hashTagRecyclerView, @NonNull TextView hotTextView,
      @NonNull TextView likeButtonText, @NonNull ConstraintLayout likeClickLayout,
      @NonNull ImageView likeImgBtn, @NonNull TextView likeNumText,
      @NonNull ConstraintLayout linkInfoLayout, @NonNull AppCompatImageView linkPreviewImage,
      @NonNull FrameLayout linkPreviewImageLayout, @NonNull CardView linkPreviewLayout,
      @NonNull TextView linkTitleTextView, @NonNull TextView nickNameTextView,
      @NonNull TextView notiDetailText, @NonNull ImageView notiImageView,
      @NonNull ConstraintLayout notiLayout, @NonNull TextView notiTextView,
      @NonNull ConstraintLayout parentLayout, @NonNull ConstraintLayout photoLayout,
      @NonNull ConstraintLayout photoLayout1, @NonNull ConstraintLayout photoLayout2,
      @NonNull ConstraintLayout photoLayout3, @NonNull ConstraintLayout photoMoreLayout,
      @NonNull TextView photoMoreNum, @NonNull TextView photoMoreTextView,
      @NonNull ImageView photoView10, @NonNull ImageView photoView20,
      @NonNull ImageView photoView21, @NonNull ImageView photoView30,
      @NonNull ImageView photoView31, @NonNull ImageView photoView32,
      @NonNull AppCompatImageView playImageView, @NonNull ConstraintLayout profileLayout,
      @NonNull ImageView profileView, @NonNull TextView siteNameTextView,
      @NonNull ConstraintLayout tagLayout, @NonNull ConstraintLayout titleInfo,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleTextView,
      @NonNull AppCompatImageView tooltipCloseButton, @NonNull ConstraintLayout tooltipLayout,
      @NonNull AppCompatTextView tooltipTextView, @NonNull AppCompatTextView topicTextView,
      @NonNull LinearLayout typeContainer, @NonNull AppCompatTextView typeText,
      @NonNull TextView userCodeText, @NonNull ConstraintLayout userInfoLayout,
      @NonNull CommunityVoteView voteView) {
    // Each assignment stores the reference it was given. The binding holds the live views from the
    // tree and takes no snapshot of their state.
    this.rootView = rootView;
    this.areaContainer = areaContainer;
    this.areaText = areaText;
    this.bookMarkImg = bookMarkImg;
    this.buttonContainer = buttonContainer;
    this.certTagView = certTagView;
    this.cheerButtonText = cheerButtonText;
    this.cheerClickLayout = cheerClickLayout;
    this.cheerImgBtn = cheerImgBtn;
    this.cheerNumText = cheerNumText;
    this.commentsButtonText = commentsButtonText;
    this.commentsImgBtn = commentsImgBtn;
    this.commentsLayout = commentsLayout;
    this.commentsNumText = commentsNumText;
    this.contentLayout = contentLayout;
    this.contentsTagRecyclerView = contentsTagRecyclerView;
    this.contentsTextView = contentsTextView;
    this.danjiAttachLayout = danjiAttachLayout;
    this.dateText = dateText;
    this.divider = divider;
    this.divider1 = divider1;
    this.dongTextView = dongTextView;
    this.dot = dot;
    this.dot2 = dot2;
    this.fixedImageView = fixedImageView;
    this.followBtn = followBtn;
    this.followImg = followImg;
    this.followText = followText;
    this.followerNum = followerNum;
    this.followerText = followerText;
    this.followingBadge = followingBadge;
    this.hashTagRecyclerView = hashTagRecyclerView;
    this.hotTextView = hotTextView;
    this.likeButtonText = likeButtonText;
    this.likeClickLayout = likeClickLayout;
    this.likeImgBtn = likeImgBtn;
    this.likeNumText = likeNumText;
    this.linkInfoLayout = linkInfoLayout;
    this.linkPreviewImage = linkPreviewImage;
    this.linkPreviewImageLayout = linkPreviewImageLayout;
    this.linkPreviewLayout = linkPreviewLayout;
    this.linkTitleTextView = linkTitleTextView;
    this.nickNameTextView = nickNameTextView;
    this.notiDetailText = notiDetailText;
    this.notiImageView = notiImageView;
    this.notiLayout = notiLayout;
    this.notiTextView = notiTextView;
    this.parentLayout = parentLayout;
    this.photoLayout = photoLayout;
    this.photoLayout1 = photoLayout1;
    this.photoLayout2 = photoLayout2;
    this.photoLayout3 = photoLayout3;
    this.photoMoreLayout = photoMoreLayout;
    this.photoMoreNum = photoMoreNum;
    this.photoMoreTextView = photoMoreTextView;
    this.photoView10 = photoView10;
    this.photoView20 = photoView20;
    this.photoView21 = photoView21;
    this.photoView30 = photoView30;
    this.photoView31 = photoView31;
    this.photoView32 = photoView32;
    this.playImageView = playImageView;
    this.profileLayout = profileLayout;
    this.profileView = profileView;
    this.siteNameTextView = siteNameTextView;
    this.tagLayout = tagLayout;
    this.titleInfo = titleInfo;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.tooltipCloseButton = tooltipCloseButton;
    this.tooltipLayout = tooltipLayout;
    this.tooltipTextView = tooltipTextView;
    this.topicTextView = topicTextView;
    this.typeContainer = typeContainer;
    this.typeText = typeText;
    this.userCodeText = userCodeText;
    this.userInfoLayout = userInfoLayout;
    this.voteView = voteView;
  }

  /**
   * Fulfils ViewBinding by returning the stored root, which is the view a caller places in the
   * hierarchy. Returns the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores its attach flag and gives the root no layout
   * params from a parent. The third argument comes from parsing the decoded text as an integer and
   * testing whether it is greater than 1. If that text is not a valid integer, Integer.parseInt
   * throws NumberFormatException before anything is inflated.
   */
  @NonNull
  public static DanjiDetailSnsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeInt(-152844379, -929047143, new byte[]{35}, -1537741679, -264330916, false)) > 1);
  }

  /**
   * Inflates the layout against an optional parent, attaches it only when attachToParent asks for
   * that, and then binds the result. A non-null parent gives the root its layout params even when
   * nothing is attached.
   */
  @NonNull
  public static DanjiDetailSnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is the same parsed-and-compared expression as in the one-argument
    // overload, not attachToParent. The caller's flag is acted on by the explicit addView that
    // follows. A NumberFormatException from the parse stops inflation here.
    View root = inflater.inflate(R.layout.danji_detail_sns_item, parent, Integer.parseInt(StringDecoder.decodeInt(-152844379, -929047143, new byte[]{35}, -1537741679, -264330916, false)) > 1);
    // Attaching is a separate step after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so the lookups search the
    // item's own tree.
    return bind(root);
  }

  /**
   * Resolves each field's view under rootView in a fixed sequence. It either returns a complete
   * binding or throws at the first id that cannot be found. rootView must be a ConstraintLayout,
   * or the cast of the root throws ClassCastException.
   */
  @NonNull
  public static DanjiDetailSnsItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    // Every failed lookup breaks out of this block to the throw below. The only normal exit is the
    // return at its end, so the code after the block runs only for a missing view.
    missingId: {
      // Each step sets id before the lookup. A break therefore always reports the view just
      // searched for, never an earlier one. With this order, if areaContainer and voteView were
      // both absent, only areaContainer's name would appear in the exception.
      id = R.id.areaContainer;
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when none matches. The generic result is cast to the local's declared type at this
      // assignment.
      LinearLayout areaContainer = ViewBindings.findChildViewById(rootView, id);
      if (areaContainer == null) {
        break missingId;
      }

      id = R.id.areaText;
      AppCompatTextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.bookMarkImg;
      AppCompatImageView bookMarkImg = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkImg == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The cast to CommunityCertTagView happens here. A layout that put another class under this
      // id would throw ClassCastException instead of taking the missing-id path.
      id = R.id.certTagView;
      CommunityCertTagView certTagView = ViewBindings.findChildViewById(rootView, id);
      if (certTagView == null) {
        break missingId;
      }

      id = R.id.cheerButtonText;
      TextView cheerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (cheerButtonText == null) {
        break missingId;
      }

      id = R.id.cheerClickLayout;
      ConstraintLayout cheerClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (cheerClickLayout == null) {
        break missingId;
      }

      id = R.id.cheerImgBtn;
      ImageView cheerImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (cheerImgBtn == null) {
        break missingId;
      }

      id = R.id.cheerNumText;
      TextView cheerNumText = ViewBindings.findChildViewById(rootView, id);
      if (cheerNumText == null) {
        break missingId;
      }

      id = R.id.commentsButtonText;
      TextView commentsButtonText = ViewBindings.findChildViewById(rootView, id);
      if (commentsButtonText == null) {
        break missingId;
      }

      id = R.id.commentsImgBtn;
      ImageView commentsImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentsImgBtn == null) {
        break missingId;
      }

      id = R.id.commentsLayout;
      ConstraintLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.commentsNumText;
      TextView commentsNumText = ViewBindings.findChildViewById(rootView, id);
      if (commentsNumText == null) {
        break missingId;
      }

      // Lookups go strictly in sequence. A failure anywhere stops the search, and no later view is
      // checked or reported.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contentsTagRecyclerView;
      RecyclerView contentsTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.contentsTextView;
      TextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.danjiAttachLayout;
      DanjiAttachView danjiAttachLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiAttachLayout == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // With the local typed as View, any element under this id passes, so only a missing id can
      // fail this step.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      // The two dot views are resolved independently. Each needs its own id in the layout, and
      // either being absent aborts the bind.
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.fixedImageView;
      AppCompatImageView fixedImageView = ViewBindings.findChildViewById(rootView, id);
      if (fixedImageView == null) {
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

      id = R.id.followingBadge;
      ImageView followingBadge = ViewBindings.findChildViewById(rootView, id);
      if (followingBadge == null) {
        break missingId;
      }

      id = R.id.hashTagRecyclerView;
      RecyclerView hashTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hashTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.hotTextView;
      TextView hotTextView = ViewBindings.findChildViewById(rootView, id);
      if (hotTextView == null) {
        break missingId;
      }

      id = R.id.likeButtonText;
      TextView likeButtonText = ViewBindings.findChildViewById(rootView, id);
      if (likeButtonText == null) {
        break missingId;
      }

      id = R.id.likeClickLayout;
      ConstraintLayout likeClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeClickLayout == null) {
        break missingId;
      }

      id = R.id.likeImgBtn;
      ImageView likeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeImgBtn == null) {
        break missingId;
      }

      id = R.id.likeNumText;
      TextView likeNumText = ViewBindings.findChildViewById(rootView, id);
      if (likeNumText == null) {
        break missingId;
      }

      id = R.id.linkInfoLayout;
      ConstraintLayout linkInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkInfoLayout == null) {
        break missingId;
      }

      id = R.id.linkPreviewImage;
      AppCompatImageView linkPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewImage == null) {
        break missingId;
      }

      id = R.id.linkPreviewImageLayout;
      FrameLayout linkPreviewImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewImageLayout == null) {
        break missingId;
      }

      // The declared CardView type must match the layout element under this id. Any other view
      // class makes this assignment throw ClassCastException.
      id = R.id.linkPreviewLayout;
      CardView linkPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewLayout == null) {
        break missingId;
      }

      id = R.id.linkTitleTextView;
      TextView linkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTitleTextView == null) {
        break missingId;
      }

      id = R.id.nickNameTextView;
      TextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTextView == null) {
        break missingId;
      }

      id = R.id.notiDetailText;
      TextView notiDetailText = ViewBindings.findChildViewById(rootView, id);
      if (notiDetailText == null) {
        break missingId;
      }

      id = R.id.notiImageView;
      ImageView notiImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiImageView == null) {
        break missingId;
      }

      id = R.id.notiLayout;
      ConstraintLayout notiLayout = ViewBindings.findChildViewById(rootView, id);
      if (notiLayout == null) {
        break missingId;
      }

      id = R.id.notiTextView;
      TextView notiTextView = ViewBindings.findChildViewById(rootView, id);
      if (notiTextView == null) {
        break missingId;
      }

      // This step has no lookup and no null check: the root is cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any later id is searched, and the
      // missing-id message never appears.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // Lookups resume after parentLayout, in the same check-and-break pattern. id still names the
      // last id set, so a failure here reports photoLayout.
      id = R.id.photoLayout;
      ConstraintLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.photoLayout1;
      ConstraintLayout photoLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout1 == null) {
        break missingId;
      }

      id = R.id.photoLayout2;
      ConstraintLayout photoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout2 == null) {
        break missingId;
      }

      id = R.id.photoLayout3;
      ConstraintLayout photoLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout3 == null) {
        break missingId;
      }

      id = R.id.photoMoreLayout;
      ConstraintLayout photoMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoMoreLayout == null) {
        break missingId;
      }

      id = R.id.photoMoreNum;
      TextView photoMoreNum = ViewBindings.findChildViewById(rootView, id);
      if (photoMoreNum == null) {
        break missingId;
      }

      id = R.id.photoMoreTextView;
      TextView photoMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (photoMoreTextView == null) {
        break missingId;
      }

      // Six photo image views follow, each found under its own id. All six must be present even if
      // a caller shows fewer.
      id = R.id.photoView10;
      ImageView photoView10 = ViewBindings.findChildViewById(rootView, id);
      if (photoView10 == null) {
        break missingId;
      }

      id = R.id.photoView20;
      ImageView photoView20 = ViewBindings.findChildViewById(rootView, id);
      if (photoView20 == null) {
        break missingId;
      }

      id = R.id.photoView21;
      ImageView photoView21 = ViewBindings.findChildViewById(rootView, id);
      if (photoView21 == null) {
        break missingId;
      }

      id = R.id.photoView30;
      ImageView photoView30 = ViewBindings.findChildViewById(rootView, id);
      if (photoView30 == null) {
        break missingId;
      }

      id = R.id.photoView31;
      ImageView photoView31 = ViewBindings.findChildViewById(rootView, id);
      if (photoView31 == null) {
        break missingId;
      }

      id = R.id.photoView32;
      ImageView photoView32 = ViewBindings.findChildViewById(rootView, id);
      if (photoView32 == null) {
        break missingId;
      }

      id = R.id.playImageView;
      AppCompatImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profileView;
      ImageView profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.siteNameTextView;
      TextView siteNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteNameTextView == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      ConstraintLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.titleInfo;
      ConstraintLayout titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tooltipCloseButton;
      AppCompatImageView tooltipCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCloseButton == null) {
        break missingId;
      }

      id = R.id.tooltipLayout;
      ConstraintLayout tooltipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tooltipLayout == null) {
        break missingId;
      }

      id = R.id.tooltipTextView;
      AppCompatTextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      id = R.id.topicTextView;
      AppCompatTextView topicTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicTextView == null) {
        break missingId;
      }

      id = R.id.typeContainer;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.typeText;
      AppCompatTextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.userCodeText;
      TextView userCodeText = ViewBindings.findChildViewById(rootView, id);
      if (userCodeText == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // The final lookup. Only after it succeeds has every field a non-null value, which is what
      // allows the fields to be marked @NonNull.
      id = R.id.voteView;
      CommunityVoteView voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout a second time, matching parentLayout. Arguments
      // follow the constructor's parameter order exactly, one local per field.
      return new DanjiDetailSnsItemBinding((ConstraintLayout) rootView, areaContainer, areaText,
          bookMarkImg, buttonContainer, certTagView, cheerButtonText, cheerClickLayout, cheerImgBtn,
          cheerNumText, commentsButtonText, commentsImgBtn, commentsLayout, commentsNumText,
          contentLayout, contentsTagRecyclerView, contentsTextView, danjiAttachLayout, dateText,
          divider, divider1, dongTextView, dot, dot2, fixedImageView, followBtn, followImg,
          followText, followerNum, followerText, followingBadge, hashTagRecyclerView, hotTextView,
          likeButtonText, likeClickLayout, likeImgBtn, likeNumText, linkInfoLayout,
          linkPreviewImage, linkPreviewImageLayout, linkPreviewLayout, linkTitleTextView,
          nickNameTextView, notiDetailText, notiImageView, notiLayout, notiTextView, parentLayout,
          photoLayout, photoLayout1, photoLayout2, photoLayout3, photoMoreLayout, photoMoreNum,
          photoMoreTextView, photoView10, photoView20, photoView21, photoView30, photoView31,
          photoView32, playImageView, profileLayout, profileView, siteNameTextView, tagLayout,
          titleInfo, titleLayout, titleTextView, tooltipCloseButton, tooltipLayout, tooltipTextView,
          topicTextView, typeContainer, typeText, userCodeText, userInfoLayout, voteView);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its resource
    // name in package:type/entry form, so the message names the view rather than a bare number. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix followed by the resource name from the previous
    // step. A NullPointerException is thrown so that a layout missing a required view fails when
    // the binding is created, not later when a field is used.
    throw new NullPointerException(StringDecoder.decodeString(570327235, 598473777, -195268916, new byte[]{95, -72, -83, 48, 123, -65, -71, 99, 96, -76, -81, 54, 123, -93, -69, 39, 50, -89, -73, 38, 101, -15, -87, 42, 102, -71, -2, 10, 86, -21, -2}, false).concat(missingId));
  }
}
