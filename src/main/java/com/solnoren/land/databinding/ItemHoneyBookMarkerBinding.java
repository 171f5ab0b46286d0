/*
 * Binds the item_honey_book_marker layout: an image view, a text view and two plain side views
 * under a ConstraintLayout root. Either inflate overload creates the views and passes them to
 * bind. bind checks the four children in a fixed order and builds the holder only when all exist.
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

public final class ItemHoneyBookMarkerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmakerImageView;

  @NonNull
  public final TextView bookmakerTextView;

  /**
   * This is typed as a plain View, so any view class carrying this id passes the lookup. The same
   * holds for rightSpaceView.
   */
  @NonNull
  public final View leftSpaceView;

  @NonNull
  public final View rightSpaceView;

  private ItemHoneyBookMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmakerImageView, @NonNull TextView bookmakerTextView,
      @NonNull View leftSpaceView, @NonNull View rightSpaceView) {
    this.rootView = rootView;
    this.bookmakerImageView = bookmakerImageView;
    this.bookmakerTextView = bookmakerTextView;
    this.leftSpaceView = leftSpaceView;
    this.rightSpaceView = rightSpaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoneyBookMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoneyBookMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done by addView below when
    // attachToParent is true, and that then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_honey_book_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoneyBookMarkerBinding bind(@NonNull View rootView) {
    int id;
    // The order is image, text, left space, then right space, and id is updated before each
    // search. For example, if the image and text are found but the left space view is not, id is
    // R.id.leftSpaceView at the break, and the right space view is never searched.
    missingId: {
      id = R.id.bookmakerImageView;
      ImageView bookmakerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookmakerImageView == null) {
        break missingId;
      }

      id = R.id.bookmakerTextView;
      TextView bookmakerTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookmakerTextView == null) {
        break missingId;
      }

      id = R.id.leftSpaceView;
      View leftSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (leftSpaceView == null) {
        break missingId;
      }

      id = R.id.rightSpaceView;
      View rightSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (rightSpaceView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four checks pass, so a layout missing
      // a child fails with NullPointerException before any cast.
      return new ItemHoneyBookMarkerBinding((ConstraintLayout) rootView, bookmakerImageView,
          bookmakerTextView, leftSpaceView, rightSpaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder's result followed by the resource name of the first child that
    // was not found.
    throw new NullPointerException(StringDecoder.decode(324616063, 1192030679, 947250391, -747297328, new byte[]{}, false).concat(missingId));
  }
}
