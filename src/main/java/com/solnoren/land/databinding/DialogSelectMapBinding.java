/*
 * Gives typed access to the views of the dialog_select_map layout under a ConstraintLayout root: a
 * close icon, a title, and three field groups (googleLayout, kakaoLayout and naverLayout), each
 * with a matching MapIcon and MapText view. inflate builds the tree from the layout resource and
 * passes its root to bind, and bind can also be called on a tree that is already inflated. bind
 * resolves all eleven children before it constructs the binding, so every public field of an
 * instance is non-null and stays tied to that one tree.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogSelectMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Each of the three layout fields is typed ConstraintLayout, so if the view carrying that id has
   * another type, bind fails with ClassCastException at the assignment rather than with the
   * missing-id message.
   */
  @NonNull
  public final ConstraintLayout googleLayout;

  @NonNull
  public final ImageView googleMapIcon;

  @NonNull
  public final TextView googleMapText;

  @NonNull
  public final ConstraintLayout kakaoLayout;

  @NonNull
  public final ImageView kakaoMapIcon;

  @NonNull
  public final TextView kakaoMapText;

  @NonNull
  public final ConstraintLayout naverLayout;

  @NonNull
  public final ImageView naverMapIcon;

  @NonNull
  public final TextView naverMapText;

  /**
   * Private, so an instance exists only after bind has found every view; the constructor only
   * stores the references.
   */
  private DialogSelectMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose, @NonNull TextView dialogTitle,
      @NonNull ConstraintLayout googleLayout, @NonNull ImageView googleMapIcon,
      @NonNull TextView googleMapText, @NonNull ConstraintLayout kakaoLayout,
      @NonNull ImageView kakaoMapIcon, @NonNull TextView kakaoMapText,
      @NonNull ConstraintLayout naverLayout, @NonNull ImageView naverMapIcon,
      @NonNull TextView naverMapText) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogTitle = dialogTitle;
    this.googleLayout = googleLayout;
    this.googleMapIcon = googleMapIcon;
    this.googleMapText = googleMapText;
    this.kakaoLayout = kakaoLayout;
    this.kakaoMapIcon = kakaoMapIcon;
    this.kakaoMapText = kakaoMapText;
    this.naverLayout = naverLayout;
    this.naverMapIcon = naverMapIcon;
    this.naverMapText = naverMapText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent is given, so the root keeps whatever layout parameters the
    // inflater assigns without one, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root and bind works on it;
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.dialog_select_map, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order, from dialogClose through naverMapText, so when several views are
    // missing the first in this order is the one reported.
    missingId: {
      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.googleLayout;
      ConstraintLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.googleMapIcon;
      ImageView googleMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleMapIcon == null) {
        break missingId;
      }

      id = R.id.googleMapText;
      TextView googleMapText = ViewBindings.findChildViewById(rootView, id);
      if (googleMapText == null) {
        break missingId;
      }

      id = R.id.kakaoLayout;
      ConstraintLayout kakaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLayout == null) {
        break missingId;
      }

      id = R.id.kakaoMapIcon;
      ImageView kakaoMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMapIcon == null) {
        break missingId;
      }

      id = R.id.kakaoMapText;
      TextView kakaoMapText = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMapText == null) {
        break missingId;
      }

      id = R.id.naverLayout;
      ConstraintLayout naverLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverLayout == null) {
        break missingId;
      }

      id = R.id.naverMapIcon;
      ImageView naverMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (naverMapIcon == null) {
        break missingId;
      }

      id = R.id.naverMapText;
      TextView naverMapText = ViewBindings.findChildViewById(rootView, id);
      if (naverMapText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a
      // ConstraintLayout, even when all eleven children were found.
      return new DialogSelectMapBinding((ConstraintLayout) rootView, dialogClose, dialogTitle,
          googleLayout, googleMapIcon, googleMapText, kakaoLayout, kakaoMapIcon, kakaoMapText,
          naverLayout, naverMapIcon, naverMapText);
    }
    // Converts the failed id into its full resource name so the exception names the missing view;
    // id is always the last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
