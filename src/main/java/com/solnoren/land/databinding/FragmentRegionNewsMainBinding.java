/*
 * Binds the region news main layout, whose LinearLayout root contains two included sub-layouts: a
 * tab body and a toolbar. bind wraps each include in its own nested binding, so callers reach the
 * inner views through the body and toolbar fields. The inflate overloads inflate the layout and
 * then call bind. A missing include id raises a NullPointerException that names it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentRegionNewsMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the nested binding built over the view found under the body id, not that view itself.
   */
  @NonNull
  public final ItemRegionNewsTabBinding body;

  @NonNull
  public final ItemRegionNewsToolbarBinding toolbar;

  private FragmentRegionNewsMainBinding(@NonNull LinearLayout rootView,
      @NonNull ItemRegionNewsTabBinding body, @NonNull ItemRegionNewsToolbarBinding toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionNewsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the attach flag is a decoded string parsed as an integer and
    // tested against 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decipher(new byte[] {
        (byte) 0xcf }, -1940474851, -2073913397, 1627009733, false)) > 1);
  }

  @NonNull
  public static FragmentRegionNewsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_region_news_main, parent,
        Integer.parseInt(StringDecoder.decipher(new byte[] {
        (byte) 0xcf }, -1940474851, -2073913397, 1627009733, false)) > 1);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionNewsMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // body is checked and bound before toolbar is looked up. If both are missing, the error
      // names body, and a failure inside the body include surfaces before toolbar is examined.
      id = R.id.body;
      View body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      ItemRegionNewsTabBinding binding_body = ItemRegionNewsTabBinding.bind(body);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ItemRegionNewsToolbarBinding binding_toolbar = ItemRegionNewsToolbarBinding.bind(toolbar);

      // The cast assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentRegionNewsMainBinding((LinearLayout) rootView, binding_body,
          binding_toolbar);
    }
    // Runs only after a break, so id holds the include id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(-620809327, new byte[] {  }, -2040190585, -985468412, 1919307029, false).concat(missingId));
  }
}
