/*
 * Connects the list item layout with two `TextView` fields and a plain `View` to typed fields.
 * `inflate` creates the tree and always finishes in `bind`, which checks the three children in
 * order and either builds the binding or throws with the first missing child's resource name.
 * After construction the binding holds only final references.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class AddressSearchDanjiItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView danjiTextView;

  @NonNull
  public final TextView danjiTypeTextView;

  @NonNull
  public final View lineView;

  /**
   * Only `bind` calls this, and only after all three lookups have found their views.
   */
  private AddressSearchDanjiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView danjiTextView, @NonNull TextView danjiTypeTextView, @NonNull View lineView) {
    this.rootView = rootView;
    this.danjiTextView = danjiTextView;
    this.danjiTypeTextView = danjiTypeTextView;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSearchDanjiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent. The attachToParent value comes from parsing a decoded string as an integer
    // and testing it against 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptString(-1234191, 1106803608, 1714680924, -1669379663, new byte[]{-125}, false)) > 1);
  }

  @NonNull
  public static AddressSearchDanjiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `LayoutInflater` returns the parent instead of the new layout root when its attach flag is
    // true. This computed flag therefore selects which view `bind` receives.
    View root = inflater.inflate(R.layout.address_search_danji_item, parent,
        Integer.parseInt(StringDecoder.decryptString(-1234191, 1106803608, 1714680924, -1669379663, new byte[]{-125}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSearchDanjiItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order `danjiTextView`, `danjiTypeTextView`, `lineView`. `id` is set
    // before each one, so a break leaves it on the child that was missing.
    missingId: {
      id = R.id.danjiTextView;
      TextView danjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTextView == null) {
        break missingId;
      }

      id = R.id.danjiTypeTextView;
      TextView danjiTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTypeTextView == null) {
        break missingId;
      }

      // Typed as plain `View`, so any widget class under this id is accepted. A missing id is
      // still an error.
      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The cast throws `ClassCastException` if the root element is not a `ConstraintLayout`.
      return new AddressSearchDanjiItemBinding((ConstraintLayout) rootView, danjiTextView,
          danjiTypeTextView, lineView);
    }
    // Converts the failing id into its full resource name and appends it to a decoded prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringE(-1963460737, -1442101245, new byte[]{}, 59881480, -1339611912, false)
        .concat(missingId));
  }
}
