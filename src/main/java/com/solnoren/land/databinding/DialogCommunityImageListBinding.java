/*
 * Gives typed access to the views of the community image list dialog layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * id and wraps them, with the root, in an immutable holder. bind also works on a tree inflated
 * elsewhere. The first child that cannot be found stops binding with a NullPointerException naming
 * its resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintViewPager;

import unnamed.StringDecoder;

public final class DialogCommunityImageListBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TypeBluePrintViewPager imagePager;

  @NonNull
  public final TextView pageNumText;

  @NonNull
  public final ConstraintLayout titleLayout;

  private DialogCommunityImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TypeBluePrintViewPager imagePager,
      @NonNull TextView pageNumText, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.imagePager = imagePager;
    this.pageNumText = pageNumText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The flag is a decoded string parsed as an integer and compared
    // with 1, and parseInt would throw NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeText(new byte[]{3}, -2089496267, 1198808538,
            1267852237, 567846843, false)) > 1);
  }

  @NonNull
  public static DialogCommunityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_community_image_list, parent,
        Integer.parseInt(StringDecoder.decodeText(new byte[]{3}, -2089496267, 1198808538,
            1267852237, 567846843, false)) > 1);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityImageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow alphabetical id order. For example, if closeButton is found but imagePager is
    // not, id still holds R.id.imagePager at the break, so that is the name reported.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imagePager;
      TypeBluePrintViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.pageNumText;
      TextView pageNumText = ViewBindings.findChildViewById(rootView, id);
      if (pageNumText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new DialogCommunityImageListBinding((ConstraintLayout) rootView, closeButton,
          imagePager, pageNumText, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-1345944278, 910745194,
        new byte[]{}, -1220271944, false).concat(missingId));
  }
}
