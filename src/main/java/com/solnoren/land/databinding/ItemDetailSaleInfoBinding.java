/*
 * Gives typed, non-null references to the thirty-eight views inside the sale-detail info layout:
 * title texts, icon labels, an expandable description, dividers, and five sections that each have
 * a container, a title text and a RecyclerView. Creation runs inflate, then bind, then the private
 * constructor. The short inflate passes a null parent to the long one, which inflates
 * R.layout.item_detail_sale_info, adds the root to the parent when asked and passes it to bind.
 * bind looks up every id beneath the root and either builds the binding or throws with the name of
 * the first id it could not find. Nothing here sets text, adapters or listeners.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import unnamed.StringDecoder;

/**
 * Each public field is the view bind found under the matching id, typed as bind expected it.
 * Changing a view's class in the layout means changing the field, the constructor parameter and
 * the local in bind together.
 */
public final class ItemDetailSaleInfoBinding implements ViewBinding {
  /**
   * Top-level view, obtained by casting bind's argument to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView averageTitleTextView;

  @NonNull
  public final ConstraintLayout baseInfoLayout;

  /**
   * One of five RecyclerViews held here; none gets an adapter or layout manager in this class.
   */
  @NonNull
  public final RecyclerView baseInfoRecyclerView;

  @NonNull
  public final ConstraintLayout baseInfoTitleLayout;

  @NonNull
  public final AppCompatTextView baseInfoTitleTextView;

  @NonNull
  public final ConstraintLayout bottomExpand;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View bottomGradationView;

  @NonNull
  public final TextView bottomTitleTextView;

  @NonNull
  public final ConstraintLayout detailInfoLayout;

  @NonNull
  public final RecyclerView detailInfoRecyclerView;

  @NonNull
  public final AppCompatTextView detailInfoTitleTextView;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final ImageView expandCollapseImageView;

  @NonNull
  public final ExpandableTextView expandTextView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView firstIconView;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final TextView infoCompany;

  @NonNull
  public final ConstraintLayout innerOptionLayout;

  @NonNull
  public final RecyclerView innerOptionRecyclerView;

  @NonNull
  public final AppCompatTextView innerOptionTitleTextView;

  @NonNull
  public final ConstraintLayout introduceLayout;

  @NonNull
  public final ConstraintLayout outerOptionLayout;

  @NonNull
  public final RecyclerView outerOptionRecyclerView;

  @NonNull
  public final AppCompatTextView outerOptionTitleTextView;

  @NonNull
  public final ConstraintLayout purposeLayout;

  @NonNull
  public final RecyclerView purposeRecyclerView;

  @NonNull
  public final AppCompatTextView purposeTitleTextView;

  @NonNull
  public final AppCompatTextView saleNumberTextView;

  @NonNull
  public final TextView secondIconView;

  @NonNull
  public final TextView thirdIconView;

  @NonNull
  public final TextView titleTextView;

  /**
   * First of five divider Views, each resolved by its own step in bind.
   */
  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final View topDivider2;

  @NonNull
  public final View topDivider3;

  @NonNull
  public final View topDivider4;

  /**
   * Declared as ConstraintLayout, so the view under this id must be one for bind's typed
   * assignment to succeed.
   */
  @NonNull
  public final ConstraintLayout topInfoLinearLayoutCompat;

