/*
 * Binds the item_look_house_my_house row: a ConstraintLayout root holding four AppCompat text
 * views and an AppCompatRadioButton. inflate produces the view tree, and bind collects those
 * children by id and then builds the binding through the private constructor. The root appears
 * twice, as rootView and as rootConstraintLayout, and both refer to the same object. A child
 * missing from the tree makes bind throw NullPointerException naming its id, so a half-filled
 * binding is never returned.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemLookHouseMyHouseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final AppCompatTextView danjiNameTextView;

  /**
   * Same object as rootView; bind casts the root to get it.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final AppCompatRadioButton selectedRadioButton;

  @NonNull
  public final AppCompatTextView tagTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  private ItemLookHouseMyHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addressTextView, @NonNull AppCompatTextView danjiNameTextView,
      @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull AppCompatRadioButton selectedRadioButton, @NonNull AppCompatTextView tagTextView,
      @NonNull AppCompatTextView typeTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.danjiNameTextView = danjiNameTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.selectedRadioButton = selectedRadioButton;
    this.tagTextView = tagTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookHouseMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookHouseMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is added at most once, by the check below; a non-null
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_look_house_my_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookHouseMyHouseBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps to the code after this block with id holding the id that failed.
    missingId: {
      id = R.id.addressTextView;
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.danjiNameTextView;
      AppCompatTextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, since findChildViewById searches only the root's
      // descendants; the cast throws ClassCastException for a root of another type, before
      // selectedRadioButton is looked up.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      // Example: with tagTextView and typeTextView both absent, the lookups stop at tagTextView
      // and the message names it.
      id = R.id.selectedRadioButton;
      AppCompatRadioButton selectedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedRadioButton == null) {
        break missingId;
      }

      id = R.id.tagTextView;
      AppCompatTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      return new ItemLookHouseMyHouseBinding((ConstraintLayout) rootView, addressTextView,
          danjiNameTextView, rootConstraintLayout, selectedRadioButton, tagTextView, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a StringDecoder.decodeC result followed by the resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decodeC(573135705, -2081281072, new byte[]{}, false).concat(missingId));
  }
}
