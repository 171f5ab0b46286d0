/*
 * Holds typed references to the views of the pet location list item layout, so callers can reach
 * them without repeated id lookups. Callers either inflate the layout through one of the two
 * inflate methods, which hand the new view to bind, or call bind directly on a view that is
 * already inflated. bind resolves each of the seven child views by id and constructs an instance
 * only when every one is found. Each field is final and set once by the private constructor, and
 * getRoot returns the same ConstraintLayout that bind received.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentPetLocationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout networkFailLayout;

  @NonNull
  public final LinearLayout noListLayout;

  @NonNull
  public final TextView noListTextView;

  @NonNull
  public final TextView noticeTextView;

  @NonNull
  public final ImageButton petLocationMoreButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView refreshButton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ItemDetailDanjiApartmentPetLocationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout networkFailLayout, @NonNull LinearLayout noListLayout,
      @NonNull TextView noListTextView, @NonNull TextView noticeTextView,
      @NonNull ImageButton petLocationMoreButton, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView refreshButton) {
    this.rootView = rootView;
    this.networkFailLayout = networkFailLayout;
    this.noListLayout = noListLayout;
    this.noListTextView = noListTextView;
    this.noticeTextView = noticeTextView;
    this.petLocationMoreButton = petLocationMoreButton;
    this.recyclerView = recyclerView;
    this.refreshButton = refreshButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params taken from a container. The
    // attach flag is computed by parsing a decoded string as an integer and testing whether it is
    // greater than 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringB(-861117574, -750600915, 427637878, 675092031, new byte[]{-47}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout params for the root. The inflater's
    // own attach argument comes from the same decoded-string comparison, not from attachToParent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_pet_location_list, parent, Integer.parseInt(StringDecoder.decodeStringB(-861117574, -750600915, 427637878, 675092031, new byte[]{-47}, false)) > 1);
    if (attachToParent) {
      // Adding the root here, before bind, means the returned binding's root is already in the
      // parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the id of the first missing child in
    // this order. For example, if noListLayout is absent, the error names noListLayout, even if
    // later views are also missing.
    missingId: {
      id = R.id.networkFailLayout;
      LinearLayout networkFailLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkFailLayout == null) {
        break missingId;
      }

      id = R.id.noListLayout;
      LinearLayout noListLayout = ViewBindings.findChildViewById(rootView, id);
      if (noListLayout == null) {
        break missingId;
      }

      id = R.id.noListTextView;
      TextView noListTextView = ViewBindings.findChildViewById(rootView, id);
      if (noListTextView == null) {
        break missingId;
      }

      id = R.id.noticeTextView;
      TextView noticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeTextView == null) {
        break missingId;
      }

      id = R.id.petLocationMoreButton;
      ImageButton petLocationMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (petLocationMoreButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      AppCompatTextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException rather than with the NullPointerException below.
      return new ItemDetailDanjiApartmentPetLocationListBinding((ConstraintLayout) rootView,
          networkFailLayout, noListLayout, noListTextView, noticeTextView, petLocationMoreButton,
          recyclerView, refreshButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the failure
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name. A layout that lacks any of the seven
    // views therefore never yields a binding.
    throw new NullPointerException(StringDecoder.decodeStringA(new byte[]{}, -774367527, 1409096474, -678002156, -1450088568, false).concat(missingId));
  }
}
