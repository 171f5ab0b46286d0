/*
 * Binds view_btn_action_squrebox, whose views are inflated straight into a parent, so the parent
 * itself is the binding's root. inflate requires a non-null parent, adds the layout into it, and
 * then binds parent. bind needs an AppCompatTextView with id label under the root, and otherwise
 * throws with that id's resource name.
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

public final class ViewBtnActionSqureboxBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView label;

  private ViewBtnActionSqureboxBinding(@NonNull View rootView,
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
  public static ViewBtnActionSqureboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked first because the layout is inflated into it and it then becomes the root
    // passed to bind.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.reveal(-1387844333, -563854033, new byte[]{}, -221187542, -1142133023, false));
    }
    // The two-argument inflate attaches to the non-null parent, so the return value is ignored and
    // parent is bound.
    inflater.inflate(R.layout.view_btn_action_squrebox, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBtnActionSqureboxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView keeps the parent as passed in, without a cast.
      return new ViewBtnActionSqureboxBinding(rootView, label);
    }
    // The resource name of the missing label id is appended to a message prefix from
    // StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1257123272, new byte[]{}, 459522756, 1355332415, false).concat(missingId));
  }
}
