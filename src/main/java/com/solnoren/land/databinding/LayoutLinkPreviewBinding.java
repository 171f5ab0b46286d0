/*
 * Binds the link-preview layout: a FrameLayout root with seven child views, namely two image
 * views, a card, two layouts and two text views. bind looks each child up by id in a fixed order
 * and stops at the first one missing, throwing an exception that names it. Only when all seven are
 * found does it build the binding. Both inflate overloads end in bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class LayoutLinkPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CardView linkPreviewCardView;

  @NonNull
  public final ConstraintLayout linkPreviewLayout;

  @NonNull
  public final AppCompatImageView playImageView;

  @NonNull
  public final AppCompatTextView siteTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private LayoutLinkPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout imageLayout, @NonNull AppCompatImageView imageView,
      @NonNull CardView linkPreviewCardView, @NonNull ConstraintLayout linkPreviewLayout,
      @NonNull AppCompatImageView playImageView, @NonNull AppCompatTextView siteTextView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.linkPreviewCardView = linkPreviewCardView;
    this.linkPreviewLayout = linkPreviewLayout;
    this.playImageView = playImageView;
    this.siteTextView = siteTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is a decoded string parsed as an int and compared with 1. If the decoded
    // text is not an integer, parseInt throws NumberFormatException before anything is inflated.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1663365763,
            new byte[]{-113}, 454935410, 1482576453, false)) > 1);
  }

  @NonNull
  public static LayoutLinkPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the header bindings, the inflater's attach argument is not a literal false but the
    // same decoded comparison. The addView below still depends only on attachToParent.
    View root = inflater.inflate(R.layout.layout_link_preview, parent,
        Integer.parseInt(StringDecoder.decode(1663365763, new byte[]{-113}, 454935410, 1482576453,
        false)) > 1);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkPreviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Example: if imageView and siteTextView are both absent, the lookups stop at imageView, so
    // only it is named, and siteTextView is never searched.
    missingId: {
      id = R.id.imageLayout;
      // The generic result takes its type from the variable, so a view with this id but an
      // unrelated class fails with ClassCastException, not with the missing-view message.
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linkPreviewCardView;
      CardView linkPreviewCardView = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewCardView == null) {
        break missingId;
      }

      id = R.id.linkPreviewLayout;
      ConstraintLayout linkPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewLayout == null) {
        break missingId;
      }

      id = R.id.playImageView;
      AppCompatImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      id = R.id.siteTextView;
      AppCompatTextView siteTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a FrameLayout. The children already passed their type checks in the
      // assignments above.
      return new LayoutLinkPreviewBinding((FrameLayout) rootView, imageLayout, imageView,
          linkPreviewCardView, linkPreviewLayout, playImageView, siteTextView, titleTextView);
    }
    // getResourceName gives the package:type/entry form of the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name, and callers receive a NullPointerException.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 563269132, 2071522154,
        -1760114316, false).concat(missingId));
  }
}
