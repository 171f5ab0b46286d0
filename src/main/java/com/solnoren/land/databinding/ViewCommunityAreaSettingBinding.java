package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityAreaSettingBinding implements ViewBinding {
  /**
   * Same object getRoot returns; the layout's top element must be a FrameLayout because bind casts
   * to it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared first among the children but passed last to the constructor; bind supplies it in that
   * last position.
   */
  @NonNull
  public final AppCompatTextView tagView;

  /**
   * Looked up by id like the other views; findChildViewById searches below rootView rather than
   * only its direct children, so an id may sit at any depth under the root.
   */
  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final AppCompatTextView changeButton;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final AppCompatTextView locationTextView;

  /**
   * Arguments are positional, with tagView last; each one goes into its own field, so the order of
   * the assignments has no effect.
   */
  private ViewCommunityAreaSettingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonLayout, @NonNull AppCompatTextView changeButton,
      @NonNull ConstraintLayout contentsLayout, @NonNull AppCompatTextView deleteButton,
      @NonNull AppCompatTextView locationTextView, @NonNull AppCompatTextView tagView) {
    this.tagView = tagView;
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.changeButton = changeButton;
    this.contentsLayout = contentsLayout;
    this.deleteButton = deleteButton;
    this.locationTextView = locationTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityAreaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and an attach flag computed by parsing a decoded string and comparing
    // the number with 1; parseInt throws NumberFormatException if the text is not a decimal
    // integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString2(new byte[]{-81}, -919798627, -636775760, 1832703661, false)) > 1);
  }

  @NonNull
  public static ViewCommunityAreaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that computed flag, and LayoutInflater ignores it when
    // parent is null.
    View root = inflater.inflate(R.layout.view_community_area_setting, parent, Integer.parseInt(StringDecoder.decodeString2(new byte[]{-81}, -919798627, -636775760, 1832703661, false)) > 1);
    // attachToParent set to true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityAreaSettingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is named in the exception.
    int id;
    missingId: {
      // Checked in the order buttonLayout, changeButton, contentsLayout, deleteButton,
      // locationTextView, tagView; if only deleteButton and tagView are absent, the message names
      // deleteButton.
      id = R.id.buttonLayout;
      FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.changeButton;
      AppCompatTextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      AppCompatTextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      AppCompatTextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.tagView;
      AppCompatTextView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded; the argument order must match the
      // constructor's parameters.
      return new ViewCommunityAreaSettingBinding((FrameLayout) rootView, buttonLayout, changeButton,
          contentsLayout, deleteButton, locationTextView, tagView);
    }
    // The message is a decoded prefix with the package:type/entry resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString7(new byte[]{}, 155295915, 1722457858, false).concat(missingId));
  }
}
