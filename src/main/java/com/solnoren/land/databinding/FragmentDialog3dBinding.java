/*
 * Binds the fragment_dialog_3d layout to thirteen typed fields: the ConstraintLayout root plus
 * twelve others, eleven found by id and one taken from the root itself. inflate always inflates
 * without attaching and adds the view to the parent by hand. It then calls bind, which finds each
 * child by id inside a labeled block. A missing child ends the block and throws a
 * NullPointerException naming that id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDialog3dBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final LinearLayout durationLinearLayout;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final ConstraintLayout map3dLayout;

  @NonNull
  public final Guideline mapDialogLeftGuideline;

  @NonNull
  public final Guideline mapDialogRightGuideline;

  @NonNull
  public final TextView mapDialogTextView1;

  @NonNull
  public final ConstraintLayout mapSettingRootLayout;

  @NonNull
  public final NestedScrollView mapSettingScrollView;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView noticeText2;

  /**
   * Private, so instances come only from bind once every lookup has returned a view.
   */
  private FragmentDialog3dBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ConstraintLayout dialogDimLayout,
      @NonNull LinearLayout durationLinearLayout, @NonNull RecyclerView listRecyclerView,
      @NonNull ConstraintLayout map3dLayout, @NonNull Guideline mapDialogLeftGuideline,
      @NonNull Guideline mapDialogRightGuideline, @NonNull TextView mapDialogTextView1,
      @NonNull ConstraintLayout mapSettingRootLayout, @NonNull NestedScrollView mapSettingScrollView,
      @NonNull TextView noticeText, @NonNull TextView noticeText2) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dialogDimLayout = dialogDimLayout;
    this.durationLinearLayout = durationLinearLayout;
    this.listRecyclerView = listRecyclerView;
    this.map3dLayout = map3dLayout;
    this.mapDialogLeftGuideline = mapDialogLeftGuideline;
    this.mapDialogRightGuideline = mapDialogRightGuideline;
    this.mapDialogTextView1 = mapDialogTextView1;
    this.mapSettingRootLayout = mapSettingRootLayout;
    this.mapSettingScrollView = mapSettingScrollView;
    this.noticeText = noticeText;
    this.noticeText2 = noticeText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialog3dBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialog3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself. A non-null
    // parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_dialog_3d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialog3dBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Labeled block: every step assigns id before searching, so a break leaves id naming the
    // failing view. If noticeText is absent, for example, nine lookups succeed first, and id
    // equals R.id.noticeText when the block exits.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.dialogDimLayout;
      ConstraintLayout dialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDimLayout == null) {
        break missingId;
      }

      id = R.id.durationLinearLayout;
      LinearLayout durationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLinearLayout == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.map3dLayout;
      ConstraintLayout map3dLayout = ViewBindings.findChildViewById(rootView, id);
      if (map3dLayout == null) {
        break missingId;
      }

      id = R.id.mapDialogLeftGuideline;
      // Guidelines are looked up like any other view; a layout missing either one fails here just
      // as it would for a visible child.
      Guideline mapDialogLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLeftGuideline == null) {
        break missingId;
      }

      id = R.id.mapDialogRightGuideline;
      Guideline mapDialogRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogRightGuideline == null) {
        break missingId;
      }

      id = R.id.mapDialogTextView1;
      TextView mapDialogTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogTextView1 == null) {
        break missingId;
      }

      // Involves no lookup and no change to id: findChildViewById skips the root, so the root is
      // cast and reused. The cast runs before the remaining lookups, so a root of another type
      // throws a ClassCastException here.
      ConstraintLayout mapSettingRootLayout = (ConstraintLayout) rootView;

      id = R.id.mapSettingScrollView;
      NestedScrollView mapSettingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingScrollView == null) {
        break missingId;
      }

      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.noticeText2;
      TextView noticeText2 = ViewBindings.findChildViewById(rootView, id);
      if (noticeText2 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new FragmentDialog3dBinding((ConstraintLayout) rootView, arrowImageView,
          dialogDimLayout, durationLinearLayout, listRecyclerView, map3dLayout,
          mapDialogLeftGuideline, mapDialogRightGuideline, mapDialogTextView1, mapSettingRootLayout,
          mapSettingScrollView, noticeText, noticeText2);
    }
    // id still holds the id of the lookup that failed, because the block exits right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix plus the resource name, for example one ending in
    // id/noticeText.
    throw new NullPointerException(StringDecoder.decodeText6(new byte[] {},
        1045917976, -92173262, -418194160, 1959571736, false).concat(missingId));
  }
}
