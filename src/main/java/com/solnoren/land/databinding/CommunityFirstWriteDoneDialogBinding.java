/*
 * Exposes the views of the first-write done dialog layout as typed final fields: an animation
 * view, a close image, title and content text, and a linear layout. inflate builds the tree and
 * delegates to bind. bind checks the five children in a fixed order and throws as soon as one is
 * absent. A binding that is returned therefore has every field filled.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityFirstWriteDoneDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView doneAnimationView;

  @NonNull
  public final ImageView doneClose;

  @NonNull
  public final TextView doneContent;

  @NonNull
  public final LinearLayout doneLayout;

  @NonNull
  public final TextView doneTitle;

  private CommunityFirstWriteDoneDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView doneAnimationView, @NonNull ImageView doneClose,
      @NonNull TextView doneContent, @NonNull LinearLayout doneLayout,
      @NonNull TextView doneTitle) {
    this.rootView = rootView;
    this.doneAnimationView = doneAnimationView;
    this.doneClose = doneClose;
    this.doneContent = doneContent;
    this.doneLayout = doneLayout;
    this.doneTitle = doneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFirstWriteDoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the returned root stays detached. The attach flag comes from parsing
    // a decoded string, and a non-numeric result throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeysData(-369080183, 1885281099, new byte[]{114}, false)) > 1);
  }

  @NonNull
  public static CommunityFirstWriteDoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Integer.parseInt runs on every call, before the layout is inflated. The comparison with 1
    // turns its result into the inflater's attach argument.
    View root = inflater.inflate(R.layout.community_first_write_done_dialog, parent, Integer.parseInt(StringDecoder.decodeKeysData(-369080183, 1885281099, new byte[]{114}, false)) > 1);
    // parent is dereferenced only here. A null parent is accepted as long as attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFirstWriteDoneDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block, skips the constructor and falls through to the error path
    // after it.
    missingId: {
      id = R.id.doneAnimationView;
      LottieAnimationView doneAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (doneAnimationView == null) {
        break missingId;
      }

      id = R.id.doneClose;
      ImageView doneClose = ViewBindings.findChildViewById(rootView, id);
      if (doneClose == null) {
        break missingId;
      }

      // Example: if doneContent is missing but doneAnimationView and doneClose were found, the
      // break happens here and the exception names R.id.doneContent.
      id = R.id.doneContent;
      TextView doneContent = ViewBindings.findChildViewById(rootView, id);
      if (doneContent == null) {
        break missingId;
      }

      id = R.id.doneLayout;
      LinearLayout doneLayout = ViewBindings.findChildViewById(rootView, id);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.doneTitle;
      TextView doneTitle = ViewBindings.findChildViewById(rootView, id);
      if (doneTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new CommunityFirstWriteDoneDialogBinding((ConstraintLayout) rootView,
          doneAnimationView, doneClose, doneContent, doneLayout, doneTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyDataThreeKeys(-1888794470, new byte[]{}, 1738562680, 991169295, 10811777, false).concat(missingId));
  }
}
