/*
 * Wraps the inflated drop-box dialog layout so callers get typed references to its views without
 * repeated id lookups. Callers either use an inflate overload, which inflates the layout and
 * passes the result to bind, or call bind on a root they already hold. bind resolves each required
 * child by id and stops at the first absent one. Only when every lookup succeeds does it build an
 * instance through the private constructor, so a returned binding never holds a null view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogDropBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout closeButton;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final RecyclerView dropboxRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private DialogDropBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout closeButton, @NonNull ConstraintLayout dropboxDialogLayout,
      @NonNull RecyclerView dropboxRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.dropboxRecyclerView = dropboxRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDropBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here. The third argument is a decoded string parsed as an integer and
    // compared with 1, and a non-numeric string makes parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptText(2010166285, new byte[] {91}, -424335779, 637426746, false)) > 1);
  }

  @NonNull
  public static DialogDropBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument comes from the same decoded comparison, not from
    // attachToParent, which only decides the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_drop_box, parent,
        Integer.parseInt(StringDecoder.decryptText(2010166285, new byte[] {91}, -424335779, 637426746, false)) > 1);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDropBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this labelled block leaves id
    // naming the first missing child and skips every later lookup.
    missingId: {
      id = R.id.closeButton;
      ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.dropboxRecyclerView;
      RecyclerView dropboxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dropboxRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogDropBoxBinding((ConstraintLayout) rootView, closeButton, dropboxDialogLayout,
          dropboxRecyclerView, titleTextView);
    }
    // Turns the numeric id into its resource name. For example, if only the title view is missing,
    // id still holds R.id.titleTextView, and that entry's name is appended to the decoded message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptText(1230797481, new byte[] {  }, 184300716, -645732558, -615704989, false).concat(missingId));
  }
}
