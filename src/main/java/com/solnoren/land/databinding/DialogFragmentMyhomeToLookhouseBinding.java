/*
 * Binds the dialog_fragment_myhome_to_lookhouse layout. inflate builds the tree and passes it to
 * bind, which finds seven child views by id and stores them in final fields, together with the
 * root cast to ConstraintLayout. bind stops at the first id it cannot find and throws a
 * NullPointerException naming it, so the binding is either complete or not created.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogFragmentMyhomeToLookhouseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  /**
   * Typed as TextView even though it is named as a button, so callers get only TextView methods
   * here without casting.
   */
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView goPageBtn;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final TextView infoSubTextView;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  private DialogFragmentMyhomeToLookhouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomButtonLayout, @NonNull TextView closeBtn,
      @NonNull TextView goPageBtn, @NonNull ImageView infoImageView,
      @NonNull TextView infoSubTextView, @NonNull TextView infoTitleTextView,
      @NonNull NestedScrollView kbLoginContentScrollView) {
    this.rootView = rootView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.closeBtn = closeBtn;
    this.goPageBtn = goPageBtn;
    this.infoImageView = infoImageView;
    this.infoSubTextView = infoSubTextView;
    this.infoTitleTextView = infoTitleTextView;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMyhomeToLookhouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent. The attach flag is derived from a decoded string through
    // Integer.parseInt and a > 1 test, and text that is not an integer raises
    // NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeKeysFirst(-114976794, 164167546, new byte[]{85}, false)) > 1);
  }

  @NonNull
  public static DialogFragmentMyhomeToLookhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is this decoded comparison, independent of attachToParent. If
    // it is true, LayoutInflater.inflate returns the parent, and that is the view bind would then
    // search and cast.
    View root = inflater.inflate(R.layout.dialog_fragment_myhome_to_lookhouse, parent,
        Integer.parseInt(StringDecoder.decodeKeysFirst(-114976794, 164167546, new byte[]{85}, false)) > 1);
    // Adding to the parent is governed by attachToParent alone, and it dereferences parent, so a
    // caller passing true must also supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMyhomeToLookhouseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it holding the id that failed.
      // A view with the right id but a different class fails with ClassCastException at the
      // assignment instead.
      id = R.id.bottomButtonLayout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.goPageBtn;
      TextView goPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (goPageBtn == null) {
        break missingId;
      }

      id = R.id.infoImageView;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.infoSubTextView;
      TextView infoSubTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoSubTextView == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.kbLoginContentScrollView;
      NestedScrollView kbLoginContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginContentScrollView == null) {
        break missingId;
      }

      // Runs only when all seven lookups returned views. A layout root that is not a
      // ConstraintLayout fails the cast here.
      return new DialogFragmentMyhomeToLookhouseBinding((ConstraintLayout) rootView,
          bottomButtonLayout, closeBtn, goPageBtn, infoImageView, infoSubTextView, infoTitleTextView,
          kbLoginContentScrollView);
    }
    // getResourceName turns the numeric id into its package:type/entry name. Ids taken from R
    // resolve, so this call does not itself fail for them.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, with a decoded prefix joined to the resource
    // name, so callers handling a layout without these ids must catch that type.
    throw new NullPointerException(StringDecoder.decodeThreeKeys(new byte[]{}, 783192363, -2107553585, -1437800771, false).concat(missingId));
  }
}
