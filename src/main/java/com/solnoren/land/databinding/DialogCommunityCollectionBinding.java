/*
 * Binds the dialog_community_collection layout, whose root is a LinearLayoutCompat rather than a
 * ConstraintLayout as in the other dialog bindings. inflate inflates the layout and passes its
 * root to bind. bind resolves ten children, from backImageView to titleTextView, in a fixed order
 * and returns them together with the root. If any is missing it throws a NullPointerException
 * ending in that id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityCollectionBinding implements ViewBinding {
  /**
   * Stores the root cast to LinearLayoutCompat in bind, so the layout's root element must be of
   * that type or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backImageView;

  /**
   * The pager is found by id like any other child. Setting its adapter and pages is left to
   * whoever holds this binding.
   */
  @NonNull
  public final ViewPager2 completeViewPager;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final ImageView searchNoDataImage;

  @NonNull
  public final TextView searchNoDataText;

  @NonNull
  public final ImageView showAllImage;

  @NonNull
  public final ConstraintLayout showAllLayout;

  /**
   * Typed as AppCompatTextView while searchNoDataText and titleTextView are plain TextView. The
   * view carrying this id must be an AppCompatTextView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView showAllText;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  private DialogCommunityCollectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView backImageView, @NonNull ViewPager2 completeViewPager,
      @NonNull ConstraintLayout noDataLayout, @NonNull ImageView searchNoDataImage,
      @NonNull TextView searchNoDataText, @NonNull ImageView showAllImage,
      @NonNull ConstraintLayout showAllLayout, @NonNull AppCompatTextView showAllText,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.completeViewPager = completeViewPager;
    this.noDataLayout = noDataLayout;
    this.searchNoDataImage = searchNoDataImage;
    this.searchNoDataText = searchNoDataText;
    this.showAllImage = showAllImage;
    this.showAllLayout = showAllLayout;
    this.showAllText = showAllText;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Declared to return LinearLayoutCompat, so callers get the root without casting it
    // themselves.
    return rootView;
  }

  @NonNull
  public static DialogCommunityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent. The attach flag is a decoded string parsed as an int
    // and checked against 1, so a string that is not a decimal integer throws
    // NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithTrailingKey(-1397474266, -540945051, 1963458367,
            new byte[]{100}, -1555838467, false)) > 1);
  }

  @NonNull
  public static DialogCommunityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to LayoutInflater is computed, not attachToParent. That parameter only
    // governs the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_community_collection, parent,
        Integer.parseInt(StringDecoder.decodeWithTrailingKey(-1397474266, -540945051, 1963458367,
            new byte[]{100}, -1555838467, false)) > 1);
    // attachToParent set to true requires a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so adding root to parent first does not affect the lookups.
    return bind(root);
  }

  @NonNull
  public static DialogCommunityCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out here with id left on the missing view. For example,
    // a layout lacking showAllLayout stops after showAllImage, before showAllText, titleLayout and
    // titleTextView are looked up.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.completeViewPager;
      ViewPager2 completeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (completeViewPager == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.searchNoDataImage;
      ImageView searchNoDataImage = ViewBindings.findChildViewById(rootView, id);
      if (searchNoDataImage == null) {
        break missingId;
      }

      id = R.id.searchNoDataText;
      TextView searchNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (searchNoDataText == null) {
        break missingId;
      }

      id = R.id.showAllImage;
      ImageView showAllImage = ViewBindings.findChildViewById(rootView, id);
      if (showAllImage == null) {
        break missingId;
      }

      id = R.id.showAllLayout;
      ConstraintLayout showAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (showAllLayout == null) {
        break missingId;
      }

      id = R.id.showAllText;
      AppCompatTextView showAllText = ViewBindings.findChildViewById(rootView, id);
      if (showAllText == null) {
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

      // Reached only when all ten children were found. The cast fails with ClassCastException if
      // the root is not a LinearLayoutCompat.
      return new DialogCommunityCollectionBinding((LinearLayoutCompat) rootView, backImageView,
          completeViewPager, noDataLayout, searchNoDataImage, searchNoDataText, showAllImage,
          showAllLayout, showAllText, titleLayout, titleTextView);
    }
    // The failed id's full resource name is appended to a decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeAfterTwoKeys(
            889970862, -443057391, new byte[]{}, false)
        .concat(missingId));
  }
}
