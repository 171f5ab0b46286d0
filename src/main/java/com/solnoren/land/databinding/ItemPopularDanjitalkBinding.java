/*
 * Turns the item_popular_danjitalk layout into a typed holder of its views. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated view straight to bind. bind looks up 24 descendants by id in a fixed order.
 * Only when all of them are found does it hand them, with the root, to the private constructor,
 * which stores each one in a final field. If any lookup fails, no instance is made and bind throws
 * instead, naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton;

import unnamed.StringDecoder;

/**
 * Instances exist only through bind, so every field holds a view that was found at bind time. The
 * fields are final and never reassigned, but the views they point to stay part of the live
 * hierarchy.
 */
public final class ItemPopularDanjitalkBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout in bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field below is filled from the lookup with the matching R.id name in bind, and bind
   * throws rather than leave any of them null.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView danjiTalkBannerBottomTextView;

  @NonNull
  public final ConstraintLayout danjiTalkBannerConstraintLayout;

  @NonNull
  public final ImageView danjiTalkBannerImageView;

  @NonNull
  public final TextView danjiTalkBannerTopTextView;

  @NonNull
  public final TextView itemPopularDanjiTalkContentTextView;

  @NonNull
  public final TableLayout itemPopularDanjiTalkDanjiTextLayout;

  @NonNull
  public final TextView itemPopularDanjiTalkDanjiTextView;

  @NonNull
  public final TextView itemPopularDanjiTalkDateTextView;

  @NonNull
  public final TextView itemPopularDanjiTalkIndexTextView;

  @NonNull
  public final ConstraintLayout itemPopularDanjiTalkLayout;

  /**
   * Typed as ReviewLikeButton, so callers reach that class's own methods without casting; the
   * lookup in bind must find a view of this class under the id.
   */
  @NonNull
  public final ReviewLikeButton itemPopularDanjiTalkLikeButton;

  @NonNull
  public final LinearLayout itemPopularDanjiTalkLikeDateLayout;

  @NonNull
  public final TextView itemPopularDanjiTalkLikeTextView;

  @NonNull
  public final ImageView itemPopularDanjiTalkPhotoCountImageView;

  @NonNull
  public final ConstraintLayout itemPopularDanjiTalkPhotoCountLayout;

  @NonNull
  public final TextView itemPopularDanjiTalkPhotoCountTextView;

  @NonNull
  public final TextView itemPopularDanjiTalkProfileTextView;

  @NonNull
  public final ImageView likeDanjiTalkBannerCenterImageView;

  @NonNull
  public final ConstraintLayout likeDanjiTalkBannerConstraintLayout;

  @NonNull
  public final TextView likeDanjiTalkBannerDateTextView;

  @NonNull
  public final ImageView likeDanjiTalkBannerImageView;

  @NonNull
  public final TextView likeDanjiTalkBannerTopTextView;

  /**
   * This view is the last of the 24 lookups in bind, so its id is reported only when every other
   * view was found.
   */
  @NonNull
  public final ConstraintLayout popularDanjiTalkBannerConstraintLayout;

  /**
   * Stores the 25 references without checks, since bind is the only caller and has already ensured
   * none is null. Many parameters share a type, so a swapped argument in bind's call would still
   * compile but point fields at the wrong views; the parameter order must stay matched to that
   * call.
   */
  private ItemPopularDanjitalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView danjiTalkBannerBottomTextView,
      @NonNull ConstraintLayout danjiTalkBannerConstraintLayout,
      @NonNull ImageView danjiTalkBannerImageView, @NonNull TextView danjiTalkBannerTopTextView,
      @NonNull TextView itemPopularDanjiTalkContentTextView,
      @NonNull TableLayout itemPopularDanjiTalkDanjiTextLayout,
      @NonNull TextView itemPopularDanjiTalkDanjiTextView,
      @NonNull TextView itemPopularDanjiTalkDateTextView,
      @NonNull TextView itemPopularDanjiTalkIndexTextView,
      @NonNull ConstraintLayout itemPopularDanjiTalkLayout,
      @NonNull ReviewLikeButton itemPopularDanjiTalkLikeButton,
      @NonNull LinearLayout itemPopularDanjiTalkLikeDateLayout,
      @NonNull TextView itemPopularDanjiTalkLikeTextView,
      @NonNull ImageView itemPopularDanjiTalkPhotoCountImageView,
      @NonNull ConstraintLayout itemPopularDanjiTalkPhotoCountLayout,
      @NonNull TextView itemPopularDanjiTalkPhotoCountTextView,
      @NonNull TextView itemPopularDanjiTalkProfileTextView,
      @NonNull ImageView likeDanjiTalkBannerCenterImageView,
      @NonNull ConstraintLayout likeDanjiTalkBannerConstraintLayout,
      @NonNull TextView likeDanjiTalkBannerDateTextView,
      @NonNull ImageView likeDanjiTalkBannerImageView,
      @NonNull TextView likeDanjiTalkBannerTopTextView,
      @NonNull ConstraintLayout popularDanjiTalkBannerConstraintLayout) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.danjiTalkBannerBottomTextView = danjiTalkBannerBottomTextView;
    this.danjiTalkBannerConstraintLayout = danjiTalkBannerConstraintLayout;
    this.danjiTalkBannerImageView = danjiTalkBannerImageView;
    this.danjiTalkBannerTopTextView = danjiTalkBannerTopTextView;
    this.itemPopularDanjiTalkContentTextView = itemPopularDanjiTalkContentTextView;
    this.itemPopularDanjiTalkDanjiTextLayout = itemPopularDanjiTalkDanjiTextLayout;
    this.itemPopularDanjiTalkDanjiTextView = itemPopularDanjiTalkDanjiTextView;
    this.itemPopularDanjiTalkDateTextView = itemPopularDanjiTalkDateTextView;
    this.itemPopularDanjiTalkIndexTextView = itemPopularDanjiTalkIndexTextView;
    this.itemPopularDanjiTalkLayout = itemPopularDanjiTalkLayout;
    this.itemPopularDanjiTalkLikeButton = itemPopularDanjiTalkLikeButton;
    this.itemPopularDanjiTalkLikeDateLayout = itemPopularDanjiTalkLikeDateLayout;
    this.itemPopularDanjiTalkLikeTextView = itemPopularDanjiTalkLikeTextView;
    this.itemPopularDanjiTalkPhotoCountImageView = itemPopularDanjiTalkPhotoCountImageView;
    this.itemPopularDanjiTalkPhotoCountLayout = itemPopularDanjiTalkPhotoCountLayout;
    this.itemPopularDanjiTalkPhotoCountTextView = itemPopularDanjiTalkPhotoCountTextView;
    this.itemPopularDanjiTalkProfileTextView = itemPopularDanjiTalkProfileTextView;
    this.likeDanjiTalkBannerCenterImageView = likeDanjiTalkBannerCenterImageView;
    this.likeDanjiTalkBannerConstraintLayout = likeDanjiTalkBannerConstraintLayout;
    this.likeDanjiTalkBannerDateTextView = likeDanjiTalkBannerDateTextView;
    this.likeDanjiTalkBannerImageView = likeDanjiTalkBannerImageView;
    this.likeDanjiTalkBannerTopTextView = likeDanjiTalkBannerTopTextView;
    this.popularDanjiTalkBannerConstraintLayout = popularDanjiTalkBannerConstraintLayout;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater has no parent to
   * build layout params from, so the root's layout attributes from XML are ignored.
   */
  @NonNull
  public static ItemPopularDanjitalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ItemPopularDanjitalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params of the parent's type for the
    // root. attachToRoot is false, so inflate returns the new root itself rather than the parent;
    // attaching, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.item_popular_danjitalk, parent, false);
    // Attaching happens before bind, so if bind then throws, the inflated view is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches the children of rootView,
   * not rootView itself. rootView must be a ConstraintLayout, or the cast in the constructor call
   * throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemPopularDanjitalkBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its id.
    int id;
    // id is assigned before every lookup, so when a break jumps past the return, id still names
    // the view that was not found. Moving an assignment after its lookup would report the previous
    // id instead.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // Example: if bottomLine is present but this view is absent, the check below breaks with id
      // equal to R.id.danjiTalkBannerBottomTextView. The remaining 22 lookups never run.
      id = R.id.danjiTalkBannerBottomTextView;
      TextView danjiTalkBannerBottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBannerBottomTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkBannerConstraintLayout;
      ConstraintLayout danjiTalkBannerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBannerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkBannerImageView;
      ImageView danjiTalkBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBannerImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkBannerTopTextView;
      TextView danjiTalkBannerTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBannerTopTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkContentTextView;
      TextView itemPopularDanjiTalkContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkContentTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkDanjiTextLayout;
      TableLayout itemPopularDanjiTalkDanjiTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkDanjiTextLayout == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkDanjiTextView;
      TextView itemPopularDanjiTalkDanjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkDanjiTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkDateTextView;
      TextView itemPopularDanjiTalkDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkDateTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkIndexTextView;
      TextView itemPopularDanjiTalkIndexTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkIndexTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkLayout;
      ConstraintLayout itemPopularDanjiTalkLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkLayout == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkLikeButton;
      // findChildViewById is generic, so the conversion to ReviewLikeButton happens at this
      // assignment. A view with this id of another class throws ClassCastException here rather
      // than taking the missing-id path.
      ReviewLikeButton itemPopularDanjiTalkLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkLikeButton == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkLikeDateLayout;
      LinearLayout itemPopularDanjiTalkLikeDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkLikeDateLayout == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkLikeTextView;
      TextView itemPopularDanjiTalkLikeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkLikeTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkPhotoCountImageView;
      ImageView itemPopularDanjiTalkPhotoCountImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkPhotoCountImageView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkPhotoCountLayout;
      ConstraintLayout itemPopularDanjiTalkPhotoCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkPhotoCountLayout == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkPhotoCountTextView;
      TextView itemPopularDanjiTalkPhotoCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkPhotoCountTextView == null) {
        break missingId;
      }

      id = R.id.itemPopularDanjiTalkProfileTextView;
      TextView itemPopularDanjiTalkProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiTalkProfileTextView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkBannerCenterImageView;
      ImageView likeDanjiTalkBannerCenterImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkBannerCenterImageView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkBannerConstraintLayout;
      ConstraintLayout likeDanjiTalkBannerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkBannerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkBannerDateTextView;
      TextView likeDanjiTalkBannerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkBannerDateTextView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkBannerImageView;
      ImageView likeDanjiTalkBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkBannerImageView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkBannerTopTextView;
      TextView likeDanjiTalkBannerTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkBannerTopTextView == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkBannerConstraintLayout;
      ConstraintLayout popularDanjiTalkBannerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkBannerConstraintLayout == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the argument order mirrors the
      // constructor's parameter list.
      return new ItemPopularDanjitalkBinding((ConstraintLayout) rootView, bottomLine,
          danjiTalkBannerBottomTextView, danjiTalkBannerConstraintLayout, danjiTalkBannerImageView,
          danjiTalkBannerTopTextView, itemPopularDanjiTalkContentTextView,
          itemPopularDanjiTalkDanjiTextLayout, itemPopularDanjiTalkDanjiTextView,
          itemPopularDanjiTalkDateTextView, itemPopularDanjiTalkIndexTextView,
          itemPopularDanjiTalkLayout, itemPopularDanjiTalkLikeButton,
          itemPopularDanjiTalkLikeDateLayout, itemPopularDanjiTalkLikeTextView,
          itemPopularDanjiTalkPhotoCountImageView, itemPopularDanjiTalkPhotoCountLayout,
          itemPopularDanjiTalkPhotoCountTextView, itemPopularDanjiTalkProfileTextView,
          likeDanjiTalkBannerCenterImageView, likeDanjiTalkBannerConstraintLayout,
          likeDanjiTalkBannerDateTextView, likeDanjiTalkBannerImageView,
          likeDanjiTalkBannerTopTextView, popularDanjiTalkBannerConstraintLayout);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message shows a name rather than a number. It throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decodeString followed by that name. The
    // exception type is NullPointerException even though no null reference was dereferenced here.
    throw new NullPointerException(StringDecoder.decodeString(557137792, -1061760394, new byte[]{}, -2065748738, false).concat(missingId));
  }
}
