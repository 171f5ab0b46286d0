/*
 * Exposes ten child views of the community_topic_detail_fragment layout as final fields beside the
 * ConstraintLayout root. The children are a list, a title area, floating image buttons, a
 * skeleton-loading container and plain views. Callers inflate through the static methods, which
 * feed the new tree to bind, or call bind on an existing tree. bind resolves the children one by
 * one in declaration order and refuses to build a binding unless every one is present.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.layout.SkeletonConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityTopicDetailFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowButton;

  /**
   * Typed as the skeleton library's SkeletonConstraintLayout, so the view with this id must be
   * that class or bind throws ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final SkeletonConstraintLayout certLayout;

  /**
   * Declared only as View, so any view class with this id is accepted.
   */
  @NonNull
  public final View certTextView;

  /**
   * Also a plain View, so its id is found whatever class the layout gives it.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout skeletonLayout;

  @NonNull
  public final RecyclerView snsRecyclerView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatImageView topFloatingButton;

  @NonNull
  public final AppCompatImageView writeFloatingButton;

  private CommunityTopicDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowButton, @NonNull SkeletonConstraintLayout certLayout,
      @NonNull View certTextView, @NonNull View divider1,
      @NonNull ConstraintLayout skeletonLayout, @NonNull RecyclerView snsRecyclerView,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleTextView,
      @NonNull AppCompatImageView topFloatingButton,
      @NonNull AppCompatImageView writeFloatingButton) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.certLayout = certLayout;
    this.certTextView = certTextView;
    this.divider1 = divider1;
    this.skeletonLayout = skeletonLayout;
    this.snsRecyclerView = snsRecyclerView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.topFloatingButton = topFloatingButton;
    this.writeFloatingButton = writeFloatingButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTopicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach argument is the decoded text parsed as an integer and tested against 1, and
    // parseInt throws NumberFormatException for non-numeric text.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringH(-1533109542, 2129652470, -1505638808, -294242935, new byte[] {75}, false))>1?true:false);
  }

  @NonNull
  public static CommunityTopicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the same parsed comparison, and the returned view
    // is bound as is.
    View root = inflater.inflate(R.layout.community_topic_detail_fragment, parent, Integer.parseInt(StringDecoder.decodeStringH(-1533109542, 2129652470, -1505638808, -294242935, new byte[] {75}, false))>1?true:false);
    // addView needs parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTopicDetailFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Ten lookups follow in this order, from arrowButton to writeFloatingButton. If several ids
      // are missing, only the earliest one in this sequence is reported.
      id = R.id.arrowButton;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.certLayout;
      SkeletonConstraintLayout certLayout = ViewBindings.findChildViewById(rootView, id);
      if (certLayout == null) {
        break missingId;
      }

      id = R.id.certTextView;
      // findChildViewById returns the view under its declared type, so the plain View targets here
      // and at divider1 cannot fail on class.
      View certTextView = ViewBindings.findChildViewById(rootView, id);
      if (certTextView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ConstraintLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.snsRecyclerView;
      RecyclerView snsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (snsRecyclerView == null) {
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

      id = R.id.topFloatingButton;
      AppCompatImageView topFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (topFloatingButton == null) {
        break missingId;
      }

      id = R.id.writeFloatingButton;
      AppCompatImageView writeFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (writeFloatingButton == null) {
        break missingId;
      }

      // Every argument is non-null at this point because each lookup above breaks out on null. The
      // root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CommunityTopicDetailFragmentBinding((ConstraintLayout) rootView, arrowButton,
          certLayout, certTextView, divider1, skeletonLayout, snsRecyclerView, titleLayout,
          titleTextView, topFloatingButton, writeFloatingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix plus the resource name of the first missing id.
    throw new NullPointerException(StringDecoder.decodeStringF(-2014845300, -1760133858, new byte[] {}, false).concat(missingId));
  }
}
