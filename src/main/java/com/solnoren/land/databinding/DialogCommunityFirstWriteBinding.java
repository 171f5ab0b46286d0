/*
 * Binds the dialog_community_first_write layout to sixteen typed child fields plus its
 * ConstraintLayout root. The children include two EditTexts, a RecyclerView, a NestedScrollView
 * and a BottomConfirmButton from the app's component package. inflate creates the tree and
 * delegates to bind, which resolves the children one by one and constructs the binding only if
 * none is missing. Every field is final and non-null, so code holding an instance can use any view
 * without null checks. A layout change that drops or renames one of these IDs makes bind throw.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.component.BottomConfirmButton;

/**
 * Constructed only by bind through the private constructor, so every instance comes from a
 * successful lookup of all sixteen views.
 */
public final class DialogCommunityFirstWriteBinding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind, cast to ConstraintLayout; getRoot returns
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's BottomConfirmButton, so if the view with this ID is of another class, bind
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final BottomConfirmButton btnConfirm;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout dropboxDialogDimLayout;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final ImageButton openTopicButton;

  @NonNull
  public final ConstraintLayout scrollContentsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText titleEditText;

  /**
   * titleTailTextView and titleText1 are AppCompatTextView while the other text views are plain
   * TextView, so the layout must supply AppCompatTextView or a subclass for these two IDs.
   */
  @NonNull
  public final AppCompatTextView titleTailTextView;

  @NonNull
  public final AppCompatTextView titleText1;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  @NonNull
  public final RecyclerView topicRecyclerView;

  /**
   * Stores references only and does no lookup or validation; it relies on bind to pass non-null
   * views.
   */
  private DialogCommunityFirstWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomConfirmButton btnConfirm, @NonNull ImageView closeButton,
      @NonNull EditText contentEditText, @NonNull TextView contentText, @NonNull TextView countText,
      @NonNull ConstraintLayout dropboxDialogDimLayout,
      @NonNull ConstraintLayout dropboxDialogLayout, @NonNull ImageButton openTopicButton,
      @NonNull ConstraintLayout scrollContentsLayout, @NonNull NestedScrollView scrollView,
      @NonNull EditText titleEditText, @NonNull AppCompatTextView titleTailTextView,
      @NonNull AppCompatTextView titleText1, @NonNull TextView titleText2,
      @NonNull TextView titleText3, @NonNull RecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.closeButton = closeButton;
    this.contentEditText = contentEditText;
    this.contentText = contentText;
    this.countText = countText;
    this.dropboxDialogDimLayout = dropboxDialogDimLayout;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.openTopicButton = openTopicButton;
    this.scrollContentsLayout = scrollContentsLayout;
    this.scrollView = scrollView;
    this.titleEditText = titleEditText;
    this.titleTailTextView = titleTailTextView;
    this.titleText1 = titleText1;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityFirstWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommunityFirstWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the inflated layout itself and not
    // parent. Attaching is a separate step, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_community_first_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityFirstWriteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The sixteen lookups run in field order and leave the block at the first null, so a layout
    // missing several IDs reports only the first. For example, with contentText and titleText2
    // both absent, the message names contentText and the views after it are never searched.
    missingId: {
      id = R.id.btnConfirm;
      BottomConfirmButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentEditText;
      EditText contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.dropboxDialogDimLayout;
      ConstraintLayout dropboxDialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogDimLayout == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.openTopicButton;
      ImageButton openTopicButton = ViewBindings.findChildViewById(rootView, id);
      if (openTopicButton == null) {
        break missingId;
      }

      id = R.id.scrollContentsLayout;
      ConstraintLayout scrollContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollContentsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTailTextView;
      AppCompatTextView titleTailTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTailTextView == null) {
        break missingId;
      }

      id = R.id.titleText1;
      AppCompatTextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.titleText3;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      // Reached only when all sixteen locals are non-null. The root cast requires the layout's top
      // view to be a ConstraintLayout and throws ClassCastException otherwise.
      return new DialogCommunityFirstWriteBinding((ConstraintLayout) rootView, btnConfirm,
          closeButton, contentEditText, contentText, countText, dropboxDialogDimLayout,
          dropboxDialogLayout, openTopicButton, scrollContentsLayout, scrollView, titleEditText,
          titleTailTextView, titleText1, titleText2, titleText3, topicRecyclerView);
    }
    // The break leaves id at the failed lookup, and getResourceName expands it to the resource's
    // full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
