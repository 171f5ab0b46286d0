/*
 * Binds the dialog_look_house_preview layout and exposes seven children of its root
 * ConstraintLayout: two AppCompatImageViews, a TextView, an AppCompatTextView, two
 * ConstraintLayouts and a NestedScrollView. The inflate overloads create the view tree and pass it
 * to bind. bind resolves the ids in declared order and builds the binding only if all seven are
 * found; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogLookHousePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmButtonLayout;

  @NonNull
  public final AppCompatImageView guideImage;

  /**
   * The NestedScrollView is exposed directly as a field, so callers work with the scroll container
   * itself.
   */
  @NonNull
  public final NestedScrollView lookhousePreviewContentsSV;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  private DialogLookHousePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButtonImageView, @NonNull TextView confirmButton,
      @NonNull ConstraintLayout confirmButtonLayout, @NonNull AppCompatImageView guideImage,
      @NonNull NestedScrollView lookhousePreviewContentsSV, @NonNull AppCompatTextView titleTextView,
      @NonNull ConstraintLayout toolbarLayout) {
    this.rootView = rootView;
    this.backButtonImageView = backButtonImageView;
    this.confirmButton = confirmButton;
    this.confirmButtonLayout = confirmButtonLayout;
    this.guideImage = guideImage;
    this.lookhousePreviewContentsSV = lookhousePreviewContentsSV;
    this.titleTextView = titleTextView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and an attach flag that is true only when the integer parsed from the
   * decoded string exceeds 1. A string that is not a decimal integer makes Integer.parseInt throw
   * NumberFormatException.
   */
  @NonNull
  public static DialogLookHousePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-2130981628, new byte[]{-104}, 1203876322, -1391367566, 1554557147, false)) > 1);
  }

  @NonNull
  public static DialogLookHousePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same run-time flag, decided apart from
    // attachToParent. Parent must be non-null whenever attachToParent is true, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.dialog_look_house_preview, parent, Integer.parseInt(StringDecoder.decode(-2130981628, new byte[]{-104}, 1203876322, -1391367566, 1554557147, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookHousePreviewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // If for example guideImage is absent, the block exits after three successful lookups with id
    // equal to R.id.guideImage, skipping the last three lookups.
    missingId: {
      id = R.id.backButtonImageView;
      AppCompatImageView backButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (backButtonImageView == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmButtonLayout;
      ConstraintLayout confirmButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonLayout == null) {
        break missingId;
      }

      id = R.id.guideImage;
      AppCompatImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view carries the id.
      id = R.id.lookhousePreviewContentsSV;
      NestedScrollView lookhousePreviewContentsSV = ViewBindings.findChildViewById(rootView, id);
      if (lookhousePreviewContentsSV == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the last check; a root of another type throws
      // ClassCastException here.
      return new DialogLookHousePreviewBinding((ConstraintLayout) rootView, backButtonImageView,
          confirmButton, confirmButtonLayout, guideImage, lookhousePreviewContentsSV, titleTextView,
          toolbarLayout);
    }
    // getResourceName gives the full name, for example one ending in id/guideImage. It is appended
    // to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1945951356, -1168491537, new byte[]{}, false).concat(missingId));
  }
}
