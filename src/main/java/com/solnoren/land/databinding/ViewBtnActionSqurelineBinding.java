/*
 * Binds view_btn_action_squreline, whose views are inflated directly into a parent, so the parent
 * itself serves as the binding's root. inflate rejects a null parent, adds the layout into it, and
 * binds that parent. bind requires an AppCompatTextView with id label under the root, and throws
 * with the id's resource name if it is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewBtnActionSqurelineBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView label;

  private ViewBtnActionSqurelineBinding(@NonNull View rootView,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBtnActionSqurelineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused because the layout goes into parent and parent then becomes the
    // root for bind.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.deobfuscate(81762456, -1008254267, -1058219172, new byte[]{}, false));
    }
    // With a non-null parent, this inflate overload attaches the inflated views, so parent rather
    // than the return value is bound.
    inflater.inflate(R.layout.view_btn_action_squreline, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBtnActionSqurelineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The parent is stored as rootView without a cast, so it can be any View type.
      return new ViewBtnActionSqurelineBinding(rootView, label);
    }
    // The missing id's resource name is appended to a prefix produced by StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1936234629, new byte[]{}, -977923157, -1672596653, false).concat(missingId));
  }
}
