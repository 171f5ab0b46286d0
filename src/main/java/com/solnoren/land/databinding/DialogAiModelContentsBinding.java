/*
 * Binds the views of the dialog_ai_model_contents layout to typed final fields: a close button,
 * two titled content blocks each wrapped in its own ConstraintLayout, a divider and a title. Both
 * inflate overloads end in bind, which resolves ten child ids in order. bind builds an instance
 * only when all ten are present and otherwise throws a NullPointerException with the first missing
 * id's resource name. The one-argument inflate and the inner inflater call take their attach flag
 * from a string decoded at run time, parsed as an integer and compared with 1, rather than from a
 * literal.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * The constructor is private, so bind is the only way to get an instance, and the fields never
 * change afterwards.
 */
public final class DialogAiModelContentsBinding implements ViewBinding {
  /**
   * This is the root view returned by getRoot. bind casts the given view to ConstraintLayout, so
   * any other root type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatTextView contentHera;

  @NonNull
  public final AppCompatTextView contentZeus;

  /**
   * The divider is typed as a plain View, so whatever view type sits under that id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * layoutHera and layoutZeus are nested ConstraintLayouts found by id under the root. They are
   * separate objects from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutHera;

  @NonNull
  public final ConstraintLayout layoutZeus;

  /**
   * This is a ConstraintLayout found below the root by its own id, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  @NonNull
  public final AppCompatTextView titleHera;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatTextView titleZeus;

  /**
   * The constructor stores views that bind has already checked for null and does no validation
   * itself.
   */
  private DialogAiModelContentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView contentHera,
      @NonNull AppCompatTextView contentZeus, @NonNull View divider,
      @NonNull ConstraintLayout layoutHera, @NonNull ConstraintLayout layoutZeus,
      @NonNull ConstraintLayout optionListDialogLayout, @NonNull AppCompatTextView titleHera,
      @NonNull TextView titleTextView, @NonNull AppCompatTextView titleZeus) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentHera = contentHera;
    this.contentZeus = contentZeus;
    this.divider = divider;
    this.layoutHera = layoutHera;
    this.layoutZeus = layoutZeus;
    this.optionListDialogLayout = optionListDialogLayout;
    this.titleHera = titleHera;
    this.titleTextView = titleTextView;
    this.titleZeus = titleZeus;
  }

  /**
   * This implements ViewBinding and returns the same stored root on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiModelContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The third argument is computed: StringDecoder.decryptNumber yields a string,
    // Integer.parseInt reads it, and the result is tested with greater than 1. A non-numeric
    // string throws NumberFormatException before any inflation happens.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptNumber(new byte[] {75}, 961213574, 1341786920, false)) > 1);
  }

  @NonNull
  public static DialogAiModelContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot flag comes from the same parse-and-compare as the one-argument
    // overload. Attaching according to the caller's attachToParent happens separately below.
    View root = inflater.inflate(R.layout.dialog_ai_model_contents, parent,
        Integer.parseInt(StringDecoder.decryptNumber(new byte[] {75}, 961213574, 1341786920, false)) > 1);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks the ten ids in field order. The first lookup that returns null breaks out of the
   * block, and the id of that view is kept for the message.
   */
  @NonNull
  public static DialogAiModelContentsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentHera;
      AppCompatTextView contentHera = ViewBindings.findChildViewById(rootView, id);
      if (contentHera == null) {
        break missingId;
      }

      id = R.id.contentZeus;
      AppCompatTextView contentZeus = ViewBindings.findChildViewById(rootView, id);
      if (contentZeus == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutHera;
      ConstraintLayout layoutHera = ViewBindings.findChildViewById(rootView, id);
      if (layoutHera == null) {
        break missingId;
      }

      id = R.id.layoutZeus;
      ConstraintLayout layoutZeus = ViewBindings.findChildViewById(rootView, id);
      if (layoutZeus == null) {
        break missingId;
      }

      id = R.id.optionListDialogLayout;
      ConstraintLayout optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionListDialogLayout == null) {
        break missingId;
      }

      id = R.id.titleHera;
      AppCompatTextView titleHera = ViewBindings.findChildViewById(rootView, id);
      if (titleHera == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleZeus;
      AppCompatTextView titleZeus = ViewBindings.findChildViewById(rootView, id);
      if (titleZeus == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new DialogAiModelContentsBinding((ConstraintLayout) rootView, closeButton,
          contentHera, contentZeus, divider, layoutHera, layoutZeus, optionListDialogLayout,
          titleHera, titleTextView, titleZeus);
    }
    // Resources.getResourceName turns the failing id into a readable name. For example, a missing
    // titleZeus gives a name ending in id/titleZeus.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to the text from StringDecoder.decryptMessage, and this path always
    // ends in the throw.
    throw new NullPointerException(StringDecoder.decryptMessage(-942702337, 936517667, 1346245521, 1641127550, new byte[] {}, false).concat(missingId));
  }
}
