/*
 * Binds item_detail_search_process_child so that its moreButtonHandle, moreButtonLayout and
 * recyclerView are available as typed fields. Each inflate overload inflates the layout and hands
 * the result to bind. bind looks up the three ids in order and constructs the binding once all are
 * found. The first absent id raises a NullPointerException whose message ends with that id's
 * resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * ItemDetailSearchProcessChildBinding
 * 
 * 진행중검색 리스트 객체
 */
public final class ItemDetailSearchProcessChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView moreButtonHandle;

  @NonNull
  public final ConstraintLayout moreButtonLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private ItemDetailSearchProcessChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView moreButtonHandle, @NonNull ConstraintLayout moreButtonLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.moreButtonHandle = moreButtonHandle;
    this.moreButtonLayout = moreButtonLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSearchProcessChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded string value
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(593554910, new byte[]{66}, 1758718348, false)) > 1);
  }

  /**
   * When attachToParent is true, addView is called on parent, so a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ItemDetailSearchProcessChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot value comes from the decoded string, not from attachToParent, and a
    // non-numeric result throws NumberFormatException.
    View root = inflater.inflate(R.layout.item_detail_search_process_child, parent,
        Integer.parseInt(StringDecoder.decode(593554910, new byte[]{66}, 1758718348, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSearchProcessChildBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gathers the lookups, and any null exits it to the throw.
    missingId: {
      // Setting id before each call keeps the failing id available once the block is left.
      id = R.id.moreButtonHandle;
      ImageView moreButtonHandle = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonHandle == null) {
        break missingId;
      }

      id = R.id.moreButtonLayout;
      ConstraintLayout moreButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemDetailSearchProcessChildBinding((ConstraintLayout) rootView, moreButtonHandle,
          moreButtonLayout, recyclerView);
    }
    // The name from getResourceName is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(552959822, 1107385386,
        new byte[]{}, false).concat(missingId));
  }
}
