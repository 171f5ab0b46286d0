/*
 * Binds the view_danji_attach layout, a LinearLayout root holding a content FrameLayout and three
 * text views. Inflating goes through inflate, which builds the tree and calls bind. bind resolves
 * the children by id, exposes the root a second time as rootLayout, and constructs the binding. If
 * a child is missing, it throws a NullPointerException with the resource name of the first missing
 * child.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewDanjiAttachBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentsLayout;

  @NonNull
  public final AppCompatTextView headerTitleTextView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  @NonNull
  public final AppCompatTextView updateNoticeTextView;

  private ViewDanjiAttachBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentsLayout, @NonNull AppCompatTextView headerTitleTextView,
      @NonNull LinearLayout rootLayout, @NonNull AppCompatTextView subTitleTextView,
      @NonNull AppCompatTextView updateNoticeTextView) {
    this.rootView = rootView;
    this.contentsLayout = contentsLayout;
    this.headerTitleTextView = headerTitleTextView;
    this.rootLayout = rootLayout;
    this.subTitleTextView = subTitleTextView;
    this.updateNoticeTextView = updateNoticeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDanjiAttachBinding bind(@NonNull View rootView) {
    // Updated before each lookup. The root-as-rootLayout step needs no id and leaves it unchanged.
    int id;
    missingId: {
      id = R.id.contentsLayout;
      FrameLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.headerTitleTextView;
      AppCompatTextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      // The root view itself is also exposed as rootLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The LinearLayout cast above runs before this lookup, so a root of another type fails with
      // ClassCastException and the remaining ids are never checked.
      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.updateNoticeTextView;
      AppCompatTextView updateNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateNoticeTextView == null) {
        break missingId;
      }

      // Reached only when all four id lookups succeeded.
      return new ViewDanjiAttachBinding((LinearLayout) rootView, contentsLayout,
          headerTitleTextView, rootLayout, subTitleTextView, updateNoticeTextView);
    }
    // Since rootLayout uses no id, only the four looked-up children can be named here. For
    // example, a missing subTitleTextView gives the resource name of R.id.subTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(-59225675, new byte[]{}, 978690450, -564736309, 585321636, false).concat(missingId));
  }

  @NonNull
  public static ViewDanjiAttachBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag comes from comparing a parsed integer with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-34}, 1624386866, -972230574, false))> 1);
  }

  @NonNull
  public static ViewDanjiAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is that computed comparison. attachToParent only decides whether
    // the addView below runs before bind.
    View root = inflater.inflate(R.layout.view_danji_attach, parent, Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-34}, 1624386866, -972230574, false))> 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
