/*
 * Binds a layout whose FrameLayout root contains a CardView, four AppCompatTextViews, an
 * AppCompatImageView and a plain divider View. The inflate overloads produce the view tree and
 * pass it to bind, which looks up the seven children one by one in a fixed order. The first child
 * not found stops the search, and its resource name goes into a NullPointerException, so a binding
 * exists only when all seven are present. The fields are final and set once by the private
 * constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class LayoutCommunityWriteDanjiGuideBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView danjiGuideCommentTextView;

  @NonNull
  public final AppCompatTextView danjiGuideContentTextView;

  @NonNull
  public final AppCompatImageView danjiGuideImageView;

  @NonNull
  public final AppCompatTextView danjiGuideTitleTextView;

  @NonNull
  public final AppCompatTextView showDetail;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded and every argument
   * is non-null.
   */
  private LayoutCommunityWriteDanjiGuideBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatTextView danjiGuideCommentTextView,
      @NonNull AppCompatTextView danjiGuideContentTextView,
      @NonNull AppCompatImageView danjiGuideImageView,
      @NonNull AppCompatTextView danjiGuideTitleTextView, @NonNull AppCompatTextView showDetail,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.danjiGuideCommentTextView = danjiGuideCommentTextView;
    this.danjiGuideContentTextView = danjiGuideContentTextView;
    this.danjiGuideImageView = danjiGuideImageView;
    this.danjiGuideTitleTextView = danjiGuideTitleTextView;
    this.showDetail = showDetail;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommunityWriteDanjiGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent. The attach flag is computed by parsing the decoded string as an
    // int and comparing it with 1; a non-numeric result surfaces as NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1141620384, 1642810175, new byte[]{17}, 567457500,
            false)) > 1);
  }

  @NonNull
  public static LayoutCommunityWriteDanjiGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_community_write_danji_guide, parent,
        Integer.parseInt(StringDecoder.decode(-1141620384, 1642810175, new byte[]{17}, 567457500,
            false)) > 1);
    // Adding to parent happens here, after inflation and only when asked, separately from the flag
    // given to the inflater. bind always receives the view the inflater returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunityWriteDanjiGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing only the first in the
      // sequence is reported. For example, if both cardView and viewDivider are absent, the loop
      // breaks here with id equal to R.id.cardView.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.danjiGuideCommentTextView;
      AppCompatTextView danjiGuideCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiGuideCommentTextView == null) {
        break missingId;
      }

      id = R.id.danjiGuideContentTextView;
      AppCompatTextView danjiGuideContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiGuideContentTextView == null) {
        break missingId;
      }

      id = R.id.danjiGuideImageView;
      AppCompatImageView danjiGuideImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiGuideImageView == null) {
        break missingId;
      }

      id = R.id.danjiGuideTitleTextView;
      AppCompatTextView danjiGuideTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiGuideTitleTextView == null) {
        break missingId;
      }

      id = R.id.showDetail;
      AppCompatTextView showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id satisfies the lookup. The typed
      // lookups above throw ClassCastException when the found view is not of the declared type.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root cast requires the layout root
      // to be a FrameLayout.
      return new LayoutCommunityWriteDanjiGuideBinding((FrameLayout) rootView, cardView,
          danjiGuideCommentTextView, danjiGuideContentTextView, danjiGuideImageView,
          danjiGuideTitleTextView, showDetail, viewDivider);
    }
    // id holds the last id tried, which is the missing one, and getResourceName gives its readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -1250945854, 841835512,
        -1637239923, 1729835588, false).concat(missingId));
  }
}
