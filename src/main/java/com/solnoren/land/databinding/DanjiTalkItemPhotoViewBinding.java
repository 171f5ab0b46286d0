/*
 * Binds the danji_talk_item_photo_view layout, giving typed access to a photo list and to an
 * empty-state group made of a container, an icon and two text views. Both inflate overloads
 * produce a view tree and pass it to bind. bind finds the five children by id in a fixed order and
 * builds the holder of final fields only when all five are present. Otherwise it throws with the
 * name of the first missing id.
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
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPhotoRecyclerView;

import unnamed.StringDecoder;

public final class DanjiTalkItemPhotoViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView;

  @NonNull
  public final ImageView noDanjiTalkPhotoIcon;

  @NonNull
  public final ConstraintLayout noDanjiTalkPhotoLayout;

  @NonNull
  public final TextView noDanjiTalkPhotoTitleTextView;

  @NonNull
  public final TextView noDanjiTalkPhotoWriteTextView;

  /**
   * Private, so every instance comes from bind after all five lookups have returned non-null
   * views.
   */
  private DanjiTalkItemPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView,
      @NonNull ImageView noDanjiTalkPhotoIcon, @NonNull ConstraintLayout noDanjiTalkPhotoLayout,
      @NonNull TextView noDanjiTalkPhotoTitleTextView,
      @NonNull TextView noDanjiTalkPhotoWriteTextView) {
    this.rootView = rootView;
    this.danjiTalkPhotoRecyclerView = danjiTalkPhotoRecyclerView;
    this.noDanjiTalkPhotoIcon = noDanjiTalkPhotoIcon;
    this.noDanjiTalkPhotoLayout = noDanjiTalkPhotoLayout;
    this.noDanjiTalkPhotoTitleTextView = noDanjiTalkPhotoTitleTextView;
    this.noDanjiTalkPhotoWriteTextView = noDanjiTalkPhotoWriteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is the result of parsing a decoded string and comparing it
    // with 1, and parsing throws NumberFormatException if the text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{105}, -1808178690, 1635734726, -686152378, false)) > 1);
  }

  @NonNull
  public static DanjiTalkItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is computed identically, separately from attachToParent.
    // A given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.danji_talk_item_photo_view, parent,
        Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{105}, -1808178690, 1635734726, -686152378, false)) > 1);
    // parent must be non-null whenever attachToParent is true, because the root is added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkItemPhotoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView but not rootView itself, so none of
      // these ids may be the root's own id. The declared type sets the generic result, and a view
      // of another class with this id throws ClassCastException here.
      id = R.id.danjiTalkPhotoRecyclerView;
      DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDanjiTalkPhotoIcon;
      ImageView noDanjiTalkPhotoIcon = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiTalkPhotoIcon == null) {
        break missingId;
      }

      id = R.id.noDanjiTalkPhotoLayout;
      ConstraintLayout noDanjiTalkPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiTalkPhotoLayout == null) {
        break missingId;
      }

      id = R.id.noDanjiTalkPhotoTitleTextView;
      TextView noDanjiTalkPhotoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiTalkPhotoTitleTextView == null) {
        break missingId;
      }

      id = R.id.noDanjiTalkPhotoWriteTextView;
      TextView noDanjiTalkPhotoWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiTalkPhotoWriteTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout.
      return new DanjiTalkItemPhotoViewBinding((ConstraintLayout) rootView,
          danjiTalkPhotoRecyclerView, noDanjiTalkPhotoIcon, noDanjiTalkPhotoLayout,
          noDanjiTalkPhotoTitleTextView, noDanjiTalkPhotoWriteTextView);
    }
    // id still holds the lookup that failed. For example, if the icon is absent, the message ends
    // with the resource name of noDanjiTalkPhotoIcon, and the three later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFourKeysBytes(744930863, 600311421, 1834532337, 1517116990,
        new byte[]{}, false).concat(missingId));
  }
}
