/*
 * Binds a layout holding two TextViews that is inflated straight into a given parent, so the
 * binding's root is that parent rather than a new view. inflate adds the inflated layout to the
 * parent, then bind finds the amount and title text views under it; a missing one raises a
 * NullPointerException naming its resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentHeaderTabItemBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate when built that way, so it may contain views besides these
   * two.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView titleTextView;

  private DetailDanjiApartmentHeaderTabItemBinding(@NonNull View rootView,
      @NonNull TextView amountTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent is rejected with an exception whose message comes from StringDecoder, because
   * the layout is attached to parent and parent itself becomes the root.
   */
  @NonNull
  public static DetailDanjiApartmentHeaderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decryptMessage(-1130722080, 1631096010,
          new byte[]{}, 1711802114, 709700754, false));
    }
    // With a non-null root and no attach flag, inflate attaches and returns the parent, so its
    // result is ignored and parent is passed to bind.
    inflater.inflate(R.layout.detail_danji_apartment_header_tab_item, parent);
    return bind(parent);
  }

  @NonNull
  public static DetailDanjiApartmentHeaderTabItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DetailDanjiApartmentHeaderTabItemBinding(rootView, amountTextView, titleTextView);
    }
    // Reached only via a break; id still holds the id whose lookup returned null, and its resource
    // name is appended to the string from StringDecoder.decryptBytes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptBytes(new byte[]{}, 1027125122,
        -1912236626, false).concat(missingId));
  }
}
