/*
 * Holds the views of the dialog_community_write_done_light layout. inflate builds the tree from
 * that resource and passes its root to bind, which looks up ten children by id and hands them,
 * with the root, to the private constructor. Every child is required; the first one not found
 * stops the search and raises a NullPointerException carrying its resource name. The root must be
 * a ConstraintLayout, because bind casts it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityWriteDoneLightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final TextView oneWeekText;

  @NonNull
  public final ConstraintLayout scrollContentsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView writeDoneLightImage;

  /**
   * Private; only bind calls it, after confirming that each view is non-null, and it just stores
   * the references.
   */
  private DialogCommunityWriteDoneLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView btnLater, @NonNull TextView btnShare,
      @NonNull TextView contentText, @NonNull ConstraintLayout dropboxDialogLayout,
      @NonNull TextView oneWeekText, @NonNull ConstraintLayout scrollContentsLayout,
      @NonNull NestedScrollView scrollView, @NonNull TextView titleText,
      @NonNull ImageView writeDoneLightImage) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.btnLater = btnLater;
    this.btnShare = btnShare;
    this.contentText = contentText;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.oneWeekText = oneWeekText;
    this.scrollContentsLayout = scrollContentsLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.writeDoneLightImage = writeDoneLightImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. The flag is a decoded count string, parsed with Integer.parseInt
   * and tested for being greater than 1. A value above 1 would make the delegate call addView on
   * null and throw, and non-numeric text throws NumberFormatException.
   */
  @NonNull
  public static DialogCommunityWriteDoneLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeCount(2104927771, new byte[]{-116}, -893899955, 
    1470024105, false)) > 1);
  }

  @NonNull
  public static DialogCommunityWriteDoneLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the same decoded comparison, not from
    // attachToParent. attachToParent only decides the explicit addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_community_write_done_light, parent, Integer.parseInt(StringDecoder.decodeCount(2104927771, new byte[]{-116}, -893899955, 
    1470024105, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, with id set first, so after a failed lookup id identifies the
   * missing view. Example: if btnShare is absent, arrowImageView and btnLater were already found,
   * nothing after btnShare is searched, and id is R.id.btnShare.
   */
  @NonNull
  public static DialogCommunityWriteDoneLightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.btnLater;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.oneWeekText;
      TextView oneWeekText = ViewBindings.findChildViewById(rootView, id);
      if (oneWeekText == null) {
        break missingId;
      }

      id = R.id.scrollContentsLayout;
      ConstraintLayout scrollContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollContentsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.writeDoneLightImage;
      ImageView writeDoneLightImage = ViewBindings.findChildViewById(rootView, id);
      if (writeDoneLightImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; reaching this
      // line means all ten lookups returned non-null.
      return new DialogCommunityWriteDoneLightBinding((ConstraintLayout) rootView, arrowImageView,
          btnLater, btnShare, contentText, dropboxDialogLayout, oneWeekText, scrollContentsLayout,
          scrollView, titleText, writeDoneLightImage);
    }
    // Converts the failing id to its full resource name for the exception. The message is a
    // decoded prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(new byte[]{}, 
    79736588, 1298462778, false).concat(missingId));
  }
}
