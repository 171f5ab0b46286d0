/*
 * Holds typed references to the views of the fragment_danji_talk_photo layout, so callers need not
 * look each one up by id. Either inflate overload builds the view tree and passes it to bind. Bind
 * resolves six child views by id in a fixed order and builds the instance. Bind can also wrap a
 * root that was inflated elsewhere. The binding keeps no state beyond these final references, and
 * getRoot returns the root ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDanjiTalkPhotoBinding implements ViewBinding {
  /**
   * The top-level view. Bind casts whatever view it is given to ConstraintLayout, so the layout's
   * root element must be one.
   */
  public final ConstraintLayout rootView;

  public final AppCompatImageView danjiTalkPhotoDetailBackImageView;

  public final AppCompatTextView danjiTalkPhotoDetailCountTextView;

  public final AppCompatImageView danjiTalkPhotoDetailMoreImageView;

  public final ImageView danjiTalkPhotoDetailReportImageView;

  public final RecyclerView danjiTalkPhotoDetailViewPager;

  public final ConstraintLayout titleLayout;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private FragmentDanjiTalkPhotoBinding(ConstraintLayout rootView,
      AppCompatImageView danjiTalkPhotoDetailBackImageView,
      AppCompatTextView danjiTalkPhotoDetailCountTextView,
      AppCompatImageView danjiTalkPhotoDetailMoreImageView,
      ImageView danjiTalkPhotoDetailReportImageView,
      RecyclerView danjiTalkPhotoDetailViewPager,
      ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.danjiTalkPhotoDetailBackImageView = danjiTalkPhotoDetailBackImageView;
    this.danjiTalkPhotoDetailCountTextView = danjiTalkPhotoDetailCountTextView;
    this.danjiTalkPhotoDetailMoreImageView = danjiTalkPhotoDetailMoreImageView;
    this.danjiTalkPhotoDetailReportImageView = danjiTalkPhotoDetailReportImageView;
    this.danjiTalkPhotoDetailViewPager = danjiTalkPhotoDetailViewPager;
    this.titleLayout = titleLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDanjiTalkPhotoBinding inflate(LayoutInflater inflater) {
    // Passes no parent. The attach flag here comes from the text that StringDecoder.decodeNumber
    // returns, parsed and compared with 1. That flag must come out false, because a true flag
    // sends the next overload into parent.addView on a null parent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(new byte[]{10}, -593413251, 669719908, 293568614,
            false)) > 1);
  }

  public static FragmentDanjiTalkPhotoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is that same comparison, not attachToParent.
    // Integer.parseInt throws NumberFormatException if the returned text is not an integer. When
    // the inflater does not attach, a non-null parent still supplies the layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.fragment_danji_talk_photo, parent,
        Integer.parseInt(StringDecoder.decodeNumber(new byte[]{10}, -593413251, 669719908, 293568614,
            false)) > 1);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in declaration order, and id is reassigned before every lookup, so after a
   * break it names the first view that was missing. For example, if the count text view is absent,
   * the back image view resolves, id becomes R.id.danjiTalkPhotoDetailCountTextView, the null
   * check breaks, and the exception reports that resource.
   */
  public static FragmentDanjiTalkPhotoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.danjiTalkPhotoDetailBackImageView;
      AppCompatImageView danjiTalkPhotoDetailBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoDetailBackImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoDetailCountTextView;
      AppCompatTextView danjiTalkPhotoDetailCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoDetailCountTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoDetailMoreImageView;
      AppCompatImageView danjiTalkPhotoDetailMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoDetailMoreImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoDetailReportImageView;
      ImageView danjiTalkPhotoDetailReportImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoDetailReportImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoDetailViewPager;
      RecyclerView danjiTalkPhotoDetailViewPager = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoDetailViewPager == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentDanjiTalkPhotoBinding((ConstraintLayout) rootView,
          danjiTalkPhotoDetailBackImageView, danjiTalkPhotoDetailCountTextView,
          danjiTalkPhotoDetailMoreImageView, danjiTalkPhotoDetailReportImageView,
          danjiTalkPhotoDetailViewPager, titleLayout);
    }
    // Turns the failing numeric id into its resource name, so the error points at a named view.
    // The message is the text from StringDecoder.decodeText followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, 1013438068, -678537875,
            false).concat(missingId));
  }
}
