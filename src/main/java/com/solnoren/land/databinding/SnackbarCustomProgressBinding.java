/*
 * Binds the snackbar_custom_progress layout, exposing its ProgressBar and TextView children beside
 * its LinearLayout root. inflate builds the tree and passes the root to bind. bind looks up the
 * progress bar first and then the text view. It either returns an immutable binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class SnackbarCustomProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar snackbarProgress;

  @NonNull
  public final TextView snackbarText;

  private SnackbarCustomProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar snackbarProgress, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarProgress = snackbarProgress;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so bind receives this layout's root even when parent
    // is given. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.snackbar_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarCustomProgressBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup. With the progress bar present but no text view, the
    // message names R.id.snackbarText.
    missingId: {
      id = R.id.snackbarProgress;
      ProgressBar snackbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (snackbarProgress == null) {
        break missingId;
      }

      id = R.id.snackbarText;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new SnackbarCustomProgressBinding((LinearLayout) rootView, snackbarProgress,
          snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's output followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decodeText(1553775181,
        new byte[]{}, -124246456, -1574883687, false).concat(missingId));
  }
}
