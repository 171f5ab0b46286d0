/*
 * Binds the item_process_child_item layout to a holder of its root and its child views. The
 * inflate methods inflate the layout and call bind. bind looks up five child views by id, stores
 * the root a second time as a ConstraintLayout field, and builds the holder, or throws naming the
 * first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemProcessChildItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  private ItemProcessChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView,
      @NonNull ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout,
      @NonNull View lineView, @NonNull TextView nameTextView, @NonNull ImageView typeImageView,
      @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.itemDetailDanjiApartmentSchoolChildItemLayout = itemDetailDanjiApartmentSchoolChildItemLayout;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The attachToParent value is computed by parsing the string from StringDecoder.decodeValue
    // and checking whether it exceeds 1, rather than passed as false.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(-687371421, 1625956624, -1339247454, new byte[]{112}, false)) > 1);
  }

  @NonNull
  public static ItemProcessChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot takes that same computed expression. If it is true with a non-null parent,
    // LayoutInflater returns the parent, and bind then receives the parent.
    View root = inflater.inflate(R.layout.item_process_child_item, parent, Integer.parseInt(StringDecoder.decodeValue(-687371421, 1625956624, -1339247454, new byte[]{112}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessChildItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      // Not looked up, since findChildViewById searches only rootView's children; the root is
      // taken directly. This step cannot fail and leaves id at R.id.areaTextView.
      ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout = (ConstraintLayout) rootView;

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as
      // itemDetailDanjiApartmentSchoolChildItemLayout, so both fields reference the same view.
      return new ItemProcessChildItemBinding((ConstraintLayout) rootView, areaTextView,
          itemDetailDanjiApartmentSchoolChildItemLayout, lineView, nameTextView, typeImageView,
          typeTextView);
    }
    // If areaTextView was missing, id is still R.id.areaTextView here, and getResourceName yields
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(-720564884, new byte[]{}, 1533727514, false).concat(missingId));
  }
}
