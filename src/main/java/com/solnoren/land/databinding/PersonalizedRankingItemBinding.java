/*
 * Wraps an inflated personalized ranking list item and holds typed references to its root
 * ConstraintLayout and fifteen child views. Callers either use one of the two inflate methods,
 * which both end in bind, or call bind directly on a view they already have. bind looks up every
 * child by resource ID in a fixed order and builds the binding only when all are found. The first
 * missing child aborts with a NullPointerException naming its ID. The fields are final and set
 * once in the private constructor, so they keep pointing at the views found when bind ran.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private. getRoot returns the same
 * ConstraintLayout that bind cast from its argument.
 */
public final class PersonalizedRankingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView changedRank;

  @NonNull
  public final LinearLayout changedRankContainer;

  @NonNull
  public final TextView danjiInfo;

  @NonNull
  public final TextView danjiName;

  @NonNull
  public final TextView danjiSort;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout firstLineContainer;

  @NonNull
  public final ConstraintLayout infoDataContainer;

  @NonNull
  public final TextView newRank;

  /**
   * This field is typed as a plain View, so a view of any class with this ID satisfies the lookup,
   * unlike the typed fields around it.
   */
  @NonNull
  public final View noChangedRank;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ConstraintLayout rankDanjiNameTypeContainer;

  @NonNull
  public final ImageView rankUpDow;

  @NonNull
  public final ConstraintLayout secondLineContainer;

  private PersonalizedRankingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changedRank, @NonNull LinearLayout changedRankContainer,
      @NonNull TextView danjiInfo, @NonNull TextView danjiName, @NonNull TextView danjiSort,
      @NonNull TextView date, @NonNull ConstraintLayout firstLineContainer,
      @NonNull ConstraintLayout infoDataContainer, @NonNull TextView newRank,
      @NonNull View noChangedRank, @NonNull TextView price, @NonNull TextView rank,
      @NonNull ConstraintLayout rankDanjiNameTypeContainer, @NonNull ImageView rankUpDow,
      @NonNull ConstraintLayout secondLineContainer) {
    this.rootView = rootView;
    this.changedRank = changedRank;
    this.changedRankContainer = changedRankContainer;
    this.danjiInfo = danjiInfo;
    this.danjiName = danjiName;
    this.danjiSort = danjiSort;
    this.date = date;
    this.firstLineContainer = firstLineContainer;
    this.infoDataContainer = infoDataContainer;
    this.newRank = newRank;
    this.noChangedRank = noChangedRank;
    this.price = price;
    this.rank = rank;
    this.rankDanjiNameTypeContainer = rankDanjiNameTypeContainer;
    this.rankUpDow = rankUpDow;
    this.secondLineContainer = secondLineContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizedRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is computed by parsing a decoded string as an
    // int and testing whether it exceeds 1. Integer.parseInt throws NumberFormatException if the
    // decoded text is not a number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesFourth(-1663288269, 1658345292, 1024187228, new byte[]{45}, -54300165, false)) > 1);
  }

  @NonNull
  public static PersonalizedRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is the same parsed-and-compared value as in the one-argument form. When
    // it is false, LayoutInflater uses parent only to build layout params and returns the inflated
    // layout's own root, which is the view bind expects to search and cast.
    View root = inflater.inflate(R.layout.personalized_ranking_item, parent, Integer.parseInt(StringDecoder.decodeBytesFourth(-1663288269, 1658345292, 1024187228, new byte[]{45}, -54300165, false)) > 1);
    // Attaching happens here, after inflation, by addView. With attachToParent true and a null
    // parent, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView but skips rootView itself.
   * The order of the lookups decides which missing ID gets reported first. rootView is cast to
   * ConstraintLayout only at the return, so a root of another class throws ClassCastException even
   * when every child is found.
   */
  @NonNull
  public static PersonalizedRankingItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.changedRank;
      TextView changedRank = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks changedRank, the break jumps past the return with id still
      // holding R.id.changedRank, and none of the later lookups run.
      if (changedRank == null) {
        break missingId;
      }

      id = R.id.changedRankContainer;
      LinearLayout changedRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (changedRankContainer == null) {
        break missingId;
      }

      id = R.id.danjiInfo;
      TextView danjiInfo = ViewBindings.findChildViewById(rootView, id);
      if (danjiInfo == null) {
        break missingId;
      }

      id = R.id.danjiName;
      TextView danjiName = ViewBindings.findChildViewById(rootView, id);
      if (danjiName == null) {
        break missingId;
      }

      id = R.id.danjiSort;
      TextView danjiSort = ViewBindings.findChildViewById(rootView, id);
      if (danjiSort == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.firstLineContainer;
      ConstraintLayout firstLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstLineContainer == null) {
        break missingId;
      }

      id = R.id.infoDataContainer;
      ConstraintLayout infoDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoDataContainer == null) {
        break missingId;
      }

      id = R.id.newRank;
      TextView newRank = ViewBindings.findChildViewById(rootView, id);
      if (newRank == null) {
        break missingId;
      }

      id = R.id.noChangedRank;
      View noChangedRank = ViewBindings.findChildViewById(rootView, id);
      if (noChangedRank == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rankDanjiNameTypeContainer;
      ConstraintLayout rankDanjiNameTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankDanjiNameTypeContainer == null) {
        break missingId;
      }

      id = R.id.rankUpDow;
      ImageView rankUpDow = ViewBindings.findChildViewById(rootView, id);
      if (rankUpDow == null) {
        break missingId;
      }

      id = R.id.secondLineContainer;
      ConstraintLayout secondLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondLineContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so the binding never holds a
      // partly bound item.
      return new PersonalizedRankingItemBinding((ConstraintLayout) rootView, changedRank,
          changedRankContainer, danjiInfo, danjiName, danjiSort, date, firstLineContainer,
          infoDataContainer, newRank, noChangedRank, price, rank, rankDanjiNameTypeContainer,
          rankUpDow, secondLineContainer);
    }
    // id holds the last ID assigned before the break, so getResourceName yields the name of the
    // first missing view in Android's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with that resource name appended. The method throws instead
    // of returning null, which keeps the NonNull contract of bind.
    throw new NullPointerException(StringDecoder.decodeBytesFirst(new byte[]{}, -1595464006, -357247295, 519461425, false).concat(missingId));
  }
}
