/*
 * Binds the new-sale ad layout: a ConstraintLayout root holding three description text views and a
 * phone background image. Inflation always passes false to the inflater and attaches only through
 * addView. bind then resolves the four children in order. If any is absent, bind stops at that id
 * and throws NullPointerException with its resource name appended to a decoded prefix, so a partly
 * filled binding is never returned.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentNewsaleAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descTextView1;

  @NonNull
  public final TextView descTextView2;

  @NonNull
  public final TextView descTextView3;

  @NonNull
  public final ImageView phoneBackground;

  /**
   * Private; instances come only from bind after all four lookups succeed.
   */
  private ItemDetailDanjiApartmentNewsaleAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTextView1, @NonNull TextView descTextView2,
      @NonNull TextView descTextView3, @NonNull ImageView phoneBackground) {
    this.rootView = rootView;
    this.descTextView1 = descTextView1;
    this.descTextView2 = descTextView2;
    this.descTextView3 = descTextView3;
    this.phoneBackground = phoneBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentNewsaleAdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are left for whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailDanjiApartmentNewsaleAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A literal false keeps the returned view as the ad root itself, while a non-null parent still
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_newsale_ad, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentNewsaleAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the id being searched, so a break leaves it pointing at the missing view,
    // for example phoneBackground if only the three texts exist.
    missingId: {
      id = R.id.descTextView1;
      TextView descTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView1 == null) {
        break missingId;
      }

      id = R.id.descTextView2;
      TextView descTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView2 == null) {
        break missingId;
      }

      id = R.id.descTextView3;
      TextView descTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView3 == null) {
        break missingId;
      }

      id = R.id.phoneBackground;
      ImageView phoneBackground = ViewBindings.findChildViewById(rootView, id);
      if (phoneBackground == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise it throws ClassCastException.
      return new ItemDetailDanjiApartmentNewsaleAdBinding((ConstraintLayout) rootView, descTextView1,
          descTextView2, descTextView3, phoneBackground);
    }
    // Resolves the failing id's name for the exception thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntBytesTwoInts(-901684404, new byte[]{}, -69701273, -710000628, false).concat(missingId));
  }
}
