/*
 * Gives typed access to the views of the dialog_neighborhood_dong_list layout: an arrow image, a
 * layout, a close button, a list and a title. Both inflate overloads inflate the layout, add it to
 * the parent only on request, and hand it to bind. bind finds five child views by id and builds
 * the binding only if every one exists. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogNeighborhoodDongListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ConstraintLayout bottomSheetDialogLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final RecyclerView dongListRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private DialogNeighborhoodDongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ConstraintLayout bottomSheetDialogLayout,
      @NonNull ImageButton closeButton, @NonNull RecyclerView dongListRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.dongListRecyclerView = dongListRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNeighborhoodDongListBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed: a decoded string is parsed as an integer and compared with 1. A
    // non-numeric value throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(-539473812, -18136567, new byte[] {7}, -615686443, 839121120, false)) > 1);
  }

  @NonNull
  public static DialogNeighborhoodDongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from the same computation, not from attachToParent, which only controls
    // the addView call below.
    View root = inflater.inflate(R.layout.dialog_neighborhood_dong_list, parent, Integer.parseInt(StringDecoder.decodeString(-539473812, -18136567, new byte[] {7}, -615686443, 839121120, false)) > 1);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNeighborhoodDongListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the exception below.
    int id;
    // id is set before each lookup, so after a break it identifies the view that was not found.
    missingId: {
      // Order matters for the error: if both arrowImageView and titleTextView are missing, the
      // exception names arrowImageView.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bottomSheetDialogLayout;
      ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dongListRecyclerView;
      RecyclerView dongListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dongListRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogNeighborhoodDongListBinding((ConstraintLayout) rootView, arrowImageView,
          bottomSheetDialogLayout, closeButton, dongListRecyclerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's resource name.
    // getResourceName above throws Resources.NotFoundException for an unknown id.
    throw new NullPointerException(StringDecoder.decodeValue(new byte[] {
        }, 878364556, -696820138, false).concat(missingId));
  }
}
