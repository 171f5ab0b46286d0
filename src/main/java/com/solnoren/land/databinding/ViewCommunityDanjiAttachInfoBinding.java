package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityDanjiAttachInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView infoRecyclerView;

  private ViewCommunityDanjiAttachInfoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView infoRecyclerView) {
    this.rootView = rootView;
    this.infoRecyclerView = infoRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityDanjiAttachInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag parsed from a decoded string and tested
    // against 1; non-numeric text makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString9(new byte[]{41}, -699570981, -542357376, -284347869, -1024785284, false)) > 1);
  }

  @NonNull
  public static ViewCommunityDanjiAttachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the computed flag, while attachToParent separately controls the addView
    // call.
    View root = inflater.inflate(R.layout.view_community_danji_attach_info, parent, Integer.parseInt(StringDecoder.decodeString9(new byte[]{41}, -699570981, -542357376, -284347869, -1024785284, false)) > 1);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityDanjiAttachInfoBinding bind(@NonNull View rootView) {
    // With only one child, a plain null check takes the place of the labelled block used by the
    // other bindings; the failure still reports the id by its resource name.
    int id = R.id.infoRecyclerView;
    RecyclerView infoRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (infoRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decodeString8(1515197128, 2008875613, -888512525, 732070136, new byte[]{}, false).concat(missingId));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ViewCommunityDanjiAttachInfoBinding((FrameLayout) rootView, infoRecyclerView);
  }
}
