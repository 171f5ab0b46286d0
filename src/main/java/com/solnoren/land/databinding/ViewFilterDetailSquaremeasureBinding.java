/*
 * Binds the square-measure filter detail layout, which holds two parallel groups of views, Meter
 * and Pyung, plus a title. Each group has an icon layout, an image, a container layout, a
 * RangeSeekBar, a RecyclerView and a text view. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up thirteen children in a fixed order, Meter group first, then
 * Pyung, then the title, and constructs the binding only after all are found. Any absent child
 * stops the lookups and raises an exception naming that child's resource. The root serves as both
 * rootView and filterDetailLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

public final class ViewFilterDetailSquaremeasureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the root itself, not a nested layout.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  /**
   * The six Meter fields and the six Pyung fields below have matching types in the same order.
   */
  @NonNull
  public final ConstraintLayout squareMeasureMeterIconLayout;

  @NonNull
  public final ImageView squareMeasureMeterImageView;

  @NonNull
  public final ConstraintLayout squareMeasureMeterLayout;

  /**
   * A project widget type rather than a framework view; bind obtains it through the generic return
   * type of findChildViewById.
   */
  @NonNull
  public final RangeSeekBar squareMeasureMeterRangeBar;

  @NonNull
  public final RecyclerView squareMeasureMeterRecyclerView;

  @NonNull
  public final TextView squareMeasureMeterTextView;

  @NonNull
  public final ConstraintLayout squareMeasurePyungIconLayout;

  @NonNull
  public final ImageView squareMeasurePyungImageView;

  @NonNull
  public final ConstraintLayout squareMeasurePyungLayout;

  @NonNull
  public final RangeSeekBar squareMeasurePyungRangeBar;

  @NonNull
  public final RecyclerView squareMeasurePyungRecyclerView;

  @NonNull
  public final TextView squareMeasurePyungTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters follow the field order; private so only bind can call it with checked references.
   */
  private ViewFilterDetailSquaremeasureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout,
      @NonNull ConstraintLayout squareMeasureMeterIconLayout,
      @NonNull ImageView squareMeasureMeterImageView,
      @NonNull ConstraintLayout squareMeasureMeterLayout,
      @NonNull RangeSeekBar squareMeasureMeterRangeBar,
      @NonNull RecyclerView squareMeasureMeterRecyclerView,
      @NonNull TextView squareMeasureMeterTextView,
      @NonNull ConstraintLayout squareMeasurePyungIconLayout,
      @NonNull ImageView squareMeasurePyungImageView,
      @NonNull ConstraintLayout squareMeasurePyungLayout,
      @NonNull RangeSeekBar squareMeasurePyungRangeBar,
      @NonNull RecyclerView squareMeasurePyungRecyclerView,
      @NonNull TextView squareMeasurePyungTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.squareMeasureMeterIconLayout = squareMeasureMeterIconLayout;
    this.squareMeasureMeterImageView = squareMeasureMeterImageView;
    this.squareMeasureMeterLayout = squareMeasureMeterLayout;
    this.squareMeasureMeterRangeBar = squareMeasureMeterRangeBar;
    this.squareMeasureMeterRecyclerView = squareMeasureMeterRecyclerView;
    this.squareMeasureMeterTextView = squareMeasureMeterTextView;
    this.squareMeasurePyungIconLayout = squareMeasurePyungIconLayout;
    this.squareMeasurePyungImageView = squareMeasurePyungImageView;
    this.squareMeasurePyungLayout = squareMeasurePyungLayout;
    this.squareMeasurePyungRangeBar = squareMeasurePyungRangeBar;
    this.squareMeasurePyungRecyclerView = squareMeasurePyungRecyclerView;
    this.squareMeasurePyungTextView = squareMeasurePyungTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailSquaremeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the attach flag is the result of parsing a decoded string and
    // checking whether it is above 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(649043824, new byte[]{71}, 1999941561, 1598833949, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailSquaremeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the same derived flag to the inflater rather than attachToParent, so the caller's
    // choice takes effect only through addView.
    View root = inflater.inflate(R.layout.view_filter_detail_squaremeasure, parent, Integer.parseInt(StringDecoder.decode(649043824, new byte[]{71}, 1999941561, 1598833949, false)) > 1);
    // A true attachToParent with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a ConstraintLayout with all thirteen ids somewhere below it.
   */
  @NonNull
  public static ViewFilterDetailSquaremeasureBinding bind(@NonNull View rootView) {
    int id;
    // Every exit from this labeled block by break leaves id at the child that failed; a normal
    // finish returns from inside it.
    missingId: {
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Meter group lookups run before the Pyung ones, so with one child missing in each group the
      // Meter one is reported.
      id = R.id.squareMeasureMeterIconLayout;
      ConstraintLayout squareMeasureMeterIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterIconLayout == null) {
        break missingId;
      }

      id = R.id.squareMeasureMeterImageView;
      ImageView squareMeasureMeterImageView = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterImageView == null) {
        break missingId;
      }

      id = R.id.squareMeasureMeterLayout;
      ConstraintLayout squareMeasureMeterLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterLayout == null) {
        break missingId;
      }

      // The range bars are looked up like any other child; bind itself does not configure them.
      id = R.id.squareMeasureMeterRangeBar;
      RangeSeekBar squareMeasureMeterRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterRangeBar == null) {
        break missingId;
      }

      id = R.id.squareMeasureMeterRecyclerView;
      RecyclerView squareMeasureMeterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterRecyclerView == null) {
        break missingId;
      }

      id = R.id.squareMeasureMeterTextView;
      TextView squareMeasureMeterTextView = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterTextView == null) {
        break missingId;
      }

      // Pyung lookups mirror the six Meter lookups above, in the same order.
      id = R.id.squareMeasurePyungIconLayout;
      ConstraintLayout squareMeasurePyungIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasurePyungIconLayout == null) {
        break missingId;
      }

      id = R.id.squareMeasurePyungImageView;
      ImageView squareMeasurePyungImageView = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasurePyungImageView == null) {
        break missingId;
      }

      id = R.id.squareMeasurePyungLayout;
      ConstraintLayout squareMeasurePyungLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasurePyungLayout == null) {
        break missingId;
      }

      id = R.id.squareMeasurePyungRangeBar;
      RangeSeekBar squareMeasurePyungRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasurePyungRangeBar == null) {
        break missingId;
      }

      id = R.id.squareMeasurePyungRecyclerView;
      RecyclerView squareMeasurePyungRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasurePyungRecyclerView == null) {
        break missingId;
      }

      id = R.id.squareMeasurePyungTextView;
      TextView squareMeasurePyungTextView = ViewBindings.findChildViewById(rootView, id);
      if (squareMeasurePyungTextView == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all twelve group views exist.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast repeats the earlier one and
      // so cannot fail here.
      return new ViewFilterDetailSquaremeasureBinding((ConstraintLayout) rootView, filterDetailLayout,
          squareMeasureMeterIconLayout, squareMeasureMeterImageView, squareMeasureMeterLayout,
          squareMeasureMeterRangeBar, squareMeasureMeterRecyclerView, squareMeasureMeterTextView,
          squareMeasurePyungIconLayout, squareMeasurePyungImageView, squareMeasurePyungLayout,
          squareMeasurePyungRangeBar, squareMeasurePyungRecyclerView, squareMeasurePyungTextView,
          titleTextView);
    }
    // Resolves the numeric id left by the failed lookup into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message is a decoded prefix followed by that name.
    throw new NullPointerException(StringDecoder.decode(2102718141, -296317114, -1396809169, -1279503065, new byte[]{}, false).concat(missingId));
  }
}
