/*
 * Binds the area-change dialog layout to typed final fields: a container layout, a close control,
 * an add control, a list and a title. The inflate overloads inflate the layout and pass the root
 * to bind, which finds the five children by id in field order. The first child not found stops
 * bind with a NullPointerException naming its id. Because the constructor is private, bind is the
 * only way to create an instance.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityWriteAreaChangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetDialogLayout;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final AppCompatTextView otherAreaAddButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private; bind calls it only after all five lookups have returned non-null views.
   */
  private DialogCommunityWriteAreaChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSheetDialogLayout, @NonNull FrameLayout closeButton,
      @NonNull AppCompatTextView otherAreaAddButton, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.otherAreaAddButton = otherAreaAddButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the root as a ConstraintLayout, so callers avoid a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The attach flag is computed by parsing a decoded string as an int and testing it against 1;
   * non-numeric text makes parseInt throw NumberFormatException.
   */
  @NonNull
  public static DialogCommunityWriteAreaChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(514098113, -1768658681, new byte[]{-83}, -11824316, false)) > 1);
  }

  /**
   * The inflater is given the runtime comparison rather than attachToParent. Attaching to parent
   * is done afterwards by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static DialogCommunityWriteAreaChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_community_write_area_change, parent, Integer.parseInt(StringDecoder.decryptString(514098113, -1768658681, new byte[]{-83}, -11824316, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the constructor call's cast throws ClassCastException.
   * A found child of the wrong class fails at its typed assignment.
   */
  @NonNull
  public static DialogCommunityWriteAreaChangeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A break leaves id holding the failed identifier. Example: if bottomSheetDialogLayout and
    // closeButton are found but otherAreaAddButton is not, the error names otherAreaAddButton, and
    // recyclerView and titleTextView are never looked up.
    missingId: {
      id = R.id.bottomSheetDialogLayout;
      LinearLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.otherAreaAddButton;
      AppCompatTextView otherAreaAddButton = ViewBindings.findChildViewById(rootView, id);
      if (otherAreaAddButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogCommunityWriteAreaChangeBinding((ConstraintLayout) rootView,
          bottomSheetDialogLayout, closeButton, otherAreaAddButton, recyclerView, titleTextView);
    }
    // Converts the numeric id into its resource name for the message. Resources.NotFoundException
    // is thrown if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.revealString(346421850, 410021626, 1540170827, new byte[]{}, false).concat(missingId));
  }
}
