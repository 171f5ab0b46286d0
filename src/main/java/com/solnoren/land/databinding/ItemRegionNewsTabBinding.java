/*
 * Wraps the region news tab layout: a root ConstraintLayout holding a WebView, a TabLayout, two
 * inner layouts, two plain line views and four image views used as web controls. Both inflate
 * overloads delegate to bind, which looks up all ten children by id and passes them to the private
 * constructor. Every reference is checked before construction, and the first missing id makes bind
 * throw a NullPointerException naming it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemRegionNewsTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final WebView mainWebView;

  @NonNull
  public final ConstraintLayout navigationView;

  @NonNull
  public final ConstraintLayout tabConstraintLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webForward;

  @NonNull
  public final ImageView webOut;

  @NonNull
  public final ImageView webRefresh;

  private ItemRegionNewsTabBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull WebView mainWebView, @NonNull ConstraintLayout navigationView,
      @NonNull ConstraintLayout tabConstraintLayout, @NonNull TabLayout tabLayout,
      @NonNull View topLine, @NonNull ImageView webBack, @NonNull ImageView webForward,
      @NonNull ImageView webOut, @NonNull ImageView webRefresh) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.mainWebView = mainWebView;
    this.navigationView = navigationView;
    this.tabConstraintLayout = tabConstraintLayout;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.webBack = webBack;
    this.webForward = webForward;
    this.webOut = webOut;
    this.webRefresh = webRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent. The attach flag is a decoded string parsed with
    // Integer.parseInt and tested against 1, and non-numeric text makes parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeThreeSeedsThenBytes(281996066, 2076363230, 
        1763106383, new byte[]{  }, 2058462976, false)) > 1);
  }

  @NonNull
  public static ItemRegionNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it. The attach argument follows the same
    // decode-and-compare rule, while attaching on request is left to addView.
    View root = inflater.inflate(R.layout.item_region_news_tab, parent, Integer.parseInt(
                StringDecoder.decodeThreeSeedsThenBytes(281996066, 2076363230, 1763106383, new byte[]{  }, 2058462976, 
                false)) > 1);
    // A true attachToParent with a null parent would fail at addView, so callers must supply a
    // parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in a fixed order, and id names the one in progress, so an early break
   * leaves the first missing id for the message.
   */
  @NonNull
  public static ItemRegionNewsTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomLine;
      // bottomLine and topLine are typed as plain View, so any view with these ids is accepted.
      // Each other child must match its declared class or the generic lookup's assignment throws
      // ClassCastException.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.mainWebView;
      WebView mainWebView = ViewBindings.findChildViewById(rootView, id);
      if (mainWebView == null) {
        break missingId;
      }

      id = R.id.navigationView;
      ConstraintLayout navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.tabConstraintLayout;
      ConstraintLayout tabConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.webBack;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.webForward;
      ImageView webForward = ViewBindings.findChildViewById(rootView, id);
      if (webForward == null) {
        break missingId;
      }

      id = R.id.webOut;
      ImageView webOut = ViewBindings.findChildViewById(rootView, id);
      if (webOut == null) {
        break missingId;
      }

      id = R.id.webRefresh;
      ImageView webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root itself is not a ConstraintLayout.
      return new ItemRegionNewsTabBinding((ConstraintLayout) rootView, bottomLine, mainWebView,
          navigationView, tabConstraintLayout, tabLayout, topLine, webBack, webForward, webOut,
          webRefresh);
    }
    // Converts the numeric id to its package:type/entry name, or throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeSeedsThenBytes(413524687, -609438760, -1952861461, 
        new byte[]{  }, -2084026941, false).concat(missingId));
  }
}
