/*
 * Holds typed references to the views of the fragment_danji_talk_review layout, so callers can
 * reach each view without looking it up by id again. Callers get an instance from inflate, which
 * inflates the layout and hands the root to bind, or from bind directly on a root that is already
 * inflated. bind resolves twenty-eight child views by id in a fixed order and builds the binding
 * only when every one is found; otherwise it throws, naming the first missing id. Every field is
 * final and set once in the private constructor, so a binding never changes after creation.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentDanjiTalkReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addPhotoAgreeLayout;

  @NonNull
  public final TextView addPhotoAgreeText;

  @NonNull
  public final TextView addPhotoAgreeText2;

  @NonNull
  public final ToggleButton addPhotoAgreeToggleButton;

  @NonNull
  public final TextView contentCountTextView;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final TextView contentOpenTextView;

  @NonNull
  public final RecyclerView danjiPhotoRecyclerView;

  @NonNull
  public final ImageView danjiTalkCloseImageView;

  @NonNull
  public final ConstraintLayout danjiTalkRankTextLayout;

  @NonNull
  public final RecyclerView myHousePhotoRecyclerView;

  @NonNull
  public final ImageView nicknameClearImage;

  @NonNull
  public final EditText nicknameEditText;

  @NonNull
  public final TextView noContentTextView;

  @NonNull
  public final Space photoSpace;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rankImageView;

  /**
   * rankTextView through rankTextView6 are six separate ids, and bind looks each one up on its
   * own.
   */
  @NonNull
  public final TextView rankTextView;

  @NonNull
  public final TextView rankTextView2;

  @NonNull
  public final TextView rankTextView3;

  @NonNull
  public final TextView rankTextView4;

  @NonNull
  public final TextView rankTextView5;

  @NonNull
  public final TextView rankTextView6;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Space titleLeftSpace;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button writeSave;

  private FragmentDanjiTalkReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addPhotoAgreeLayout, @NonNull TextView addPhotoAgreeText,
      @NonNull TextView addPhotoAgreeText2, @NonNull ToggleButton addPhotoAgreeToggleButton,
      @NonNull TextView contentCountTextView, @NonNull EditText contentEditText,
      @NonNull TextView contentOpenTextView, @NonNull RecyclerView danjiPhotoRecyclerView,
      @NonNull ImageView danjiTalkCloseImageView,
      @NonNull ConstraintLayout danjiTalkRankTextLayout,
      @NonNull RecyclerView myHousePhotoRecyclerView, @NonNull ImageView nicknameClearImage,
      @NonNull EditText nicknameEditText, @NonNull TextView noContentTextView,
      @NonNull Space photoSpace, @NonNull ProgressBar progress, @NonNull ImageView rankImageView,
      @NonNull TextView rankTextView, @NonNull TextView rankTextView2,
      @NonNull TextView rankTextView3, @NonNull TextView rankTextView4,
      @NonNull TextView rankTextView5, @NonNull TextView rankTextView6,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout titleLayout,
      @NonNull Space titleLeftSpace, @NonNull TextView titleTextView, @NonNull Button writeSave) {
    this.rootView = rootView;
    this.addPhotoAgreeLayout = addPhotoAgreeLayout;
    this.addPhotoAgreeText = addPhotoAgreeText;
    this.addPhotoAgreeText2 = addPhotoAgreeText2;
    this.addPhotoAgreeToggleButton = addPhotoAgreeToggleButton;
    this.contentCountTextView = contentCountTextView;
    this.contentEditText = contentEditText;
    this.contentOpenTextView = contentOpenTextView;
    this.danjiPhotoRecyclerView = danjiPhotoRecyclerView;
    this.danjiTalkCloseImageView = danjiTalkCloseImageView;
    this.danjiTalkRankTextLayout = danjiTalkRankTextLayout;
    this.myHousePhotoRecyclerView = myHousePhotoRecyclerView;
    this.nicknameClearImage = nicknameClearImage;
    this.nicknameEditText = nicknameEditText;
    this.noContentTextView = noContentTextView;
    this.photoSpace = photoSpace;
    this.progress = progress;
    this.rankImageView = rankImageView;
    this.rankTextView = rankTextView;
    this.rankTextView2 = rankTextView2;
    this.rankTextView3 = rankTextView3;
    this.rankTextView4 = rankTextView4;
    this.rankTextView5 = rankTextView5;
    this.rankTextView6 = rankTextView6;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleLeftSpace = titleLeftSpace;
    this.titleTextView = titleTextView;
    this.writeSave = writeSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object given to bind, so changes made through it show up in the live
    // view hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentDanjiTalkReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The flag passed on is computed by parsing a decoded string as an
    // int and testing whether it exceeds 1; Integer.parseInt throws NumberFormatException if that
    // text is not a number.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourth(2017406170, -692388802, 2031913714, new byte[]{-25}, 172066235, false)) > 1);
  }

  @NonNull
  public static FragmentDanjiTalkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root. The inflater's own
    // attach flag comes from the same decoded-string test, not from attachToParent.
    View root = inflater.inflate(R.layout.fragment_danji_talk_review, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourth(2017406170, -692388802, 2031913714, new byte[]{-25}, 172066235, false)) > 1);
    // The caller's attachToParent request is carried out here with addView after inflation, so
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then looks up all child views of the newly inflated root.
    return bind(root);
  }

  /**
   * Looks up each required child in field order, and the first null result ends the search. Only
   * one missing id is ever reported even when several are absent: if contentEditText and writeSave
   * were both missing, the error names contentEditText, the sixth lookup.
   */
  @NonNull
  public static FragmentDanjiTalkReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, never after, so at any break it still holds the id that
      // failed.
      id = R.id.addPhotoAgreeLayout;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself. It returns null when nothing matches or when rootView is not a ViewGroup. The
      // result is assigned to the declared local type, so a view of another class under this id
      // throws ClassCastException.
      ConstraintLayout addPhotoAgreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoAgreeLayout == null) {
        break missingId;
      }

      id = R.id.addPhotoAgreeText;
      TextView addPhotoAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoAgreeText == null) {
        break missingId;
      }

      id = R.id.addPhotoAgreeText2;
      TextView addPhotoAgreeText2 = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoAgreeText2 == null) {
        break missingId;
      }

      id = R.id.addPhotoAgreeToggleButton;
      ToggleButton addPhotoAgreeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoAgreeToggleButton == null) {
        break missingId;
      }

      id = R.id.contentCountTextView;
      TextView contentCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentCountTextView == null) {
        break missingId;
      }

      id = R.id.contentEditText;
      EditText contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.contentOpenTextView;
      TextView contentOpenTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentOpenTextView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoRecyclerView;
      RecyclerView danjiPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.danjiTalkCloseImageView;
      ImageView danjiTalkCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCloseImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkRankTextLayout;
      ConstraintLayout danjiTalkRankTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkRankTextLayout == null) {
        break missingId;
      }

      id = R.id.myHousePhotoRecyclerView;
      RecyclerView myHousePhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHousePhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.nicknameClearImage;
      ImageView nicknameClearImage = ViewBindings.findChildViewById(rootView, id);
      if (nicknameClearImage == null) {
        break missingId;
      }

      id = R.id.nicknameEditText;
      EditText nicknameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameEditText == null) {
        break missingId;
      }

      id = R.id.noContentTextView;
      TextView noContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (noContentTextView == null) {
        break missingId;
      }

      id = R.id.photoSpace;
      Space photoSpace = ViewBindings.findChildViewById(rootView, id);
      if (photoSpace == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rankImageView;
      ImageView rankImageView = ViewBindings.findChildViewById(rootView, id);
      if (rankImageView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      TextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.rankTextView2;
      TextView rankTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView2 == null) {
        break missingId;
      }

      id = R.id.rankTextView3;
      TextView rankTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView3 == null) {
        break missingId;
      }

      id = R.id.rankTextView4;
      TextView rankTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView4 == null) {
        break missingId;
      }

      id = R.id.rankTextView5;
      TextView rankTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView5 == null) {
        break missingId;
      }

      id = R.id.rankTextView6;
      TextView rankTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView6 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // This is the last lookup; getting past it means every required view is present.
      id = R.id.writeSave;
      Button writeSave = ViewBindings.findChildViewById(rootView, id);
      if (writeSave == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is first checked here, so a root of another type
      // throws ClassCastException rather than the NullPointerException below.
      return new FragmentDanjiTalkReviewBinding((ConstraintLayout) rootView,
          addPhotoAgreeLayout, addPhotoAgreeText, addPhotoAgreeText2, addPhotoAgreeToggleButton,
          contentCountTextView, contentEditText, contentOpenTextView, danjiPhotoRecyclerView,
          danjiTalkCloseImageView, danjiTalkRankTextLayout, myHousePhotoRecyclerView,
          nicknameClearImage, nicknameEditText, noContentTextView, photoSpace, progress,
          rankImageView, rankTextView, rankTextView2, rankTextView3, rankTextView4, rankTextView5,
          rankTextView6, scrollView, titleLayout, titleLeftSpace, titleTextView, writeSave);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to that resource name, so the exception tells which
    // layout child is absent.
    throw new NullPointerException(StringDecoder.decodeBytesThird(-1669517682, -2840989, new byte[]{}, -925865302, -995115898, false).concat(missingId));
  }
}
