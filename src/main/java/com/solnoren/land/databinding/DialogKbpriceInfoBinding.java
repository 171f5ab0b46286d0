/*
 * Holds typed, final references to the views of the dialog_kbprice_info layout. That layout has a
 * ConstraintLayout root, a close button, a title, a NestedScrollView and numbered description and
 * dot TextViews. The inflate overloads inflate the layout, optionally add it to a parent and pass
 * it to bind. bind searches below the root for each of its fourteen child ids in a fixed order. It
 * constructs the holder only when every lookup returns a view; otherwise it throws with the name
 * of the first id not found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogKbpriceInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView desTextView1;

  @NonNull
  public final TextView desTextView2;

  @NonNull
  public final TextView desTextView3;

  @NonNull
  public final TextView desTextView4;

  @NonNull
  public final TextView desTextView5;

  @NonNull
  public final TextView desTextView6;

  /**
   * The dot TextViews pair by number with the description TextViews above; each one bind assigns
   * must exist in the layout, or binding fails.
   */
  @NonNull
  public final TextView dotTextView1;

  @NonNull
  public final TextView dotTextView2;

  @NonNull
  public final TextView dotTextView3;

  @NonNull
  public final TextView dotTextView5;

  @NonNull
  public final TextView dotTextView6;

  @NonNull
  public final NestedScrollView optionListDialogLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null.
   */
  private DialogKbpriceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView desTextView1,
      @NonNull TextView desTextView2, @NonNull TextView desTextView3,
      @NonNull TextView desTextView4, @NonNull TextView desTextView5, @NonNull TextView desTextView6,
      @NonNull TextView dotTextView1, @NonNull TextView dotTextView2, @NonNull TextView dotTextView3,
      @NonNull TextView dotTextView5, @NonNull TextView dotTextView6,
      @NonNull NestedScrollView optionListDialogLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.desTextView1 = desTextView1;
    this.desTextView2 = desTextView2;
    this.desTextView3 = desTextView3;
    this.desTextView4 = desTextView4;
    this.desTextView5 = desTextView5;
    this.desTextView6 = desTextView6;
    this.dotTextView1 = dotTextView1;
    this.dotTextView2 = dotTextView2;
    this.dotTextView3 = dotTextView3;
    this.dotTextView5 = dotTextView5;
    this.dotTextView6 = dotTextView6;
    this.optionListDialogLayout = optionListDialogLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKbpriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the attach flag is the result of parsing a decoded string and
    // comparing the number with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(-842489785, -1681892491, new byte[]{-68}, 482404070, -372260732, false)) > 1);
  }

  @NonNull
  public static DialogKbpriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to LayoutInflater is this decoded comparison rather than
    // attachToParent, which only decides the addView call below.
    View root = inflater.inflate(R.layout.dialog_kbprice_info, parent,
        Integer.parseInt(StringDecoder.decodeString(-842489785, -1681892491, new byte[]{-68}, 482404070, -372260732, false)) > 1);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches addView on null, so callers must supply a
      // parent whenever they request attachment.
      parent.addView(root);
    }
    // bind receives the inflated view itself in both attach cases, so lookups always start from
    // this layout's root.
    return bind(root);
  }

  @NonNull
  public static DialogKbpriceInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was not found. For example, if the first thirteen lookups succeed and
    // titleTextView is missing, id is R.id.titleTextView when control leaves the block.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.desTextView1;
      TextView desTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView1 == null) {
        break missingId;
      }

      id = R.id.desTextView2;
      TextView desTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView2 == null) {
        break missingId;
      }

      id = R.id.desTextView3;
      TextView desTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView3 == null) {
        break missingId;
      }

      id = R.id.desTextView4;
      TextView desTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView4 == null) {
        break missingId;
      }

      id = R.id.desTextView5;
      TextView desTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView5 == null) {
        break missingId;
      }

      id = R.id.desTextView6;
      TextView desTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView6 == null) {
        break missingId;
      }

      id = R.id.dotTextView1;
      TextView dotTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView1 == null) {
        break missingId;
      }

      id = R.id.dotTextView2;
      TextView dotTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView2 == null) {
        break missingId;
      }

      id = R.id.dotTextView3;
      TextView dotTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView3 == null) {
        break missingId;
      }

      id = R.id.dotTextView5;
      TextView dotTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView5 == null) {
        break missingId;
      }

      id = R.id.dotTextView6;
      TextView dotTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView6 == null) {
        break missingId;
      }

      // The lookup searches the root's descendants, not only direct children, so a view nested
      // inside another container is still found.
      id = R.id.optionListDialogLayout;
      NestedScrollView optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionListDialogLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException for any other root type; the
      // cast happens only after all fourteen child lookups have succeeded.
      return new DialogKbpriceInfoBinding((ConstraintLayout) rootView, closeButton, desTextView1,
          desTextView2, desTextView3, desTextView4, desTextView5, desTextView6, dotTextView1,
          dotTextView2, dotTextView3, dotTextView5, dotTextView6, optionListDialogLayout,
          titleTextView);
    }
    // Converts the numeric id into its full resource name so the error message identifies the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that resource name and thrown as a NullPointerException,
    // so a layout missing a required id fails at bind time rather than later at use.
    throw new NullPointerException(StringDecoder.decodeError(1890521196, -641858837, 107744129, new byte[]{}, false).concat(missingId));
  }
}
