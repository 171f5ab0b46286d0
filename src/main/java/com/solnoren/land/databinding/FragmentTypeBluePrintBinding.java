/*
 * Caches typed references to the views of fragment_type_blue_print, including the custom
 * ImageSlider, so callers use fields rather than repeated id lookups. The three-argument inflate
 * builds the tree, optionally adds it to a parent and passes the root to bind. bind resolves seven
 * children by id and reuses the root itself as mapWebViewRootLayout. It builds an instance only
 * when every lookup succeeds. A missing child ends bind with a NullPointerException whose message
 * ends with that child's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.ImageSlider;

import unnamed.StringDecoder;

public final class FragmentTypeBluePrintBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to ConstraintLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final RadioButton defaultRadio;

  @NonNull
  public final RadioButton expandRadio;

  @NonNull
  public final ImageSlider imageSlider;

  /**
   * Refers to the same object as rootView, because bind fills it from the root itself rather than
   * by a child lookup.
   */
  @NonNull
  public final ConstraintLayout mapWebViewRootLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final RadioGroup toggleRadioGroup;

  private FragmentTypeBluePrintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull ConstraintLayout contentsLayout,
      @NonNull RadioButton defaultRadio, @NonNull RadioButton expandRadio,
      @NonNull ImageSlider imageSlider, @NonNull ConstraintLayout mapWebViewRootLayout,
      @NonNull AppCompatTextView titleTextView, @NonNull RadioGroup toggleRadioGroup) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentsLayout = contentsLayout;
    this.defaultRadio = defaultRadio;
    this.expandRadio = expandRadio;
    this.imageSlider = imageSlider;
    this.mapWebViewRootLayout = mapWebViewRootLayout;
    this.titleTextView = titleTextView;
    this.toggleRadioGroup = toggleRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTypeBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent. The attach flag comes from parsing a decoded string as an int and
    // testing it against 1; non-numeric text would throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1147078501, -2143602379, 413840627,
            new byte[]{34}, false)) > 1);
  }

  @NonNull
  public static FragmentTypeBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument reuses that decoded comparison, separately from
    // attachToParent. parent, when given, supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_type_blue_print, parent,
        Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1147078501, -2143602379, 413840627,
            new byte[]{34}, false)) > 1);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTypeBluePrintBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // Because id is set just before each search, a break reports the right child. For example, if
    // the first four lookups succeed and imageSlider fails, id equals R.id.imageSlider at the
    // break.
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.defaultRadio;
      RadioButton defaultRadio = ViewBindings.findChildViewById(rootView, id);
      if (defaultRadio == null) {
        break missingId;
      }

      id = R.id.expandRadio;
      RadioButton expandRadio = ViewBindings.findChildViewById(rootView, id);
      if (expandRadio == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // The generic lookup is cast on assignment, so a view with this id that is not an
      // ImageSlider fails with a ClassCastException rather than returning null.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // No lookup happens here: the layout root is the view this field describes. id is not
      // updated, so this step can never be reported as missing.
      ConstraintLayout mapWebViewRootLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggleRadioGroup;
      RadioGroup toggleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleRadioGroup == null) {
        break missingId;
      }

      // The first argument and mapWebViewRootLayout are the same root object.
      return new FragmentTypeBluePrintBinding((ConstraintLayout) rootView, backButton,
          contentsLayout, defaultRadio, expandRadio, imageSlider, mapWebViewRootLayout, titleTextView,
          toggleRadioGroup);
    }
    // The resource name of the failed id is appended to a decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeSplitKeysBytes(1534686778, 1221677232, new byte[]{}, -1198961311,
            -1321125245, false).concat(missingId));
  }
}
