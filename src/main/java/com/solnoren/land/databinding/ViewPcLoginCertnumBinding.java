/*
 * Inflates or wraps view_pc_login_certnum, exposing its root ConstraintLayout, a plain View and an
 * AppCompatEditText. The inflate overloads feed bind, which resolves emptyView and then
 * inputEditText. If either is missing, bind throws a NullPointerException naming the first missing
 * id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewPcLoginCertnumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatEditText inputEditText;

  private ViewPcLoginCertnumBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
      @NonNull AppCompatEditText inputEditText) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.inputEditText = inputEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPcLoginCertnumBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. A decoded string is parsed with Integer.parseInt and
    // compared with 1, so a non-numeric result throws NumberFormatException before anything is
    // inflated.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFourKeysBytes(345991236, 429620988, 217879351, 93170065, new byte[] {4}, false)) > 1);
  }

  @NonNull
  public static ViewPcLoginCertnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same run-time flag becomes attachToRoot. When it is true, LayoutInflater returns parent
    // rather than the inflated view, so which view reaches the addView branch and bind depends on
    // this flag.
    View root = inflater.inflate(R.layout.view_pc_login_certnum, parent,
        Integer.parseInt(StringDecoder.decodeFourKeysBytes(345991236, 429620988, 217879351, 93170065, new byte[] {4}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPcLoginCertnumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      AppCompatEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ViewPcLoginCertnumBinding((ConstraintLayout) rootView, emptyView, inputEditText);
    }
    // Reached only when a lookup failed; id still holds the id just tried, and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesKey(1513795146, new byte[] {}, -1788152105, false).concat(missingId));
  }
}
