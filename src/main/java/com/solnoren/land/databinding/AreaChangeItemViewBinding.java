/*
 * Connects an item layout whose root is a `FrameLayout` to six typed child fields, one of which is
 * the app's own `CommunityCertTagView`. `inflate` creates the tree and always ends in `bind`,
 * which checks the children in a fixed order. `bind` either builds the binding through the private
 * constructor or throws with the first missing child's resource name. All fields are final, so the
 * binding never changes once built.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCertTagView;

import unnamed.StringDecoder;

public final class AreaChangeItemViewBinding implements ViewBinding {
  /**
   * Unlike the other bindings, the root is a `FrameLayout`. `bind` casts to that type, and
   * `getRoot` returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The lookup's generic result is assigned to this custom view type. If a view of some other
   * class sits under `R.id.certTextView`, the assignment in `bind` throws `ClassCastException`
   * instead of returning null.
   */
  @NonNull
  public final CommunityCertTagView certTextView;

  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView contentTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView groupTextView;

  /**
   * Only `bind` calls this, after all six lookups have succeeded. `checkImage` and the two
   * `AppCompatTextView` arguments are positional, so they must stay in the same order as here.
   */
  private AreaChangeItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull CommunityCertTagView certTextView, @NonNull AppCompatImageView checkImage,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView contentTextView,
      @NonNull View divider, @NonNull AppCompatTextView groupTextView) {
    this.rootView = rootView;
    this.certTextView = certTextView;
    this.checkImage = checkImage;
    this.contentLayout = contentLayout;
    this.contentTextView = contentTextView;
    this.divider = divider;
    this.groupTextView = groupTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaChangeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent. The attachToParent flag comes from parsing a decoded string as an integer
    // and comparing it with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringA(new byte[]{-34}, -671412995, 997035243, false)) > 1);
  }

  @NonNull
  public static AreaChangeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `LayoutInflater` returns the parent rather than the new layout root when its attach flag is
    // true. This computed flag therefore decides which view reaches `bind`.
    View root = inflater.inflate(R.layout.area_change_item_view, parent,
        Integer.parseInt(StringDecoder.decryptStringA(new byte[]{-34}, -671412995, 997035243, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaChangeItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Order: `certTextView`, `checkImage`, `contentLayout`, `contentTextView`, `divider`,
    // `groupTextView`. Because `id` is reassigned before each search, a break leaves it naming the
    // first child that was not found. For example, if both `divider` and `groupTextView` were
    // absent, only `divider` would be reported.
    missingId: {
      id = R.id.certTextView;
      CommunityCertTagView certTextView = ViewBindings.findChildViewById(rootView, id);
      if (certTextView == null) {
        break missingId;
      }

      id = R.id.checkImage;
      AppCompatImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      AppCompatTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain `View`, so any widget class is accepted under this id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupTextView;
      AppCompatTextView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      // The root cast throws `ClassCastException` if the layout root is not a `FrameLayout`.
      return new AreaChangeItemViewBinding((FrameLayout) rootView, certTextView, checkImage,
          contentLayout, contentTextView, divider, groupTextView);
    }
    // Converts the failing id into its full resource name and appends it to a decoded prefix to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringG(new byte[]{}, 1994875137, -796729394, -1388102749, false).concat(missingId));
  }
}
