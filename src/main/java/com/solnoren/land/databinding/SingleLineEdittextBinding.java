/*
 * Binds the single_line_edittext layout: a FrameLayout root holding a FrameLayout named
 * clearButton and an AppCompatEditText. inflate creates the tree, attaches it through addView only
 * when asked, and passes it to bind. bind looks up clearButton, then editText, and throws
 * NullPointerException naming whichever is first absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * rootLayout [single_line_edittext (single_line_edittext.xml)]
 */
public final class SingleLineEdittextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared as a FrameLayout. bind fails with ClassCastException if the view with this id is not
   * a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout clearButton;

  @NonNull
  public final AppCompatEditText editText;

  private SingleLineEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clearButton, @NonNull AppCompatEditText editText) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLineEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is an int parsed from a decoded string, tested against
    // 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1458989345, new byte[] {78}, 270553098, -179314550, 975780375, false)) > 1);
  }

  @NonNull
  public static SingleLineEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater's attach argument uses that same derived flag, separate from attachToParent.
    // attachToParent is applied only by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_line_edittext, parent, Integer.parseInt(StringDecoder.decode(1458989345, new byte[] {78}, 270553098, -179314550, 975780375, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLineEdittextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.clearButton;
      FrameLayout clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached once both views are found. The root must be a FrameLayout for this cast to
      // succeed.
      return new SingleLineEdittextBinding((FrameLayout) rootView, clearButton, editText);
    }
    // Resolves the id of the missing view into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, -91334970, -1707266251, false).concat(missingId));
  }
}
