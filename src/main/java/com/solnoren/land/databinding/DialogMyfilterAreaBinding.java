/*
 * Gives typed access to the views of the dialog_myfilter_area layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads lead to bind. bind looks up thirteen
 * child views by id and builds the binding around the root ConstraintLayout only when all of them
 * are found. If a lookup comes back empty, it stops at that id and throws a NullPointerException
 * naming its resource. Every field is final and set once in the private constructor, so a binding
 * never changes after bind returns it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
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

public final class DialogMyfilterAreaBinding implements ViewBinding {
  /**
   * The inflated layout itself, not a child, and the object getRoot returns. bind casts it to
   * ConstraintLayout, so a layout with a different root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addAreaConstraintLayout;

  @NonNull
  public final TextView areaDongTextView;

  @NonNull
  public final TextView areaGuTextView;

  @NonNull
  public final ImageView areaImageView;

  @NonNull
  public final HorizontalScrollView areaNameScrollView;

  @NonNull
  public final TextView areaSiTextView;

  @NonNull
  public final ImageView arrowImageView1;

  @NonNull
  public final ImageView arrowImageView2;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ConstraintLayout visitingAreaAddConstraintLayout;

  @NonNull
  public final TextView visitingAreaAddTextView;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogMyfilterAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addAreaConstraintLayout, @NonNull TextView areaDongTextView,
      @NonNull TextView areaGuTextView, @NonNull ImageView areaImageView,
      @NonNull HorizontalScrollView areaNameScrollView, @NonNull TextView areaSiTextView,
      @NonNull ImageView arrowImageView1, @NonNull ImageView arrowImageView2,
      @NonNull Button closeButton, @NonNull RecyclerView dialogRecyclerView,
      @NonNull ConstraintLayout titleLayout,
      @NonNull ConstraintLayout visitingAreaAddConstraintLayout,
      @NonNull TextView visitingAreaAddTextView) {
    this.rootView = rootView;
    this.addAreaConstraintLayout = addAreaConstraintLayout;
    this.areaDongTextView = areaDongTextView;
    this.areaGuTextView = areaGuTextView;
    this.areaImageView = areaImageView;
    this.areaNameScrollView = areaNameScrollView;
    this.areaSiTextView = areaSiTextView;
    this.arrowImageView1 = arrowImageView1;
    this.arrowImageView2 = arrowImageView2;
    this.closeButton = closeButton;
    this.dialogRecyclerView = dialogRecyclerView;
    this.titleLayout = titleLayout;
    this.visitingAreaAddConstraintLayout = visitingAreaAddConstraintLayout;
    this.visitingAreaAddTextView = visitingAreaAddTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater ignores the
   * layout_ attributes on the XML root.
   */
  @NonNull
  public static DialogMyfilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyfilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given, so the parent only supplies layout
    // params. Attaching happens through addView below, which keeps root as the inflated view;
    // inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_myfilter_area, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all child views under an already inflated root; both inflate paths call this last.
   */
  @NonNull
  public static DialogMyfilterAreaBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the exception below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the error names the first
      // one in this sequence. For example, if both areaGuTextView and closeButton are absent, the
      // break happens with areaGuTextView's id.
      id = R.id.addAreaConstraintLayout;
      ConstraintLayout addAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAreaConstraintLayout == null) {
        break missingId;
      }

      id = R.id.areaDongTextView;
      TextView areaDongTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaDongTextView == null) {
        break missingId;
      }

      id = R.id.areaGuTextView;
      TextView areaGuTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaGuTextView == null) {
        break missingId;
      }

      id = R.id.areaImageView;
      ImageView areaImageView = ViewBindings.findChildViewById(rootView, id);
      if (areaImageView == null) {
        break missingId;
      }

      id = R.id.areaNameScrollView;
      HorizontalScrollView areaNameScrollView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameScrollView == null) {
        break missingId;
      }

      id = R.id.areaSiTextView;
      TextView areaSiTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaSiTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView1;
      ImageView arrowImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView1 == null) {
        break missingId;
      }

      id = R.id.arrowImageView2;
      ImageView arrowImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView2 == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogRecyclerView;
      RecyclerView dialogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.visitingAreaAddConstraintLayout;
      ConstraintLayout visitingAreaAddConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaAddConstraintLayout == null) {
        break missingId;
      }

      id = R.id.visitingAreaAddTextView;
      TextView visitingAreaAddTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitingAreaAddTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root cast is the last step
      // that can fail.
      return new DialogMyfilterAreaBinding((ConstraintLayout) rootView, addAreaConstraintLayout,
          areaDongTextView, areaGuTextView, areaImageView, areaNameScrollView, areaSiTextView,
          arrowImageView1, arrowImageView2, closeButton, dialogRecyclerView, titleLayout,
          visitingAreaAddConstraintLayout, visitingAreaAddTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decodeString(1780119859, 404347861, new byte[] {
        }, 1785676500, 1416509411, false).concat(missingId));
  }
}
