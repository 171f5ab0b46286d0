/*
 * Binds the views of a custom toast layout rooted in a ConstraintLayout. inflate inflates the
 * layout and passes the root to bind, which finds three descendant views by id and builds the
 * binding from them. If one is missing, bind throws a NullPointerException naming the first absent
 * id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityCustomToastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView goToPageText;

  @NonNull
  public final CardView linkToastCardView;

  @NonNull
  public final TextView toastText;

  private CommunityCustomToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goToPageText, @NonNull CardView linkToastCardView,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.goToPageText = goToPageText;
    this.linkToastCardView = linkToastCardView;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string and comparing it with 1; a non-numeric
    // result throws NumberFormatException. parent is null, so a true flag would make addView fail
    // in the other overload.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumeral(-1017982358,  new byte[]{-121}, -1269146814, false)) > 1);
  }

  @NonNull
  public static CommunityCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot uses the same computed flag, separate from attachToParent, which
    // alone decides the manual addView below.
    View root = inflater.inflate(R.layout.community_custom_toast, parent, Integer.parseInt(StringDecoder.decodeNumeral(-1017982358,  new byte[]{-121}, -1269146814, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCustomToastBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first null breaks out, so only that id is reported.
    missingId: {
      id = R.id.goToPageText;
      TextView goToPageText = ViewBindings.findChildViewById(rootView, id);
      if (goToPageText == null) {
        break missingId;
      }

      id = R.id.linkToastCardView;
      CardView linkToastCardView = ViewBindings.findChildViewById(rootView, id);
      if (linkToastCardView == null) {
        break missingId;
      }

      id = R.id.toastText;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new CommunityCustomToastBinding((ConstraintLayout) rootView, goToPageText,
          linkToastCardView, toastText);
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessagePrefix(  new byte[]{}, -886185567, 1159244808, 1880081482, 367054502, false).concat(missingId));
  }
}
