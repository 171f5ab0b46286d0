/*
 * Binds the item_liivcon layout to typed fields: a ConstraintLayout root with two image views, a
 * card view and three text views. Both inflate methods end in bind, which looks up the six
 * children by id in declaration order and takes the root itself as liivConLayout. The binding is
 * built only if each lookup succeeds; the first missing child stops the search and is named in a
 * NullPointerException.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemLiivconBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView liivConDateTextView;

  @NonNull
  public final CardView liivConImageCardView;

  @NonNull
  public final ImageView liivConImageView;

  /**
   * Not a separate child: bind casts the root into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout liivConLayout;

  @NonNull
  public final ImageView liivConPlayImageView;

  @NonNull
  public final TextView liivConPlayTimeTextView;

  @NonNull
  public final TextView liivConTextView;

  /**
   * Called only from bind with every view already found, which keeps each field non-null. Several
   * parameters share a type, so the argument order here and in bind must agree.
   */
  private ItemLiivconBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView liivConDateTextView, @NonNull CardView liivConImageCardView,
      @NonNull ImageView liivConImageView, @NonNull ConstraintLayout liivConLayout,
      @NonNull ImageView liivConPlayImageView, @NonNull TextView liivConPlayTimeTextView,
      @NonNull TextView liivConTextView) {
    this.rootView = rootView;
    this.liivConDateTextView = liivConDateTextView;
    this.liivConImageCardView = liivConImageCardView;
    this.liivConImageView = liivConImageView;
    this.liivConLayout = liivConLayout;
    this.liivConPlayImageView = liivConPlayImageView;
    this.liivConPlayTimeTextView = liivConPlayTimeTextView;
    this.liivConTextView = liivConTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiivconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiivconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters because attachToRoot is false. When
    // attachToParent is true, parent must be non-null for addView, and attachment happens before
    // bind checks the children.
    View root = inflater.inflate(R.layout.item_liivcon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiivconBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is missing and reports its id.
    int id;
    // A failed lookup breaks out of this block past the return, and id then holds the failed id.
    // For example, id is R.id.liivConImageView when the date text and card view were found but the
    // image view was not.
    missingId: {
      id = R.id.liivConDateTextView;
      TextView liivConDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (liivConDateTextView == null) {
        break missingId;
      }

      id = R.id.liivConImageCardView;
      CardView liivConImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (liivConImageCardView == null) {
        break missingId;
      }

      id = R.id.liivConImageView;
      ImageView liivConImageView = ViewBindings.findChildViewById(rootView, id);
      if (liivConImageView == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only descendants. A
      // root of another class throws ClassCastException here after the first three lookups pass.
      ConstraintLayout liivConLayout = (ConstraintLayout) rootView;

      id = R.id.liivConPlayImageView;
      ImageView liivConPlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (liivConPlayImageView == null) {
        break missingId;
      }

      id = R.id.liivConPlayTimeTextView;
      TextView liivConPlayTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (liivConPlayTimeTextView == null) {
        break missingId;
      }

      id = R.id.liivConTextView;
      TextView liivConTextView = ViewBindings.findChildViewById(rootView, id);
      if (liivConTextView == null) {
        break missingId;
      }

      return new ItemLiivconBinding((ConstraintLayout) rootView, liivConDateTextView,
          liivConImageCardView, liivConImageView, liivConLayout, liivConPlayImageView,
          liivConPlayTimeTextView, liivConTextView);
    }
    // getResourceName turns the integer id into a readable name such as
    // com.solnoren.land:id/liivConTextView, which is appended to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTextWithKey(826934840, 1315662887,
            new byte[]{}, 839390161, false).concat(missingId));
  }
}
