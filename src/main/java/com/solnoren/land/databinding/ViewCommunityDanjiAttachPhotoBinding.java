package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityDanjiAttachPhotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding for the row with id row1; its own fields give the views inside that row.
   */
  @NonNull
  public final RowDanjiPhotoGrid1Binding row1;

  /**
   * Shares its binding type with row3, so both rows must contain the same child ids.
   */
  @NonNull
  public final RowDanjiPhotoGrid2Binding row2;

  @NonNull
  public final RowDanjiPhotoGrid2Binding row3;

  private ViewCommunityDanjiAttachPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull RowDanjiPhotoGrid1Binding row1, @NonNull RowDanjiPhotoGrid2Binding row2,
      @NonNull RowDanjiPhotoGrid2Binding row3) {
    this.rootView = rootView;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityDanjiAttachPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and an attach flag from parsing a decoded string and testing whether it
    // exceeds 1; parseInt throws NumberFormatException on non-numeric text.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString3(-478844680, 2096141222, new byte[]{}, -2079176737, false)) > 1);
  }

  @NonNull
  public static ViewCommunityDanjiAttachPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is this computed flag, not attachToParent.
    View root = inflater.inflate(R.layout.view_community_danji_attach_photo, parent, Integer.parseInt(StringDecoder.decodeString3(-478844680, 2096141222, new byte[]{}, -2079176737, false)) > 1);
    // addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityDanjiAttachPhotoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.row1;
      View row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }
      // The row view is bound as soon as it is found, so any exception raised inside that call
      // escapes before row2 is looked up and is not rewrapped by the handler below.
      RowDanjiPhotoGrid1Binding binding_row1 = RowDanjiPhotoGrid1Binding.bind(row1);

      id = R.id.row2;
      View row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }
      // row2 and row3 go through the same bind method, one call each, giving two independent
      // binding objects.
      RowDanjiPhotoGrid2Binding binding_row2 = RowDanjiPhotoGrid2Binding.bind(row2);

      id = R.id.row3;
      View row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }
      RowDanjiPhotoGrid2Binding binding_row3 = RowDanjiPhotoGrid2Binding.bind(row3);

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewCommunityDanjiAttachPhotoBinding((LinearLayout) rootView, binding_row1,
          binding_row2, binding_row3);
    }
    // Only reached when a row view itself is absent; the resource name follows a decoded prefix in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString3(-1748025470, 592637928, new byte[]{}, 698874106, false).concat(missingId));
  }
}
