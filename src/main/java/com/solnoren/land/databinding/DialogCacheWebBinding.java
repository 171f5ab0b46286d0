/*
 * Gives typed access to the views of the dialog_cache_web layout, so callers can reach them
 * without repeated id lookups. inflate builds the view tree from the layout resource, adds it to a
 * parent when asked, and hands the root to bind. bind finds each child by id, wraps the included
 * navigation view in its own binding, and fills the final fields. If the layout lacks any required
 * id, bind throws a NullPointerException naming the first one it could not find, so renaming an id
 * in the layout means changing bind to match.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCacheWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Nested binding built by LayoutWebBottmNavigationBinding.bind from the view found under
   * R.id.rootNavigationLayout, rather than the raw view itself.
   */
  @NonNull
  public final LayoutWebBottmNavigationBinding rootNavigationLayout;

  @NonNull
  public final FrameLayout webViewFrameLayout;

  private DialogCacheWebBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeImageView, @NonNull RelativeLayout loadingLayout,
      @NonNull RelativeLayout parentLayout,
      @NonNull LayoutWebBottmNavigationBinding rootNavigationLayout,
      @NonNull FrameLayout webViewFrameLayout) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.loadingLayout = loadingLayout;
    this.parentLayout = parentLayout;
    this.rootNavigationLayout = rootNavigationLayout;
    this.webViewFrameLayout = webViewFrameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCacheWebBinding inflate(@NonNull LayoutInflater inflater) {
    // attach flag comes from a decoded numeric string
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[] {30}, 653559243, 1426282734, false)) > 1);
  }

  @NonNull
  public static DialogCacheWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is computed from a parsed decoded string, not from attachToParent,
    // and parseInt throws NumberFormatException if that text is not an integer. attachToParent
    // only controls the explicit addView below, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cache_web, parent,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[] {30}, 653559243, 1426282734, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCacheWebBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id still holds the first view
    // that was not found. Lookups run in this order and only that first miss is reported.
    missingId: {
      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // parentLayout is the root itself rather than a child lookup, so parentLayout and rootView
      // refer to the same object. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.rootNavigationLayout;
      View rootNavigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationLayout == null) {
        break missingId;
      }
      LayoutWebBottmNavigationBinding binding_rootNavigationLayout = LayoutWebBottmNavigationBinding.bind(rootNavigationLayout);

      id = R.id.webViewFrameLayout;
      FrameLayout webViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrameLayout == null) {
        break missingId;
      }

      return new DialogCacheWebBinding((RelativeLayout) rootView, closeImageView, loadingLayout,
          parentLayout, binding_rootNavigationLayout, webViewFrameLayout);
    }
    // Reached only through a break. For example, if closeImageView is found but loadingLayout is
    // not, id is R.id.loadingLayout and the decoded prefix is joined with that id's full resource
    // name.
    String missingId = StringDecoder.decodeMessage1(678964156, -1886890289, 
            new byte[] {}, -1028429360, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
