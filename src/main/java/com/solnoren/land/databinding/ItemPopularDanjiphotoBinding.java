/*
 * Turns an inflated item_popular_danjiphoto view tree into one object whose final fields point at
 * its child views, so callers reach each view without their own lookups. Both inflate overloads
 * inflate the layout and pass the result to bind. bind looks up every child by id, in a fixed
 * order, and builds the instance through the private constructor only if all of them are found. If
 * any child is missing, bind throws NullPointerException, and the message ends with that child's
 * resource name.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton;

import unnamed.StringDecoder;

/**
 * Instances are built only through bind, because the constructor is private. Every field is final
 * and is set once there, so a binding always refers to the same views for its whole life.
 */
public final class ItemPopularDanjiphotoBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ConstraintLayout. It is the same object getRoot
   * returns, and it is not looked up by id like the other fields.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView danjiPhotoBannerCenterImageView;

  @NonNull
  public final ConstraintLayout danjiPhotoBannerConstraintLayout;

  @NonNull
  public final TextView danjiPhotoBannerDateTextView;

  @NonNull
  public final LinearLayout danjiPhotoBannerGoPastLayout;

  @NonNull
  public final ImageView danjiPhotoBannerImageView;

  @NonNull
  public final TextView danjiPhotoBannerTopTextView;

  @NonNull
  public final CardView danjiPhotoCardView;

  @NonNull
  public final TextView danjiPhotoContentTextView;

  @NonNull
  public final ImageView danjiPhotoCountImageView;

  @NonNull
  public final ConstraintLayout danjiPhotoCountLayout;

  @NonNull
  public final TextView danjiPhotoCountTextView;

  @NonNull
  public final TextView danjiPhotoDateTextView;

  @NonNull
  public final ImageView danjiPhotoImageView;

  @NonNull
  public final TextView danjiPhotoLikeCountTextView;

  @NonNull
  public final TableLayout danjiPhotoLikeDateLayout;

  /**
   * Although its name ends in ImageView, the field is typed as the app's ReviewLikeButton. The
   * view declared in the layout under this id must therefore be that class.
   */
  @NonNull
  public final ReviewLikeButton danjiPhotoLikeImageView;

  @NonNull
  public final TextView danjiPhotoNameTextView;

  @NonNull
  public final TextView danjiPhotoPizzaTextView;

  @NonNull
  public final ConstraintLayout danjiPhotoRankLayout;

  @NonNull
  public final TextView danjiPhotoTextView;

  @NonNull
  public final TextView danjiPhotoTitleTextView;

  /**
   * This is a child found by its own id under the root. It is kept apart from rootView, and the
   * two are not the same reference unless the layout makes them so.
   */
  @NonNull
  public final ConstraintLayout itemPopularDanjiPhotoLayout;

  private ItemPopularDanjiphotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull ImageView danjiPhotoBannerCenterImageView,
      @NonNull ConstraintLayout danjiPhotoBannerConstraintLayout,
      @NonNull TextView danjiPhotoBannerDateTextView,
      @NonNull LinearLayout danjiPhotoBannerGoPastLayout,
      @NonNull ImageView danjiPhotoBannerImageView,
      @NonNull TextView danjiPhotoBannerTopTextView, @NonNull CardView danjiPhotoCardView,
      @NonNull TextView danjiPhotoContentTextView, @NonNull ImageView danjiPhotoCountImageView,
      @NonNull ConstraintLayout danjiPhotoCountLayout, @NonNull TextView danjiPhotoCountTextView,
      @NonNull TextView danjiPhotoDateTextView, @NonNull ImageView danjiPhotoImageView,
      @NonNull TextView danjiPhotoLikeCountTextView,
      @NonNull TableLayout danjiPhotoLikeDateLayout,
      @NonNull ReviewLikeButton danjiPhotoLikeImageView, @NonNull TextView danjiPhotoNameTextView,
      @NonNull TextView danjiPhotoPizzaTextView, @NonNull ConstraintLayout danjiPhotoRankLayout,
      @NonNull TextView danjiPhotoTextView, @NonNull TextView danjiPhotoTitleTextView,
      @NonNull ConstraintLayout itemPopularDanjiPhotoLayout) {
    // The constructor only stores references; it does no lookups or checks of its own.
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.danjiPhotoBannerCenterImageView = danjiPhotoBannerCenterImageView;
    this.danjiPhotoBannerConstraintLayout = danjiPhotoBannerConstraintLayout;
    this.danjiPhotoBannerDateTextView = danjiPhotoBannerDateTextView;
    this.danjiPhotoBannerGoPastLayout = danjiPhotoBannerGoPastLayout;
    this.danjiPhotoBannerImageView = danjiPhotoBannerImageView;
    this.danjiPhotoBannerTopTextView = danjiPhotoBannerTopTextView;
    this.danjiPhotoCardView = danjiPhotoCardView;
    this.danjiPhotoContentTextView = danjiPhotoContentTextView;
    this.danjiPhotoCountImageView = danjiPhotoCountImageView;
    this.danjiPhotoCountLayout = danjiPhotoCountLayout;
    this.danjiPhotoCountTextView = danjiPhotoCountTextView;
    this.danjiPhotoDateTextView = danjiPhotoDateTextView;
    this.danjiPhotoImageView = danjiPhotoImageView;
    this.danjiPhotoLikeCountTextView = danjiPhotoLikeCountTextView;
    this.danjiPhotoLikeDateLayout = danjiPhotoLikeDateLayout;
    this.danjiPhotoLikeImageView = danjiPhotoLikeImageView;
    this.danjiPhotoNameTextView = danjiPhotoNameTextView;
    this.danjiPhotoPizzaTextView = danjiPhotoPizzaTextView;
    this.danjiPhotoRankLayout = danjiPhotoRankLayout;
    this.danjiPhotoTextView = danjiPhotoTextView;
    this.danjiPhotoTitleTextView = danjiPhotoTitleTextView;
    this.itemPopularDanjiPhotoLayout = itemPopularDanjiPhotoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // It returns the stored root without inflating or searching again, so repeated calls give the
    // same view.
    return rootView;
  }

  @NonNull
  public static ItemPopularDanjiphotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attachment means the root gets no layout params from a
    // parent. The caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional only when attachToParent is false. If attachToParent is true, parent
   * must be non-null, or the addView call below throws NullPointerException.
   */
  @NonNull
  public static ItemPopularDanjiphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here always stops the inflater from attaching. When the caller asks for
    // attachment, it is done separately just below, with the same parent still supplying layout
    // params.
    View root = inflater.inflate(R.layout.item_popular_danjiphoto, parent, false);
    // The root is added to the parent before bind runs. So if bind then throws over a missing id,
    // the view has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root just inflated. Any missing-id failure surfaces from inflate as the
    // same NullPointerException that bind throws.
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout whose subtree holds every id listed below.
   * Otherwise bind fails with NullPointerException, or with ClassCastException once all the
   * lookups succeed and the cast is reached.
   */
  @NonNull
  public static ItemPopularDanjiphotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id in the local id, then breaks out of this block on null. So
    // after a break, id holds exactly the id that failed, and the code after the block reports it.
    missingId: {
      // Ids are checked one at a time in this order, and the first missing one stops the scan. For
      // example, if both danjiPhotoCountLayout and danjiPhotoTitleTextView are absent, only
      // danjiPhotoCountLayout is reported.
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.danjiPhotoBannerCenterImageView;
      ImageView danjiPhotoBannerCenterImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoBannerCenterImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoBannerConstraintLayout;
      ConstraintLayout danjiPhotoBannerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoBannerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.danjiPhotoBannerDateTextView;
      TextView danjiPhotoBannerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoBannerDateTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoBannerGoPastLayout;
      LinearLayout danjiPhotoBannerGoPastLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoBannerGoPastLayout == null) {
        break missingId;
      }

      id = R.id.danjiPhotoBannerImageView;
      ImageView danjiPhotoBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoBannerImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoBannerTopTextView;
      TextView danjiPhotoBannerTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoBannerTopTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoCardView;
      CardView danjiPhotoCardView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoCardView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoContentTextView;
      TextView danjiPhotoContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoContentTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoCountImageView;
      ImageView danjiPhotoCountImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoCountImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoCountLayout;
      ConstraintLayout danjiPhotoCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoCountLayout == null) {
        break missingId;
      }

      id = R.id.danjiPhotoCountTextView;
      TextView danjiPhotoCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoCountTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoDateTextView;
      TextView danjiPhotoDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoDateTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoImageView;
      ImageView danjiPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoLikeCountTextView;
      TextView danjiPhotoLikeCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoLikeCountTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoLikeDateLayout;
      TableLayout danjiPhotoLikeDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoLikeDateLayout == null) {
        break missingId;
      }

      // The lookup is generic, so the result is typed to the variable. A view with this id of some
      // other class causes a ClassCastException here, not a null.
      id = R.id.danjiPhotoLikeImageView;
      ReviewLikeButton danjiPhotoLikeImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoLikeImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoNameTextView;
      TextView danjiPhotoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoNameTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoPizzaTextView;
      TextView danjiPhotoPizzaTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoPizzaTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoRankLayout;
      ConstraintLayout danjiPhotoRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoRankLayout == null) {
        break missingId;
      }

      id = R.id.danjiPhotoTextView;
      TextView danjiPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoTitleTextView;
      TextView danjiPhotoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoTitleTextView == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all twenty-three child views were
      // found under the root.
      id = R.id.itemPopularDanjiPhotoLayout;
      ConstraintLayout itemPopularDanjiPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPopularDanjiPhotoLayout == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child was found. A non-ConstraintLayout root
      // therefore fails here, not at the start of the method.
      return new ItemPopularDanjiphotoBinding((ConstraintLayout) rootView, bottomLine,
          danjiPhotoBannerCenterImageView, danjiPhotoBannerConstraintLayout,
          danjiPhotoBannerDateTextView, danjiPhotoBannerGoPastLayout, danjiPhotoBannerImageView,
          danjiPhotoBannerTopTextView, danjiPhotoCardView, danjiPhotoContentTextView,
          danjiPhotoCountImageView, danjiPhotoCountLayout, danjiPhotoCountTextView,
          danjiPhotoDateTextView, danjiPhotoImageView, danjiPhotoLikeCountTextView,
          danjiPhotoLikeDateLayout, danjiPhotoLikeImageView, danjiPhotoNameTextView,
          danjiPhotoPizzaTextView, danjiPhotoRankLayout, danjiPhotoTextView, danjiPhotoTitleTextView,
          itemPopularDanjiPhotoLayout);
    }
    // The library's getResourceName gives the full name in package:type/entry form. If id is not a
    // known resource, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name of the failing id. So the message tells
    // which view is absent, not just that a lookup failed.
    throw new NullPointerException(StringDecoder.decode(new byte[]{19, 55, 61, 8, 55, 48, 41, 91,
        44, 59, 63, 14, 55, 44, 43, 31, 126, 40, 39, 30, 41, 126, 57, 18, 42, 54, 110, 50, 26, 100,
        110}, -1862320287, -99769771, false).concat(missingId));
  }
}
