/*
 * Binds the item_villa_approval_date_v2 layout to typed final fields. inflate builds the view tree
 * and passes its root to bind. bind looks up eight children by id in a fixed order, from
 * approvalDate through numberHouseHolds, and stops at the first that is absent. Only when all
 * eight are found does it call the private constructor, so each field is non-null once an instance
 * exists. A missing child becomes a NullPointerException carrying that child's resource name.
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

public final class ItemVillaApprovalDateV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalDate;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLine2;

  @NonNull
  public final View dividerLine3;

  @NonNull
  public final TextView dong;

  @NonNull
  public final TextView highFloor;

  @NonNull
  public final TextView numberHouseHolds;

  /**
   * Private, so each instance comes from bind, which has already rejected null views.
   */
  private ItemVillaApprovalDateV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalDate, @NonNull View bottomLine, @NonNull View dividerLine,
      @NonNull View dividerLine2, @NonNull View dividerLine3, @NonNull TextView dong,
      @NonNull TextView highFloor, @NonNull TextView numberHouseHolds) {
    this.rootView = rootView;
    this.approvalDate = approvalDate;
    this.bottomLine = bottomLine;
    this.dividerLine = dividerLine;
    this.dividerLine2 = dividerLine2;
    this.dividerLine3 = dividerLine3;
    this.dong = dong;
    this.highFloor = highFloor;
    this.numberHouseHolds = numberHouseHolds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVillaApprovalDateV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToParent is false, so the returned root has no parent and no
    // layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVillaApprovalDateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view, not parent. The parent,
    // when present, only supplies layout params until the addView call below attaches the view.
    View root = inflater.inflate(R.layout.item_villa_approval_date_v2, parent, false);
    // Skipping this leaves the root detached, and the caller must add it to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVillaApprovalDateV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so whichever lookup returns null leaves its own id in id
      // when the block is left.
      id = R.id.approvalDate;
      TextView approvalDate = ViewBindings.findChildViewById(rootView, id);
      if (approvalDate == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      // The three divider lookups are separate. A layout that defines dividerLine but not
      // dividerLine2 fails here with R.id.dividerLine2.
      id = R.id.dividerLine2;
      View dividerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine2 == null) {
        break missingId;
      }

      id = R.id.dividerLine3;
      View dividerLine3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine3 == null) {
        break missingId;
      }

      id = R.id.dong;
      TextView dong = ViewBindings.findChildViewById(rootView, id);
      if (dong == null) {
        break missingId;
      }

      id = R.id.highFloor;
      TextView highFloor = ViewBindings.findChildViewById(rootView, id);
      if (highFloor == null) {
        break missingId;
      }

      // numberHouseHolds is the last of eight checks. If the first seven pass and this one fails,
      // only this id is reported.
      id = R.id.numberHouseHolds;
      TextView numberHouseHolds = ViewBindings.findChildViewById(rootView, id);
      if (numberHouseHolds == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Another root type throws ClassCastException
      // after every lookup has succeeded.
      return new ItemVillaApprovalDateV2Binding((ConstraintLayout) rootView, approvalDate,
          bottomLine, dividerLine, dividerLine2, dividerLine3, dong, highFloor, numberHouseHolds);
    }
    // The message is a decoded prefix followed by the full resource name of the missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -2041272727, -765890404,
        634731856, -712899353, false).concat(resourceName));
  }
}
