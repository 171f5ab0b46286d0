/*
 * Binds the fragment_merge_kb_sign_info layout, whose root is a FrameLayout, to seven typed
 * child-view fields. Inflation goes through the two inflate overloads into bind. bind checks each
 * required id in turn, and only when all are present does it call the private constructor, so a
 * constructed binding holds no null field. A missing view makes bind throw, naming the first
 * absent id in lookup order.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMergeKbSignInfoBinding implements ViewBinding {
  /**
   * bind casts the received root to FrameLayout, so this binding cannot wrap a layout whose root
   * is another class.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final AppCompatTextView starTextView;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  private FragmentMergeKbSignInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull AppCompatTextView starTextView,
      @NonNull AppCompatTextView submitButton, @NonNull AppCompatTextView titleTextView,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.starTextView = starTextView;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeKbSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is the result of parsing a decoded string and
    // checking whether it is greater than 1. A value that is not a decimal integer makes
    // Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptTextE(1764836083, 1615272746, new byte[]{
        (byte) 118}, 2101511931, 1717064598, false)) > 1);
  }

  @NonNull
  public static FragmentMergeKbSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater receives the same computed flag instead of attachToParent. With a false flag
    // it returns the inflated root and uses the parent only to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_merge_kb_sign_info, parent, Integer.parseInt(StringDecoder.decryptTextE(1764836083, 1615272746, new byte[]{
        (byte) 118}, 2101511931, 1717064598, false)) > 1);
    // The caller's attach request is honoured by an explicit addView, which needs parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeKbSignInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after any break it still names the view whose
    // lookup failed. The order below decides which id is reported when several are missing;
    // closeButton is checked first.
    missingId: {
      id = R.id.closeButton;
      // findChildViewById returns null when no descendant of rootView has this id. That null
      // triggers the break.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      // firstLayout and secondLayout are separate ids, and each must be present on its own.
      id = R.id.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.starTextView;
      AppCompatTextView starTextView = ViewBindings.findChildViewById(rootView, id);
      if (starTextView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed, so every constructor argument is non-null.
      return new FragmentMergeKbSignInfoBinding((FrameLayout) rootView, closeButton, firstLayout,
          secondLayout, starTextView, submitButton, titleTextView, topLayout);
    }
    // Converts the numeric id into a readable package:type/entry name for the message. An id
    // unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is concatenated with the resource name to form the NullPointerException
    // text.
    throw new NullPointerException(StringDecoder.decryptTextD(1308271202, new byte[]{},
        1628391268, 778470631, -1774379106, false).concat(missingId));
  }
}
