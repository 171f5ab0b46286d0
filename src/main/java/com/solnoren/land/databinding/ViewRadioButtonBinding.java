/*
 * Inflates or wraps view_radio_button, exposing its root ConstraintLayout, four AppCompatTextViews
 * and an AppCompatImageView. inflate computes the inflater's attach flag at run time, optionally
 * adds the result to parent, and passes it to bind. bind looks up the five children in declaration
 * order and stops at the first missing one. For a layout lacking both noPriceTextView and
 * titleTextView, the exception names only noPriceTextView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewRadioButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView danjiNameTextView;

  @NonNull
  public final AppCompatTextView dongTextView;

  @NonNull
  public final AppCompatTextView noPriceTextView;

  @NonNull
  public final AppCompatImageView radioButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ViewRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView danjiNameTextView, @NonNull AppCompatTextView dongTextView,
      @NonNull AppCompatTextView noPriceTextView, @NonNull AppCompatImageView radioButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.danjiNameTextView = danjiNameTextView;
    this.dongTextView = dongTextView;
    this.noPriceTextView = noPriceTextView;
    this.radioButton = radioButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived by parsing a decoded string with Integer.parseInt and testing
    // whether it exceeds 1; a non-numeric result throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(379524342, -978782519, new byte[] {-46}, 2045322635, -732521937, false)) > 1);
  }

  @NonNull
  public static ViewRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same flag is used as attachToRoot. When it is true, LayoutInflater returns parent rather
    // than the inflated view, and that returned view is what goes to bind.
    View root = inflater.inflate(R.layout.view_radio_button, parent,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(379524342, -978782519, new byte[] {-46}, 2045322635, -732521937, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id just tried.
    missingId: {
      id = R.id.danjiNameTextView;
      AppCompatTextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      AppCompatTextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.noPriceTextView;
      AppCompatTextView noPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPriceTextView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatImageView radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException after
      // all five lookups succeed.
      return new ViewRadioButtonBinding((ConstraintLayout) rootView, danjiNameTextView, dongTextView,
          noPriceTextView, radioButton, titleTextView);
    }
    // getResourceName turns the failed numeric id into its resource name, which is appended to the
    // decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeKeysBytesKey(-823905612, 1153484682, 917427987, new byte[] {}, -271736791, false).concat(missingId));
  }
}
