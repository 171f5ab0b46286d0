/*
 * Gives typed access to the thirteen views of the community_item_comment layout: the
 * ConstraintLayout root plus twelve children, among them two nested ConstraintLayouts, a
 * TableLayout, an ImageView, a divider and seven text views. Callers either use inflate,
 * optionally attaching the result to a parent, or call bind on a root that is already inflated,
 * and both paths end in bind's single sequence of id lookups. The private constructor is reached
 * only from bind, so every field is non-null once an instance exists.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout commentContentLayout;

  @NonNull
  public final TextView contentsFirstTextView;

  /**
   * Declared as TableLayout, so bind casts the view found under R.id.contentsLayout to that type,
   * and a layout using another view class there fails with ClassCastException in bind.
   */
  @NonNull
  public final TableLayout contentsLayout;

  @NonNull
  public final TextView contentsSecondTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Typed as plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView notiDetailText;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final ConstraintLayout notiLayout;

  @NonNull
  public final TextView notiTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView topicDanjiTextView;

  /**
   * Arguments are positional and many share the TextView type, so swapping two of them still
   * compiles but binds the wrong views. bind is the only caller.
   */
  private CommunityItemCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commentContentLayout, @NonNull TextView contentsFirstTextView,
      @NonNull TableLayout contentsLayout, @NonNull TextView contentsSecondTextView,
      @NonNull TextView dateTextView, @NonNull View divider2, @NonNull TextView notiDetailText,
      @NonNull ImageView notiImageView, @NonNull ConstraintLayout notiLayout,
      @NonNull TextView notiTextView, @NonNull TextView titleTextView,
      @NonNull TextView topicDanjiTextView) {
    this.rootView = rootView;
    this.commentContentLayout = commentContentLayout;
    this.contentsFirstTextView = contentsFirstTextView;
    this.contentsLayout = contentsLayout;
    this.contentsSecondTextView = contentsSecondTextView;
    this.dateTextView = dateTextView;
    this.divider2 = divider2;
    this.notiDetailText = notiDetailText;
    this.notiImageView = notiImageView;
    this.notiLayout = notiLayout;
    this.notiTextView = notiTextView;
    this.titleTextView = titleTextView;
    this.topicDanjiTextView = topicDanjiTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag is Integer.parseInt of a StringDecoder string
    // tested against 1, and a non-numeric string throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1477353672, new byte[]{89},
            -252906259, 333228909, false)) > 1);
  }

  @NonNull
  public static CommunityItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parsed flag is passed as attachToRoot, independent of attachToParent, which only
    // controls the addView call below.
    View root = inflater.inflate(R.layout.community_item_comment, parent,
        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1477353672, new byte[]{89},
            -252906259, 333228909, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id names the view that was null.
    // With both contentsLayout and titleTextView missing, the exception names contentsLayout
    // because it is checked first.
    missingId: {
      id = R.id.commentContentLayout;
      ConstraintLayout commentContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentContentLayout == null) {
        break missingId;
      }

      id = R.id.contentsFirstTextView;
      TextView contentsFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsFirstTextView == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      TableLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.contentsSecondTextView;
      TextView contentsSecondTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsSecondTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.notiDetailText;
      TextView notiDetailText = ViewBindings.findChildViewById(rootView, id);
      if (notiDetailText == null) {
        break missingId;
      }

      id = R.id.notiImageView;
      ImageView notiImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiImageView == null) {
        break missingId;
      }

      id = R.id.notiLayout;
      ConstraintLayout notiLayout = ViewBindings.findChildViewById(rootView, id);
      if (notiLayout == null) {
        break missingId;
      }

      id = R.id.notiTextView;
      TextView notiTextView = ViewBindings.findChildViewById(rootView, id);
      if (notiTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topicDanjiTextView;
      TextView topicDanjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicDanjiTextView == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve children are found, so a root of another type
      // raises ClassCastException instead of the missing-view exception.
      return new CommunityItemCommentBinding((ConstraintLayout) rootView, commentContentLayout,
          contentsFirstTextView, contentsLayout, contentsSecondTextView, dateTextView, divider2,
          notiDetailText, notiImageView, notiLayout, notiTextView, titleTextView,
          topicDanjiTextView);
    }
    // getResourceName gives the package:type/entry form of the missing id, which is appended to
    // the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeKeysBytesKey(-506574537, -316552630,
        -1375801743, new byte[]{}, -2129818902, false).concat(missingId));
  }
}
