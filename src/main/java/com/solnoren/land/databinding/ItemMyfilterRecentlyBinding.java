/*
 * Holds direct references to the views of the item_myfilter_recently layout so callers can reach
 * them without repeated lookups. Either inflate overload creates the view tree and hands its root
 * to bind. bind looks up each required child by id, wraps the included empty layout in its own
 * binding, and passes everything to the private constructor. bind throws at the first required
 * child that is absent, naming that id in lookup order, so a returned instance has every field
 * set.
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

import unnamed.StringDecoder;

public final class ItemMyfilterRecentlyBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout; recentlyFilterLayout refers to this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView deleteImageView;

  /**
   * Binding for an included layout, made by its own bind call on the view found under
   * R.id.emptyLayout, so the included layout's children are reached through it.
   */
  @NonNull
  public final ViewFilterDetailMyEmptyLayoutBinding emptyLayout;

  @NonNull
  public final ImageView eyeImageView;

  @NonNull
  public final ConstraintLayout moreCountConstraintLayout;

  @NonNull
  public final TextView moreCountTextView;

  @NonNull
  public final ConstraintLayout recentlyFilterBackground;

  /**
   * Same object as rootView: the root carries this id, so bind casts the root rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout recentlyFilterLayout;

  @NonNull
  public final ImageView starImageView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ItemMyfilterRecentlyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView, @NonNull ImageView deleteImageView,
      @NonNull ViewFilterDetailMyEmptyLayoutBinding emptyLayout, @NonNull ImageView eyeImageView,
      @NonNull ConstraintLayout moreCountConstraintLayout, @NonNull TextView moreCountTextView,
      @NonNull ConstraintLayout recentlyFilterBackground,
      @NonNull LinearLayout recentlyFilterLayout, @NonNull ImageView starImageView,
      @NonNull TextView timeTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.deleteImageView = deleteImageView;
    this.emptyLayout = emptyLayout;
    this.eyeImageView = eyeImageView;
    this.moreCountConstraintLayout = moreCountConstraintLayout;
    this.moreCountTextView = moreCountTextView;
    this.recentlyFilterBackground = recentlyFilterBackground;
    this.recentlyFilterLayout = recentlyFilterLayout;
    this.starImageView = starImageView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfilterRecentlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfilterRecentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout params; attaching is always false here and
    // is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_myfilter_recently, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfilterRecentlyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first one is
    // reported.
    missingId: {
      id = R.id.contentTextView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.deleteImageView;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind, which may throw for a child missing inside it
      // before the remaining lookups here run.
      ViewFilterDetailMyEmptyLayoutBinding binding_emptyLayout = ViewFilterDetailMyEmptyLayoutBinding.bind(emptyLayout);

      id = R.id.eyeImageView;
      ImageView eyeImageView = ViewBindings.findChildViewById(rootView, id);
      if (eyeImageView == null) {
        break missingId;
      }

      id = R.id.moreCountConstraintLayout;
      ConstraintLayout moreCountConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreCountConstraintLayout == null) {
        break missingId;
      }

      id = R.id.moreCountTextView;
      TextView moreCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreCountTextView == null) {
        break missingId;
      }

      id = R.id.recentlyFilterBackground;
      ConstraintLayout recentlyFilterBackground = ViewBindings.findChildViewById(rootView, id);
      if (recentlyFilterBackground == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById would not match the root view's own
      // id; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout recentlyFilterLayout = (LinearLayout) rootView;

      id = R.id.starImageView;
      ImageView starImageView = ViewBindings.findChildViewById(rootView, id);
      if (starImageView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemMyfilterRecentlyBinding((LinearLayout) rootView, contentTextView,
          deleteImageView, binding_emptyLayout, eyeImageView, moreCountConstraintLayout,
          moreCountTextView, recentlyFilterBackground, recentlyFilterLayout, starImageView,
          timeTextView, titleTextView);
    }
    // Turns the integer id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text StringDecoder.decodeA returns, followed by the resource name.
    throw new NullPointerException(StringDecoder.decodeA(-489870919, -601935884, new byte[] {
    }, -1042224778, false).concat(missingId));
  }
}
