/*
 * Holds direct references to the views of the view_community_danji_attach_type layout: a
 * LinearLayout root with a no-data layout, an image view, ratio, room and size label and value
 * pairs, and three divider views. inflate creates the layout and passes it to bind, or a caller
 * calls bind on an existing view. bind resolves the eleven children by id in order and throws with
 * the resource name of the first one missing. The fields are final and set once by the private
 * constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityDanjiAttachTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final AppCompatTextView ratioTextView;

  @NonNull
  public final AppCompatTextView ratioValueTextView;

  @NonNull
  public final AppCompatTextView roomTextView;

  @NonNull
  public final AppCompatTextView roomValueTextView;

  @NonNull
  public final AppCompatTextView sizeTextView;

  @NonNull
  public final AppCompatTextView sizeValueTextView;

  @NonNull
  public final AppCompatImageView typeImageView;

  /**
   * Divider views are typed as plain View, so any view type declared under this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewRatioDivider;

  @NonNull
  public final View viewRoomDivider;

  @NonNull
  public final View viewSizeDivider;

  /**
   * Only bind calls this, after every child lookup has succeeded.
   */
  private ViewCommunityDanjiAttachTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noDataLayout, @NonNull AppCompatTextView ratioTextView,
      @NonNull AppCompatTextView ratioValueTextView, @NonNull AppCompatTextView roomTextView,
      @NonNull AppCompatTextView roomValueTextView, @NonNull AppCompatTextView sizeTextView,
      @NonNull AppCompatTextView sizeValueTextView, @NonNull AppCompatImageView typeImageView,
      @NonNull View viewRatioDivider, @NonNull View viewRoomDivider,
      @NonNull View viewSizeDivider) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.ratioTextView = ratioTextView;
    this.ratioValueTextView = ratioValueTextView;
    this.roomTextView = roomTextView;
    this.roomValueTextView = roomValueTextView;
    this.sizeTextView = sizeTextView;
    this.sizeValueTextView = sizeValueTextView;
    this.typeImageView = typeImageView;
    this.viewRatioDivider = viewRatioDivider;
    this.viewRoomDivider = viewRoomDivider;
    this.viewSizeDivider = viewSizeDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityDanjiAttachTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the attach flag results from parsing a decoded string as an int and
    // checking whether it exceeds 1, throwing NumberFormatException if the decoded text is not
    // numeric.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(new byte[]{106}, -298778377,
            -363710092, -1813917396, false)) > 1);
  }

  @NonNull
  public static ViewCommunityDanjiAttachTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument reuses that decoded comparison instead of attachToParent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.view_community_danji_attach_type, parent, Integer.parseInt(StringDecoder.decodeValue(new byte[]{106}, -298778377,
            -363710092, -1813917396, false)) > 1);
    // Explicit attachment happens only when attachToParent is true, and requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityDanjiAttachTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks to the code after this block with id left at the failing id; e.g. if
    // viewRoomDivider is missing, nine lookups succeed first and the message names
    // viewRoomDivider.
    missingId: {
      id = R.id.noDataLayout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.ratioTextView;
      AppCompatTextView ratioTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratioTextView == null) {
        break missingId;
      }

      id = R.id.ratioValueTextView;
      AppCompatTextView ratioValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratioValueTextView == null) {
        break missingId;
      }

      id = R.id.roomTextView;
      AppCompatTextView roomTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomTextView == null) {
        break missingId;
      }

      id = R.id.roomValueTextView;
      AppCompatTextView roomValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomValueTextView == null) {
        break missingId;
      }

      id = R.id.sizeTextView;
      AppCompatTextView sizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextView == null) {
        break missingId;
      }

      id = R.id.sizeValueTextView;
      AppCompatTextView sizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeValueTextView == null) {
        break missingId;
      }

      id = R.id.typeImageView;
      AppCompatImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      id = R.id.viewRatioDivider;
      View viewRatioDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewRatioDivider == null) {
        break missingId;
      }

      id = R.id.viewRoomDivider;
      View viewRoomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomDivider == null) {
        break missingId;
      }

      id = R.id.viewSizeDivider;
      View viewSizeDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewSizeDivider == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root cast requires a LinearLayout top element.
      return new ViewCommunityDanjiAttachTypeBinding((LinearLayout) rootView, noDataLayout,
          ratioTextView, ratioValueTextView, roomTextView, roomValueTextView, sizeTextView,
          sizeValueTextView, typeImageView, viewRatioDivider, viewRoomDivider, viewSizeDivider);
    }
    // getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix plus the resource name forms the message of the thrown
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decode(-681017203, -727638971,
            new byte[]{}, 1965474636, false)
        .concat(missingId));
  }
}
