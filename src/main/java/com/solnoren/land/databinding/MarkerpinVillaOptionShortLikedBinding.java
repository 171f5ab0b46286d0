/*
 * Binds a layout whose root is a ConstraintLayout and whose one required child is a TextView.
 * inflate builds the view tree, optionally adds it to a parent, then hands it to bind. bind looks
 * the TextView up by id under the root and throws a NullPointerException naming that id when it is
 * absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class MarkerpinVillaOptionShortLikedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markerpinVillaOption;

  private MarkerpinVillaOptionShortLikedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinVillaOption) {
    this.rootView = rootView;
    this.markerpinVillaOption = markerpinVillaOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinVillaOptionShortLikedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinVillaOptionShortLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here rather than by the inflater, so passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.markerpin_villa_option_short_liked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinVillaOptionShortLikedBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup guards this block, so reaching the code after it means
    // R.id.markerpin_villa_option was not found under the root.
    missingId: {
      id = R.id.markerpin_villa_option;
      TextView markerpinVillaOption = ViewBindings.findChildViewById(rootView, id);
      if (markerpinVillaOption == null) {
        break missingId;
      }

      return new MarkerpinVillaOptionShortLikedBinding((ConstraintLayout) rootView,
          markerpinVillaOption);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
