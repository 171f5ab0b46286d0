/*
 * Binds the row_danji_photo_grid_2 layout to typed references for its ConstraintLayout root and
 * three PhotoRowView children. inflate creates the tree and passes it to bind. bind checks photo1,
 * photo2 and photo3 in that order and either builds the binding or throws a NullPointerException
 * naming the first missing id.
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

public final class RowDanjiPhotoGrid2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhotoRowView photo1;

  @NonNull
  public final PhotoRowView photo2;

  @NonNull
  public final PhotoRowView photo3;

  /**
   * Private; bind supplies all arguments after every lookup has succeeded.
   */
  private RowDanjiPhotoGrid2Binding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoRowView photo1, @NonNull PhotoRowView photo2, @NonNull PhotoRowView photo3) {
    this.rootView = rootView;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDanjiPhotoGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and a flag computed by parsing a decoded string and comparing
    // it with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringB(-2006603651, 1565927894, new byte[]{-125}, -1467359780, false)) > 1);
  }

  @NonNull
  public static RowDanjiPhotoGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument is that comparison; attachToParent governs only the
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_danji_photo_grid_2, parent,
        Integer.parseInt(StringDecoder.decryptStringB(-2006603651, 1565927894, new byte[]{-125}, -1467359780, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDanjiPhotoGrid2Binding bind(@NonNull View rootView) {
    int id;
    // Stops at the first null lookup; for example, a missing photo2 leaves id as R.id.photo2, and
    // photo3 is never looked up.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowDanjiPhotoGrid2Binding((ConstraintLayout) rootView, photo1, photo2, photo3);
    }
    // Converts the failing id to its full resource name and appends it to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringG(-1777227692, -746333904, 484485057, 1082129304, new byte[]{}, false).concat(missingId));
  }
}
