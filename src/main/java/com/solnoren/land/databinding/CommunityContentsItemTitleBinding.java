/*
 * Binds the views of a content title item whose root is a LinearLayout. inflate inflates the
 * layout, may add it to a parent, and hands the root to bind. bind looks up 26 descendant views by
 * id, in a fixed order, and passes them to the private constructor. If any lookup fails, bind
 * converts the id of the first missing view to its resource name and throws a NullPointerException
 * naming it. The public final fields are set once in the constructor and stay fixed for the life
 * of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCertTagView;
import com.solnoren.land.community.common.CommunityProfileView;

import unnamed.StringDecoder;

public final class CommunityContentsItemTitleBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts it from a plain View, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommunityCertTagView certTagView;

  @NonNull
  public final TextView contentsInfoDong;

  @NonNull
  public final ConstraintLayout contentsInfoLayout;

  /**
   * Typed as the app's own CommunityProfileView, so the layout must declare that class for this id
   * or the assignment in bind fails.
   */
  @NonNull
  public final CommunityProfileView contentsInfoProfile;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout1;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout2;

  @NonNull
  public final TextView contentsInfoUser;

  @NonNull
  public final ConstraintLayout contentsTitleLayout;

  @NonNull
  public final TextView contentsTitleText;

  @NonNull
  public final TextView dateText;

  /**
   * Held as a plain View because bind needs no subtype-specific methods for it; the same goes for
   * dot and profileBottomMargin.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dot;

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
  public final TextView hotTextView;

  @NonNull
  public final TextView notiDetailText;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final ConstraintLayout notiLayout;

  @NonNull
  public final TextView notiTextView;

  @NonNull
  public final View profileBottomMargin;

  @NonNull
  public final TextView userCodeText;

  @NonNull
  public final TextView viewsNum;

  @NonNull
  public final TextView viewsText;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private CommunityContentsItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull CommunityCertTagView certTagView, @NonNull TextView contentsInfoDong,
      @NonNull ConstraintLayout contentsInfoLayout, @NonNull CommunityProfileView contentsInfoProfile,
      @NonNull ConstraintLayout contentsInfoSubLayout1,
      @NonNull ConstraintLayout contentsInfoSubLayout2, @NonNull TextView contentsInfoUser,
      @NonNull ConstraintLayout contentsTitleLayout, @NonNull TextView contentsTitleText,
      @NonNull TextView dateText, @NonNull View divider, @NonNull View dot,
      @NonNull ConstraintLayout followBtn, @NonNull ImageView followImg,
      @NonNull TextView followText, @NonNull TextView followerNum, @NonNull TextView followerText,
      @NonNull TextView hotTextView, @NonNull TextView notiDetailText,
      @NonNull ImageView notiImageView, @NonNull ConstraintLayout notiLayout,
      @NonNull TextView notiTextView, @NonNull View profileBottomMargin,
      @NonNull TextView userCodeText, @NonNull TextView viewsNum, @NonNull TextView viewsText) {
    this.rootView = rootView;
    this.certTagView = certTagView;
    this.contentsInfoDong = contentsInfoDong;
    this.contentsInfoLayout = contentsInfoLayout;
    this.contentsInfoProfile = contentsInfoProfile;
    this.contentsInfoSubLayout1 = contentsInfoSubLayout1;
    this.contentsInfoSubLayout2 = contentsInfoSubLayout2;
    this.contentsInfoUser = contentsInfoUser;
    this.contentsTitleLayout = contentsTitleLayout;
    this.contentsTitleText = contentsTitleText;
    this.dateText = dateText;
    this.divider = divider;
    this.dot = dot;
    this.followBtn = followBtn;
    this.followImg = followImg;
    this.followText = followText;
    this.followerNum = followerNum;
    this.followerText = followerText;
    this.hotTextView = hotTextView;
    this.notiDetailText = notiDetailText;
    this.notiImageView = notiImageView;
    this.notiLayout = notiLayout;
    this.notiTextView = notiTextView;
    this.profileBottomMargin = profileBottomMargin;
    this.userCodeText = userCodeText;
    this.viewsNum = viewsNum;
    this.viewsText = viewsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is made by parsing a decoded string as an int and checking whether it is
    // greater than 1; parseInt throws NumberFormatException if the decoded text is not a valid
    // integer. parent is null here, so addView in the other overload would fail if the flag were
    // true.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDigits(-188720717, 1206099861,  new byte[]{-83}, 1431344515, false)) > 1);
  }

  @NonNull
  public static CommunityContentsItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument uses the same parsed-and-compared expression as the
    // single-argument overload, and it is independent of attachToParent. LayoutInflater attaches
    // the view itself only when that value is true and parent is non-null. The manual addView
    // below depends only on attachToParent.
    View root = inflater.inflate(R.layout.community_contents_item_title, parent, Integer.parseInt(StringDecoder.decodeDigits(-188720717, 1206099861,  new byte[]{-83}, 1431344515, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemTitleBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break the error path can name the exact
    // view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path, so only the first missing id
    // in this order is reported. For example, if both certTagView and dateText are absent, only
    // certTagView is named.
    missingId: {
      id = R.id.certTagView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The generic return type is cast on assignment, so a view of the wrong class under
      // this id throws ClassCastException rather than taking the error path.
      CommunityCertTagView certTagView = ViewBindings.findChildViewById(rootView, id);
      if (certTagView == null) {
        break missingId;
      }

      id = R.id.contentsInfoDong;
      TextView contentsInfoDong = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoDong == null) {
        break missingId;
      }

      id = R.id.contentsInfoLayout;
      ConstraintLayout contentsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoLayout == null) {
        break missingId;
      }

      id = R.id.contentsInfoProfile;
      CommunityProfileView contentsInfoProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoProfile == null) {
        break missingId;
      }

      id = R.id.contentsInfoSubLayout1;
      ConstraintLayout contentsInfoSubLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoSubLayout1 == null) {
        break missingId;
      }

      id = R.id.contentsInfoSubLayout2;
      ConstraintLayout contentsInfoSubLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoSubLayout2 == null) {
        break missingId;
      }

      id = R.id.contentsInfoUser;
      TextView contentsInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoUser == null) {
        break missingId;
      }

      id = R.id.contentsTitleLayout;
      ConstraintLayout contentsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsTitleLayout == null) {
        break missingId;
      }

      id = R.id.contentsTitleText;
      TextView contentsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (contentsTitleText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The divider and dot are bound like the other views, so removing either from the layout
      // makes bind fail.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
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

      id = R.id.hotTextView;
      TextView hotTextView = ViewBindings.findChildViewById(rootView, id);
      if (hotTextView == null) {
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

      id = R.id.profileBottomMargin;
      View profileBottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (profileBottomMargin == null) {
        break missingId;
      }

      id = R.id.userCodeText;
      TextView userCodeText = ViewBindings.findChildViewById(rootView, id);
      if (userCodeText == null) {
        break missingId;
      }

      id = R.id.viewsNum;
      TextView viewsNum = ViewBindings.findChildViewById(rootView, id);
      if (viewsNum == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 26 views were found, and only then is the
      // constructor reached.
      id = R.id.viewsText;
      TextView viewsText = ViewBindings.findChildViewById(rootView, id);
      if (viewsText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because several neighbouring
      // parameters share a type and a swap would still compile.
      return new CommunityContentsItemTitleBinding((LinearLayout) rootView, certTagView,
          contentsInfoDong, contentsInfoLayout, contentsInfoProfile, contentsInfoSubLayout1,
          contentsInfoSubLayout2, contentsInfoUser, contentsTitleLayout, contentsTitleText,
          dateText, divider, dot, followBtn, followImg, followText, followerNum, followerText,
          hotTextView, notiDetailText, notiImageView, notiLayout, notiTextView, profileBottomMargin,
          userCodeText, viewsNum, viewsText);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, and it throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is concatenated with the resource name, so the message identifies which
    // view id was absent.
    throw new NullPointerException(StringDecoder.decodeErrorPrefix(-626833646,  new byte[]{}, 1700596964, -1431466808, 1121797678, false).concat(missingId));
  }
}
