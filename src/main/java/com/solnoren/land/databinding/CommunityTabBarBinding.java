/*
 * Binds the tab bar layout: a ConstraintLayout root with one barView child. inflate never lets the
 * inflater attach the view; it adds the view to parent itself when attachToParent is true. bind
 * then finds barView, or throws with the missing id's name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityTabBarBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View barView;

  private CommunityTabBarBinding(ConstraintLayout rootView, View barView) {
    this.rootView = rootView;
    this.barView = barView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityTabBarBinding inflate(LayoutInflater inflater) {
    // Null parent with false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  public static CommunityTabBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the new view itself, which bind needs as its root.
    View view = inflater.inflate(R.layout.community_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CommunityTabBarBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barView;
      View barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CommunityTabBarBinding((ConstraintLayout) rootView, barView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntIntBytesInt(1329836319, -2075973047,
        new byte[]{}, 1407192974, false).concat(missingId));
  }
}
