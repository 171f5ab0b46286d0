/*
 * Binds the view_footerfilter layout: a ConstraintLayout root with a reset group and a save group,
 * each made of a LinearLayout, an ImageView and a TextView, plus one more TextView. Inflation ends
 * in bind, which resolves all seven children by id in a fixed order and throws with the name of
 * the first one that is absent. Here, unlike the other bindings in this document, the root is held
 * only as rootView and the inflater's attach argument is a literal false.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewFooterfilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view under this id must be a TextView. bind assigns it to a TextView variable, so a view
   * of another type throws ClassCastException.
   */
  @NonNull
  public final TextView horizontalLineImageView;

  @NonNull
  public final ImageView resetFilterImageView;

  /**
   * The reset and save groups each have a LinearLayout container plus an ImageView and a TextView,
   * and each of these is bound as a separate field.
   */
  @NonNull
  public final LinearLayout resetFilterLinearLayout;

  @NonNull
  public final TextView resetFilterTextView;

  @NonNull
  public final ImageView saveFilterImageView;

  @NonNull
  public final TextView saveFilterTextView;

  @NonNull
  public final LinearLayout saveMyFilterLinearLayout;

  private ViewFooterfilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView horizontalLineImageView, @NonNull ImageView resetFilterImageView,
      @NonNull LinearLayout resetFilterLinearLayout, @NonNull TextView resetFilterTextView,
      @NonNull ImageView saveFilterImageView, @NonNull TextView saveFilterTextView,
      @NonNull LinearLayout saveMyFilterLinearLayout) {
    this.rootView = rootView;
    this.horizontalLineImageView = horizontalLineImageView;
    this.resetFilterImageView = resetFilterImageView;
    this.resetFilterLinearLayout = resetFilterLinearLayout;
    this.resetFilterTextView = resetFilterTextView;
    this.saveFilterImageView = saveFilterImageView;
    this.saveFilterTextView = saveFilterTextView;
    this.saveMyFilterLinearLayout = saveMyFilterLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFooterfilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFooterfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. With a parent it only uses that parent to
    // generate layout params for the root, and attachment happens solely through the addView
    // below.
    View root = inflater.inflate(R.layout.view_footerfilter, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind, not the inflater, checks that every expected child exists.
    return bind(root);
  }

  @NonNull
  public static ViewFooterfilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups follow field order, starting with horizontalLineImageView. For example, if only
    // the save group is missing, the reset lookups succeed and id ends at
    // R.id.saveFilterImageView.
    missingId: {
      id = R.id.horizontalLineImageView;
      TextView horizontalLineImageView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLineImageView == null) {
        break missingId;
      }

      id = R.id.resetFilterImageView;
      // findChildViewById returns null for an absent id, and the typed assignment throws
      // ClassCastException if a view of another type holds the id.
      ImageView resetFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterImageView == null) {
        break missingId;
      }

      id = R.id.resetFilterLinearLayout;
      LinearLayout resetFilterLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterLinearLayout == null) {
        break missingId;
      }

      id = R.id.resetFilterTextView;
      TextView resetFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterTextView == null) {
        break missingId;
      }

      id = R.id.saveFilterImageView;
      ImageView saveFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (saveFilterImageView == null) {
        break missingId;
      }

      id = R.id.saveFilterTextView;
      TextView saveFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveFilterTextView == null) {
        break missingId;
      }

      id = R.id.saveMyFilterLinearLayout;
      LinearLayout saveMyFilterLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveMyFilterLinearLayout == null) {
        break missingId;
      }

      // This cast is the only type check on the root, so a root of another type throws
      // ClassCastException only after all seven lookups have succeeded.
      return new ViewFooterfilterBinding((ConstraintLayout) rootView, horizontalLineImageView,
          resetFilterImageView, resetFilterLinearLayout, resetFilterTextView, saveFilterImageView,
          saveFilterTextView, saveMyFilterLinearLayout);
    }
    // Turns the failing numeric id into its package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a StringDecoder prefix with that resource name, and no partial binding is
    // returned.
    throw new NullPointerException(StringDecoder.decodeA(-548840407,
        new byte[] {}, -1880051252, 597596893, false).concat(missingId));
  }
}
