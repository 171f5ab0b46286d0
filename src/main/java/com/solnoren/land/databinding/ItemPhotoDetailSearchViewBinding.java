/*
 * Binds the item_photo_detail_search_view layout to typed final fields. inflate builds the tree,
 * and bind finds its six child views by id and passes them to the private constructor. bind throws
 * instead of returning a partial binding, so every field of a returned instance is set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPhotoDetailSearchViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final LinearLayout map3dLayout;

  @NonNull
  public final LinearLayout naverLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout youtubeLayout;

  /**
   * Private, with bind as its only caller here. Five parameters are LinearLayout, so a reordered
   * argument would compile but bind the wrong view.
   */
  private ItemPhotoDetailSearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout googleLayout, @NonNull LinearLayout map3dLayout,
      @NonNull LinearLayout naverLayout, @NonNull LinearLayout searchLayout,
      @NonNull AppCompatTextView titleText, @NonNull LinearLayout youtubeLayout) {
    this.rootView = rootView;
    this.googleLayout = googleLayout;
    this.map3dLayout = map3dLayout;
    this.naverLayout = naverLayout;
    this.searchLayout = searchLayout;
    this.titleText = titleText;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the XML root's layout params are not resolved
   * against a container. parseInt throws NumberFormatException on non-numeric decoded text.
   */
  @NonNull
  public static ItemPhotoDetailSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from an encoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFour(new byte[]{16}, 1340462913, 1646023265, 1585281066, false)) > 1);
  }

  @NonNull
  public static ItemPhotoDetailSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is the decoded flag, not attachToParent. When parent is null the
    // inflater cannot attach and returns the layout's own root.
    View root = inflater.inflate(R.layout.item_photo_detail_search_view, parent,
        Integer.parseInt(StringDecoder.decodeFour(new byte[]{16}, 1340462913, 1646023265, 1585281066, false)) > 1);
    // If attachToParent is true while parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoDetailSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one breaks out with id still set to it. For
    // example, a missing naverLayout leaves id equal to R.id.naverLayout, after googleLayout and
    // map3dLayout were found.
    missingId: {
      id = R.id.googleLayout;
      LinearLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.map3dLayout;
      LinearLayout map3dLayout = ViewBindings.findChildViewById(rootView, id);
      if (map3dLayout == null) {
        break missingId;
      }

      id = R.id.naverLayout;
      LinearLayout naverLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverLayout == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemPhotoDetailSearchViewBinding((ConstraintLayout) rootView, googleLayout,
          map3dLayout, naverLayout, searchLayout, titleText, youtubeLayout);
    }
    // Converts the failing id to its resource name so the exception names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThree(-1071655199, -607133383, 1871360726, new byte[]{}, false).concat(missingId));
  }
}
