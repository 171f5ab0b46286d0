/*
 * Gives typed access to the views of the item_my_block layout so callers do not repeat view
 * lookups. There are two ways in. inflate builds the view tree and then hands its root to bind,
 * while bind can also be called directly on a root that is already inflated. bind finds every
 * required child before the private constructor runs, so no field of a finished binding is null.
 * If any child is absent, the failure happens at bind time and names that child's resource.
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
import com.solnoren.land.community.common.CommunityToggleView2;

import unnamed.StringDecoder;

public final class ItemMyBlockBinding implements ViewBinding {
  /**
   * The same object as blockItemLayout, and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the layout root itself rather than a child, so bind never looks it up and it can never
   * be the id reported as missing.
   */
  @NonNull
  public final ConstraintLayout blockItemLayout;

  @NonNull
  public final CommunityToggleView2 blockToggleButton;

  @NonNull
  public final TextView blockToggleText;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final CommunityCertTagView certTagView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView danjiTypeImageView;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nickNameTextView;

  private ItemMyBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blockItemLayout, @NonNull CommunityToggleView2 blockToggleButton,
      @NonNull TextView blockToggleText, @NonNull View bottomLine,
      @NonNull CommunityCertTagView certTagView, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView danjiTypeImageView, @NonNull TextView dongTextView,
      @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTextView) {
    this.rootView = rootView;
    this.blockItemLayout = blockItemLayout;
    this.blockToggleButton = blockToggleButton;
    this.blockToggleText = blockToggleText;
    this.bottomLine = bottomLine;
    this.certTagView = certTagView;
    this.contentLayout = contentLayout;
    this.danjiTypeImageView = danjiTypeImageView;
    this.dongTextView = dongTextView;
    this.infoLayout = infoLayout;
    this.nickNameTextView = nickNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent is used only to build LayoutParams, and the inflater returns
    // the layout's own root rather than the parent. bind depends on getting that root.
    View root = inflater.inflate(R.layout.item_my_block, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBlockBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, and that
      // failure does not go through the missing-id report.
      ConstraintLayout blockItemLayout = (ConstraintLayout) rootView;

      // id always holds the view being tried, so the first absent view in this order is the one
      // named. For example, if blockToggleButton is found but blockToggleText is not, id is
      // R.id.blockToggleText when the break runs.
      id = R.id.blockToggleButton;
      // findChildViewById searches below rootView, so each of these views may sit at any depth
      // inside it.
      CommunityToggleView2 blockToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (blockToggleButton == null) {
        break missingId;
      }

      id = R.id.blockToggleText;
      TextView blockToggleText = ViewBindings.findChildViewById(rootView, id);
      if (blockToggleText == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.certTagView;
      CommunityCertTagView certTagView = ViewBindings.findChildViewById(rootView, id);
      if (certTagView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.danjiTypeImageView;
      ImageView danjiTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTypeImageView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nickNameTextView;
      TextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTextView == null) {
        break missingId;
      }

      // rootView is cast again and also passed as blockItemLayout, so both fields point to one
      // view.
      return new ItemMyBlockBinding((ConstraintLayout) rootView, blockItemLayout,
          blockToggleButton, blockToggleText, bottomLine, certTagView, contentLayout,
          danjiTypeImageView, dongTextView, infoLayout, nickNameTextView);
    }
    // getResourceName turns the int id into its full package:id/entry name, for example ending in
    // id/dongTextView, so the message can name the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is concatenated with the resource name. The mismatch is thrown here
    // rather than left to appear later as a null field access.
    throw new NullPointerException(StringDecoder.decodeWithTwoInts(-2100337978, -1438780194, new byte[]{}, false).concat(missingId));
  }
}
