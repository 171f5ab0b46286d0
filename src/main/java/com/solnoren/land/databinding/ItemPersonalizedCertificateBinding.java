/*
 * Gives typed access to the item_personalized_certificate layout: a ConstraintLayout root with two
 * banner layouts, each having a title and subtitle, two images and a plain view. inflate creates
 * the tree and passes it to bind. bind searches the nine child ids one after another and either
 * returns a holder with every field set or throws a NullPointerException naming the first id it
 * could not find.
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

public final class ItemPersonalizedCertificateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * fakeView is typed as plain View, so any view class declared under that id satisfies the
   * lookup.
   */
  @NonNull
  public final View fakeView;

  @NonNull
  public final ConstraintLayout leftBannerLayout;

  @NonNull
  public final TextView leftBannerSubTitle;

  @NonNull
  public final TextView leftBannerTitle;

  @NonNull
  public final ImageView renewHomeLeftImage;

  @NonNull
  public final ImageView renewHomeRightImage;

  @NonNull
  public final ConstraintLayout rightBannerLayout;

  @NonNull
  public final TextView rightBannerSubTitle;

  @NonNull
  public final TextView rightBannerTitle;

  /**
   * The constructor only stores references. Its argument order must match the order bind passes
   * them, and several neighbours share a type, so a swapped pair would still compile.
   */
  private ItemPersonalizedCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fakeView, @NonNull ConstraintLayout leftBannerLayout,
      @NonNull TextView leftBannerSubTitle, @NonNull TextView leftBannerTitle,
      @NonNull ImageView renewHomeLeftImage, @NonNull ImageView renewHomeRightImage,
      @NonNull ConstraintLayout rightBannerLayout, @NonNull TextView rightBannerSubTitle,
      @NonNull TextView rightBannerTitle) {
    this.rootView = rootView;
    this.fakeView = fakeView;
    this.leftBannerLayout = leftBannerLayout;
    this.leftBannerSubTitle = leftBannerSubTitle;
    this.leftBannerTitle = leftBannerTitle;
    this.renewHomeLeftImage = renewHomeLeftImage;
    this.renewHomeRightImage = renewHomeRightImage;
    this.rightBannerLayout = rightBannerLayout;
    this.rightBannerSubTitle = rightBannerSubTitle;
    this.rightBannerTitle = rightBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the parsed integer from the decoded string compared against 1. Parsing
    // failure throws NumberFormatException before inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(new byte[]{-115}, 2076346939, 1199190757, -2055469008, 1067830537, false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same comparison is given to the inflater, while attachToParent alone decides whether
    // addView runs.
    View root = inflater.inflate(R.layout.item_personalized_certificate, parent, Integer.parseInt(StringDecoder.decryptString(new byte[]{-115}, 2076346939, 1199190757, -2055469008, 1067830537, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedCertificateBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the exit path after the break can still read the last id
    // tried.
    int id;
    missingId: {
      // The lookups follow the field declaration order. Each one reassigns id before searching, so
      // the exception always names the lookup that failed.
      id = R.id.fakeView;
      // findChildViewById is generic, and the result is cast to the declared type on assignment. A
      // view of the wrong class under that id throws ClassCastException rather than breaking out.
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.leftBannerLayout;
      ConstraintLayout leftBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBannerLayout == null) {
        break missingId;
      }

      id = R.id.leftBannerSubTitle;
      TextView leftBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.leftBannerTitle;
      TextView leftBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftBannerTitle == null) {
        break missingId;
      }

      // Both images are required. If renewHomeLeftImage is missing, the right image and the right
      // banner views are never searched.
      id = R.id.renewHomeLeftImage;
      ImageView renewHomeLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (renewHomeLeftImage == null) {
        break missingId;
      }

      id = R.id.renewHomeRightImage;
      ImageView renewHomeRightImage = ViewBindings.findChildViewById(rootView, id);
      if (renewHomeRightImage == null) {
        break missingId;
      }

      id = R.id.rightBannerLayout;
      ConstraintLayout rightBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightBannerLayout == null) {
        break missingId;
      }

      id = R.id.rightBannerSubTitle;
      TextView rightBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.rightBannerTitle;
      TextView rightBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightBannerTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all nine lookups succeed, so the layout's root must
      // be a ConstraintLayout.
      return new ItemPersonalizedCertificateBinding((ConstraintLayout) rootView, fakeView,
          leftBannerLayout, leftBannerSubTitle, leftBannerTitle, renewHomeLeftImage,
          renewHomeRightImage, rightBannerLayout, rightBannerSubTitle, rightBannerTitle);
    }
    // As an example, if every id except rightBannerTitle is present, id is R.id.rightBannerTitle
    // at this point, and its full resource name is appended to the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-302725180, new byte[]{}, 297446402, false).concat(missingId));
  }
}
