/*
 * Binds item_detail_newsell_apartment_complete_notice_file, a ConstraintLayout root holding one
 * image view, noticeDownloadBtn, and one text view, noticeDownloadTitle. inflate creates the tree
 * and hands it to bind. bind checks both children in order and either returns a complete binding
 * or throws a NullPointerException that names the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentCompleteNoticeFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view with this id must be that class or a subclass, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final AppCompatImageView noticeDownloadBtn;

  @NonNull
  public final AppCompatTextView noticeDownloadTitle;

  private ItemDetailNewsellApartmentCompleteNoticeFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView noticeDownloadBtn,
      @NonNull AppCompatTextView noticeDownloadTitle) {
    this.rootView = rootView;
    this.noticeDownloadBtn = noticeDownloadBtn;
    this.noticeDownloadTitle = noticeDownloadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteNoticeFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached; the root's layout_ attributes have no parent to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteNoticeFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root itself. Attaching
    // happens only in the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_complete_notice_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteNoticeFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.noticeDownloadBtn;
      // Only rootView's children are searched; a null result for either lookup ends the block with
      // id left on that view.
      AppCompatImageView noticeDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (noticeDownloadBtn == null) {
        break missingId;
      }

      id = R.id.noticeDownloadTitle;
      AppCompatTextView noticeDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeDownloadTitle == null) {
        break missingId;
      }

      // Both fields are known to be non-null here; the root cast throws ClassCastException if the
      // layout's root is another type.
      return new ItemDetailNewsellApartmentCompleteNoticeFileBinding((ConstraintLayout) rootView,
          noticeDownloadBtn, noticeDownloadTitle);
    }
    // For example, if noticeDownloadTitle is absent, id is R.id.noticeDownloadTitle and its full
    // resource name is appended to a StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(709335516, 870040676, -478566469, new byte[] {}, -1657019433, false).concat(missingId));
  }
}
