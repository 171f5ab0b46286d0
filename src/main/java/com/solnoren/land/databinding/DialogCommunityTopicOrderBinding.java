/*
 * Binds the topic-order dialog layout, giving typed, final references to its rows, check images,
 * dividers and labels. Both inflate overloads inflate the layout and pass the new root to bind,
 * which can also take an existing root. bind looks up twenty children by id in a fixed order and
 * uses the root itself for one field. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id. The private constructor stores everything
 * once, so an instance always reflects a single inflated tree.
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

public final class DialogCommunityTopicOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  @NonNull
  public final ConstraintLayout danjiTalkDialogLayout;

  /**
   * Declared as plain View, so a widget of any class at these divider ids satisfies the assignment
   * in bind without a cast failure.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout likeLayout;

  @NonNull
  public final TextView likeText;

  /**
   * Same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout mapSettingRootLayout;

  @NonNull
  public final ConstraintLayout recentLayout;

  @NonNull
  public final TextView recentText;

  @NonNull
  public final ConstraintLayout replyLayout;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout viewLayout;

  @NonNull
  public final TextView viewText;

  /**
   * Private; the only caller is bind, after every lookup has succeeded.
   */
  private DialogCommunityTopicOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView check1, @NonNull ImageView check2,
      @NonNull ImageView check3, @NonNull ImageView check4,
      @NonNull ConstraintLayout danjiTalkDialogLayout, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull ConstraintLayout likeLayout, @NonNull TextView likeText,
      @NonNull ConstraintLayout mapSettingRootLayout, @NonNull ConstraintLayout recentLayout,
      @NonNull TextView recentText, @NonNull ConstraintLayout replyLayout,
      @NonNull TextView replyText, @NonNull TextView titleTextView,
      @NonNull ConstraintLayout viewLayout, @NonNull TextView viewText) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.danjiTalkDialogLayout = danjiTalkDialogLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.likeLayout = likeLayout;
    this.likeText = likeText;
    this.mapSettingRootLayout = mapSettingRootLayout;
    this.recentLayout = recentLayout;
    this.recentText = recentText;
    this.replyLayout = replyLayout;
    this.replyText = replyText;
    this.titleTextView = titleTextView;
    this.viewLayout = viewLayout;
    this.viewText = viewText;
  }

  /**
   * Returns the root with its ConstraintLayout type, as ViewBinding requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent. The attach flag comes from parsing a decoded string as an int and checking
   * whether it exceeds 1; text that is not a number makes parseInt throw NumberFormatException.
   */
  @NonNull
  public static DialogCommunityTopicOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.unscrambleString(532307460, -411972260, new byte[]{26}, false)) > 1);
  }

  /**
   * The inflater receives the runtime-derived comparison, not attachToParent. When attachToParent
   * is true, the root is added with parent.addView, which needs a non-null parent.
   */
  @NonNull
  public static DialogCommunityTopicOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_community_topic_order, parent, Integer.parseInt(StringDecoder.unscrambleString(532307460, -411972260, new byte[]{26}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast for mapSettingRootLayout, and again in the
   * constructor call, throws ClassCastException otherwise. Each typed lookup also fails with
   * ClassCastException if the view found has another class.
   */
  @NonNull
  public static DialogCommunityTopicOrderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id set to the view being sought. Example:
    // if the views up to divider2 are found but divider3 is not, id equals R.id.divider3 and the
    // error names divider3; likeText and the later views are never searched.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.danjiTalkDialogLayout;
      ConstraintLayout danjiTalkDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkDialogLayout == null) {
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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      ConstraintLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.likeText;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      // No lookup is done here, because this field is the root itself. No break can come from it,
      // and id keeps R.id.likeText until the next assignment.
      ConstraintLayout mapSettingRootLayout = (ConstraintLayout) rootView;

      id = R.id.recentLayout;
      ConstraintLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.recentText;
      TextView recentText = ViewBindings.findChildViewById(rootView, id);
      if (recentText == null) {
        break missingId;
      }

      id = R.id.replyLayout;
      ConstraintLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.replyText;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      ConstraintLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      id = R.id.viewText;
      TextView viewText = ViewBindings.findChildViewById(rootView, id);
      if (viewText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have returned a view. The root appears twice: once as
      // rootView and once as mapSettingRootLayout.
      return new DialogCommunityTopicOrderBinding((ConstraintLayout) rootView, arrowImageView,
          check1, check2, check3, check4, danjiTalkDialogLayout, divider1, divider2, divider3,
          divider4, divider5, likeLayout, likeText, mapSettingRootLayout, recentLayout, recentText,
          replyLayout, replyText, titleTextView, viewLayout, viewText);
    }
    // getResourceName converts the numeric id into the resource's full name for the message. It
    // throws Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 842114319, -719626828, 1771483582, false).concat(missingId));
  }
}
