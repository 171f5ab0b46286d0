/*
 * Holds typed references to the children of the header layout variant that has bookmark, name,
 * info texts and sell, rent and monthly rows. inflate builds the tree without attaching it during
 * inflation, adds it to parent only when attachToParent is true, and then hands the root to bind.
 * bind finds each child by id in a fixed order and returns a fully populated binding. If any
 * lookup returns null, it throws an exception naming the first id that was not found. The root
 * ConstraintLayout is held only as rootView. innerHeaderLayout is a separate child located by id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class LayoutDetailDanjiHeaderWithoutKbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton bookmarkButton;

  @NonNull
  public final ImageView bottomTabTextsBgImageView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBetween1;

  @NonNull
  public final View dividerBetween2;

  @NonNull
  public final TextView dongButton;

  @NonNull
  public final ImageView handleImageView;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  /**
   * Unlike the other two header bindings, where this field is the root itself, here it is a
   * descendant ConstraintLayout found by its own id.
   */
  @NonNull
  public final ConstraintLayout innerHeaderLayout;

  @NonNull
  public final TextView monthlyTitleTextView;

  @NonNull
  public final TextView monthlyValueTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView rentTitleTextView;

  @NonNull
  public final TextView rentValueTextView;

  @NonNull
  public final TextView sellTitleTextView;

  @NonNull
  public final TextView sellValueTextView;

  /**
   * Private, so only bind constructs this class, and it does so only after all nineteen child
   * lookups have returned non-null views.
   */
  private LayoutDetailDanjiHeaderWithoutKbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton bookmarkButton, @NonNull ImageView bottomTabTextsBgImageView,
      @NonNull View divider1, @NonNull View divider2, @NonNull View dividerBetween1,
      @NonNull View dividerBetween2, @NonNull TextView dongButton,
      @NonNull ImageView handleImageView, @NonNull TextView infoText1, @NonNull TextView infoText2,
      @NonNull TextView infoText3, @NonNull ConstraintLayout innerHeaderLayout,
      @NonNull TextView monthlyTitleTextView, @NonNull TextView monthlyValueTextView,
      @NonNull TextView nameTextView, @NonNull TextView rentTitleTextView,
      @NonNull TextView rentValueTextView, @NonNull TextView sellTitleTextView,
      @NonNull TextView sellValueTextView) {
    this.rootView = rootView;
    this.bookmarkButton = bookmarkButton;
    this.bottomTabTextsBgImageView = bottomTabTextsBgImageView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerBetween1 = dividerBetween1;
    this.dividerBetween2 = dividerBetween2;
    this.dongButton = dongButton;
    this.handleImageView = handleImageView;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.innerHeaderLayout = innerHeaderLayout;
    this.monthlyTitleTextView = monthlyTitleTextView;
    this.monthlyValueTextView = monthlyValueTextView;
    this.nameTextView = nameTextView;
    this.rentTitleTextView = rentTitleTextView;
    this.rentValueTextView = rentValueTextView;
    this.sellTitleTextView = sellTitleTextView;
    this.sellValueTextView = sellValueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root, which callers must add to a hierarchy themselves when inflate did not
    // attach it.
    return rootView;
  }

  @NonNull
  public static LayoutDetailDanjiHeaderWithoutKbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailDanjiHeaderWithoutKbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, the inflater takes layout parameters from parent without
    // adding the root to it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_detail_danji_header_without_kb, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called on the same root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDanjiHeaderWithoutKbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The id variable always holds the id of the lookup in progress. For example, if
    // bookmarkButton through dongButton are found but handleImageView is not, the break leaves id
    // equal to R.id.handleImageView.
    missingId: {
      id = R.id.bookmarkButton;
      // The generic return is cast to ImageButton on assignment, so a view of another class with
      // this id throws ClassCastException rather than breaking out.
      ImageButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.bottomTabTextsBgImageView;
      ImageView bottomTabTextsBgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabTextsBgImageView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dividerBetween1;
      View dividerBetween1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween1 == null) {
        break missingId;
      }

      id = R.id.dividerBetween2;
      View dividerBetween2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween2 == null) {
        break missingId;
      }

      id = R.id.dongButton;
      TextView dongButton = ViewBindings.findChildViewById(rootView, id);
      if (dongButton == null) {
        break missingId;
      }

      id = R.id.handleImageView;
      ImageView handleImageView = ViewBindings.findChildViewById(rootView, id);
      if (handleImageView == null) {
        break missingId;
      }

      id = R.id.infoText1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.infoText2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.infoText3;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      // This is a nested ConstraintLayout inside the root, found by id like the other children.
      id = R.id.innerHeaderLayout;
      ConstraintLayout innerHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerHeaderLayout == null) {
        break missingId;
      }

      id = R.id.monthlyTitleTextView;
      TextView monthlyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTitleTextView == null) {
        break missingId;
      }

      id = R.id.monthlyValueTextView;
      TextView monthlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.rentTitleTextView;
      TextView rentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentTitleTextView == null) {
        break missingId;
      }

      id = R.id.rentValueTextView;
      TextView rentValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentValueTextView == null) {
        break missingId;
      }

      id = R.id.sellTitleTextView;
      TextView sellTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellTitleTextView == null) {
        break missingId;
      }

      id = R.id.sellValueTextView;
      TextView sellValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellValueTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child has been found. A root
      // of another type fails at this point with ClassCastException.
      return new LayoutDetailDanjiHeaderWithoutKbBinding((ConstraintLayout) rootView, bookmarkButton,
          bottomTabTextsBgImageView, divider1, divider2, dividerBetween1, dividerBetween2, dongButton,
          handleImageView, infoText1, infoText2, infoText3, innerHeaderLayout, monthlyTitleTextView,
          monthlyValueTextView, nameTextView, rentTitleTextView, rentValueTextView, sellTitleTextView,
          sellValueTextView);
    }
    // getResourceName converts the failing id to its full resource name, and throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins a StringDecoder prefix with the resource name of the missing
    // view.
    throw new NullPointerException(StringDecoder.decodeThreeKeyString(1207146746, 2092153207, new byte[]{}, 2042255223, false).concat(missingId));
  }
}
