/*
 * Binds the views of the dialog_web layout to typed, non-null fields. This includes a
 * LinearDotsLoader from the dotsloader library, a FrameLayout, and several loading-related images
 * and text. Callers inflate the layout through one of the inflate methods, which then call bind,
 * or pass an inflated root to bind directly. bind resolves each child id in turn and gives up at
 * the first one it cannot find, throwing a NullPointerException that names that id. The
 * parentLayout field is not looked up at all: it is the root itself, so it and rootView hold the
 * same object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.agrawalsuneet.dotsloader.loaders.LinearDotsLoader;
import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Immutable holder for the dialog's root and twelve further view references. It can be built only
 * from inside bind.
 */
public final class DialogWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView content;

  @NonNull
  public final LinearLayoutCompat danjiTalkPhoneLoading;

  @NonNull
  public final LinearLayoutCompat fullSizeLinearLayout;

  @NonNull
  public final ImageView fullSizeLoadingImageView;

  @NonNull
  public final TextView fullSizeLoadingTextView;

  /**
   * Declared as a ScrollView, matching the type bind casts the looked-up view to. A different
   * widget type at this id would fail when bind assigns it.
   */
  @NonNull
  public final ScrollView loadingBackgroundImageView;

  /**
   * Custom loader view from the com.agrawalsuneet dotsloader library. The layout must declare this
   * exact class at this id.
   */
  @NonNull
  public final LinearDotsLoader loadingBar;

  @NonNull
  public final ImageView loadingImageView;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Button skeletonCloseButton;

  @NonNull
  public final ImageView title;

  @NonNull
  public final FrameLayout webViewFrameLayout;

  private DialogWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView content,
      @NonNull LinearLayoutCompat danjiTalkPhoneLoading,
      @NonNull LinearLayoutCompat fullSizeLinearLayout, @NonNull ImageView fullSizeLoadingImageView,
      @NonNull TextView fullSizeLoadingTextView, @NonNull ScrollView loadingBackgroundImageView,
      @NonNull LinearDotsLoader loadingBar, @NonNull ImageView loadingImageView,
      @NonNull ConstraintLayout parentLayout, @NonNull Button skeletonCloseButton,
      @NonNull ImageView title, @NonNull FrameLayout webViewFrameLayout) {
    this.rootView = rootView;
    this.content = content;
    this.danjiTalkPhoneLoading = danjiTalkPhoneLoading;
    this.fullSizeLinearLayout = fullSizeLinearLayout;
    this.fullSizeLoadingImageView = fullSizeLoadingImageView;
    this.fullSizeLoadingTextView = fullSizeLoadingTextView;
    this.loadingBackgroundImageView = loadingBackgroundImageView;
    this.loadingBar = loadingBar;
    this.loadingImageView = loadingImageView;
    this.parentLayout = parentLayout;
    this.skeletonCloseButton = skeletonCloseButton;
    this.title = title;
    this.webViewFrameLayout = webViewFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent. The attach flag is computed by parsing a decoded string as an int
   * and checking whether it is greater than 1.
   */
  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unscramble(-90058573, new byte[]{-21}, -974968798, 2072167506, 1968301160, false))
        > 1);
  }

  /**
   * parent is passed to the inflater for layout params. The inflater's own attach argument comes
   * from the decoded comparison, while attachToParent only controls the later addView call. bind
   * is then given whatever the inflater returned.
   */
  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_web, parent,
        Integer.parseInt(StringDecoder.unscramble(-90058573, new byte[]{-21}, -974968798, 2072167506, 1968301160, false))
        > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a ConstraintLayout, or the casts below throw ClassCastException, and
   * each listed id must resolve beneath it.
   */
  @NonNull
  public static DialogWebBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so after a break it names the view that was missing.
    int id;
    // A break from this block skips construction and falls through to the error path. Only the
    // first missing id in lookup order is ever reported.
    missingId: {
      id = R.id.content;
      ImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhoneLoading;
      LinearLayoutCompat danjiTalkPhoneLoading = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhoneLoading == null) {
        break missingId;
      }

      id = R.id.fullSizeLinearLayout;
      LinearLayoutCompat fullSizeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullSizeLinearLayout == null) {
        break missingId;
      }

      id = R.id.fullSizeLoadingImageView;
      ImageView fullSizeLoadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullSizeLoadingImageView == null) {
        break missingId;
      }

      id = R.id.fullSizeLoadingTextView;
      TextView fullSizeLoadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullSizeLoadingTextView == null) {
        break missingId;
      }

      id = R.id.loadingBackgroundImageView;
      ScrollView loadingBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      LinearDotsLoader loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      ImageView loadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageView == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail. It reuses the root that the constructor
      // call also receives as rootView.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.skeletonCloseButton;
      Button skeletonCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (skeletonCloseButton == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webViewFrameLayout;
      FrameLayout webViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrameLayout == null) {
        break missingId;
      }

      return new DialogWebBinding((ConstraintLayout) rootView, content, danjiTalkPhoneLoading,
          fullSizeLinearLayout, fullSizeLoadingImageView, fullSizeLoadingTextView,
          loadingBackgroundImageView, loadingBar, loadingImageView, parentLayout, skeletonCloseButton,
          title, webViewFrameLayout);
    }
    // Converts the id that failed into its resource name, such as package:id/entry, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is concatenated with that name and thrown as a NullPointerException.
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, -923395860,
        -1955693808, -162152896, -1189831063, false).concat(missingId));
  }
}
