/*
 * Gives typed access to the views of the dialog_confirm_img_url layout: a button row, a top
 * container, a confirm text view and an image view. Both inflate overloads funnel into bind. bind
 * resolves the four children by id in a fixed order and throws NullPointerException naming the
 * first one it cannot find. A returned binding therefore always has every field set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogConfirmImgUrlBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. getRoot hands back this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView notiImageView;

  private DialogConfirmImgUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull TextView confirmButton, @NonNull ImageView notiImageView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.confirmButton = confirmButton;
    this.notiImageView = notiImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmImgUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given. The attach flag is true only if the integer parsed from the decoded
    // string is greater than 1.
    return inflate(inflater, null, Integer.parseInt(unnamed.StringDecoder.decode(-1685786094, new byte[]{33}, 586212519, -214147505, 1420183119, false)) > 1);
  }

  @NonNull
  public static DialogConfirmImgUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done explicitly by the
    // attachToParent branch that follows.
    View root = inflater.inflate(R.layout.dialog_confirm_img_url, parent, Integer.parseInt(unnamed.StringDecoder.decode(-1685786094, new byte[]{33}, 586212519, -214147505, 1420183119, false)) > 1);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmImgUrlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The id is set before each lookup so that, on a break, the exception below can name the
      // exact view that was missing. For example, a layout lacking notiImageView passes the first
      // three checks and fails with R.id.notiImageView.
      id = R.id.buttonLayout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.notiImageView;
      ImageView notiImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiImageView == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed.
      return new DialogConfirmImgUrlBinding((ConstraintLayout) rootView, buttonLayout,
          choiceDialogTop, confirmButton, notiImageView);
    }
    // The full resource name of the missing id is appended to a decoded prefix.
    throw new NullPointerException(unnamed.StringDecoder.decode(-2062944114, new byte[]{}, 2105467161, 431606476, false).concat(rootView.getResources().getResourceName(id)));
  }
}
