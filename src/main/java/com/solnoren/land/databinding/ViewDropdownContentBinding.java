/*
 * Binds the view_dropdown_content layout straight into a parent supplied by the caller. The only
 * inflate overload requires that parent, inflates the layout into it, and binds the parent itself.
 * So getRoot returns the caller's view rather than a view created here. bind finds four children
 * by id or throws a NullPointerException naming the first missing one.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewDropdownContentBinding implements ViewBinding {
  /**
   * Typed as View because it is the parent passed to inflate, not a root created from the layout,
   * so bind performs no cast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final AppCompatImageView dropdownImageView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewUnderLine;

  private ViewDropdownContentBinding(@NonNull View rootView,
      @NonNull ConstraintLayout contentsLayout, @NonNull AppCompatImageView dropdownImageView,
      @NonNull AppCompatTextView title, @NonNull View viewUnderLine) {
    this.rootView = rootView;
    this.contentsLayout = contentsLayout;
    this.dropdownImageView = dropdownImageView;
    this.title = title;
    this.viewUnderLine = viewUnderLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDropdownContentBinding bind(@NonNull View rootView) {
    // Carries the current child's id out of the labelled block when a lookup fails.
    int id;
    missingId: {
      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.dropdownImageView;
      AppCompatImageView dropdownImageView = ViewBindings.findChildViewById(rootView, id);
      if (dropdownImageView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewUnderLine;
      View viewUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLine == null) {
        break missingId;
      }

      return new ViewDropdownContentBinding(rootView, contentsLayout, dropdownImageView, title,
          viewUnderLine);
    }
    // For example, a missing title leaves id equal to R.id.title, whose resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesTwoKeys(-1723037258, new byte[]{}, -1700047519, -1498006281, false).concat(missingId));
  }

  @NonNull
  public static ViewDropdownContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time despite @NonNull, so a null parent fails here before any inflating.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 15512136, -509261368, 38292485, false));
    }
    // The two-argument LayoutInflater.inflate attaches the layout to a non-null parent. Its
    // children become the parent's own descendants, so bind(parent) can find them.
    inflater.inflate(R.layout.view_dropdown_content, parent);
    return bind(parent);
  }
}
