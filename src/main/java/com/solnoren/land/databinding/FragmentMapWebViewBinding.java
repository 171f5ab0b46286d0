/*
 * Wraps a layout with a ConstraintLayout root holding a WebView, a close button, an inner
 * container and three guidelines, and exposes them as final fields. inflate hands the inflated
 * root to bind. bind finds the children by id in order and builds the binding only if every one is
 * found, otherwise it throws NullPointerException naming the first missing id. The root is stored
 * both as rootView and as mapWebViewRootLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMapWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView mapWebView;

  @NonNull
  public final Button mapWebViewCloseButton;

  @NonNull
  public final ConstraintLayout mapWebViewLayout;

  @NonNull
  public final Guideline mapWebViewRightGuideline;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout mapWebViewRootLayout;

  @NonNull
  public final Guideline mapWebViewTopGuideline;

  @NonNull
  public final Guideline webViewTopGuideline;

  private FragmentMapWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView mapWebView,
      @NonNull Button mapWebViewCloseButton, @NonNull ConstraintLayout mapWebViewLayout,
      @NonNull Guideline mapWebViewRightGuideline,
      @NonNull ConstraintLayout mapWebViewRootLayout, @NonNull Guideline mapWebViewTopGuideline,
      @NonNull Guideline webViewTopGuideline) {
    this.rootView = rootView;
    this.mapWebView = mapWebView;
    this.mapWebViewCloseButton = mapWebViewCloseButton;
    this.mapWebViewLayout = mapWebViewLayout;
    this.mapWebViewRightGuideline = mapWebViewRightGuideline;
    this.mapWebViewRootLayout = mapWebViewRootLayout;
    this.mapWebViewTopGuideline = mapWebViewTopGuideline;
    this.webViewTopGuideline = webViewTopGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_map_web_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, id keeps that view's id for the error message after this block.
    missingId: {
      id = R.id.mapWebView;
      WebView mapWebView = ViewBindings.findChildViewById(rootView, id);
      if (mapWebView == null) {
        break missingId;
      }

      id = R.id.mapWebViewCloseButton;
      Button mapWebViewCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (mapWebViewCloseButton == null) {
        break missingId;
      }

      id = R.id.mapWebViewLayout;
      ConstraintLayout mapWebViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapWebViewLayout == null) {
        break missingId;
      }

      id = R.id.mapWebViewRightGuideline;
      Guideline mapWebViewRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapWebViewRightGuideline == null) {
        break missingId;
      }

      // Cast partway through the lookups. A missing mapWebView, close button, layout or right
      // guideline is reported before a wrong root type would raise ClassCastException.
      ConstraintLayout mapWebViewRootLayout = (ConstraintLayout) rootView;

      id = R.id.mapWebViewTopGuideline;
      Guideline mapWebViewTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapWebViewTopGuideline == null) {
        break missingId;
      }

      id = R.id.webViewTopGuideline;
      Guideline webViewTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (webViewTopGuideline == null) {
        break missingId;
      }

      // Reached only when all six child lookups found a view.
      return new FragmentMapWebViewBinding((ConstraintLayout) rootView, mapWebView,
          mapWebViewCloseButton, mapWebViewLayout, mapWebViewRightGuideline, mapWebViewRootLayout,
          mapWebViewTopGuideline, webViewTopGuideline);
    }
    // Converts the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeChars(new byte[] {}, -261994257, 220442354,
        false).concat(missingId));
  }
}
