/*
 * Binds the row_community_danji_photo layout to typed references for a ConstraintLayout root and
 * twelve PhotoRowView children. inflate builds the view tree from the layout resource and hands it
 * to bind. bind looks up every child by id and passes what it finds to the private constructor,
 * which only stores the references. Callers either inflate a new tree or call bind on a view they
 * already have. Any missing child id stops binding with a NullPointerException naming that id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.write.view.PhotoRowView;

import unnamed.StringDecoder;

public final class RowCommunityDanjiPhotoBinding implements ViewBinding {
  /**
   * This is the very object bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhotoRowView photo1;

  @NonNull
  public final PhotoRowView photo10;

  @NonNull
  public final PhotoRowView photo11;

  @NonNull
  public final PhotoRowView photo12;

  @NonNull
  public final PhotoRowView photo2;

  @NonNull
  public final PhotoRowView photo3;

  @NonNull
  public final PhotoRowView photo4;

  @NonNull
  public final PhotoRowView photo5;

  @NonNull
  public final PhotoRowView photo6;

  @NonNull
  public final PhotoRowView photo7;

  @NonNull
  public final PhotoRowView photo8;

  @NonNull
  public final PhotoRowView photo9;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. Parameters follow
   * field order, which places photo10 to photo12 between photo1 and photo2.
   */
  private RowCommunityDanjiPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoRowView photo1, @NonNull PhotoRowView photo10, @NonNull PhotoRowView photo11,
      @NonNull PhotoRowView photo12, @NonNull PhotoRowView photo2, @NonNull PhotoRowView photo3,
      @NonNull PhotoRowView photo4, @NonNull PhotoRowView photo5, @NonNull PhotoRowView photo6,
      @NonNull PhotoRowView photo7, @NonNull PhotoRowView photo8, @NonNull PhotoRowView photo9) {
    this.rootView = rootView;
    this.photo1 = photo1;
    this.photo10 = photo10;
    this.photo11 = photo11;
    this.photo12 = photo12;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photo5 = photo5;
    this.photo6 = photo6;
    this.photo7 = photo7;
    this.photo8 = photo8;
    this.photo9 = photo9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommunityDanjiPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the third argument is computed by parsing a decoded string and
    // testing whether it is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringE(521278711, 1553876899, new byte[]{-67}, 310680302, 1696186201, false)) > 1);
  }

  @NonNull
  public static RowCommunityDanjiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag given to the inflater is that same parsed comparison, not
    // attachToParent; attaching to parent is done by the explicit addView below.
    View root = inflater.inflate(R.layout.row_community_danji_photo, parent,
        Integer.parseInt(StringDecoder.decryptStringE(521278711, 1553876899, new byte[]{-67}, 310680302, 1696186201, false)) > 1);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child is reported even when the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static RowCommunityDanjiPhotoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup breaks out on the first null, in field order. For example, with photo1 and
    // photo10 present but photo11 absent, id is R.id.photo11 when the block exits, and photo12
    // through photo9 are never tried.
    missingId: {
      id = R.id.photo1;
      PhotoRowView photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.photo10;
      PhotoRowView photo10 = ViewBindings.findChildViewById(rootView, id);
      if (photo10 == null) {
        break missingId;
      }

      id = R.id.photo11;
      PhotoRowView photo11 = ViewBindings.findChildViewById(rootView, id);
      if (photo11 == null) {
        break missingId;
      }

      id = R.id.photo12;
      PhotoRowView photo12 = ViewBindings.findChildViewById(rootView, id);
      if (photo12 == null) {
        break missingId;
      }

      id = R.id.photo2;
      PhotoRowView photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.photo3;
      PhotoRowView photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.photo4;
      PhotoRowView photo4 = ViewBindings.findChildViewById(rootView, id);
      if (photo4 == null) {
        break missingId;
      }

      id = R.id.photo5;
      PhotoRowView photo5 = ViewBindings.findChildViewById(rootView, id);
      if (photo5 == null) {
        break missingId;
      }

      id = R.id.photo6;
      PhotoRowView photo6 = ViewBindings.findChildViewById(rootView, id);
      if (photo6 == null) {
        break missingId;
      }

      id = R.id.photo7;
      PhotoRowView photo7 = ViewBindings.findChildViewById(rootView, id);
      if (photo7 == null) {
        break missingId;
      }

      id = R.id.photo8;
      PhotoRowView photo8 = ViewBindings.findChildViewById(rootView, id);
      if (photo8 == null) {
        break missingId;
      }

      id = R.id.photo9;
      PhotoRowView photo9 = ViewBindings.findChildViewById(rootView, id);
      if (photo9 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new RowCommunityDanjiPhotoBinding((ConstraintLayout) rootView, photo1, photo10,
          photo11, photo12, photo2, photo3, photo4, photo5, photo6, photo7, photo8, photo9);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decryptStringA(new byte[]{}, 646181668, -309652514, 25926087, false).concat(missingId));
  }
}
