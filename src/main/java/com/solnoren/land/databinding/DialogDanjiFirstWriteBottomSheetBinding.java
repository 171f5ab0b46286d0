/*
 * Binds the dialog_danji_first_write_bottom_sheet layout to typed fields, one for each of fifteen
 * child views plus the root. inflate creates the view hierarchy and passes the root to bind. bind
 * can also be called directly on an existing hierarchy. bind looks up every id in a fixed order,
 * and the first id it cannot find aborts the whole binding with an exception naming that resource.
 * No state is shared between instances and nothing changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogDanjiFirstWriteBottomSheetBinding implements ViewBinding {
  /**
   * The view returned by getRoot; bind casts the incoming view to ConstraintLayout, so any other
   * root type causes ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as TextView, so a Button in the layout under this id still fits, because Button
   * extends TextView.
   */
  @NonNull
  public final TextView alarmButton;

  @NonNull
  public final ImageButton arrowButton;

  @NonNull
  public final ConstraintLayout buttonLayout1;

  @NonNull
  public final ConstraintLayout buttonLayout2;

  /**
   * Unlike the closeButton fields typed ImageButton elsewhere, this one is a TextView, so
   * ImageButton-specific calls are not available through it.
   */
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView contentTextView1;

  @NonNull
  public final TextView contentTextView2;

  @NonNull
  public final ImageButton deleteButton;

  /**
   * Declared as ImageView; an ImageButton under this id would also satisfy it, since ImageButton
   * extends ImageView.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TextView titleTextView1;

  @NonNull
  public final TextView titleTextView2;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView writeButton;

  /**
   * Private so that every instance passes through bind's null checks; the parameter order must
   * match the argument order in bind's return statement.
   */
  private DialogDanjiFirstWriteBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alarmButton, @NonNull ImageButton arrowButton,
      @NonNull ConstraintLayout buttonLayout1, @NonNull ConstraintLayout buttonLayout2,
      @NonNull TextView closeButton, @NonNull TextView contentTextView1,
      @NonNull TextView contentTextView2, @NonNull ImageButton deleteButton,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull TextView searchButton,
      @NonNull TextView titleTextView1, @NonNull TextView titleTextView2,
      @NonNull ConstraintLayout topLayout, @NonNull TextView writeButton) {
    this.rootView = rootView;
    this.alarmButton = alarmButton;
    this.arrowButton = arrowButton;
    this.buttonLayout1 = buttonLayout1;
    this.buttonLayout2 = buttonLayout2;
    this.closeButton = closeButton;
    this.contentTextView1 = contentTextView1;
    this.contentTextView2 = contentTextView2;
    this.deleteButton = deleteButton;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.searchButton = searchButton;
    this.titleTextView1 = titleTextView1;
    this.titleTextView2 = titleTextView2;
    this.topLayout = topLayout;
    this.writeButton = writeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanjiFirstWriteBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent; the attach flag is whatever the parsed
    // StringDecoder result yields when compared with 1, and a non-numeric result throws
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText6(664761930, new byte[]{
        121}, -621415384, 909465351, 437775982, false)) > 1);
  }

  @NonNull
  public static DialogDanjiFirstWriteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters, and the inflater's attach flag comes from the same
    // parsed comparison; the caller's attachToParent is handled separately below.
    View root = inflater.inflate(R.layout.dialog_danji_first_write_bottom_sheet, parent, Integer.parseInt(StringDecoder.decodeText6(664761930, new byte[]{
        121}, -621415384, 909465351, 437775982, false)) > 1);
    // Attaching is done by addView only when attachToParent is true, so callers passing true must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight away turns a layout missing any of the fifteen ids into an exception thrown
    // from inflate.
    return bind(root);
  }

  @NonNull
  public static DialogDanjiFirstWriteBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block with id left on the id that failed;
    // falling through to the return requires all lookups to succeed.
    missingId: {
      id = R.id.alarmButton;
      TextView alarmButton = ViewBindings.findChildViewById(rootView, id);
      if (alarmButton == null) {
        break missingId;
      }

      id = R.id.arrowButton;
      ImageButton arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout1;
      ConstraintLayout buttonLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout1 == null) {
        break missingId;
      }

      id = R.id.buttonLayout2;
      ConstraintLayout buttonLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout2 == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // A view of an incompatible type under this id throws ClassCastException at this assignment
      // rather than breaking out of the block.
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentTextView1;
      TextView contentTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView1 == null) {
        break missingId;
      }

      id = R.id.contentTextView2;
      TextView contentTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView2 == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.searchButton;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.writeButton;
      TextView writeButton = ViewBindings.findChildViewById(rootView, id);
      if (writeButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The arguments follow the
      // constructor's parameter order, which differs from nothing here but must be kept in step if
      // fields are added.
      return new DialogDanjiFirstWriteBottomSheetBinding((ConstraintLayout) rootView, alarmButton,
          arrowButton, buttonLayout1, buttonLayout2, closeButton, contentTextView1, contentTextView2,
          deleteButton, imageView1, imageView2, searchButton, titleTextView1, titleTextView2,
          topLayout, writeButton);
    }
    // getResourceName gives the package:type/name of the failing id, for example one ending in
    // id/writeButton if only the last lookup failed; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder prefix followed by that name, thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decodeText5(new byte[]{}, -1779162613, 578121476, 1240698734, false).concat(missingId));
  }
}
