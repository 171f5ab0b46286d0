/*
 * Binds the community_book_mark_button layout, which is inflated straight into a parent the caller
 * supplies rather than into a root of its own. inflate adds the layout's children to parent and
 * then binds parent itself. As a result, getRoot returns that parent, and the background image and
 * Lottie button are searched for under it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityBookMarkButtonBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received, stored without a cast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView bookMarkBackground;

  @NonNull
  public final LottieAnimationView bookMarkButton;

  private CommunityBookMarkButtonBinding(@NonNull View rootView,
      @NonNull ImageView bookMarkBackground, @NonNull LottieAnimationView bookMarkButton) {
    this.rootView = rootView;
    this.bookMarkBackground = bookMarkBackground;
    this.bookMarkButton = bookMarkButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityBookMarkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a decoded message, since the layout has nothing to
    // be inflated into.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode(28856458, 169038321, 1564177805, 1311816210, new byte[]{}, false));
    }
    // The two-argument LayoutInflater.inflate attaches the layout to a non-null parent, so no
    // separate addView step is needed.
    inflater.inflate(R.layout.community_book_mark_button, parent);
    return bind(parent);
  }

  /**
   * Expects a view that already contains both child ids, such as a parent filled by inflate.
   */
  @NonNull
  public static CommunityBookMarkButtonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.bookMarkBackground;
      ImageView bookMarkBackground = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkBackground == null) {
        break missingId;
      }

      id = R.id.bookMarkButton;
      LottieAnimationView bookMarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkButton == null) {
        break missingId;
      }

      // No cast is applied, so any View subtype can serve as the root here.
      return new CommunityBookMarkButtonBinding(rootView, bookMarkBackground, bookMarkButton);
    }
    // A missing child's resource name is appended to a decoded prefix and thrown as a
    // NullPointerException.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode(847463676, 119406557, 464678009, new byte[]{}, 2120114166, false).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
