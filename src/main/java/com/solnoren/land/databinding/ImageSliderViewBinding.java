/*
 * Binds the image_slider_view layout, whose RelativeLayout root holds a dots container and a
 * TypeBluePrintViewPager, to typed fields. inflate builds the tree without letting the inflater
 * attach it and adds it to the parent only on request. It then hands the root to bind, which looks
 * up the two children by id. The first child that is missing ends bind with a NullPointerException
 * naming its resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintViewPager;

import unnamed.StringDecoder;

public final class ImageSliderViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout pagerDots;

  @NonNull
  public final TypeBluePrintViewPager viewPager;

  private ImageSliderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout pagerDots, @NonNull TypeBluePrintViewPager viewPager) {
    this.rootView = rootView;
    this.pagerDots = pagerDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while a non-null
    // parent still supplies layout params. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.image_slider_view, parent, false);
    // This branch dereferences parent, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderViewBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // If pagerDots is found but viewPager is not, id holds R.id.view_pager at the break, and that
    // name is reported.
    missingId: {
      id = R.id.pager_dots;
      LinearLayout pagerDots = ViewBindings.findChildViewById(rootView, id);
      if (pagerDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      TypeBluePrintViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ImageSliderViewBinding((RelativeLayout) rootView, pagerDots, viewPager);
    }
    // The message is a decoded prefix followed by the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 2101222369, -1820024681,
            false).concat(missingId));
  }
}
