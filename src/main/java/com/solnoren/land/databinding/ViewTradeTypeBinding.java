/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent: inflate merges
 * view_trade_type into parent and then binds against parent, so rootView is that parent rather
 * than a view of the layout. bind finds the single titleTextView and throws a NullPointerException
 * naming the resource if it is absent.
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

public final class ViewTradeTypeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ViewTradeTypeBinding(@NonNull View rootView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTradeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout can only be inflated into an existing parent.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decryptString5(-32834427, new byte[]{}, 953924117, -107631360, 853316460, false));
    }
    // With a non-null parent this overload attaches, so the views end up as children of parent.
    inflater.inflate(R.layout.view_trade_type, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTradeTypeBinding bind(@NonNull View rootView) {
    int id = R.id.titleTextView;
    AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
    if (titleTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString4(new byte[]{}, -1487066949, -1362496815, -1862654472, 1064453367, false).concat(missingId));
    }

    return new ViewTradeTypeBinding(rootView, titleTextView);
  }
}
