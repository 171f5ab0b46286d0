/*
 * Binds the dialog_community_board_keyword layout, which adds a sort row (sortLayout and
 * sortTextView) to the same arrow, divider, list, refresh and title views found in the hot-issue
 * binding. inflate inflates the layout and forwards its root to bind. bind looks up the seven
 * children by id in declaration order and builds the instance only when every one is present. The
 * first missing one ends the lookups with a NullPointerException naming it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityBoardKeywordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up between recyclerView and sortTextView. Its absence is reported before any missing
   * sortTextView, swipeRefreshLayout or titleTextView, since bind stops at the first failure.
   */
  @NonNull
  public final ConstraintLayout sortLayout;

  @NonNull
  public final TextView sortTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleTextView;

  private DialogCommunityBoardKeywordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull View divider1, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout sortLayout, @NonNull TextView sortTextView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.divider1 = divider1;
    this.recyclerView = recyclerView;
    this.sortLayout = sortLayout;
    this.sortTextView = sortTextView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityBoardKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached. The attach flag is a decoded string
    // parsed as an int and compared with 1, and a non-numeric string throws NumberFormatException
    // before inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-120398290, 542214770, 557559435,
            new byte[]{60}, false)) > 1);
  }

  @NonNull
  public static DialogCommunityBoardKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets the computed flag rather than attachToParent, so attaching for that
    // parameter happens only through addView.
    View root = inflater.inflate(R.layout.dialog_community_board_keyword, parent,
        Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-120398290, 542214770, 557559435,
            new byte[]{60}, false)) > 1);
    // A true attachToParent with a null parent fails at addView, so callers asking for attachment
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run beneath root, so the result is the same whether or not root was just added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogCommunityBoardKeywordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup jumps past the constructor call, leaving id equal to the id that was
    // not found.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      ConstraintLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTextView;
      TextView sortTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortTextView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All seven views were found. The cast requires the root to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new DialogCommunityBoardKeywordBinding((ConstraintLayout) rootView, arrowImageView,
          divider1, recyclerView, sortLayout, sortTextView, swipeRefreshLayout, titleTextView);
    }
    // The message is a decoded prefix followed by the full package:type/entry name of the id that
    // failed, for example the sortLayout id if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithThreeKeys(
            991783757, -334157350, new byte[]{}, 1703312658, false)
        .concat(missingId));
  }
}
