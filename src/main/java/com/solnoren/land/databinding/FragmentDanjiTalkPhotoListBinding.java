/*
 * Binds the fragment_danji_talk_photo_list layout, exposing its root and five child views as final
 * fields. The inflate overloads create the tree from the layout resource and then defer to bind.
 * Bind finds each child by id and either returns a fully populated binding or throws, naming the
 * first id it could not find. Instances do not change once built.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDanjiTalkPhotoListBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that type.
   */
  public final ConstraintLayout rootView;

  public final ImageView danjiTalkBackImageView;

  public final RecyclerView danjiTalkPhotoGridRecyclerView;

  public final ImageView danjiTalkWriteImageView;

  public final ConstraintLayout titleLayout;

  public final TextView titleTextView;

  /**
   * Reachable only through bind, which has already checked every argument for null.
   */
  private FragmentDanjiTalkPhotoListBinding(ConstraintLayout rootView,
      ImageView danjiTalkBackImageView,
      RecyclerView danjiTalkPhotoGridRecyclerView,
      ImageView danjiTalkWriteImageView, ConstraintLayout titleLayout,
      TextView titleTextView) {
    this.rootView = rootView;
    this.danjiTalkBackImageView = danjiTalkBackImageView;
    this.danjiTalkPhotoGridRecyclerView = danjiTalkPhotoGridRecyclerView;
    this.danjiTalkWriteImageView = danjiTalkWriteImageView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDanjiTalkPhotoListBinding inflate(LayoutInflater inflater) {
    // Uses no parent. The flag is the text from StringDecoder.decodeNumeral, parsed and compared
    // with 1, and it must be false here, since a true value makes the next overload call addView
    // on null.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumeral(-1140038413, -1233393604, -148117504, new byte[]{-64},
            false)) > 1);
  }

  public static FragmentDanjiTalkPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is the same comparison, independent of attachToParent. A
    // non-integer string would make Integer.parseInt throw before any inflation happens.
    View root = inflater.inflate(R.layout.fragment_danji_talk_photo_list, parent,
        Integer.parseInt(StringDecoder.decodeNumeral(-1140038413, -1233393604, -148117504, new byte[]{-64},
            false)) > 1);
    // Attaching happens by hand after inflation and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five ids in field order. The first null lookup leaves the labeled block with id
   * still holding that view's id, and the views already found are discarded.
   */
  public static FragmentDanjiTalkPhotoListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.danjiTalkBackImageView;
      ImageView danjiTalkBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBackImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoGridRecyclerView;
      RecyclerView danjiTalkPhotoGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoGridRecyclerView == null) {
        break missingId;
      }

      id = R.id.danjiTalkWriteImageView;
      ImageView danjiTalkWriteImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkWriteImageView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All five were found. The rootView passed in must itself be a ConstraintLayout for this
      // cast to succeed.
      return new FragmentDanjiTalkPhotoListBinding((ConstraintLayout) rootView,
          danjiTalkBackImageView, danjiTalkPhotoGridRecyclerView, danjiTalkWriteImageView,
          titleLayout, titleTextView);
    }
    // getResourceName throws Resources.NotFoundException if the id is not known to these
    // resources. Otherwise the name is appended to the text from StringDecoder.decodeLabel to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeLabel(-1007324593, -781593294, new byte[]
            {}, false).concat(missingId));
  }
}
