/*
 * Binds the fragment_pilot_main layout, exposing seven child views, including a recycler list, a
 * swipe-refresh container and two guidelines, as public final fields next to the root
 * ConstraintLayout. Both inflate methods create the layout and pass its root to bind, and bind can
 * also take a root inflated elsewhere. bind looks up each child by id and builds the binding only
 * when all seven are found; otherwise it throws with the missing id's name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class FragmentPilotMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  /**
   * Guideline is a View subclass, so both guidelines are found by id like the other children, and
   * a missing one also stops the binding.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final ImageView pilotDurationImageView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout titleLinearLayout;

  private FragmentPilotMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull Guideline leftGuideline,
      @NonNull RecyclerView listRecyclerView, @NonNull ImageView pilotDurationImageView,
      @NonNull Guideline rightGuideline, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout titleLinearLayout) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.leftGuideline = leftGuideline;
    this.listRecyclerView = listRecyclerView;
    this.pilotDurationImageView = pilotDurationImageView;
    this.rightGuideline = rightGuideline;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleLinearLayout = titleLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPilotMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPilotMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root for bind; attaching
    // is done below only when requested.
    View root = inflater.inflate(R.layout.fragment_pilot_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPilotMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first id, in the
    // order below, whose view was not found.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.pilotDurationImageView;
      ImageView pilotDurationImageView = ViewBindings.findChildViewById(rootView, id);
      if (pilotDurationImageView == null) {
        break missingId;
      }

      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleLinearLayout;
      LinearLayout titleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLinearLayout == null) {
        break missingId;
      }

      // Unlike the other two bindings, no field here is filled from the root. The root is cast
      // only for the constructor, so a root that is not a ConstraintLayout fails with
      // ClassCastException after all seven lookups succeed.
      return new FragmentPilotMainBinding((ConstraintLayout) rootView, closeImageView, leftGuideline,
          listRecyclerView, pilotDurationImageView, rightGuideline, swipeRefreshLayout,
          titleLinearLayout);
    }
    // Looks up the name of the id left by the failed check. For example, if only
    // swipeRefreshLayout is absent, the five checks before it pass and the message names
    // R.id.swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
