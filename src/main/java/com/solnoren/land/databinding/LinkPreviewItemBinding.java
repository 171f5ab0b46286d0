/*
 * Binds the link_preview_item layout: a root ConstraintLayout holding a LinkEditText, a
 * LinkPreviewLayout, a nested ConstraintLayout and a TextView. The inflate overloads feed the
 * inflated view to bind, which checks the four children in field order and throws a
 * NullPointerException naming the first one absent, so a returned binding always has every field
 * set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.write.view.LinkEditText;
import com.solnoren.land.community.write.view.LinkPreviewLayout;

import unnamed.StringDecoder;

public final class LinkPreviewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinkEditText contentEditText;

  @NonNull
  public final LinkPreviewLayout linkPreviewLayout;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView textView;

  private LinkPreviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinkEditText contentEditText, @NonNull LinkPreviewLayout linkPreviewLayout,
      @NonNull ConstraintLayout textLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentEditText = contentEditText;
    this.linkPreviewLayout = linkPreviewLayout;
    this.textLayout = textLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from a decoded string parsed as an int and is true only when that int
    // is above 1; a non-numeric string throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeyedString(2033579541, -775064464, -120008881, 1806999572, new byte[]{ -3 }, false)) > 1);
  }

  @NonNull
  public static LinkPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag goes to the inflater, so when it is true and parent is non-null the
    // inflater attaches the view and returns parent, which then becomes the view bind searches.
    View root = inflater.inflate(R.layout.link_preview_item, parent, Integer.parseInt(StringDecoder.decodeKeyedString(2033579541, -775064464, -120008881, 1806999572, new byte[]{ -3 }, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkPreviewItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure message names the first missing child.
    int id;
    missingId: {
      id = R.id.contentEditText;
      // findChildViewById is generic, so a view with this id that is not a LinkEditText fails with
      // ClassCastException at this assignment rather than returning null.
      LinkEditText contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.linkPreviewLayout;
      LinkPreviewLayout linkPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkPreviewLayout == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LinkPreviewItemBinding((ConstraintLayout) rootView, contentEditText,
          linkPreviewLayout, textLayout, textView);
    }
    // Prefix from the decoder plus the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decodeString4(new byte[] {}, -1693569688, -1592589013, -826615484, -459447864, false).concat(rootView.getResources().getResourceName(id)));
  }
}
