/*
 * Gives typed access to the views of the dialog_myfilter_save layout, including a
 * ClearableEditText and two RecyclerViews. Both inflate overloads inflate the layout, optionally
 * add it to a parent, and pass it to bind. bind looks up sixteen child views by id, stopping at
 * the first one that is missing. saveMyfilterDialog is not looked up; it is the root itself. A
 * missing view raises a NullPointerException whose message ends with the missing id's resource
 * name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.filter.ClearableEditText;

import unnamed.StringDecoder;

public final class DialogMyfilterSaveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final TextView addTextView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ConstraintLayout enabledLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView listModeChangeButton;

  @NonNull
  public final ImageButton openFilterButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final RecyclerView saveMyFilterDetailRecyclerView;

  @NonNull
  public final ConstraintLayout saveMyFilterEditLayout;

  /**
   * The lookup's type argument is inferred from this field type, so a view of another class at
   * this id fails with ClassCastException in bind rather than returning null.
   */
  @NonNull
  public final ClearableEditText saveMyFilterEditText;

  @NonNull
  public final RecyclerView saveMyFilterRecyclerView;

  /**
   * The same object as rootView; bind assigns it from the cast root instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout saveMyfilterDialog;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind with every argument already checked for null.
   */
  private DialogMyfilterSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addLayout, @NonNull TextView addTextView,
      @NonNull Button closeButton, @NonNull ConstraintLayout enabledLayout, @NonNull View line,
      @NonNull ImageView listModeChangeButton, @NonNull ImageButton openFilterButton,
      @NonNull TextView resetButton, @NonNull TextView saveButton,
      @NonNull RecyclerView saveMyFilterDetailRecyclerView,
      @NonNull ConstraintLayout saveMyFilterEditLayout,
      @NonNull ClearableEditText saveMyFilterEditText,
      @NonNull RecyclerView saveMyFilterRecyclerView,
      @NonNull ConstraintLayout saveMyfilterDialog, @NonNull NestedScrollView scrollLayout,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addLayout = addLayout;
    this.addTextView = addTextView;
    this.closeButton = closeButton;
    this.enabledLayout = enabledLayout;
    this.line = line;
    this.listModeChangeButton = listModeChangeButton;
    this.openFilterButton = openFilterButton;
    this.resetButton = resetButton;
    this.saveButton = saveButton;
    this.saveMyFilterDetailRecyclerView = saveMyFilterDetailRecyclerView;
    this.saveMyFilterEditLayout = saveMyFilterEditLayout;
    this.saveMyFilterEditText = saveMyFilterEditText;
    this.saveMyFilterRecyclerView = saveMyFilterRecyclerView;
    this.saveMyfilterDialog = saveMyfilterDialog;
    this.scrollLayout = scrollLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyfilterSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. A decoded string is parsed as an integer and compared with
    // 1, so parseInt throws NumberFormatException if that text is not a whole number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(new byte[] {2}, 1601066890, 1051520298, false)) > 1);
  }

  @NonNull
  public static DialogMyfilterSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag goes to inflate's attachToRoot regardless of attachToParent.
    // attachToParent only decides the addView call below.
    View root = inflater.inflate(R.layout.dialog_myfilter_save, parent, Integer.parseInt(StringDecoder.decodeValue(new byte[] {2}, 1601066890, 1051520298, false)) > 1);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the child views under an inflated root; both inflate overloads end here.
   */
  @NonNull
  public static DialogMyfilterSaveBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the exception below.
    int id;
    // id is updated before each lookup, so after a break it holds the id that failed.
    missingId: {
      // Lookups run in this fixed order, so if both enabledLayout and titleTextView are missing,
      // the exception names enabledLayout.
      id = R.id.addLayout;
      ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.addTextView;
      TextView addTextView = ViewBindings.findChildViewById(rootView, id);
      if (addTextView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.enabledLayout;
      ConstraintLayout enabledLayout = ViewBindings.findChildViewById(rootView, id);
      if (enabledLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.listModeChangeButton;
      ImageView listModeChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (listModeChangeButton == null) {
        break missingId;
      }

      id = R.id.openFilterButton;
      ImageButton openFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (openFilterButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveMyFilterDetailRecyclerView;
      RecyclerView saveMyFilterDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (saveMyFilterDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.saveMyFilterEditLayout;
      ConstraintLayout saveMyFilterEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveMyFilterEditLayout == null) {
        break missingId;
      }

      id = R.id.saveMyFilterEditText;
      ClearableEditText saveMyFilterEditText = ViewBindings.findChildViewById(rootView, id);
      if (saveMyFilterEditText == null) {
        break missingId;
      }

      id = R.id.saveMyFilterRecyclerView;
      RecyclerView saveMyFilterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (saveMyFilterRecyclerView == null) {
        break missingId;
      }

      // This step cannot fail, so it has no break and leaves id holding the previous lookup's
      // value.
      ConstraintLayout saveMyfilterDialog = (ConstraintLayout) rootView;

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. rootView is passed twice: once as the root
      // and once as saveMyfilterDialog.
      return new DialogMyfilterSaveBinding((ConstraintLayout) rootView, addLayout, addTextView,
          closeButton, enabledLayout, line, listModeChangeButton, openFilterButton, resetButton,
          saveButton, saveMyFilterDetailRecyclerView, saveMyFilterEditLayout, saveMyFilterEditText,
          saveMyFilterRecyclerView, saveMyfilterDialog, scrollLayout, titleLayout, titleTextView);
    }
    // getResourceName gives the package:type/entry name of the last assigned id. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(-816958748, 1205022180, new byte[] {
        }, false).concat(missingId));
  }
}
