/*
 * Wraps the views of the dialog_news_edit layout so callers reach them through typed final fields
 * instead of repeated lookups. Either inflate overload inflates the layout and hands the resulting
 * root to bind. bind looks up sixteen child views by id in a fixed order and calls the private
 * constructor to store them with the root only when all of them are found. The first id that
 * cannot be found stops the lookup and goes into a NullPointerException message, so a binding
 * object never exists with an absent view.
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

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogNewsEditBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it, and every other
   * field is a view found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ConstraintLayout newsButtonLayout;

  @NonNull
  public final ConstraintLayout newsEditTitleLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final ConstraintLayout selectedNewsLayout;

  @NonNull
  public final TextView selectedNewsModifyDoneTextView;

  @NonNull
  public final TextView selectedNewsModifyTextView;

  /**
   * Unlike unselectedNewsRecyclerView, this list is typed as the DragDropSwipeRecyclerView
   * subclass, so callers can use that library's API on it without a cast.
   */
  @NonNull
  public final DragDropSwipeRecyclerView selectedNewsRecyclerView;

  @NonNull
  public final TextView selectedNewsTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView unselectedNewsCountTextView;

  @NonNull
  public final ConstraintLayout unselectedNewsLayout;

  @NonNull
  public final RecyclerView unselectedNewsRecyclerView;

  @NonNull
  public final TextView unselectedNewsTitleTextView;

  private DialogNewsEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull TextView cancelTextView,
      @NonNull View centerLine, @NonNull ConstraintLayout newsButtonLayout,
      @NonNull ConstraintLayout newsEditTitleLayout, @NonNull TextView saveTextView,
      @NonNull ConstraintLayout selectedNewsLayout,
      @NonNull TextView selectedNewsModifyDoneTextView,
      @NonNull TextView selectedNewsModifyTextView,
      @NonNull DragDropSwipeRecyclerView selectedNewsRecyclerView,
      @NonNull TextView selectedNewsTitleTextView, @NonNull TextView titleTextView,
      @NonNull TextView unselectedNewsCountTextView,
      @NonNull ConstraintLayout unselectedNewsLayout, @NonNull RecyclerView unselectedNewsRecyclerView,
      @NonNull TextView unselectedNewsTitleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.cancelTextView = cancelTextView;
    this.centerLine = centerLine;
    this.newsButtonLayout = newsButtonLayout;
    this.newsEditTitleLayout = newsEditTitleLayout;
    this.saveTextView = saveTextView;
    this.selectedNewsLayout = selectedNewsLayout;
    this.selectedNewsModifyDoneTextView = selectedNewsModifyDoneTextView;
    this.selectedNewsModifyTextView = selectedNewsModifyTextView;
    this.selectedNewsRecyclerView = selectedNewsRecyclerView;
    this.selectedNewsTitleTextView = selectedNewsTitleTextView;
    this.titleTextView = titleTextView;
    this.unselectedNewsCountTextView = unselectedNewsCountTextView;
    this.unselectedNewsLayout = unselectedNewsLayout;
    this.unselectedNewsRecyclerView = unselectedNewsRecyclerView;
    this.unselectedNewsTitleTextView = unselectedNewsTitleTextView;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with its ConstraintLayout type rather than
   * plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is whether the integer parsed from the
    // StringDecoder result exceeds 1, and Integer.parseInt throws NumberFormatException if that
    // text is not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptText(-58291543, -466267523, 395529283, new byte[]{-44}, -754127656, false)) > 1);
  }

  /**
   * attachToParent is applied by hand with addView after inflation rather than by the inflater.
   * parent must be non-null when attachToParent is true, and it is still used for layout
   * parameters whenever it is non-null.
   */
  @NonNull
  public static DialogNewsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from it; the attach argument
    // is computed the same way as in the one-argument overload.
    View root = inflater.inflate(R.layout.dialog_news_edit, parent, Integer.parseInt(StringDecoder.decryptText(-58291543, -466267523, 395529283, new byte[]{-44}, -754127656, false)) > 1);
    if (attachToParent) {
      // Adding after inflation means the root joins parent with the LayoutParams generated from
      // parent above.
      parent.addView(root);
    }
    // Whether or not the root was attached, bind searches the inflated root, so the resulting
    // binding is the same in both cases.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches rootView's children and their subtrees and returns
   * null when nothing matches, which drives the breaks below. rootView must be a ConstraintLayout
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DialogNewsEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that
      // failed. With backImageView missing, id stays R.id.backImageView and the later views are
      // never searched.
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.newsButtonLayout;
      ConstraintLayout newsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsButtonLayout == null) {
        break missingId;
      }

      id = R.id.newsEditTitleLayout;
      ConstraintLayout newsEditTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsEditTitleLayout == null) {
        break missingId;
      }

      id = R.id.saveTextView;
      TextView saveTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.selectedNewsLayout;
      ConstraintLayout selectedNewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedNewsLayout == null) {
        break missingId;
      }

      id = R.id.selectedNewsModifyDoneTextView;
      TextView selectedNewsModifyDoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedNewsModifyDoneTextView == null) {
        break missingId;
      }

      id = R.id.selectedNewsModifyTextView;
      TextView selectedNewsModifyTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedNewsModifyTextView == null) {
        break missingId;
      }

      id = R.id.selectedNewsRecyclerView;
      DragDropSwipeRecyclerView selectedNewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedNewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectedNewsTitleTextView;
      TextView selectedNewsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedNewsTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unselectedNewsCountTextView;
      TextView unselectedNewsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unselectedNewsCountTextView == null) {
        break missingId;
      }

      id = R.id.unselectedNewsLayout;
      ConstraintLayout unselectedNewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (unselectedNewsLayout == null) {
        break missingId;
      }

      id = R.id.unselectedNewsRecyclerView;
      RecyclerView unselectedNewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unselectedNewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.unselectedNewsTitleTextView;
      TextView unselectedNewsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (unselectedNewsTitleTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views; the cast of rootView
      // happens here, after the lookups.
      return new DialogNewsEditBinding((ConstraintLayout) rootView, backImageView, cancelTextView,
          centerLine, newsButtonLayout, newsEditTitleLayout, saveTextView, selectedNewsLayout,
          selectedNewsModifyDoneTextView, selectedNewsModifyTextView, selectedNewsRecyclerView,
          selectedNewsTitleTextView, titleTextView, unselectedNewsCountTextView,
          unselectedNewsLayout, unselectedNewsRecyclerView, unselectedNewsTitleTextView);
    }
    // Resolves the failing id to its full resource name, of the form package:type/entry, for the
    // message; getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the resource name appended;
    // NullPointerException signals that a required view came back null.
    throw new NullPointerException(StringDecoder.decryptText(new byte[]{}, -170327278, 1246952045, false).concat(missingId));
  }
}
