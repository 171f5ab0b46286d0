/*
 * Gives typed access to the views of the dialog_consulting_loan_notice layout: a close container,
 * a scroll view holding an image, a progress bar, an inner layout and a title. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass the tree to bind. bind
 * finds the six children by id in a fixed order and throws, naming the first missing one, unless
 * all are present. The result wraps a ConstraintLayout root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogConsultingLoanNoticeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is obtained in bind by casting, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A FrameLayout rather than a button. The field type must match the view class in the layout, or
   * the generic lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout close;

  @NonNull
  public final NestedScrollView imageScrollView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout noticeDialogLayout;

  @NonNull
  public final ImageView noticeImage;

  @NonNull
  public final TextView titleTextView;

  private DialogConsultingLoanNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout close, @NonNull NestedScrollView imageScrollView,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout noticeDialogLayout,
      @NonNull ImageView noticeImage, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.close = close;
    this.imageScrollView = imageScrollView;
    this.loading = loading;
    this.noticeDialogLayout = noticeDialogLayout;
    this.noticeImage = noticeImage;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsultingLoanNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The attach flag is true only when the decoded string parses to an
    // integer above 1.
    return inflate(inflater, null, Integer.parseInt(unnamed.StringDecoder.decode(-1892244472, -1940690051, new byte[]{-62}, 1766541903, false)) > 1);
  }

  @NonNull
  public static DialogConsultingLoanNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The attach argument uses the same decoded value
    // as the overload above.
    View root = inflater.inflate(R.layout.dialog_consulting_loan_notice, parent, Integer.parseInt(unnamed.StringDecoder.decode(-1892244472, -1940690051, new byte[]{-62}, 1766541903, false)) > 1);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsultingLoanNoticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it pointing at the missing view. For
      // example, if close and imageScrollView are found but loading is not, the error names
      // loading.
      id = R.id.close;
      FrameLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageScrollView;
      NestedScrollView imageScrollView = ViewBindings.findChildViewById(rootView, id);
      if (imageScrollView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.noticeDialogLayout;
      ConstraintLayout noticeDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeDialogLayout == null) {
        break missingId;
      }

      id = R.id.noticeImage;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only once all six views were found.
      return new DialogConsultingLoanNoticeBinding((ConstraintLayout) rootView, close,
          imageScrollView, loading, noticeDialogLayout, noticeImage, titleTextView);
    }
    // Builds the error text from a decoded prefix and the failing id's full resource name.
    throw new NullPointerException(unnamed.StringDecoder.decode(new byte[]{}, -515626797, -985212057, 429894216, false).concat(rootView.getResources().getResourceName(id)));
  }
}
