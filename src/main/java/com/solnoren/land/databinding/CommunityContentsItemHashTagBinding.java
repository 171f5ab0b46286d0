/*
 * Binds the community_contents_item_hash_tag layout, whose ConstraintLayout root holds one
 * TextView found by id. inflate creates the tree and passes the returned view to bind. bind either
 * returns a binding with both references or throws a NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityContentsItemHashTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hashTagTextView;

  private CommunityContentsItemHashTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hashTagTextView) {
    this.rootView = rootView;
    this.hashTagTextView = hashTagTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemHashTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag comes from parsing the decoded string as an
    // integer and testing whether it exceeds 1, and a non-numeric string makes Integer.parseInt
    // throw.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeIntB(358051046, -1007682128, 1895432838, new byte[]{47}, 821966430, false)) > 1);
  }

  @NonNull
  public static CommunityContentsItemHashTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // That expression also decides what inflate returns: the new view when it is false, the parent
    // when it is true. bind casts whichever view it receives to ConstraintLayout.
    View root = inflater.inflate(R.layout.community_contents_item_hash_tag, parent, Integer.parseInt(StringDecoder.decodeIntB(358051046, -1007682128, 1895432838, new byte[]{47}, 821966430, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemHashTagBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.hashTagTextView;
      TextView hashTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (hashTagTextView == null) {
        break missingId;
      }

      return new CommunityContentsItemHashTagBinding((ConstraintLayout) rootView,
          hashTagTextView);
    }
    // Only hashTagTextView can be missing here, so the message always ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThird(new byte[]{}, -50595104, -804400750, 1074143326, false).concat(missingId));
  }
}
