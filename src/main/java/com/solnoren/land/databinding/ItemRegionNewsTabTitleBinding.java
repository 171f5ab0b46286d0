/*
 * Wraps the region news tab title layout, keeping the root ConstraintLayout plus two text views
 * and an image view in final public fields. Both inflate overloads build the view tree and pass it
 * to bind. bind fetches the three children by id and constructs the binding only if all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemRegionNewsTabTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView boldTitleTextView;

  @NonNull
  public final TextView lightTitleTextView;

  @NonNull
  public final ImageView titleImageView;

  private ItemRegionNewsTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boldTitleTextView, @NonNull TextView lightTitleTextView,
      @NonNull ImageView titleImageView) {
    this.rootView = rootView;
    this.boldTitleTextView = boldTitleTextView;
    this.lightTitleTextView = lightTitleTextView;
    this.titleImageView = titleImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionNewsTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionNewsTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView call below does it only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_region_news_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the bold title, light title and image in that order. id is set before each lookup, so
   * if only titleImageView is missing the message names R.id.titleImageView.
   */
  @NonNull
  public static ItemRegionNewsTabTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.boldTitleTextView;
      TextView boldTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (boldTitleTextView == null) {
        break missingId;
      }

      id = R.id.lightTitleTextView;
      TextView lightTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleImageView;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRegionNewsTabTitleBinding((ConstraintLayout) rootView, boldTitleTextView,
          lightTitleTextView, titleImageView);
    }
    // getResourceName produces the package:type/entry name appended to the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThenThreeSeeds(new byte[]{  }, -1048480224, 
        -1092158407, 2096755102, false).concat(missingId));
  }
}
