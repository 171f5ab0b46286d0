package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityDanjiAttachPhotoRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the layout element with this id must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView badgeImageView;

  /**
   * A separate text view from descTextView; the binding keeps both, and which one is shown is left
   * to the caller.
   */
  @NonNull
  public final AppCompatTextView descForSaleTextView;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The binding stores this reference without changing its visibility; whoever fills in the row
   * decides whether it shows.
   */
  @NonNull
  public final AppCompatImageView playImageView;

  /**
   * Parameter order matches both the field declarations and the call at the end of bind, so the
   * positional arguments line up.
   */
  private ViewCommunityDanjiAttachPhotoRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView badgeImageView, @NonNull AppCompatTextView descForSaleTextView,
      @NonNull AppCompatTextView descTextView, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView playImageView) {
    this.rootView = rootView;
    this.badgeImageView = badgeImageView;
    this.descForSaleTextView = descForSaleTextView;
    this.descTextView = descTextView;
    this.imageView = imageView;
    this.playImageView = playImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityDanjiAttachPhotoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag made by parsing a decoded string as an
    // integer and comparing it with 1; parseInt throws NumberFormatException if the text is not an
    // integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString9(new byte[]{15}, 424262131, 923806722, 2096309696, 2127660758, false)) > 1);
  }

  @NonNull
  public static ViewCommunityDanjiAttachPhotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the computed flag; attachToParent only controls the
    // addView step that follows.
    View root = inflater.inflate(R.layout.view_community_danji_attach_photo_row, parent, Integer.parseInt(StringDecoder.decodeString9(new byte[]{15}, 424262131, 923806722, 2096309696, 2127660758, false)) > 1);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityDanjiAttachPhotoRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is named in the exception.
    int id;
    missingId: {
      // The order of lookups fixes the reported id: if descTextView and playImageView are both
      // missing but the earlier views exist, the message names descTextView.
      id = R.id.badgeImageView;
      AppCompatImageView badgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (badgeImageView == null) {
        break missingId;
      }

      id = R.id.descForSaleTextView;
      AppCompatTextView descForSaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (descForSaleTextView == null) {
        break missingId;
      }

      id = R.id.descTextView;
      AppCompatTextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playImageView;
      AppCompatImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ViewCommunityDanjiAttachPhotoRowBinding((ConstraintLayout) rootView, badgeImageView,
          descForSaleTextView, descTextView, imageView, playImageView);
    }
    // getResourceName turns the failed id into its package:type/entry name, which is appended to a
    // decoded prefix for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString8(2106021373, 1720344840, -1798339291, 1260798176, new byte[]{}, false).concat(missingId));
  }
}
