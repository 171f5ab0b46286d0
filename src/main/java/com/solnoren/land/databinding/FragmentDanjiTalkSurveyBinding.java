/*
 * Holds typed references to the ten child views of the fragment_danji_talk_survey layout plus its
 * ConstraintLayout root. inflate builds the layout and passes the root to bind. bind finds each
 * child by id in a fixed order and returns a binding only when all ten exist; otherwise it throws
 * with the resource name of the first missing one. Fields are final and set once by the private
 * constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDanjiTalkSurveyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView danjiTalkCloseImageView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final Button surveySave;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Space titleLeftSpace;

  @NonNull
  public final TextView titleTextView;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private FragmentDanjiTalkSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView danjiTalkCloseImageView, @NonNull RecyclerView listRecyclerView,
      @NonNull Button surveySave, @NonNull TextView textView0, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull ConstraintLayout titleLayout,
      @NonNull Space titleLeftSpace, @NonNull TextView titleTextView, @NonNull View view) {
    this.rootView = rootView;
    this.danjiTalkCloseImageView = danjiTalkCloseImageView;
    this.listRecyclerView = listRecyclerView;
    this.surveySave = surveySave;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.titleLayout = titleLayout;
    this.titleLeftSpace = titleLeftSpace;
    this.titleTextView = titleTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDanjiTalkSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The flag passed on is a decoded string parsed as an int and tested
    // against 1; text that is not a number makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{32}, -746913255, -713034015, false)) > 1);
  }

  @NonNull
  public static FragmentDanjiTalkSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from that same decoded-string test, not from
    // attachToParent. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_danji_talk_survey, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{32}, -746913255, -713034015, false)) > 1);
    // The caller's attachment is done here with addView, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null: with textView1 and view both absent,
   * only textView1 is reported.
   */
  @NonNull
  public static FragmentDanjiTalkSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      id = R.id.danjiTalkCloseImageView;
      // findChildViewById searches the children of rootView and returns null if rootView is not a
      // ViewGroup. A view of the wrong class under this id throws ClassCastException on
      // assignment.
      ImageView danjiTalkCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCloseImageView == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.surveySave;
      Button surveySave = ViewBindings.findChildViewById(rootView, id);
      if (surveySave == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = ViewBindings.findChildViewById(rootView, id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleLeftSpace;
      Space titleLeftSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new FragmentDanjiTalkSurveyBinding((ConstraintLayout) rootView,
          danjiTalkCloseImageView, listRecyclerView, surveySave, textView0, textView1, textView2,
          titleLayout, titleLeftSpace, titleTextView, view);
    }
    // getResourceName gives the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a decoded prefix to that name, so the NullPointerException identifies the missing
    // child view.
    throw new NullPointerException(StringDecoder.decodeBytesSecond(1129745186, new byte[]{}, 1200850532, -612876016, false).concat(missingId));
  }
}
