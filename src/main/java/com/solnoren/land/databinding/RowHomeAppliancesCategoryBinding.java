/*
 * Binds the row_home_appliances_category layout to a FrameLayout root holding a single
 * AppCompatTextView with id text. inflate creates the tree and calls bind, which finds that view
 * or throws a NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class RowHomeAppliancesCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Private; bind is the only caller, after the text lookup has succeeded.
   */
  private RowHomeAppliancesCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeAppliancesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and the parsed comparison of a decoded string against 1 as
    // attachToParent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringB(1412588981, -643497238, new byte[]{-2}, 1778560040, false)) > 1);
  }

  @NonNull
  public static RowHomeAppliancesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is that comparison; the addView below attaches only when attachToParent is true
    // and parent is non-null.
    View root = inflater.inflate(R.layout.row_home_appliances_category, parent,
        Integer.parseInt(StringDecoder.decryptStringB(1412588981, -643497238, new byte[]{-2}, 1778560040, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeAppliancesCategoryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always means R.id.text was not found.
    missingId: {
      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new RowHomeAppliancesCategoryBinding((FrameLayout) rootView, text);
    }
    // The message is a decoded prefix followed by the full resource name of text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringA(new byte[]{}, -1736409956, 1344220514, 1654996719, false).concat(missingId));
  }
}
