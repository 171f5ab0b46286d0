package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewClearableedittextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView changeTextView;

  @NonNull
  public final TextView clearableCountTextView;

  /**
   * Typed as the platform EditText; findChildViewById's generic result is cast when assigned in
   * bind, so a layout element of another class throws ClassCastException there.
   */
  @NonNull
  public final EditText clearableEditText;

  @NonNull
  public final ImageView clearableImageView;

  private ViewClearableedittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeTextView, @NonNull TextView clearableCountTextView,
      @NonNull EditText clearableEditText, @NonNull ImageView clearableImageView) {
    this.rootView = rootView;
    this.changeTextView = changeTextView;
    this.clearableCountTextView = clearableCountTextView;
    this.clearableEditText = clearableEditText;
    this.clearableImageView = clearableImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClearableedittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and an attach flag computed by parsing a decoded string and testing
    // whether the number exceeds 1; non-numeric text makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString4(-1927669216, 837571189, -472348429, new byte[]{-75}, -1523492494, false)) > 1);
  }

  @NonNull
  public static ViewClearableedittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is that computed flag; whether the caller's parent
    // receives the view is decided separately by attachToParent below.
    View root = inflater.inflate(R.layout.view_clearableedittext, parent, Integer.parseInt(StringDecoder.decodeString4(-1927669216, 837571189, -472348429, new byte[]{-75}, -1523492494, false)) > 1);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClearableedittextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is named in the exception.
    int id;
    missingId: {
      // The order here fixes which id a failure reports: if changeTextView exists but
      // clearableCountTextView does not, the message names clearableCountTextView even when later
      // views are also missing.
      id = R.id.changeTextView;
      TextView changeTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeTextView == null) {
        break missingId;
      }

      id = R.id.clearableCountTextView;
      TextView clearableCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearableCountTextView == null) {
        break missingId;
      }

      id = R.id.clearableEditText;
      EditText clearableEditText = ViewBindings.findChildViewById(rootView, id);
      if (clearableEditText == null) {
        break missingId;
      }

      id = R.id.clearableImageView;
      ImageView clearableImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearableImageView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ViewClearableedittextBinding((ConstraintLayout) rootView, changeTextView,
          clearableCountTextView, clearableEditText, clearableImageView);
    }
    // The resource name, in package:type/entry form, is appended to a decoded prefix to build the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString3(357065666, -1903505031, new byte[]{}, -2064209337, false).concat(missingId));
  }
}
