/*
 * Binds one reconstruction step row layout to typed fields. These are line views, two image views
 * and three text views, all under a ConstraintLayout root. The inflate methods build the row and
 * pass it to bind. bind looks up all nine children in a fixed order and returns a binding only
 * when every one exists; otherwise it throws, naming the first missing id. A caller that displays
 * many rows gets one instance per inflated row, and each instance's fields point only at views
 * within its own root.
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

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentReconstructioninfoStepBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field name matches the layout id exactly, including its capital first letter, because bind
   * looks it up as R.id.LastBottomLine.
   */
  @NonNull
  public final View LastBottomLine;

  @NonNull
  public final ImageView currentLineImageView;

  @NonNull
  public final ImageView currentStepImageView;

  @NonNull
  public final View firstTopLine;

  @NonNull
  public final View stepBottomLine;

  @NonNull
  public final TextView stepDateTextView;

  @NonNull
  public final TextView stepTextView;

  @NonNull
  public final TextView stepTitleTextView;

  @NonNull
  public final View stepTopLine;

  /**
   * Private, so each instance comes from bind with all nine views already checked for null. The
   * argument order must match the call in bind, since five parameters are plain View or ImageView.
   */
  private ItemDetailDanjiApartmentReconstructioninfoStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull View LastBottomLine, @NonNull ImageView currentLineImageView,
      @NonNull ImageView currentStepImageView, @NonNull View firstTopLine,
      @NonNull View stepBottomLine, @NonNull TextView stepDateTextView,
      @NonNull TextView stepTextView, @NonNull TextView stepTitleTextView,
      @NonNull View stepTopLine) {
    this.rootView = rootView;
    this.LastBottomLine = LastBottomLine;
    this.currentLineImageView = currentLineImageView;
    this.currentStepImageView = currentStepImageView;
    this.firstTopLine = firstTopLine;
    this.stepBottomLine = stepBottomLine;
    this.stepDateTextView = stepDateTextView;
    this.stepTextView = stepTextView;
    this.stepTitleTextView = stepTitleTextView;
    this.stepTopLine = stepTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentReconstructioninfoStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and an attach flag computed by parsing a decoded string as an integer
    // and comparing it with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringG(-1139982769, -1341241782, new byte[]{-29}, 2080050411, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentReconstructioninfoStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params for the root can be generated. The inflater's attach
    // argument is the decoded comparison, and attachToParent is handled by addView below.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_reconstructioninfo_step, parent, Integer.parseInt(StringDecoder.decodeStringG(-1139982769, -1341241782, new byte[]{-29}, 2080050411, false)) > 1);
    if (attachToParent) {
      // Adds the row to parent before binding, so the returned root is already attached when the
      // caller asked for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentReconstructioninfoStepBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Assigning id before each lookup means that, after a break, id identifies the first view in
    // this order that could not be found.
    missingId: {
      // Checked first, so a row layout lacking this line is reported by this id even if other
      // views are missing too.
      id = R.id.LastBottomLine;
      View LastBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (LastBottomLine == null) {
        break missingId;
      }

      id = R.id.currentLineImageView;
      ImageView currentLineImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentLineImageView == null) {
        break missingId;
      }

      id = R.id.currentStepImageView;
      ImageView currentStepImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentStepImageView == null) {
        break missingId;
      }

      id = R.id.firstTopLine;
      View firstTopLine = ViewBindings.findChildViewById(rootView, id);
      if (firstTopLine == null) {
        break missingId;
      }

      id = R.id.stepBottomLine;
      View stepBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (stepBottomLine == null) {
        break missingId;
      }

      id = R.id.stepDateTextView;
      TextView stepDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepDateTextView == null) {
        break missingId;
      }

      id = R.id.stepTextView;
      TextView stepTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTextView == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView;
      TextView stepTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView == null) {
        break missingId;
      }

      // The last lookup. Reaching the constructor call below means all nine ids were found.
      id = R.id.stepTopLine;
      View stepTopLine = ViewBindings.findChildViewById(rootView, id);
      if (stepTopLine == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout; otherwise the cast throws a
      // ClassCastException.
      return new ItemDetailDanjiApartmentReconstructioninfoStepBinding((ConstraintLayout) rootView,
          LastBottomLine, currentLineImageView, currentStepImageView, firstTopLine, stepBottomLine,
          stepDateTextView, stepTextView, stepTitleTextView, stepTopLine);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is concatenated with the name, and the NullPointerException stops binding
    // of an incomplete row.
    throw new NullPointerException(StringDecoder.decodeStringB(-2131641371, 1303402542, -117246268, -1987152560, new byte[]{}, false).concat(missingId));
  }
}
