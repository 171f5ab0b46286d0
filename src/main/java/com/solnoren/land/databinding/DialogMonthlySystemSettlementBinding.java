/*
 * Binds the dialog_monthly_system_settlement layout. inflate turns the layout into a view, and
 * bind collects the confirm button, the message and title texts, the card and the content layout
 * by id. The root FrameLayout is stored twice, as rootView and as rootLayout, both from the same
 * object. bind either returns with every field set or throws, naming the first id it did not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogMonthlySystemSettlementBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * The same object as rootView, assigned from the root itself rather than looked up.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView title;

  private DialogMonthlySystemSettlementBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton confirm, @NonNull AppCompatTextView message,
      @NonNull CardView parentLayout, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.message = message;
    this.parentLayout = parentLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthlySystemSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach argument is a StringDecoder-derived integer compared with 1
    // and parsed by Integer.parseInt.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeInteger(-1304756923, new byte[]{7}, 1779197107, -1694622970, 965372634, false)) > 1);
  }

  @NonNull
  public static DialogMonthlySystemSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_monthly_system_settlement, parent,
        Integer.parseInt(StringDecoder.decodeInteger(-1304756923, new byte[]{7}, 1779197107, -1694622970, 965372634, false)) > 1);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthlySystemSettlementBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing id is reported after the block.
    int id;
    missingId: {
      id = R.id.confirm;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, because findChildViewById searches
      // only below the root. A root that is not a FrameLayout throws ClassCastException here,
      // before title is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogMonthlySystemSettlementBinding((FrameLayout) rootView, confirm, message,
          parentLayout, rootContentLayout, rootLayout, title);
    }
    // Reached only through break, with id still holding the failed lookup. For example, a layout
    // lacking R.id.message leaves id equal to R.id.message, and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(new byte[]{}, -2001652509, -1723863081, 1111658769, 1362948130, false).concat(missingId));
  }
}
