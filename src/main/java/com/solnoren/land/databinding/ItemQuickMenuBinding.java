/*
 * Wraps the quick-menu item layout by inflating the layout resource and holding the root
 * ConstraintLayout plus eight child views in final public fields. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. A binding therefore exists only
 * when every child id was found. A missing child makes bind throw rather than return a partial
 * binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemQuickMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView quickMenuAddImageView;

  @NonNull
  public final ImageView quickMenuBadgeImageView;

  @NonNull
  public final TextView quickMenuBlueTextView;

  @NonNull
  public final ConstraintLayout quickMenuConstraintLayout;

  @NonNull
  public final TextView quickMenuGreyTextView;

  @NonNull
  public final ImageView quickMenuImageView;

  @NonNull
  public final ImageView quickMenuReddotView;

  @NonNull
  public final TextView quickMenuTitleTextView;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null; the fields are final and never reassigned.
   */
  private ItemQuickMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView quickMenuAddImageView, @NonNull ImageView quickMenuBadgeImageView,
      @NonNull TextView quickMenuBlueTextView, @NonNull ConstraintLayout quickMenuConstraintLayout,
      @NonNull TextView quickMenuGreyTextView, @NonNull ImageView quickMenuImageView,
      @NonNull ImageView quickMenuReddotView, @NonNull TextView quickMenuTitleTextView) {
    this.rootView = rootView;
    this.quickMenuAddImageView = quickMenuAddImageView;
    this.quickMenuBadgeImageView = quickMenuBadgeImageView;
    this.quickMenuBlueTextView = quickMenuBlueTextView;
    this.quickMenuConstraintLayout = quickMenuConstraintLayout;
    this.quickMenuGreyTextView = quickMenuGreyTextView;
    this.quickMenuImageView = quickMenuImageView;
    this.quickMenuReddotView = quickMenuReddotView;
    this.quickMenuTitleTextView = quickMenuTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as its root view, after the cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag comes from parsing a decoded string with
    // Integer.parseInt and testing whether it exceeds 1, and parseInt throws NumberFormatException
    // if that text is not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesThenTwoSeeds(new byte[]{  }, 1162718398, 
        1180705373, false)) > 1);
  }

  @NonNull
  public static ItemQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. The third
    // argument follows the same decode-and-compare rule as above, while the explicit addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.item_quick_menu, parent, Integer.parseInt(
                StringDecoder.decodeBytesThenTwoSeeds(new byte[]{  }, 1162718398, 1180705373, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order; each step stores its id in id before searching, so the
   * first lookup that returns null leaves that id behind when the labeled block is exited. For
   * example, if the badge image is absent, id holds R.id.quickMenuBadgeImageView and the title
   * lookup never runs.
   */
  @NonNull
  public static ItemQuickMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.quickMenuAddImageView;
      ImageView quickMenuAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuAddImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuBadgeImageView;
      ImageView quickMenuBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuBadgeImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuBlueTextView;
      TextView quickMenuBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuBlueTextView == null) {
        break missingId;
      }

      id = R.id.quickMenuConstraintLayout;
      ConstraintLayout quickMenuConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuConstraintLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuGreyTextView;
      TextView quickMenuGreyTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuGreyTextView == null) {
        break missingId;
      }

      id = R.id.quickMenuImageView;
      ImageView quickMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuReddotView;
      ImageView quickMenuReddotView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuReddotView == null) {
        break missingId;
      }

      id = R.id.quickMenuTitleTextView;
      TextView quickMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuTitleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all eight children were found.
      return new ItemQuickMenuBinding((ConstraintLayout) rootView, quickMenuAddImageView,
          quickMenuBadgeImageView, quickMenuBlueTextView, quickMenuConstraintLayout,
          quickMenuGreyTextView, quickMenuImageView, quickMenuReddotView, quickMenuTitleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended, so it names the child that
    // was missing.
    throw new NullPointerException(StringDecoder.decodeBytesThenTwoSeeds(new byte[]{  }, -884193793, 
        -1888075721, false).concat(missingId));
  }
}
