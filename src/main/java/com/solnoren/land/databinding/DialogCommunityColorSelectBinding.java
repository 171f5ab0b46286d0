/*
 * Gives typed access to the views of dialog_community_color_select under a ConstraintLayout root:
 * two ConstraintLayouts, a RecyclerView, a close ImageButton, a submit Button and a title
 * TextView. Callers get an instance through inflate, which inflates the layout and forwards it to
 * bind, or they call bind on a tree that is already inflated. bind checks that all six views exist
 * before constructing the instance. The fields are final, so the references stay fixed for the
 * binding's lifetime.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

/**
 * [표기 색상 선택 다이얼로그]
 */
public final class DialogCommunityColorSelectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind guarantees its type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout colorSelectDialogDimLayout;

  @NonNull
  public final ConstraintLayout colorSelectDialogLayout;

  @NonNull
  public final RecyclerView colorSelectRecyclerView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleTextView;

  private DialogCommunityColorSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout colorSelectDialogDimLayout,
      @NonNull ConstraintLayout colorSelectDialogLayout,
      @NonNull RecyclerView colorSelectRecyclerView, @NonNull Button submitButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.colorSelectDialogDimLayout = colorSelectDialogDimLayout;
    this.colorSelectDialogLayout = colorSelectDialogLayout;
    this.colorSelectRecyclerView = colorSelectRecyclerView;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommunityColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root. The addView below attaches only on request and requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_community_color_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityColorSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups are sequential and break on the first null, so only one missing view is reported,
    // the first in this order; if closeButton is missing, nothing after it is looked up.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.colorSelectDialogDimLayout;
      ConstraintLayout colorSelectDialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectDialogDimLayout == null) {
        break missingId;
      }

      id = R.id.colorSelectDialogLayout;
      ConstraintLayout colorSelectDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectDialogLayout == null) {
        break missingId;
      }

      id = R.id.colorSelectRecyclerView;
      RecyclerView colorSelectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectRecyclerView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above broke out otherwise. The root cast
      // throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogCommunityColorSelectBinding((ConstraintLayout) rootView, closeButton,
          colorSelectDialogDimLayout, colorSelectDialogLayout, colorSelectRecyclerView,
          submitButton, titleTextView);
    }
    // id still holds the ID of the failed lookup, and getResourceName resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
