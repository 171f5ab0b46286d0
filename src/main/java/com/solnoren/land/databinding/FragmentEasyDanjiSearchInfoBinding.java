/*
 * Binds the fragment_easy_danji_search_info layout, whose root is a LinearLayout holding four
 * LinearLayout sections and a RecyclerView. inflate builds the views and hands the root to bind.
 * bind finds each child by id and either returns a binding or throws a NullPointerException naming
 * the first id with no matching view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentEasyDanjiSearchInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final LinearLayout map3dLayout;

  @NonNull
  public final LinearLayout naverLayout;

  @NonNull
  public final LinearLayout youtubeLayout;

  private FragmentEasyDanjiSearchInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout googleLayout, @NonNull RecyclerView infoRecyclerView,
      @NonNull LinearLayout map3dLayout, @NonNull LinearLayout naverLayout,
      @NonNull LinearLayout youtubeLayout) {
    this.rootView = rootView;
    this.googleLayout = googleLayout;
    this.infoRecyclerView = infoRecyclerView;
    this.map3dLayout = map3dLayout;
    this.naverLayout = naverLayout;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasyDanjiSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag passed on is the comparison of a decoded string, parsed with parseInt,
    // against 1. parseInt throws NumberFormatException if the text is not an integer.
    return inflate(inflater, null,
            Integer.parseInt(StringDecoder.decodeLiteral(1476681232, -1438096712, -342698660, new byte[] {}, false)) > 1);
  }

  @NonNull
  public static FragmentEasyDanjiSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from the same comparison rather than from attachToParent. When it is
    // false the inflater returns the new root, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_easy_danji_search_info, parent,
            Integer.parseInt(StringDecoder.decodeLiteral(1476681232, -1438096712, -342698660, new byte[] {}, false)) > 1);
    if (attachToParent) {
      // Attaching only when asked requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasyDanjiSearchInfoBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and the first null breaks out with id still set to that
    // view's resource id.
    missingId: {
      id = R.id.googleLayout;
      LinearLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.infoRecyclerView;
      RecyclerView infoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerView == null) {
        break missingId;
      }

      id = R.id.map3dLayout;
      LinearLayout map3dLayout = ViewBindings.findChildViewById(rootView, id);
      if (map3dLayout == null) {
        break missingId;
      }

      id = R.id.naverLayout;
      LinearLayout naverLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverLayout == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // The root is only cast, never looked up, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-id exception.
      return new FragmentEasyDanjiSearchInfoBinding((LinearLayout) rootView, googleLayout,
          infoRecyclerView, map3dLayout, naverLayout, youtubeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decodeLiteral(-240779193, 332465197, -1245391320, new byte[] {}, false).concat(missingId));
  }
}
