/*
 * Binds view_broker_button, a layout with a FrameLayout root and one RecyclerView with id
 * recyclerView. The inflate overloads inflate the layout and hand the returned view to bind. bind
 * casts that view to FrameLayout and throws with the id's resource name if the RecyclerView cannot
 * be found under it.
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

public final class ViewBrokerButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewBrokerButtonBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrokerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the result of parsing a StringDecoder result as an integer and comparing
    // it with 1; a non-numeric result makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.reveal(995594297, -522415340, new byte[]{108}, 1207472087, 1274589959, false)) > 1);
  }

  @NonNull
  public static ViewBrokerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from that computed flag rather than from attachToParent. When it is true
    // and parent is non-null, inflate returns parent, and parent is what gets bound;
    // attachToParent only controls the addView call below.
    View root = inflater.inflate(R.layout.view_broker_button, parent, Integer.parseInt(StringDecoder.reveal(995594297, -522415340, new byte[]{108}, 1207472087, 1274589959, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrokerButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the bound view has a different type.
      return new ViewBrokerButtonBinding((FrameLayout) rootView, recyclerView);
    }
    // The missing id is turned into its resource name and appended to a prefix from StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.unscramble(1794673057, -412340024, new byte[]{}, 371678582, false).concat(missingId));
  }
}