  /**
   * Private, reached only from bind after all thirty-eight lookups have returned non-null; it
   * stores each argument in the field of the same name.
   */
  private ItemDetailSaleInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageTitleTextView, @NonNull ConstraintLayout baseInfoLayout,
      @NonNull RecyclerView baseInfoRecyclerView,
      @NonNull ConstraintLayout baseInfoTitleLayout,
      @NonNull AppCompatTextView baseInfoTitleTextView, @NonNull ConstraintLayout bottomExpand,
      @NonNull View bottomGradationView, @NonNull TextView bottomTitleTextView,
      @NonNull ConstraintLayout detailInfoLayout, @NonNull RecyclerView detailInfoRecyclerView,
      @NonNull AppCompatTextView detailInfoTitleTextView, @NonNull ImageButton expandCollapse,
      @NonNull ImageView expandCollapseImageView, @NonNull ExpandableTextView expandTextView,
      @NonNull TextView expandableText, @NonNull TextView firstIconView,
      @NonNull ConstraintLayout iconLayout, @NonNull TextView infoCompany,
      @NonNull ConstraintLayout innerOptionLayout, @NonNull RecyclerView innerOptionRecyclerView,
      @NonNull AppCompatTextView innerOptionTitleTextView,
      @NonNull ConstraintLayout introduceLayout, @NonNull ConstraintLayout outerOptionLayout,
      @NonNull RecyclerView outerOptionRecyclerView,
      @NonNull AppCompatTextView outerOptionTitleTextView, @NonNull ConstraintLayout purposeLayout,
      @NonNull RecyclerView purposeRecyclerView, @NonNull AppCompatTextView purposeTitleTextView,
      @NonNull AppCompatTextView saleNumberTextView, @NonNull TextView secondIconView,
      @NonNull TextView thirdIconView, @NonNull TextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1, @NonNull View topDivider2, @NonNull View topDivider3,
      @NonNull View topDivider4, @NonNull ConstraintLayout topInfoLinearLayoutCompat) {
    this.rootView = rootView;
    this.averageTitleTextView = averageTitleTextView;
    this.baseInfoLayout = baseInfoLayout;
    this.baseInfoRecyclerView = baseInfoRecyclerView;
    this.baseInfoTitleLayout = baseInfoTitleLayout;
    this.baseInfoTitleTextView = baseInfoTitleTextView;
    this.bottomExpand = bottomExpand;
    this.bottomGradationView = bottomGradationView;
    this.bottomTitleTextView = bottomTitleTextView;
    this.detailInfoLayout = detailInfoLayout;
    this.detailInfoRecyclerView = detailInfoRecyclerView;
    this.detailInfoTitleTextView = detailInfoTitleTextView;
    this.expandCollapse = expandCollapse;
    this.expandCollapseImageView = expandCollapseImageView;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.firstIconView = firstIconView;
    this.iconLayout = iconLayout;
    this.infoCompany = infoCompany;
    this.innerOptionLayout = innerOptionLayout;
    this.innerOptionRecyclerView = innerOptionRecyclerView;
    this.innerOptionTitleTextView = innerOptionTitleTextView;
    this.introduceLayout = introduceLayout;
    this.outerOptionLayout = outerOptionLayout;
    this.outerOptionRecyclerView = outerOptionRecyclerView;
    this.outerOptionTitleTextView = outerOptionTitleTextView;
    this.purposeLayout = purposeLayout;
    this.purposeRecyclerView = purposeRecyclerView;
    this.purposeTitleTextView = purposeTitleTextView;
    this.saleNumberTextView = saleNumberTextView;
    this.secondIconView = secondIconView;
    this.thirdIconView = thirdIconView;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.topDivider2 = topDivider2;
    this.topDivider3 = topDivider3;
    this.topDivider4 = topDivider4;
    this.topInfoLinearLayoutCompat = topInfoLinearLayoutCompat;
  }

  /**
   * Returns the ConstraintLayout root that bind received, the view to place in a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view stays detached. The last argument is the decoded
    // string parsed as an int and compared with 1; a value that does not parse would throw
    // NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1237494489, new byte[]{17}, 247600875, 388178211, false)) > 1);
  }

  @NonNull
  public static ItemDetailSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is computed here from the decoded string rather than
    // from attachToParent; the caller's flag only controls the addView below. Supplying parent
    // still lets the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.item_detail_sale_info, parent,
        Integer.parseInt(StringDecoder.decode(1237494489, new byte[]{17}, 247600875, 388178211, false)) > 1);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a failed lookup throws with the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleInfoBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Labeled block: each step writes its id before searching, so after a break id holds the
    // absent view's id. The constructor call is reached only when all thirty-eight lookups
    // succeed, checked in the order written, so the reported id is the first missing one in that
    // order.
    missingId: {
      id = R.id.averageTitleTextView;
      // findChildViewById searches the views beneath rootView. The result is assigned to a typed
      // local, so a view of another class under this id throws ClassCastException instead of
      // taking the missing-id path.
      TextView averageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTitleTextView == null) {
        break missingId;
      }

      id = R.id.baseInfoLayout;
      ConstraintLayout baseInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoLayout == null) {
        break missingId;
      }

      id = R.id.baseInfoRecyclerView;
      RecyclerView baseInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.baseInfoTitleLayout;
      ConstraintLayout baseInfoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoTitleLayout == null) {
        break missingId;
      }

      id = R.id.baseInfoTitleTextView;
      AppCompatTextView baseInfoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoTitleTextView == null) {
        break missingId;
      }

      id = R.id.bottomExpand;
      ConstraintLayout bottomExpand = ViewBindings.findChildViewById(rootView, id);
      if (bottomExpand == null) {
        break missingId;
      }

      id = R.id.bottomGradationView;
      View bottomGradationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradationView == null) {
        break missingId;
      }

      id = R.id.bottomTitleTextView;
      TextView bottomTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleTextView == null) {
        break missingId;
      }

      id = R.id.detailInfoLayout;
      ConstraintLayout detailInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailInfoLayout == null) {
        break missingId;
      }

      id = R.id.detailInfoRecyclerView;
      RecyclerView detailInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.detailInfoTitleTextView;
      AppCompatTextView detailInfoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailInfoTitleTextView == null) {
        break missingId;
      }

      // The layout id is the snake-case expand_collapse while the field is expandCollapse; both
      // names have to be kept in step when either changes.
      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandCollapseImageView;
      ImageView expandCollapseImageView = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseImageView == null) {
        break missingId;
      }

      // Same pattern: the id expand_text_view fills the field expandTextView, which is typed as
      // the library's ExpandableTextView.
      id = R.id.expand_text_view;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      // This id comes from the expandable-text library's R class rather than the app's, so the
      // search matches the view carrying that library id.
      id = com.ms.square.android.expandabletextview.R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.firstIconView;
      TextView firstIconView = ViewBindings.findChildViewById(rootView, id);
      if (firstIconView == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      ConstraintLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.infoCompany;
      TextView infoCompany = ViewBindings.findChildViewById(rootView, id);
      if (infoCompany == null) {
        break missingId;
      }

      id = R.id.innerOptionLayout;
      ConstraintLayout innerOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerOptionLayout == null) {
        break missingId;
      }

      id = R.id.innerOptionRecyclerView;
      RecyclerView innerOptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (innerOptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.innerOptionTitleTextView;
      AppCompatTextView innerOptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (innerOptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.introduceLayout;
      ConstraintLayout introduceLayout = ViewBindings.findChildViewById(rootView, id);
      if (introduceLayout == null) {
        break missingId;
      }

      id = R.id.outerOptionLayout;
      ConstraintLayout outerOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (outerOptionLayout == null) {
        break missingId;
      }

      id = R.id.outerOptionRecyclerView;
      RecyclerView outerOptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (outerOptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.outerOptionTitleTextView;
      AppCompatTextView outerOptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (outerOptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.purposeLayout;
      ConstraintLayout purposeLayout = ViewBindings.findChildViewById(rootView, id);
      if (purposeLayout == null) {
        break missingId;
      }

      id = R.id.purposeRecyclerView;
      RecyclerView purposeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (purposeRecyclerView == null) {
        break missingId;
      }

      id = R.id.purposeTitleTextView;
      AppCompatTextView purposeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (purposeTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleNumberTextView;
      AppCompatTextView saleNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleNumberTextView == null) {
        break missingId;
      }

      id = R.id.secondIconView;
      TextView secondIconView = ViewBindings.findChildViewById(rootView, id);
      if (secondIconView == null) {
        break missingId;
      }

      id = R.id.thirdIconView;
      TextView thirdIconView = ViewBindings.findChildViewById(rootView, id);
      if (thirdIconView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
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

      id = R.id.topDivider2;
      View topDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider2 == null) {
        break missingId;
      }

      id = R.id.topDivider3;
      View topDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider3 == null) {
        break missingId;
      }

      id = R.id.topDivider4;
      View topDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider4 == null) {
        break missingId;
      }

      id = R.id.topInfoLinearLayoutCompat;
      ConstraintLayout topInfoLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (topInfoLinearLayoutCompat == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout whose root is another class fails here with
      // ClassCastException, even after every lookup has succeeded.
      return new ItemDetailSaleInfoBinding((ConstraintLayout) rootView, averageTitleTextView,
          baseInfoLayout, baseInfoRecyclerView, baseInfoTitleLayout, baseInfoTitleTextView,
          bottomExpand, bottomGradationView, bottomTitleTextView, detailInfoLayout,
          detailInfoRecyclerView, detailInfoTitleTextView, expandCollapse, expandCollapseImageView,
          expandTextView, expandableText, firstIconView, iconLayout, infoCompany, innerOptionLayout,
          innerOptionRecyclerView, innerOptionTitleTextView, introduceLayout, outerOptionLayout,
          outerOptionRecyclerView, outerOptionTitleTextView, purposeLayout, purposeRecyclerView,
          purposeTitleTextView, saleNumberTextView, secondIconView, thirdIconView, titleTextView,
          topDivider0, topDivider1, topDivider2, topDivider3, topDivider4,
          topInfoLinearLayoutCompat);
    }
    // getResourceName gives the id's package:type/entry form, ending for instance in
    // id/titleTextView, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix plus that name becomes the message of a NullPointerException, so bind
    // never returns a binding with a null field.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 1593480651,
        1181970002, 1955121011, 483398834, false).concat(missingId));
  }
}
