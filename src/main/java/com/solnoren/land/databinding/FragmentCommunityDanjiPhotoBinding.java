/*
 * Binds the views of the fragment_community_danji_photo layout to typed final fields, so callers
 * can reach them without repeated lookups. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * five child views by id and calls the private constructor only when all of them are found.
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

/**
 * Instances are created only by bind, after every lookup has succeeded, so each field is set once
 * and never reassigned.
 */
public final class FragmentCommunityDanjiPhotoBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to FrameLayout, so a root of another type
   * fails with ClassCastException.
   */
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

  @NonNull
  public final AppCompatImageView writeFloatingButton;

  private FragmentCommunityDanjiPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull AppCompatTextView headerTextView,
      @NonNull FrameLayout loadingContentsLayout, @NonNull RecyclerView photoRecyclerView,
      @NonNull AppCompatImageView writeFloatingButton) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.headerTextView = headerTextView;
    this.loadingContentsLayout = loadingContentsLayout;
    this.photoRecyclerView = photoRecyclerView;
    this.writeFloatingButton = writeFloatingButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the flag passed on is true only if the StringDecoder.decryptNumber
   * result parses to an integer greater than 1, and a non-numeric result makes Integer.parseInt
   * throw NumberFormatException.
   */
  @NonNull
  public static FragmentCommunityDanjiPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptNumber(302432079, new byte[] {-48}, 1466691751, 413320807, 1665135428, false)) > 1);
  }

  /**
   * The inflater's own attach argument is not attachToParent but the same parsed StringDecoder
   * comparison; attaching on request is done separately with addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static FragmentCommunityDanjiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community_danji_photo, parent,
        Integer.parseInt(StringDecoder.decryptNumber(302432079, new byte[] {-48}, 1466691751, 413320807, 1665135428, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, so when a lookup returns null the break leaves id
   * holding the first missing view; for example, if headerTextView is absent, id is
   * R.id.headerTextView when the break runs and the last three lookups never happen.
   */
  @NonNull
  public static FragmentCommunityDanjiPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      AppCompatTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.loadingContentsLayout;
      FrameLayout loadingContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingContentsLayout == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.writeFloatingButton;
      AppCompatImageView writeFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (writeFloatingButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new FragmentCommunityDanjiPhotoBinding((FrameLayout) rootView, arrowImageView,
          headerTextView, loadingContentsLayout, photoRecyclerView, writeFloatingButton);
    }
    // Turns the numeric id into its full resource name for the message; this local may share the
    // label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the resource name appended.
    throw new NullPointerException(StringDecoder.decryptString(117031439, -1645288252, -1858886433, -1943682806, new byte[] {
      }, false).concat(missingId));
  }
}
