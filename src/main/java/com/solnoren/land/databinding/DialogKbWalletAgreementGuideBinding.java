/*
 * Gives typed references to the views of the dialog_kb_wallet_agreement_guide layout, so callers
 * do not need repeated lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each required child by id. If one is absent, it throws a NullPointerException
 * naming the first missing view; otherwise it builds an immutable holder whose getRoot returns the
 * FrameLayout root.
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

public final class DialogKbWalletAgreementGuideBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final AppCompatTextView doLater;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Same object as rootView, because bind assigns both from the one cast of the root view.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogKbWalletAgreementGuideBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton confirm, @NonNull AppCompatTextView doLater,
      @NonNull CardView parentLayout, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.doLater = doLater;
    this.parentLayout = parentLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKbWalletAgreementGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, and the attach flag comes from parsing a decoded string and testing
    // whether the number exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(178509318, new byte[]{-1}, 2054089556, 1768788159, -764552201, false)) > 1);
  }

  @NonNull
  public static DialogKbWalletAgreementGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater's attach argument is this decoded comparison, not attachToParent; the
    // caller's flag only governs the explicit addView step that follows.
    View root = inflater.inflate(R.layout.dialog_kb_wallet_agreement_guide, parent,
        Integer.parseInt(StringDecoder.decodeNumber(178509318, new byte[]{-1}, 2054089556, 1768788159, -764552201, false)) > 1);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKbWalletAgreementGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first absent view.
    // For example, if confirm is found but do_later is not, id ends as R.id.do_later.
    missingId: {
      id = R.id.confirm;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.do_later;
      AppCompatTextView doLater = ViewBindings.findChildViewById(rootView, id);
      if (doLater == null) {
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

      // The cast throws ClassCastException if the layout root is not a FrameLayout; it runs only
      // after all four lookups succeed.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new DialogKbWalletAgreementGuideBinding((FrameLayout) rootView, confirm, doLater,
          parentLayout, rootContentLayout, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // a decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(897445173, 1267937408, new byte[]{}, 707360009, 1956376117, false).concat(missingId));
  }
}
