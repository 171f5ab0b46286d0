/*
 * Wraps the community_item_basic layout so callers reach its divider and DanjiDetailSnsView
 * through fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * resolves each child by id and either builds the binding or throws with the name of the missing
 * id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.DanjiDetailSnsView;

import unnamed.StringDecoder;

public final class CommunityItemBasicBinding implements ViewBinding {
  /**
   * Returned by getRoot. The constructor is private and called only from bind, which passes the
   * same ConstraintLayout for this field and rootView, so the two fields always refer to one
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DanjiDetailSnsView snsView;

  private CommunityItemBasicBinding(@NonNull ConstraintLayout rootView_, @NonNull View divider2,
      @NonNull ConstraintLayout rootView, @NonNull DanjiDetailSnsView snsView) {
    this.rootView_ = rootView_;
    this.divider2 = divider2;
    this.rootView = rootView;
    this.snsView = snsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CommunityItemBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from Integer.parseInt on a StringDecoder result compared with 1, so a
    // non-numeric decoded string throws NumberFormatException before any inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFourKeysBytes(1542317981, 1389150427, -82600105,
            193721718, new byte[]{-38}, false)) > 1);
  }

  @NonNull
  public static CommunityItemBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_item_basic, parent,
        Integer.parseInt(StringDecoder.decodeFourKeysBytes(1542317981, 1389150427, -82600105,
            193721718, new byte[]{-38}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemBasicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The cast runs after divider2 is found, so a root of another type fails here with
      // ClassCastException, not with the missing-id exception.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.snsView;
      DanjiDetailSnsView snsView = ViewBindings.findChildViewById(rootView, id);
      if (snsView == null) {
        break missingId;
      }

      return new CommunityItemBasicBinding(rootLayout, divider2, rootLayout,
          snsView);
    }
    // If divider2 is found but snsView is not, id still holds R.id.snsView, and getResourceName
    // turns it into the name appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(1422838572,
        new byte[]{}, -1795841776, 601747122, 1962088227, false).concat(missingId));
  }
}
