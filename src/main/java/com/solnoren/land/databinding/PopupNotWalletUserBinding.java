/*
 * Holds typed references to the views of the popup_not_wallet_user layout, so callers reach its
 * text views, buttons and containers without searching by id each time. Both inflate overloads end
 * in bind, which resolves every child once and builds the holder with final fields. The
 * single-argument overload passes no parent. The root must be a FrameLayout, and it is stored
 * twice, as rootView and as rootLayout. If the layout lacks any expected id, bind throws rather
 * than return a partly filled holder.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class PopupNotWalletUserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView contentsTextView;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView pointTitleTextView;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * This is the same FrameLayout object as rootView, because bind takes it from the root itself
   * rather than from a child lookup.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  private PopupNotWalletUserBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView contentsTextView, @NonNull AppCompatTextView laterButton,
      @NonNull CardView parentLayout, @NonNull AppCompatTextView pointTitleTextView,
      @NonNull LinearLayoutCompat rootContentLayout, @NonNull FrameLayout rootLayout,
      @NonNull AppCompatTextView submitButton) {
    this.rootView = rootView;
    this.contentsTextView = contentsTextView;
    this.laterButton = laterButton;
    this.parentLayout = parentLayout;
    this.pointTitleTextView = pointTitleTextView;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root that was inflated or bound, which is the view a caller shows or attaches.
    return rootView;
  }

  @NonNull
  public static PopupNotWalletUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the layout is inflated without parent layout parameters. The
    // attach flag comes from parsing a decoded string and testing whether it exceeds 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1366517274, 194922470, new byte[]{-10}, -478145884, false)) > 1);
  }

  @NonNull
  public static PopupNotWalletUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters to the inflater. The flag passed to the
    // inflater is computed on its own and is separate from attachToParent.
    View root = inflater.inflate(R.layout.popup_not_wallet_user, parent, Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1366517274, 194922470, new byte[]{-10}, -478145884, false)) > 1);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflation means a mismatch between the layout and this holder fails
    // at once.
    return bind(root);
  }

  @NonNull
  public static PopupNotWalletUserBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // searched for, so the code after the block knows which view was absent.
    missingId: {
      id = R.id.contentsTextView;
      // findChildViewById searches the root's descendants for the id and yields null when no view
      // carries it.
      AppCompatTextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.laterButton;
      AppCompatTextView laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.pointTitleTextView;
      AppCompatTextView pointTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTitleTextView == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // The root is used here instead of a lookup, so id is not set and this step cannot reach the
      // missing-view path. The cast throws ClassCastException if the layout root is not a
      // FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all six child lookups returned a view. The root is cast again for the
      // rootView parameter.
      return new PopupNotWalletUserBinding((FrameLayout) rootView, contentsTextView, laterButton,
          parentLayout, pointTitleTextView, rootContentLayout, rootLayout, submitButton);
    }
    // getResourceName returns the full name, such as package:id/laterButton when the later button
    // is absent, so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to that name and thrown as a NullPointerException, so a missing
    // view surfaces as a null failure.
    throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(1050103021, new byte[]{}, -445803943, -1091358214, 698983623, false).concat(missingId));
  }
}
