/*
 * Holds typed references to the views of the community_item_dummy layout: a ConstraintLayout root
 * with three dividers and twelve skeleton views. An instance comes from inflate, which inflates
 * the layout and passes the result to bind, or from bind called directly on a view that is already
 * inflated. bind looks up all fifteen children under the root and builds the binding only when
 * every one is found, so each public field is non-null after construction. The final fields are
 * set once in the private constructor and never reassigned.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemDummyBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind fills it by casting the view it is
   * given to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View skeletonView0;

  @NonNull
  public final View skeletonView1;

  /**
   * Fields and constructor parameters follow the ids in string order, so skeletonView10 and
   * skeletonView11 come before skeletonView2.
   */
  @NonNull
  public final View skeletonView10;

  @NonNull
  public final View skeletonView11;

  @NonNull
  public final View skeletonView2;

  @NonNull
  public final View skeletonView3;

  @NonNull
  public final View skeletonView4;

  @NonNull
  public final View skeletonView5;

  @NonNull
  public final View skeletonView6;

  @NonNull
  public final View skeletonView7;

  @NonNull
  public final View skeletonView8;

  @NonNull
  public final View skeletonView9;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. All arguments
   * but the root share the type View, so the argument order in bind must match this list exactly;
   * a swap would still compile.
   */
  private CommunityItemDummyBinding(@NonNull ConstraintLayout rootView, @NonNull View divider0,
      @NonNull View divider1, @NonNull View divider2, @NonNull View skeletonView0,
      @NonNull View skeletonView1, @NonNull View skeletonView10, @NonNull View skeletonView11,
      @NonNull View skeletonView2, @NonNull View skeletonView3, @NonNull View skeletonView4,
      @NonNull View skeletonView5, @NonNull View skeletonView6, @NonNull View skeletonView7,
      @NonNull View skeletonView8, @NonNull View skeletonView9) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.skeletonView0 = skeletonView0;
    this.skeletonView1 = skeletonView1;
    this.skeletonView10 = skeletonView10;
    this.skeletonView11 = skeletonView11;
    this.skeletonView2 = skeletonView2;
    this.skeletonView3 = skeletonView3;
    this.skeletonView4 = skeletonView4;
    this.skeletonView5 = skeletonView5;
    this.skeletonView6 = skeletonView6;
    this.skeletonView7 = skeletonView7;
    this.skeletonView8 = skeletonView8;
    this.skeletonView9 = skeletonView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is the result of parsing a StringDecoder
    // string with Integer.parseInt and testing whether it is greater than 1; a string that is not
    // an integer makes parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesThird(350277087, 1566654899, new byte[]{96}, -1445600583, 550244843, false)) > 1);
  }

  @NonNull
  public static CommunityItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to LayoutInflater.inflate is computed the same way, not taken from
    // attachToParent. When it is false, the inflater uses parent only for layout params and
    // returns the layout's own root. When it is true, it attaches the layout and returns parent
    // itself, which bind then searches.
    View root = inflater.inflate(R.layout.community_item_dummy, parent,
        Integer.parseInt(StringDecoder.decodeBytesThird(350277087, 1566654899, new byte[]{96}, -1445600583, 550244843, false)) > 1);
    // Adding the view is a separate step from inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any expected child is missing, so callers never receive a partly filled
    // binding.
    return bind(root);
  }

  @NonNull
  public static CommunityItemDummyBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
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

      id = R.id.skeletonView0;
      View skeletonView0 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView0 == null) {
        break missingId;
      }

      id = R.id.skeletonView1;
      View skeletonView1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView1 == null) {
        break missingId;
      }

      // The lookups run in the same string order as the fields. If skeletonView10 and
      // skeletonView3 are both absent, skeletonView10 is reported because it is tried first.
      id = R.id.skeletonView10;
      View skeletonView10 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView10 == null) {
        break missingId;
      }

      id = R.id.skeletonView11;
      View skeletonView11 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView11 == null) {
        break missingId;
      }

      id = R.id.skeletonView2;
      View skeletonView2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView2 == null) {
        break missingId;
      }

      id = R.id.skeletonView3;
      View skeletonView3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView3 == null) {
        break missingId;
      }

      id = R.id.skeletonView4;
      View skeletonView4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView4 == null) {
        break missingId;
      }

      id = R.id.skeletonView5;
      View skeletonView5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView5 == null) {
        break missingId;
      }

      id = R.id.skeletonView6;
      View skeletonView6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView6 == null) {
        break missingId;
      }

      id = R.id.skeletonView7;
      View skeletonView7 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView7 == null) {
        break missingId;
      }

      id = R.id.skeletonView8;
      View skeletonView8 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView8 == null) {
        break missingId;
      }

      id = R.id.skeletonView9;
      View skeletonView9 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView9 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new CommunityItemDummyBinding((ConstraintLayout) rootView, divider0, divider1, divider2,
          skeletonView0, skeletonView1, skeletonView10, skeletonView11, skeletonView2, skeletonView3,
          skeletonView4, skeletonView5, skeletonView6, skeletonView7, skeletonView8, skeletonView9);
    }
    // id still holds the first id whose lookup failed. getResourceName turns it into a name of the
    // form package:id/entry, ending in id/divider1 when divider1 is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder prefix with the resource name appended by concat, thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decodeBytesSecond(-1694654789, new byte[]{}, -2004479904, 700097095, -1185721242, false).concat(missingId));
  }
}
