/*
 * Collects typed references to the views of the easy danji search dialog, including two list
 * views, a header area and a confirm area. The inflate overloads inflate the layout and pass the
 * root to bind, which may also be called on an existing root. bind checks nine children in a fixed
 * order and stops at the first id that resolves to null. In that case it throws with that id's
 * resource name instead of returning a partially filled binding. On success every field is
 * non-null, and rootView is the given root narrowed to ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogEasyDanjiSearchBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns exactly this object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerSendTextView;

  @NonNull
  public final AppCompatTextView headerTitleTextView;

  @NonNull
  public final RecyclerView nearComplexRecyclerView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  private DialogEasyDanjiSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatTextView confirmButton,
      @NonNull FrameLayout confirmLayout, @NonNull FrameLayout container,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatTextView headerSendTextView,
      @NonNull AppCompatTextView headerTitleTextView, @NonNull RecyclerView nearComplexRecyclerView,
      @NonNull RecyclerView tabRecyclerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.confirmLayout = confirmLayout;
    this.container = container;
    this.headerLayout = headerLayout;
    this.headerSendTextView = headerSendTextView;
    this.headerTitleTextView = headerTitleTextView;
    this.nearComplexRecyclerView = nearComplexRecyclerView;
    this.tabRecyclerView = tabRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEasyDanjiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The attach flag is a decoded string parsed with parseInt and
    // compared with 1, so a non-numeric string ends in NumberFormatException before any inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptText(new byte[] {-35}, 1946848129, 687919916, -275080176, -1215440907, false))
        > 1);
  }

  @NonNull
  public static DialogEasyDanjiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the decoded comparison as its attach argument, while attachToParent
    // separately decides whether addView runs below.
    View root = inflater.inflate(R.layout.dialog_easy_danji_search, parent,
        Integer.parseInt(StringDecoder.decryptText(new byte[] {-35}, 1946848129, 687919916, -275080176, -1215440907, false))
        > 1);
    if (attachToParent) {
      // Only reached when attachToParent is true, and it calls addView on parent, so parent must
      // be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEasyDanjiSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. For example, if the first five children resolve but
    // headerSendTextView does not, the break leaves id equal to R.id.headerSendTextView, and the
    // last three lookups are skipped.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmLayout;
      FrameLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.headerSendTextView;
      AppCompatTextView headerSendTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerSendTextView == null) {
        break missingId;
      }

      id = R.id.headerTitleTextView;
      AppCompatTextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      id = R.id.nearComplexRecyclerView;
      RecyclerView nearComplexRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nearComplexRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabRecyclerView;
      RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabRecyclerView == null) {
        break missingId;
      }

      // The rootView cast fails with ClassCastException when the layout's root is not a
      // ConstraintLayout; all other arguments were null-checked above.
      return new DialogEasyDanjiSearchBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, confirmLayout, container, headerLayout, headerSendTextView,
          headerTitleTextView, nearComplexRecyclerView, tabRecyclerView);
    }
    // Maps the failing id to its resource name, appended to a decoded prefix, so the message
    // identifies which required child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptText3(-505836575, -406756289, -1257632132, new byte[] {  }, 875495936, false).concat(missingId));
  }
}
