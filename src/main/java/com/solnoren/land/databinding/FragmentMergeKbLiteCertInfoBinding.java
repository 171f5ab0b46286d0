/*
 * Binds the views of the fragment_merge_kb_lite_cert_info layout to typed final fields, so callers
 * can reach them without their own lookups. Both inflate overloads end in bind. bind looks up six
 * child views by id in a fixed order and only then builds the object through the private
 * constructor. getRoot returns the ConstraintLayout root. If any id is absent, bind stops at the
 * first miss and throws with that id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentMergeKbLiteCertInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * another class fails with ClassCastException before any field is set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView intgraMergeInfoImg01;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  private FragmentMergeKbLiteCertInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatImageView intgraMergeInfoImg01, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatTextView titleTextView, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.closeButton = closeButton;
    this.intgraMergeInfoImg01 = intgraMergeInfoImg01;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeKbLiteCertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is computed at run time by parsing a decoded string
    // with Integer.parseInt and testing whether it exceeds 1; parseInt throws
    // NumberFormatException if that text is not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptTextA(new byte[]{
        (byte) 92}, 625657584, 1122443036, -290928578, false)) > 1);
  }

  @NonNull
  public static FragmentMergeKbLiteCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to LayoutInflater is computed the same way rather than taken from
    // attachToParent. When that argument is false, the parent only supplies layout parameters and
    // inflate returns the new layout root.
    View root = inflater.inflate(R.layout.fragment_merge_kb_lite_cert_info, parent, Integer.parseInt(StringDecoder.decryptTextA(new byte[]{
        (byte) 92}, 625657584, 1122443036, -290928578, false)) > 1);
    // Attaching is done here by addView after inflation, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeKbLiteCertInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break therefore leaves id holding the
    // first view that was not found, and because lookups run in the listed order, only that first
    // miss is reported.
    missingId: {
      id = R.id.btnLayout;
      // findChildViewById searches the descendants of rootView and yields null when none carries
      // the id. Its generic result takes the type of the variable, so a view of another class
      // under this id fails with ClassCastException.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.intgra_merge_info_img_01;
      AppCompatImageView intgraMergeInfoImg01 = ViewBindings.findChildViewById(rootView, id);
      if (intgraMergeInfoImg01 == null) {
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

      // Reached only when all six lookups found a view.
      return new FragmentMergeKbLiteCertInfoBinding((ConstraintLayout) rootView, btnLayout,
          closeButton, intgraMergeInfoImg01, submitButton, titleTextView, topLayout);
    }
    // getResourceName turns the failing id into its full name of the form package:type/entry, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decryptTextC(-813124074, 2118617235,
        new byte[]{}, false).concat(missingId));
  }
}
