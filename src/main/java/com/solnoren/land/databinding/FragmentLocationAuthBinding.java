/*
 * Holds typed references to the views of the fragment_location_auth layout, so callers can reach
 * its buttons, text views, toggle, recycler view and nested layouts without repeated lookups.
 * Callers get an instance from either inflate overload, which inflates the layout and hands the
 * result to bind, or by calling bind directly on a root that is already inflated. bind resolves
 * all twenty children by resource id in a fixed order and constructs the binding only when every
 * one is found; otherwise it throws with the missing id's resource name. All fields are final and
 * set once in the private constructor, so a binding never changes after creation.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.component.BottomConfirmButton;

import unnamed.StringDecoder;

public final class FragmentLocationAuthBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails with ClassCastException, and only after all child lookups have passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final View bottomNaviSpace;

  /**
   * Typed as the app's own BottomConfirmButton. The generic lookup result is cast on assignment,
   * so if the view behind this id is another class, bind throws ClassCastException instead of
   * reporting a missing id.
   */
  @NonNull
  public final BottomConfirmButton btnConfirm;

  @NonNull
  public final LinearLayout confirmCloseLayout;

  @NonNull
  public final LinearLayout confirmFirstTextLayout;

  @NonNull
  public final AppCompatTextView confirmSecondTextLayout;

  @NonNull
  public final AppCompatTextView contentText1;

  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView locationAgreeArrow;

  @NonNull
  public final LinearLayout locationAgreeInfoLayout;

  @NonNull
  public final ConstraintLayout locationAgreeLayout;

  @NonNull
  public final TextView locationAgreeText;

  /**
   * The toggle and the RecyclerView below are only held here; setting their listeners or adapter
   * is left to the code that owns the binding.
   */
  @NonNull
  public final ToggleButton locationAgreeToggleButton;

  @NonNull
  public final ConstraintLayout locationConfirmLayout;

  @NonNull
  public final AppCompatImageView locationImageView;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final ConstraintLayout notLocationConfirmLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView weText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private FragmentLocationAuthBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull View bottomNaviSpace, @NonNull BottomConfirmButton btnConfirm,
      @NonNull LinearLayout confirmCloseLayout, @NonNull LinearLayout confirmFirstTextLayout,
      @NonNull AppCompatTextView confirmSecondTextLayout,
      @NonNull AppCompatTextView contentText1, @NonNull View dummyView,
      @NonNull ImageView locationAgreeArrow, @NonNull LinearLayout locationAgreeInfoLayout,
      @NonNull ConstraintLayout locationAgreeLayout, @NonNull TextView locationAgreeText,
      @NonNull ToggleButton locationAgreeToggleButton,
      @NonNull ConstraintLayout locationConfirmLayout,
      @NonNull AppCompatImageView locationImageView,
      @NonNull RecyclerView locationRecyclerView, @NonNull AppCompatTextView nickName,
      @NonNull ConstraintLayout notLocationConfirmLayout, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView weText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomNaviSpace = bottomNaviSpace;
    this.btnConfirm = btnConfirm;
    this.confirmCloseLayout = confirmCloseLayout;
    this.confirmFirstTextLayout = confirmFirstTextLayout;
    this.confirmSecondTextLayout = confirmSecondTextLayout;
    this.contentText1 = contentText1;
    this.dummyView = dummyView;
    this.locationAgreeArrow = locationAgreeArrow;
    this.locationAgreeInfoLayout = locationAgreeInfoLayout;
    this.locationAgreeLayout = locationAgreeLayout;
    this.locationAgreeText = locationAgreeText;
    this.locationAgreeToggleButton = locationAgreeToggleButton;
    this.locationConfirmLayout = locationConfirmLayout;
    this.locationImageView = locationImageView;
    this.locationRecyclerView = locationRecyclerView;
    this.nickName = nickName;
    this.notLocationConfirmLayout = notLocationConfirmLayout;
    this.titleLayout = titleLayout;
    this.weText = weText;
  }

  /**
   * Returns the ConstraintLayout stored at construction, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The attach flag passed on is not a literal: a decoded string is
   * parsed as an integer and tested against 1. If the decoded text is not numeric, parseInt throws
   * NumberFormatException.
   */
  @NonNull
  public static FragmentLocationAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptBytesLast(-423641546, -341551317, -780933705,
            1320524914, new byte[]{14}, false)) > 1);
  }

  @NonNull
  public static FragmentLocationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument is the same decoded comparison, not the caller's
    // attachToParent; the caller's flag is applied separately below.
    View root = inflater.inflate(R.layout.fragment_location_auth, parent,
        Integer.parseInt(StringDecoder.decryptBytesLast(-423641546, -341551317, -780933705,
            1320524914, new byte[]{14}, false)) > 1);
    // The caller's attachToParent is honoured here by adding the inflated view to parent after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups and the final root cast happen in bind on the view returned by the
    // inflater.
    return bind(root);
  }

  /**
   * Also usable on its own with any already inflated view. Each lookup searches only the
   * descendants of rootView by id, so views elsewhere in the hierarchy are never matched.
   */
  @NonNull
  public static FragmentLocationAuthBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // A labeled block used as a single exit: any failed lookup breaks to the error path after the
    // block, and only a run in which every check passes reaches the return.
    missingId: {
      id = R.id.backButton;
      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if both backButton and weText are absent, the exception names backButton.
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomNaviSpace;
      View bottomNaviSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomNaviSpace == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      BottomConfirmButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirmCloseLayout;
      LinearLayout confirmCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseLayout == null) {
        break missingId;
      }

      id = R.id.confirmFirstTextLayout;
      LinearLayout confirmFirstTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmFirstTextLayout == null) {
        break missingId;
      }

      id = R.id.confirmSecondTextLayout;
      AppCompatTextView confirmSecondTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmSecondTextLayout == null) {
        break missingId;
      }

      id = R.id.contentText1;
      AppCompatTextView contentText1 = ViewBindings.findChildViewById(rootView, id);
      if (contentText1 == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.locationAgreeArrow;
      ImageView locationAgreeArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationAgreeArrow == null) {
        break missingId;
      }

      id = R.id.locationAgreeInfoLayout;
      LinearLayout locationAgreeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationAgreeInfoLayout == null) {
        break missingId;
      }

      id = R.id.locationAgreeLayout;
      ConstraintLayout locationAgreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationAgreeLayout == null) {
        break missingId;
      }

      id = R.id.locationAgreeText;
      TextView locationAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (locationAgreeText == null) {
        break missingId;
      }

      id = R.id.locationAgreeToggleButton;
      ToggleButton locationAgreeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (locationAgreeToggleButton == null) {
        break missingId;
      }

      id = R.id.locationConfirmLayout;
      ConstraintLayout locationConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationConfirmLayout == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      AppCompatImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.locationRecyclerView;
      RecyclerView locationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (locationRecyclerView == null) {
        break missingId;
      }

      id = R.id.nickName;
      AppCompatTextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.notLocationConfirmLayout;
      ConstraintLayout notLocationConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (notLocationConfirmLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.weText;
      AppCompatTextView weText = ViewBindings.findChildViewById(rootView, id);
      if (weText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new FragmentLocationAuthBinding((ConstraintLayout) rootView, backButton,
          bottomNaviSpace, btnConfirm, confirmCloseLayout, confirmFirstTextLayout,
          confirmSecondTextLayout, contentText1, dummyView, locationAgreeArrow,
          locationAgreeInfoLayout, locationAgreeLayout, locationAgreeText, locationAgreeToggleButton,
          locationConfirmLayout, locationImageView, locationRecyclerView, nickName,
          notLocationConfirmLayout, titleLayout, weText);
    }
    // Turns the failing numeric id into its full resource name, for example
    // com.solnoren.land:id/weText, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. A NullPointerException here
    // means the inflated layout lacks a required id.
    throw new NullPointerException(StringDecoder.decryptA(new byte[]{},
        1833923852,-1408510648,-1116801622, false).concat(missingId));
  }
}
