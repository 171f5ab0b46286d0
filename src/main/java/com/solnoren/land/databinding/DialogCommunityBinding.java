/*
 * Gives typed access to three child views of the dialog_community layout. Callers reach it through
 * inflate, which inflates the layout and then calls bind, or through bind on an existing view.
 * bind finds recyclerView, rootLayout and swipeRefreshLayout in that order and builds the instance
 * only if all three exist. Otherwise it throws a NullPointerException whose message ends with the
 * missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.OrientationAwareRecyclerView;

import unnamed.StringDecoder;

public final class DialogCommunityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OrientationAwareRecyclerView recyclerView;

  /**
   * Looked up by id among the root's descendants, so it is a separate ConstraintLayout from
   * rootView, which is the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private DialogCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrientationAwareRecyclerView recyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag is a decoded string parsed as an int and tested
    // against 1, so a non-numeric string throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithFourKeys(120598637, 1194531943, 769721184,
            -914869452, new byte[]{}, false)) > 1);
  }

  @NonNull
  public static DialogCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent does not reach LayoutInflater. It only controls the explicit addView below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_community, parent,
        Integer.parseInt(StringDecoder.decodeWithFourKeys(120598637, 1194531943, 769721184,
            -914869452, new byte[]{}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup leaves the block with id set to the view that was not found.
    missingId: {
      id = R.id.recyclerView;
      OrientationAwareRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three views were found.
      return new DialogCommunityBinding((ConstraintLayout) rootView, recyclerView, rootLayout,
          swipeRefreshLayout);
    }
    // The resource name of the failed id is appended to a decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithFourKeys(
            -1478872325, 1626771280, -76343330, -1301578143, new byte[]{}, false)
        .concat(missingId));
  }
}
