/*
 * Wraps the views of the item_detail_newsell_apartment_summary_notice layout in typed fields, so
 * callers avoid repeated id lookups. Both inflate overloads produce a root view and hand it to
 * bind. bind resolves nineteen child views by id in a fixed order, casts the root to
 * ConstraintLayout and passes everything to the private constructor. The binding holds nothing
 * beyond these final references. If any id is absent, bind throws a NullPointerException naming
 * the first missing one rather than returning a partly filled binding.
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
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that was present under the root when bind ran.
 */
public final class ItemDetailNewsellApartmentSummaryNoticeBinding implements ViewBinding {
  /**
   * The layout's top view, also returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type throws ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each both, first and second field is matched in bind to the R.id of the same name. Because the
   * lookup result is assigned to a typed local, a view of an incompatible class under that id
   * throws ClassCastException inside bind.
   */
  @NonNull
  public final ImageView bothBackgroundImageView;

  @NonNull
  public final View bothCenterLine;

  @NonNull
  public final ImageView bothDownloadIconImageView;

  @NonNull
  public final ImageView bothHomeIconImageView;

  @NonNull
  public final LinearLayout bothHomePageLayout;

  @NonNull
  public final ConstraintLayout bothLayout;

  @NonNull
  public final TextView bothNewSellWebButton;

  @NonNull
  public final TextView bothNoticeButton;

  @NonNull
  public final LinearLayout bothNoticeLayout;

  /**
   * The first group is looked up only after all nine both views are found, so a missing first view
   * is reported only when every both id is present.
   */
  @NonNull
  public final ImageView firstBackgroundImageView;

  @NonNull
  public final ImageView firstHomeIconImageView;

  @NonNull
  public final LinearLayout firstHomePageLayout;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final TextView firstNewSellWebButton;

  /**
   * The second group is searched last, so its ids appear in the exception only when every both and
   * first view exists.
   */
  @NonNull
  public final ImageView secondBackgroundImageView;

  @NonNull
  public final ImageView secondDownloadIconImageView;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView secondNoticeButton;

  @NonNull
  public final LinearLayout secondNoticeLayout;

