/*
 * Binds the row_danji_photo_grid_1 layout to typed references for a ConstraintLayout root, three
 * PhotoRowView children, and a nested rightLayout ConstraintLayout. inflate creates the tree from
 * the layout resource and calls bind. bind resolves each child by id, in field order, and builds
 * the binding only when all four are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class RowDanjiPhotoGrid1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhotoRowView photo1;

  @NonNull
  public final PhotoRowView photo2;

  @NonNull
  public final PhotoRowView photo3;

  @NonNull
  public final ConstraintLayout rightLayout;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private RowDanjiPhotoGrid1Binding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoRowView photo1, @NonNull PhotoRowView photo2, @NonNull PhotoRowView photo3,
      @NonNull ConstraintLayout rightLayout) {
    this.rootView = rootView;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDanjiPhotoGrid1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and the parsed comparison of a decoded string against 1 as
    // attachToParent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringD(1084492645, new byte[]{4}, 637437451, -1741288149, 1011331842, false)) > 1);
  }

  @NonNull
  public static RowDanjiPhotoGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot for the inflater comes from the same comparison, while attachToParent only
    // controls the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_danji_photo_grid_1, parent,
        Integer.parseInt(StringDecoder.decryptStringD(1084492645, new byte[]{4}, 637437451, -1741288149, 1011331842, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDanjiPhotoGrid1Binding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup exits here with id still holding that lookup's id. For example, if
    // only rightLayout is absent, the three photos resolve and the message names rightLayout.
    missingId: {
      id = R.id.photo1;
      PhotoRowView photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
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

      id = R.id.rightLayout;
      // Must be a ConstraintLayout with this id somewhere below the root.
      ConstraintLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the tree's root is not a ConstraintLayout.
      return new RowDanjiPhotoGrid1Binding((ConstraintLayout) rootView, photo1, photo2, photo3,
          rightLayout);
    }
    // Builds the message from a decoded prefix plus the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringC(-420722317, new byte[]{}, 1724745238, 1795275120, false).concat(missingId));
  }
}
