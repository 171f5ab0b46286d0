/*
 * Exposes the dialog_loading_new layout as a binding with typed fields for its root
 * ConstraintLayout, progress bar, image and percentage text. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and then calls bind. bind resolves three
 * child ids in order and throws a NullPointerException naming the first one that is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogLoadingNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar defaultLoadingProgressBar;

  @NonNull
  public final AppCompatImageView loadingImageView;

  @NonNull
  public final AppCompatTextView percentTextView;

  private DialogLoadingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar defaultLoadingProgressBar,
      @NonNull AppCompatImageView loadingImageView,
      @NonNull AppCompatTextView percentTextView) {
    this.rootView = rootView;
    this.defaultLoadingProgressBar = defaultLoadingProgressBar;
    this.loadingImageView = loadingImageView;
    this.percentTextView = percentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and an attach flag that is true only when the integer parsed from the
   * decoded string is greater than 1. Integer.parseInt throws NumberFormatException if that string
   * is not a decimal integer.
   */
  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1722778708, 401477055, -1737108966, new byte[]{-50}, 1420148924, false)) > 1);
  }

  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is that same run-time flag, decided apart from
    // attachToParent. When attachToParent is true the root is also added to parent explicitly, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.dialog_loading_new, parent, Integer.parseInt(StringDecoder.decode(1722778708, 401477055, -1737108966, new byte[]{-50}, 1420148924, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingNewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each step records its id before searching, so on a break the id variable holds the lookup
    // that failed. For example, if loadingImageView is absent, the block exits with id equal to
    // R.id.loadingImageView and percentTextView is never searched.
    missingId: {
      id = R.id.defaultLoadingProgressBar;
      ProgressBar defaultLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (defaultLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      AppCompatImageView loadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageView == null) {
        break missingId;
      }

      id = R.id.percentTextView;
      AppCompatTextView percentTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentTextView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type makes
      // this throw ClassCastException.
      return new DialogLoadingNewBinding((ConstraintLayout) rootView, defaultLoadingProgressBar,
          loadingImageView, percentTextView);
    }
    // getResourceName returns the fully qualified name of the id, for example one ending in
    // id/percentTextView. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1527129379, 18923088, new byte[]{}, 225909818, 2134659649, false).concat(missingId));
  }
}