  /**
   * Stores each argument unchanged. The parameter order matches the order in which bind collects
   * the views, and bind is the only caller.
   */
  private ItemDetailNewsellApartmentSummaryNoticeBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView bothBackgroundImageView,
      @NonNull View bothCenterLine,
      @NonNull ImageView bothDownloadIconImageView,
      @NonNull ImageView bothHomeIconImageView,
      @NonNull LinearLayout bothHomePageLayout,
      @NonNull ConstraintLayout bothLayout,
      @NonNull TextView bothNewSellWebButton,
      @NonNull TextView bothNoticeButton,
      @NonNull LinearLayout bothNoticeLayout,
      @NonNull ImageView firstBackgroundImageView,
      @NonNull ImageView firstHomeIconImageView,
      @NonNull LinearLayout firstHomePageLayout,
      @NonNull ConstraintLayout firstLayout,
      @NonNull TextView firstNewSellWebButton,
      @NonNull ImageView secondBackgroundImageView,
      @NonNull ImageView secondDownloadIconImageView,
      @NonNull ConstraintLayout secondLayout,
      @NonNull TextView secondNoticeButton,
      @NonNull LinearLayout secondNoticeLayout) {
    this.rootView = rootView;
    this.bothBackgroundImageView = bothBackgroundImageView;
    this.bothCenterLine = bothCenterLine;
    this.bothDownloadIconImageView = bothDownloadIconImageView;
    this.bothHomeIconImageView = bothHomeIconImageView;
    this.bothHomePageLayout = bothHomePageLayout;
    this.bothLayout = bothLayout;
    this.bothNewSellWebButton = bothNewSellWebButton;
    this.bothNoticeButton = bothNoticeButton;
    this.bothNoticeLayout = bothNoticeLayout;
    this.firstBackgroundImageView = firstBackgroundImageView;
    this.firstHomeIconImageView = firstHomeIconImageView;
    this.firstHomePageLayout = firstHomePageLayout;
    this.firstLayout = firstLayout;
    this.firstNewSellWebButton = firstNewSellWebButton;
    this.secondBackgroundImageView = secondBackgroundImageView;
    this.secondDownloadIconImageView = secondDownloadIconImageView;
    this.secondLayout = secondLayout;
    this.secondNoticeButton = secondNoticeButton;
    this.secondNoticeLayout = secondNoticeLayout;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater generates no layout params for the root's layout
   * attributes, and nothing is attached; the caller must place the returned root.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so LayoutInflater returns the layout's own root instead of
   * the parent; parent still supplies layout params during inflation.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_summary_notice, parent, false);
    // Attaching happens here instead of inside inflate, so a true attachToParent needs a non-null
    // parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search, the id is written into id, so when a lookup returns null the labeled break
   * leaves id holding exactly the failing id. findChildViewById searches the root's children and
   * their descendants, not rootView itself.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The block ends either at the return at its bottom or by a break. Only the break path reaches
    // the exception code after the block.
    missingId: {
      id = R.id.bothBackgroundImageView;
      ImageView bothBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (bothBackgroundImageView == null) {
        break missingId;
      }

      // Checks stop at the first gap. If both bothCenterLine and firstLayout are absent, id still
      // equals R.id.bothCenterLine when the break fires, so only that name is reported.
      id = R.id.bothCenterLine;
      View bothCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (bothCenterLine == null) {
        break missingId;
      }

      id = R.id.bothDownloadIconImageView;
      ImageView bothDownloadIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (bothDownloadIconImageView == null) {
        break missingId;
      }

      id = R.id.bothHomeIconImageView;
      ImageView bothHomeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (bothHomeIconImageView == null) {
        break missingId;
      }

      id = R.id.bothHomePageLayout;
      LinearLayout bothHomePageLayout = ViewBindings.findChildViewById(rootView, id);
      if (bothHomePageLayout == null) {
        break missingId;
      }

      id = R.id.bothLayout;
      ConstraintLayout bothLayout = ViewBindings.findChildViewById(rootView, id);
      if (bothLayout == null) {
        break missingId;
      }

      id = R.id.bothNewSellWebButton;
      TextView bothNewSellWebButton = ViewBindings.findChildViewById(rootView, id);
      if (bothNewSellWebButton == null) {
        break missingId;
      }

      id = R.id.bothNoticeButton;
      TextView bothNoticeButton = ViewBindings.findChildViewById(rootView, id);
      if (bothNoticeButton == null) {
        break missingId;
      }

      id = R.id.bothNoticeLayout;
      LinearLayout bothNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bothNoticeLayout == null) {
        break missingId;
      }

      id = R.id.firstBackgroundImageView;
      ImageView firstBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.firstHomeIconImageView;
      ImageView firstHomeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstHomeIconImageView == null) {
        break missingId;
      }

      id = R.id.firstHomePageLayout;
      LinearLayout firstHomePageLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstHomePageLayout == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.firstNewSellWebButton;
      TextView firstNewSellWebButton = ViewBindings.findChildViewById(rootView, id);
      if (firstNewSellWebButton == null) {
        break missingId;
      }

      id = R.id.secondBackgroundImageView;
      ImageView secondBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.secondDownloadIconImageView;
      ImageView secondDownloadIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondDownloadIconImageView == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.secondNoticeButton;
      TextView secondNoticeButton = ViewBindings.findChildViewById(rootView, id);
      if (secondNoticeButton == null) {
        break missingId;
      }

      id = R.id.secondNoticeLayout;
      LinearLayout secondNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondNoticeLayout == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root is cast after the children are
      // checked, so a missing child is reported before a wrong root type is detected.
      return new ItemDetailNewsellApartmentSummaryNoticeBinding((ConstraintLayout) rootView,
          bothBackgroundImageView, bothCenterLine, bothDownloadIconImageView, bothHomeIconImageView,
          bothHomePageLayout, bothLayout, bothNewSellWebButton, bothNoticeButton, bothNoticeLayout,
          firstBackgroundImageView, firstHomeIconImageView, firstHomePageLayout, firstLayout,
          firstNewSellWebButton, secondBackgroundImageView, secondDownloadIconImageView,
          secondLayout, secondNoticeButton, secondNoticeLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare integer. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from StringDecoder, and the resource name is appended with concat. Throwing
    // here means callers never receive a binding with null fields.
    throw new NullPointerException(StringDecoder.decode(-1247836538, -370653439, 2055309864,
            new byte[]{}, false).concat(missingId));
  }
}
