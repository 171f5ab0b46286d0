/*
 * Binds the link_preview_text_view layout, a LinearLayout root with one RecyclerView. inflate
 * passes the inflated view to bind, which either finds the RecyclerView and returns the binding or
 * throws a NullPointerException naming its id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class LinkPreviewTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LinkPreviewTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkPreviewTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed, not literal: a decoded string is parsed as an int and compared
    // with 1, and a non-numeric string throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString6(-1871888740, -33680763, new byte[]{ -4 }, -1222865688, false)) > 1);
  }

  @NonNull
  public static LinkPreviewTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the computed flag is true and parent is non-null, the inflater attaches the view itself
    // and returns parent, so bind then receives parent.
    View root = inflater.inflate(R.layout.link_preview_text_view, parent, Integer.parseInt(StringDecoder.decodeString6(-1871888740, -33680763, new byte[]{ -4 }, -1222865688, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkPreviewTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one child the id variable always holds this id whenever the exception is thrown.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new LinkPreviewTextViewBinding((LinearLayout) rootView, recyclerView);
    }
    throw new NullPointerException(StringDecoder.decodeString7(499486956, -1793299029, -389142027, new byte[] {}, 520653447, false).concat(rootView.getResources().getResourceName(id)));
  }
}
