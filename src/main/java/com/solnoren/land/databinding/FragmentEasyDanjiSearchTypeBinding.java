/*
 * Binds the views of the fragment_easy_danji_search_type layout, whose root is a FrameLayout. The
 * inflate methods build the view tree and pass it to bind, which looks up three children by id and
 * stores them in final fields. If any child is absent, bind throws a NullPointerException naming
 * the first missing id. The selectTypeView child is wrapped in its own nested binding rather than
 * kept as a plain view.
 */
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

public final class FragmentEasyDanjiSearchTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Nested binding built by ViewEasyDanjiSearchSelectTypeBinding.bind over the child with id
   * selectTypeView, so that layout's inner views are reached through this object.
   */
  @NonNull
  public final ViewEasyDanjiSearchSelectTypeBinding selectTypeView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  private FragmentEasyDanjiSearchTypeBinding(@NonNull FrameLayout rootView,
      @NonNull ViewEasyDanjiSearchSelectTypeBinding selectTypeView,
      @NonNull RecyclerView tabRecyclerView, @NonNull RecyclerView typeRecyclerView) {
    this.rootView = rootView;
    this.selectTypeView = selectTypeView;
    this.tabRecyclerView = tabRecyclerView;
    this.typeRecyclerView = typeRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasyDanjiSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container supplies layout params. The flag is computed by
    // parsing a decoded string as an integer and testing whether it exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1457121294, -365488429, new byte[]{14}, false)) > 1);
  }

  @NonNull
  public static FragmentEasyDanjiSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching, when asked, is done by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_easy_danji_search_type, parent,
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1457121294, -365488429, new byte[]{14}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasyDanjiSearchTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first missing child in
    // the order selectTypeView, tabRecyclerView, typeRecyclerView. For example, if tabRecyclerView
    // is absent, the error names that id even though typeRecyclerView was never checked.
    missingId: {
      id = R.id.selectTypeView;
      View selectTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeView == null) {
        break missingId;
      }
      // This runs before the two RecyclerView lookups, so a failure inside the nested bind
      // surfaces before those ids are checked.
      ViewEasyDanjiSearchSelectTypeBinding binding_selectTypeView = ViewEasyDanjiSearchSelectTypeBinding.bind(selectTypeView);

      id = R.id.tabRecyclerView;
      RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabRecyclerView == null) {
        break missingId;
      }

      id = R.id.typeRecyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentEasyDanjiSearchTypeBinding((FrameLayout) rootView, binding_selectTypeView,
          tabRecyclerView, typeRecyclerView);
    }
    // Reached only through a break. The resource name of the failing id is appended to a decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithFourKeys(2028156356, 288629984, new byte[]{}, -1695853994, -1538915724, false).concat(missingId));
  }
}
