/*
 * Wraps the type tab item: a ConstraintLayout root holding a title text view and an underline
 * view. inflate inflates R.layout.item_easy_danji_type_tab and passes the root to bind. bind finds
 * both children by id, title first and then the underline. The first missing child ends the
 * lookup, and its resource name is appended to the thrown NullPointerException's message.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemEasyDanjiTypeTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This is typed only as View, so callers need a cast to use any subclass methods.
   */
  @NonNull
  public final View underLineView;

  private ItemEasyDanjiTypeTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView title, @NonNull View underLineView) {
    this.rootView = rootView;
    this.title = title;
    this.underLineView = underLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyDanjiTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is the result of parsing a decoded string and
    // testing it against 1. Non-integer text makes parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeText(1198598748, new byte[]{-16}, 1915333923, false)) > 1);
  }

  @NonNull
  public static ItemEasyDanjiTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the derived flag, not attachToParent. The addView call below attaches
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_easy_danji_type_tab, parent,
        Integer.parseInt(StringDecoder.decodeText(1198598748, new byte[]{-16}, 1915333923, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyDanjiTypeTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only after title is found. If both children are missing, the exception
      // names title, because that id is the one left in id.
      id = R.id.underLineView;
      View underLineView = ViewBindings.findChildViewById(rootView, id);
      if (underLineView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemEasyDanjiTypeTabBinding((ConstraintLayout) rootView, title, underLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the missing child.
    throw new NullPointerException(StringDecoder.decodeLabel(122072694, -329646809, new byte[]{}, 2001719515, -1965533928, false).concat(missingId));
  }
}
