/*
 * Maps the popup_wallet_point_overflow layout onto a holder of typed view references: a title,
 * body text, two action text views, a card, a content container and the FrameLayout root. The
 * inflate overloads inflate the layout, attach it only when asked, and pass the result to bind.
 * bind looks up each child by id in a set order, takes the root itself as rootLayout, and builds
 * the holder only when nothing is missing.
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

public final class PopupWalletPointOverflowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView contentsTextView;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Holds the root once more, since bind assigns the cast root here and not a child view.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  private PopupWalletPointOverflowBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView contentsTextView, @NonNull AppCompatTextView laterButton,
      @NonNull CardView parentLayout, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.contentsTextView = contentsTextView;
    this.laterButton = laterButton;
    this.parentLayout = parentLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root stored by the constructor; callers use it as the view to display.
    return rootView;
  }

  @NonNull
  public static PopupWalletPointOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The attach flag is the outcome of parsing a decoded string and testing
    // it against 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(722492077, new byte[]{-24}, 435592411, -831733262, false)) > 1);
  }

  @NonNull
  public static PopupWalletPointOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters when given. The attach argument handed to the
    // inflater does not come from attachToParent.
    View root = inflater.inflate(R.layout.popup_wallet_point_overflow, parent, Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(722492077, new byte[]{-24}, 435592411, -831733262, false)) > 1);
    // Attaching by the caller's flag calls addView on the parent directly, so a true flag requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWalletPointOverflowBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // On each failed lookup the break exits here with id holding the id that was missing. This
    // lets the error path report it after the block.
    missingId: {
      id = R.id.contentsTextView;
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

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // No id is assigned before this cast because the root is always present. A root that is not
      // a FrameLayout fails here with ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // titleTextView is checked last, so a layout missing only the title still runs every earlier
      // lookup before failing.
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Only reached once all six lookups found their views. The root is cast again to fill
      // rootView.
      return new PopupWalletPointOverflowBinding((FrameLayout) rootView, contentsTextView,
          laterButton, parentLayout, rootContentLayout, rootLayout, submitButton, titleTextView);
    }
    // Converts the failing id into its full resource name, for instance package:id/titleTextView
    // when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a decoded prefix and thrown as a NullPointerException, so a
    // layout mismatch is reported as a null failure.
    throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(1380495593, new byte[]{}, -1774804658, 514050866, 2044917100, false).concat(missingId));
  }
}
