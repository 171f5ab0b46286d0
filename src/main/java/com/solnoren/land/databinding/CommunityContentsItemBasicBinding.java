/*
 * Wraps the basic community content item layout, whose root is a LinearLayout, in one final public
 * field per child view, 30 in all. Callers use an inflate overload, which inflates the layout and
 * calls bind, or call bind on an existing view. bind resolves the ids one after another in
 * alphabetical order of their names and stops at the first lookup that returns null. It then
 * throws a NullPointerException carrying that id's resource name. The private constructor is
 * reached only after every lookup has succeeded, so no field of a built binding is null.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityVoteView;
import com.solnoren.land.community.write.view.DanjiAttachView;
import com.solnoren.land.community.write.view.DanjiSelectView;
import com.solnoren.land.community.write.view.LinkPreviewTextView;

import unnamed.StringDecoder;

public final class CommunityContentsItemBasicBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout. getRoot returns it typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as AppCompatTextView, as is topicTextView, so callers reach the AppCompat text API
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView areaTextView;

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
  public final ConstraintLayout commentsClickLayout;

  @NonNull
  public final ImageView commentsImgBtn;

  @NonNull
  public final TextView commentsNumText;

  /**
   * Typed as the custom LinkPreviewTextView, so the layout must declare that class under this id.
   */
  @NonNull
  public final LinkPreviewTextView contentsContentText;

  @NonNull
  public final ConstraintLayout contentsLayout;

  /**
   * bind only locates this RecyclerView. Nothing here sets an adapter or layout manager, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView contentsTagRecyclerView;

  @NonNull
  public final DanjiAttachView danjiAttachLayout;

  @NonNull
  public final DanjiSelectView danjiSelectView;

  /**
   * Kept as a plain View, as is previewDivider, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout imageLayout;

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
  public final ImageView linkPreviewImage;

  @NonNull
  public final ConstraintLayout linkPreviewLayout;

  @NonNull
  public final TextView linkTitleTextView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final View previewDivider;

  @NonNull
  public final TextView siteNameTextView;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final AppCompatTextView topicTextView;

  /**
   * The custom CommunityVoteView is exposed as its concrete type so its own methods can be called
   * directly.
   */
  @NonNull
  public final CommunityVoteView voteView;

  /**
   * Private, so instances come only from bind, which passes only lookups it has already checked
   * for null.
   */
  private CommunityContentsItemBasicBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView areaTextView, @NonNull TextView cheerButtonText,
      @NonNull ConstraintLayout cheerClickLayout, @NonNull ImageView cheerImgBtn,
      @NonNull TextView cheerNumText, @NonNull TextView commentsButtonText,
      @NonNull ConstraintLayout commentsClickLayout, @NonNull ImageView commentsImgBtn,
      @NonNull TextView commentsNumText, @NonNull LinkPreviewTextView contentsContentText,
      @NonNull ConstraintLayout contentsLayout, @NonNull RecyclerView contentsTagRecyclerView,
      @NonNull DanjiAttachView danjiAttachLayout, @NonNull DanjiSelectView danjiSelectView,
      @NonNull View divider1, @NonNull LinearLayout imageLayout, @NonNull TextView likeButtonText,
      @NonNull ConstraintLayout likeClickLayout, @NonNull ImageView likeImgBtn,
      @NonNull TextView likeNumText, @NonNull ConstraintLayout linkInfoLayout,
      @NonNull ImageView linkPreviewImage, @NonNull ConstraintLayout linkPreviewLayout,
      @NonNull TextView linkTitleTextView, @NonNull ImageView playImageView,
      @NonNull View previewDivider, @NonNull TextView siteNameTextView,
      @NonNull ConstraintLayout tagLayout, @NonNull AppCompatTextView topicTextView,
      @NonNull CommunityVoteView voteView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.cheerButtonText = cheerButtonText;
    this.cheerClickLayout = cheerClickLayout;
    this.cheerImgBtn = cheerImgBtn;
    this.cheerNumText = cheerNumText;
    this.commentsButtonText = commentsButtonText;
    this.commentsClickLayout = commentsClickLayout;
    this.commentsImgBtn = commentsImgBtn;
    this.commentsNumText = commentsNumText;
    this.contentsContentText = contentsContentText;
    this.contentsLayout = contentsLayout;
    this.contentsTagRecyclerView = contentsTagRecyclerView;
    this.danjiAttachLayout = danjiAttachLayout;
    this.danjiSelectView = danjiSelectView;
    this.divider1 = divider1;
    this.imageLayout = imageLayout;
    this.likeButtonText = likeButtonText;
    this.likeClickLayout = likeClickLayout;
    this.likeImgBtn = likeImgBtn;
    this.likeNumText = likeNumText;
    this.linkInfoLayout = linkInfoLayout;
    this.linkPreviewImage = linkPreviewImage;
    this.linkPreviewLayout = linkPreviewLayout;
    this.linkTitleTextView = linkTitleTextView;
    this.playImageView = playImageView;
    this.previewDivider = previewDivider;
    this.siteNameTextView = siteNameTextView;
    this.tagLayout = tagLayout;
    this.topicTextView = topicTextView;
    this.voteView = voteView;
  }

  /**
   * Returns the LinearLayout root rather than a generic View, narrowing the ViewBinding return
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so parent is null. The flag passed on is a decoded string parsed
    // as an int and tested against 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-410307078, new byte[]{
        67
    }, 1442266011, -1199637932, false)) > 1);
  }

  @NonNull
  public static CommunityContentsItemBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater a source of layout params. The inflater's attach flag comes from
    // the decoded comparison, while attachToParent is handled on its own below.
    View root = inflater.inflate(R.layout.community_contents_item_basic, parent, Integer.parseInt(StringDecoder.decode(-410307078, new byte[]{
        67
    }, 1442266011, -1199637932, false)) > 1);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemBasicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of the lookups decides which id is reported. For example, if both likeNumText and
    // voteView are absent, the message names likeNumText, because its lookup runs first and breaks
    // out before voteView is checked.
    missingId: {
      id = R.id.areaTextView;
      AppCompatTextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      // The cheer views come as four adjacent lookups: button text, click layout, image and count
      // text. The comments and like groups repeat the same four-part shape.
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

      id = R.id.commentsClickLayout;
      ConstraintLayout commentsClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsClickLayout == null) {
        break missingId;
      }

      id = R.id.commentsImgBtn;
      ImageView commentsImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentsImgBtn == null) {
        break missingId;
      }

      id = R.id.commentsNumText;
      TextView commentsNumText = ViewBindings.findChildViewById(rootView, id);
      if (commentsNumText == null) {
        break missingId;
      }

      // If the layout declares a plain TextView under this id, the implicit cast from the generic
      // lookup throws ClassCastException rather than yielding null.
      id = R.id.contentsContentText;
      LinkPreviewTextView contentsContentText = ViewBindings.findChildViewById(rootView, id);
      if (contentsContentText == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.contentsTagRecyclerView;
      RecyclerView contentsTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.danjiAttachLayout;
      DanjiAttachView danjiAttachLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiAttachLayout == null) {
        break missingId;
      }

      id = R.id.danjiSelectView;
      DanjiSelectView danjiSelectView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSelectView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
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

      // The link lookups run as four steps: info layout, preview image, preview layout and title
      // text. They are followed by the play image, preview divider and site name.
      id = R.id.linkInfoLayout;
      ConstraintLayout linkInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkInfoLayout == null) {
        break missingId;
      }

      id = R.id.linkPreviewImage;
      ImageView linkPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewImage == null) {
        break missingId;
      }

      id = R.id.linkPreviewLayout;
      ConstraintLayout linkPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewLayout == null) {
        break missingId;
      }

      id = R.id.linkTitleTextView;
      TextView linkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTitleTextView == null) {
        break missingId;
      }

      id = R.id.playImageView;
      ImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      id = R.id.previewDivider;
      View previewDivider = ViewBindings.findChildViewById(rootView, id);
      if (previewDivider == null) {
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

      id = R.id.topicTextView;
      AppCompatTextView topicTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicTextView == null) {
        break missingId;
      }

      id = R.id.voteView;
      CommunityVoteView voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      // Built only after all 30 lookups return non-null. Arguments are positional, so swapping two
      // of the same type, such as cheerNumText and likeNumText, would compile yet bind the wrong
      // views.
      return new CommunityContentsItemBasicBinding((LinearLayout) rootView, areaTextView,
          cheerButtonText, cheerClickLayout, cheerImgBtn, cheerNumText, commentsButtonText,
          commentsClickLayout, commentsImgBtn, commentsNumText, contentsContentText, contentsLayout,
          contentsTagRecyclerView, danjiAttachLayout, danjiSelectView, divider1, imageLayout,
          likeButtonText, likeClickLayout, likeImgBtn, likeNumText, linkInfoLayout,
          linkPreviewImage, linkPreviewLayout, linkTitleTextView, playImageView, previewDivider,
          siteNameTextView, tagLayout, topicTextView, voteView);
    }
    // id still holds the failed lookup's id, so the resource name pinpoints the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(-1651493003, 476789002, 979781100, new byte[]{

    }, false).concat(missingId));
  }
}
