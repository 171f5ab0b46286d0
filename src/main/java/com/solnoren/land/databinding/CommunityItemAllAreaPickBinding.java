/*
 * Binds the community_item_all_area_pick layout and exposes its four id-tagged descendants plus
 * the root as final fields. Both inflate overloads inflate the layout and pass the resulting view
 * to bind, and bind can also be called on a tree inflated elsewhere. bind resolves the four ids in
 * order and creates the instance only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Created only by bind, so all five fields are non-null and belong to one inflated tree.
 */
public final class CommunityItemAllAreaPickBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout pickContainer;

  @NonNull
  public final ImageView pickImage;

  @NonNull
  public final RecyclerView pickRecyclerView;

  @NonNull
  public final TextView pickTitle;

  /**
   * Private, so every instance has passed the lookups in bind; it just stores the references.
   */
  private CommunityItemAllAreaPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout pickContainer, @NonNull ImageView pickImage,
      @NonNull RecyclerView pickRecyclerView, @NonNull TextView pickTitle) {
    this.rootView = rootView;
    this.pickContainer = pickContainer;
    this.pickImage = pickImage;
    this.pickRecyclerView = pickRecyclerView;
    this.pickTitle = pickTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemAllAreaPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no parent-derived layout parameters.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(-827154755, 125293420, new byte[]{50}, -1532338539, false)) > 1);
  }

  @NonNull
  public static CommunityItemAllAreaPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is a parsed decoded string compared with 1; when it
    // is true, LayoutInflater returns parent instead of the inflated view, and Integer.parseInt
    // throws NumberFormatException on non-numeric text.
    View root = inflater.inflate(R.layout.community_item_all_area_pick, parent,
        Integer.parseInt(StringDecoder.decodeString(-827154755, 125293420, new byte[]{50}, -1532338539, false)) > 1);
    // Appends root as parent's last child, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemAllAreaPickBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name a missing view.
    int id;
    // Each failed lookup exits this labeled block with id holding the missing id, so reaching the
    // constructor proves that all four views exist; pickTitle is checked last, so it is reported
    // only when the other three were found.
    missingId: {
      id = R.id.pickContainer;
      ConstraintLayout pickContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickContainer == null) {
        break missingId;
      }

      id = R.id.pickImage;
      ImageView pickImage = ViewBindings.findChildViewById(rootView, id);
      if (pickImage == null) {
        break missingId;
      }

      id = R.id.pickRecyclerView;
      RecyclerView pickRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pickRecyclerView == null) {
        break missingId;
      }

      id = R.id.pickTitle;
      TextView pickTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickTitle == null) {
        break missingId;
      }

      return new CommunityItemAllAreaPickBinding((ConstraintLayout) rootView, pickContainer,
          pickImage, pickRecyclerView, pickTitle);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(1291874423, new byte[]{}, 1147086363, -266244811, false).concat(missingId));
  }
}
