/*
 * Binds the fragment_detail_photo_grid layout, a FrameLayout root holding an arrow image, a header
 * text, a second FrameLayout and a photo RecyclerView, to typed final fields. Each inflate
 * overload parses a decoded number to decide attaching, then hands the resulting view to bind.
 * bind checks the four children in nested if-else order and throws a NullPointerException naming
 * the first missing id. The constructor therefore runs only when every child exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDetailPhotoGridBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatTextView headerTextView;

  @NonNull
  public final FrameLayout loadingContentsLayout;

  @NonNull
  public final RecyclerView photoRecyclerView;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private FragmentDetailPhotoGridBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull AppCompatTextView headerTextView,
      @NonNull FrameLayout loadingContentsLayout, @NonNull RecyclerView photoRecyclerView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.headerTextView = headerTextView;
    this.loadingContentsLayout = loadingContentsLayout;
    this.photoRecyclerView = photoRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    boolean attachToParent;
    // parseInt throws NumberFormatException if the decoded text is not numeric, before anything is
    // inflated. A value above 1 selects attachToParent true, and both calls pass a null parent.
    int parsedFlag = Integer.parseInt(StringDecoder.decodeText5(321767777, -1471578040,
        -1485714431, new byte[] { -84 }, 1481966203, false));
    if (parsedFlag > 1) {
      attachToParent = true;
      return inflate(inflater, (ViewGroup)null, attachToParent);
    }

    attachToParent = false;
    return inflate(inflater, (ViewGroup)null, attachToParent);
  }

  @NonNull
  public static FragmentDetailPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int parsedFlag = Integer.parseInt(StringDecoder.decodeText5(321767777, -1471578040,
            -1485714431, new byte[] { -84 }, 1481966203, false));
    // attachToRoot follows the same comparison. When it holds with a non-null parent, the inflater
    // returns the parent rather than the inflated root, and bind then runs on that returned view.
    View root = inflater.inflate(R.layout.fragment_detail_photo_grid, parent, parsedFlag > 1);

    if (attachToParent) {
      // Adds the inflated view as the parent's last child.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static FragmentDetailPhotoGridBinding bind(@NonNull View rootView) {
    // Each nesting level is reached only after the previous child was found. For instance, a
    // missing headerTextView throws after arrowImageView succeeded and before
    // loadingContentsLayout is searched.
    int id = R.id.arrowImageView;
    AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
    if (arrowImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Every branch builds the same message: a decoded prefix followed by the resource name of
      // the id just searched.
      throw new NullPointerException(StringDecoder.decodeText4(1016259101, -1160834073,
          new byte[] {}, false).concat(missingId));
    } else {
      id = R.id.headerTextView;
      AppCompatTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeText4(1016259101, -1160834073,
            new byte[] {}, false).concat(missingId));
      } else {
        id = R.id.loadingContentsLayout;
        FrameLayout loadingContentsLayout = ViewBindings.findChildViewById(rootView, id);
        if (loadingContentsLayout == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException(StringDecoder.decodeText4(1016259101, -1160834073,
              new byte[] {}, false).concat(missingId));
        } else {
          id = R.id.photoRecyclerView;
          RecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
          if (photoRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decodeText4(1016259101, -1160834073,
                new byte[] {}, false).concat(missingId));
          } else {
            // The root is cast to FrameLayout only after all four lookups succeed, so a root of
            // another type fails here with a ClassCastException.
            return new FragmentDetailPhotoGridBinding((FrameLayout)rootView, arrowImageView,
                headerTextView, loadingContentsLayout, photoRecyclerView);
          }
        }
      }
    }
  }
}
