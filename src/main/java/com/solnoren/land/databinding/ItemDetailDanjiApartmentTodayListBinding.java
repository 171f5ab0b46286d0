/*
 * Binds the list item layout, R.layout.item_detail_danji_apartment_today_list, to seven typed
 * child views plus its ConstraintLayout root. Both inflate overloads create the tree and pass its
 * root to bind. bind finds each child by id in a fixed order before calling the private
 * constructor. A missing child stops binding with NullPointerException carrying that child's
 * resource name.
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

import unnamed.StringDecryptor;

/**
 * Each field is final and set once by the constructor from bind.
 */
public final class ItemDetailDanjiApartmentTodayListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout networkFailLayout;

  /**
   * noListButton and refreshButton are typed as AppCompatTextView, so bind's generic lookup only
   * succeeds in returning them as that type when the layout declares them that way.
   */
  @NonNull
  public final AppCompatTextView noListButton;

  @NonNull
  public final LinearLayout noListLayout;

  @NonNull
  public final TextView noListTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView refreshButton;

  /**
   * Bound as ImageButton, unlike the two text-based views above.
   */
  @NonNull
  public final ImageButton todayHouseMoreButton;

  /**
   * The constructor is private; bind calls it only after all seven lookups return non-null views.
   */
  private ItemDetailDanjiApartmentTodayListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout networkFailLayout, @NonNull AppCompatTextView noListButton,
      @NonNull LinearLayout noListLayout, @NonNull TextView noListTextView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView refreshButton,
      @NonNull ImageButton todayHouseMoreButton) {
    this.rootView = rootView;
    this.networkFailLayout = networkFailLayout;
    this.noListButton = noListButton;
    this.noListLayout = noListLayout;
    this.noListTextView = noListTextView;
    this.recyclerView = recyclerView;
    this.refreshButton = refreshButton;
    this.todayHouseMoreButton = todayHouseMoreButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached. The third argument parses a
   * StringDecryptor string as an integer and tests whether it is greater than 1. Non-numeric text
   * makes Integer.parseInt throw NumberFormatException.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decryptString5(-1316523037, 1245212643, 1738008082, new byte[]{}, 1756363714, false)) > 1);
  }

  /**
   * With attachToParent true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from the parsed-string comparison rather than from attachToParent, which
    // is applied separately below.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_today_list, parent,
        Integer.parseInt(StringDecryptor.decryptString5(-1316523037, 1245212643, 1738008082, new byte[]{}, 1756363714, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentTodayListBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one breaks out and is reported by its id.
    int id;
    // Lookups go from networkFailLayout to todayHouseMoreButton. For example, if recyclerView is
    // absent, four lookups succeed first and the exception names recyclerView.
    missingId: {
      id = R.id.networkFailLayout;
      LinearLayout networkFailLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkFailLayout == null) {
        break missingId;
      }

      id = R.id.noListButton;
      AppCompatTextView noListButton = ViewBindings.findChildViewById(rootView, id);
      if (noListButton == null) {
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

      id = R.id.todayHouseMoreButton;
      ImageButton todayHouseMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseMoreButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here.
      return new ItemDetailDanjiApartmentTodayListBinding((ConstraintLayout) rootView,
          networkFailLayout, noListButton, noListLayout, noListTextView, recyclerView, refreshButton,
          todayHouseMoreButton);
    }
    // Converts the last attempted id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Combines a StringDecryptor prefix with the missing view's name and ends bind by throwing.
    throw new NullPointerException(StringDecryptor.decryptString5(562271572, 788754775, 1243401015, new byte[]{}, -1758242957, false).concat(missingId));
  }
}
