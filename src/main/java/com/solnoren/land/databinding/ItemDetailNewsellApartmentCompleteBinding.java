/*
 * Holds direct references to the nine views of the item_detail_newsell_apartment_complete layout:
 * a ConstraintLayout root, a RecyclerView, four LinearLayouts, a title text view and two divider
 * views. Both inflate overloads build the view tree and pass it to bind. bind looks up each child
 * by id and either returns a fully populated instance or throws, naming the first id it could not
 * find. All fields are final, so an instance never changes after bind creates it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentCompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView expRecyclerView;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final LinearLayout map3dLayout;

  @NonNull
  public final LinearLayout naverLayout;

  @NonNull
  public final AppCompatTextView newSellCompleteTitle;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final LinearLayout youtubeLayout;

  /**
   * Private, so bind is the only way to get an instance; it only stores views that bind has
   * already checked are non-null.
   */
  private ItemDetailNewsellApartmentCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView expRecyclerView, @NonNull LinearLayout googleLayout,
      @NonNull LinearLayout map3dLayout, @NonNull LinearLayout naverLayout,
      @NonNull AppCompatTextView newSellCompleteTitle, @NonNull View topDivider0,
      @NonNull View topDivider1, @NonNull LinearLayout youtubeLayout) {
    this.rootView = rootView;
    this.expRecyclerView = expRecyclerView;
    this.googleLayout = googleLayout;
    this.map3dLayout = map3dLayout;
    this.naverLayout = naverLayout;
    this.newSellCompleteTitle = newSellCompleteTitle;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent. The flag comes from parsing a StringDecoder result as an int and testing
    // whether it is greater than 1; Integer.parseInt throws NumberFormatException if that text is
    // not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText(-1706141550, 121440947, 1154521441, new byte[] {-35}, -197473288, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same decoded comparison, not attachToParent.
    // LayoutInflater ignores the argument when parent is null; with a non-null parent it uses
    // parent to build the root's layout params.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_complete, parent, Integer.parseInt(StringDecoder.decodeText(-1706141550, 121440947, 1154521441, new byte[] {-35}, -197473288, false)) > 1);
    // Only attachToParent decides whether the root is added here, so parent must be non-null
    // whenever it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.expRecyclerView;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup; the generic result is cast to RecyclerView
      // on assignment.
      RecyclerView expRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (expRecyclerView == null) {
        break missingId;
      }

      id = R.id.googleLayout;
      LinearLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.map3dLayout;
      LinearLayout map3dLayout = ViewBindings.findChildViewById(rootView, id);
      if (map3dLayout == null) {
        break missingId;
      }

      id = R.id.naverLayout;
      LinearLayout naverLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverLayout == null) {
        break missingId;
      }

      id = R.id.newSellCompleteTitle;
      AppCompatTextView newSellCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (newSellCompleteTitle == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemDetailNewsellApartmentCompleteBinding((ConstraintLayout) rootView,
          expRecyclerView, googleLayout, map3dLayout, naverLayout, newSellCompleteTitle,
          topDivider0, topDivider1, youtubeLayout);
    }
    // Each check breaks right after its id is assigned, so id names the failed lookup. For
    // example, if only youtubeLayout is absent, the first seven lookups pass and id is
    // R.id.youtubeLayout here; getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix returned by StringDecoder followed by that resource name.
    throw new NullPointerException(StringDecoder.decodeString(-1692252138, -1440021007, new byte[] {}, -234270946, false).concat(missingId));
  }
}
