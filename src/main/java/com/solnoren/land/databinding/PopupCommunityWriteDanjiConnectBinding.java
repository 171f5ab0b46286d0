/*
 * Binds the views of the popup_community_write_danji_connect layout to typed, final fields. The
 * inflate overloads create the view tree, optionally add it to a parent, and pass its root to
 * bind. bind resolves five views beneath the root in a fixed order, takes the root itself as
 * rootLayout, and throws naming the first id it cannot find. rootView and rootLayout refer to the
 * same FrameLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * View binding for the {@code popup_community_write_danji_connect} layout. To get an
 * instance of this class, call {@link PopupCommunityWriteDanjiConnectBinding#inflate(LayoutInflater)},
 * {@link PopupCommunityWriteDanjiConnectBinding#inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link PopupCommunityWriteDanjiConnectBinding#bind(View)}.
 */
public final class PopupCommunityWriteDanjiConnectBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView danjiConnectButton;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView registButton;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private PopupCommunityWriteDanjiConnectBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView danjiConnectButton, @NonNull CardView parentLayout,
      @NonNull AppCompatTextView registButton, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.danjiConnectButton = danjiConnectButton;
    this.parentLayout = parentLayout;
    this.registButton = registButton;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCommunityWriteDanjiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is a decoded string parsed with
    // Integer.parseInt and compared with 1, so non-numeric text would throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{69}, -988119932, -117322965, false)) > 1);
  }

  @NonNull
  public static PopupCommunityWriteDanjiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the inflated root. The inflater's attach
    // flag uses the same decoded comparison.
    View root = inflater.inflate(R.layout.popup_community_write_danji_connect, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{69}, -988119932, -117322965, false)) > 1);
    // The view is added here explicitly, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCommunityWriteDanjiConnectBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup means the break leaves id at the first view not found. For
    // example, a missing registButton stops the search there, with id equal to R.id.registButton.
    missingId: {
      id = R.id.danjiConnectButton;
      AppCompatTextView danjiConnectButton = ViewBindings.findChildViewById(rootView, id);
      if (danjiConnectButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.registButton;
      AppCompatTextView registButton = ViewBindings.findChildViewById(rootView, id);
      if (registButton == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // findChildViewById looks only beneath the root, so the root is cast to serve as rootLayout.
      // The cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Three of them are
      // AppCompatTextView, so a swap would compile silently.
      return new PopupCommunityWriteDanjiConnectBinding((FrameLayout) rootView,
          danjiConnectButton, parentLayout, registButton, rootContentLayout, rootLayout,
          titleTextView);
    }
    // Reached only through a break. The missing id's full resource name is appended to a decoded
    // prefix and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-639934147, 1961765366, new byte[]{}, false).concat(missingId));
  }
}
