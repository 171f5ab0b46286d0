/*
 * Binds the dialog_look_house_buy_ticket layout, exposing an image view, a CardView, two sets of a
 * ConstraintLayout plus two text views, a title text, a toolbar ConstraintLayout and a top content
 * text. Callers inflate through either inflate overload or pass an existing view to bind. bind
 * fetches eleven child views by id in declared order and constructs the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogLookHouseBuyTicketBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  /**
   * Only the first card group has a CardView field; the second group is reached through
   * card2ConstraintLayout and its two text views.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final AppCompatTextView card1BottomTextView;

  @NonNull
  public final ConstraintLayout card1ConstraintLayout;

  @NonNull
  public final AppCompatTextView card1TextView;

  @NonNull
  public final AppCompatTextView card2BottomTextView;

  @NonNull
  public final ConstraintLayout card2ConstraintLayout;

  @NonNull
  public final AppCompatTextView card2TextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView topContentTextView;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null after its
   * lookups.
   */
  private DialogLookHouseBuyTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButtonImageView, @NonNull CardView card1,
      @NonNull AppCompatTextView card1BottomTextView,
      @NonNull ConstraintLayout card1ConstraintLayout, @NonNull AppCompatTextView card1TextView,
      @NonNull AppCompatTextView card2BottomTextView,
      @NonNull ConstraintLayout card2ConstraintLayout, @NonNull AppCompatTextView card2TextView,
      @NonNull AppCompatTextView titleTextView, @NonNull ConstraintLayout toolbarLayout,
      @NonNull AppCompatTextView topContentTextView) {
    this.rootView = rootView;
    this.backButtonImageView = backButtonImageView;
    this.card1 = card1;
    this.card1BottomTextView = card1BottomTextView;
    this.card1ConstraintLayout = card1ConstraintLayout;
    this.card1TextView = card1TextView;
    this.card2BottomTextView = card2BottomTextView;
    this.card2ConstraintLayout = card2ConstraintLayout;
    this.card2TextView = card2TextView;
    this.titleTextView = titleTextView;
    this.toolbarLayout = toolbarLayout;
    this.topContentTextView = topContentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and an attach flag that is true only when the integer parsed from the
   * decoded string exceeds 1. A string that is not a decimal integer makes Integer.parseInt throw
   * NumberFormatException.
   */
  @NonNull
  public static DialogLookHouseBuyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1033100663, 63436631, -243463078, new byte[]{50}, -192550050, false)) > 1);
  }

  @NonNull
  public static DialogLookHouseBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is that same run-time flag rather than attachToParent, so
    // the two attach paths are decided separately. Parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_look_house_buy_ticket, parent, Integer.parseInt(StringDecoder.decode(1033100663, 63436631, -243463078, new byte[]{50}, -192550050, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookHouseBuyTicketBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each step records its id before searching, so on a break the id variable holds the one that
    // failed. For example, if card2TextView and titleTextView were both missing, the block exits
    // at card2TextView and that is the name reported.
    missingId: {
      id = R.id.backButtonImageView;
      AppCompatImageView backButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (backButtonImageView == null) {
        break missingId;
      }

      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id.
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card1BottomTextView;
      AppCompatTextView card1BottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (card1BottomTextView == null) {
        break missingId;
      }

      id = R.id.card1ConstraintLayout;
      ConstraintLayout card1ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (card1ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.card1TextView;
      AppCompatTextView card1TextView = ViewBindings.findChildViewById(rootView, id);
      if (card1TextView == null) {
        break missingId;
      }

      id = R.id.card2BottomTextView;
      AppCompatTextView card2BottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (card2BottomTextView == null) {
        break missingId;
      }

      id = R.id.card2ConstraintLayout;
      ConstraintLayout card2ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (card2ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.card2TextView;
      AppCompatTextView card2TextView = ViewBindings.findChildViewById(rootView, id);
      if (card2TextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.topContentTextView;
      AppCompatTextView topContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (topContentTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with ClassCastException even when all eleven children were found.
      return new DialogLookHouseBuyTicketBinding((ConstraintLayout) rootView, backButtonImageView,
          card1, card1BottomTextView, card1ConstraintLayout, card1TextView, card2BottomTextView,
          card2ConstraintLayout, card2TextView, titleTextView, toolbarLayout, topContentTextView);
    }
    // The resource name is the fully qualified id name, for example one ending in
    // id/card2TextView. It is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-148826711, -1738836239, -730069987, 1751002131, new byte[]{}, false).concat(missingId));
  }
}
