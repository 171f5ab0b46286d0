/*
 * Binds a report-reason row: a ConstraintLayout root with a divider, an ImageView used as a radio
 * button, and its label. inflate never lets the inflater attach the view; it adds the view to
 * parent itself when asked. bind then resolves the three children by id, or throws with the
 * missing id's name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityReportItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View divider1;

  public final ImageView radioButton;

  public final TextView radioItemText;

  private CommunityReportItemBinding(ConstraintLayout rootView, View divider1,
      ImageView radioButton, TextView radioItemText) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.radioButton = radioButton;
    this.radioItemText = radioItemText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityReportItemBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the addView branch is never reached on this path.
    return inflate(inflater, null, false);
  }

  public static CommunityReportItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the new row view rather than parent, which is what bind
    // needs.
    View view = inflater.inflate(R.layout.community_report_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Looks up divider1, radioButton and radioItemText in that order. For example, if radioButton is
   * missing, id is R.id.radioButton when the block breaks, and that name goes into the message.
   */
  public static CommunityReportItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.radioButton;
      ImageView radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioItemText;
      TextView radioItemText = ViewBindings.findChildViewById(rootView, id);
      if (radioItemText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new CommunityReportItemBinding((ConstraintLayout) rootView, divider1, radioButton,
          radioItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntBytesInt(2103943923,
        new byte[]{}, 480964296, false).concat(missingId));
  }
}
