/*
 * Binds the views of the community declare dialog layout to typed fields, so callers can reach
 * them without their own lookups. Both inflate methods end in bind, and a caller can also pass an
 * already inflated root straight to bind. bind looks up fourteen child views by id in a fixed
 * order and builds the object only when every one is found. Otherwise it throws, naming the first
 * id that was missing. All fields are final and are set once by the private constructor, so the
 * view references never change after a binding exists.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityDeclareBinding implements ViewBinding {
  /**
   * The root view itself, which getRoot also returns. bind casts it to ConstraintLayout, so the
   * layout's root element must be of that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatInfoLayout;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final TextView chatTitleText;

  @NonNull
  public final TextView chatWriter;

  @NonNull
  public final TextView chatWriterText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView declareBtn;

  @NonNull
  public final ConstraintLayout declareChatLayout;

  @NonNull
  public final EditText declareEditText;

  @NonNull
  public final LinearLayout declareRadioLayout;

  @NonNull
  public final ScrollView declareRadioScrollView;

  @NonNull
  public final TextView declareText;

  @NonNull
  public final ConstraintLayout declareTitleLayout;

  @NonNull
  public final LinearLayout reportRadioGroup;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private DialogCommunityDeclareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatInfoLayout, @NonNull TextView chatTitle,
      @NonNull TextView chatTitleText, @NonNull TextView chatWriter,
      @NonNull TextView chatWriterText, @NonNull ImageView closeButton,
      @NonNull TextView declareBtn, @NonNull ConstraintLayout declareChatLayout,
      @NonNull EditText declareEditText, @NonNull LinearLayout declareRadioLayout,
      @NonNull ScrollView declareRadioScrollView, @NonNull TextView declareText,
      @NonNull ConstraintLayout declareTitleLayout, @NonNull LinearLayout reportRadioGroup) {
    this.rootView = rootView;
    this.chatInfoLayout = chatInfoLayout;
    this.chatTitle = chatTitle;
    this.chatTitleText = chatTitleText;
    this.chatWriter = chatWriter;
    this.chatWriterText = chatWriterText;
    this.closeButton = closeButton;
    this.declareBtn = declareBtn;
    this.declareChatLayout = declareChatLayout;
    this.declareEditText = declareEditText;
    this.declareRadioLayout = declareRadioLayout;
    this.declareRadioScrollView = declareRadioScrollView;
    this.declareText = declareText;
    this.declareTitleLayout = declareTitleLayout;
    this.reportRadioGroup = reportRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and forwards to the three-argument overload. The attach flag is not
   * a literal: it is the parsed number from a decoded string, compared with 1.
   */
  @NonNull
  public static DialogCommunityDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{-48}, -571394009, 1586488776, 399618354, 203923558, false))
            > 1);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds the result. The inflater's own
   * third argument is computed from the decoded string, separately from attachToParent.
   */
  @NonNull
  public static DialogCommunityDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_community_declare, parent,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{-48}, -571394009, 1586488776, 399618354, 203923558, false))
            > 1);
    // parent is marked nullable, but a caller that passes true must supply a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view is reported only once the root has already
    // been attached.
    return bind(root);
  }

  @NonNull
  public static DialogCommunityDeclareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block is the only way to succeed: reaching its end returns, so the code after
    // the block runs only after a break.
    missingId: {
      id = R.id.chatInfoLayout;
      ConstraintLayout chatInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInfoLayout == null) {
        break missingId;
      }

      id = R.id.chatTitle;
      TextView chatTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTitle == null) {
        break missingId;
      }

      id = R.id.chatTitleText;
      TextView chatTitleText = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleText == null) {
        break missingId;
      }

      id = R.id.chatWriter;
      TextView chatWriter = ViewBindings.findChildViewById(rootView, id);
      if (chatWriter == null) {
        break missingId;
      }

      id = R.id.chatWriterText;
      TextView chatWriterText = ViewBindings.findChildViewById(rootView, id);
      if (chatWriterText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.declareBtn;
      TextView declareBtn = ViewBindings.findChildViewById(rootView, id);
      if (declareBtn == null) {
        break missingId;
      }

      id = R.id.declareChatLayout;
      ConstraintLayout declareChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (declareChatLayout == null) {
        break missingId;
      }

      id = R.id.declareEditText;
      EditText declareEditText = ViewBindings.findChildViewById(rootView, id);
      if (declareEditText == null) {
        break missingId;
      }

      id = R.id.declareRadioLayout;
      LinearLayout declareRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (declareRadioLayout == null) {
        break missingId;
      }

      id = R.id.declareRadioScrollView;
      ScrollView declareRadioScrollView = ViewBindings.findChildViewById(rootView, id);
      if (declareRadioScrollView == null) {
        break missingId;
      }

      id = R.id.declareText;
      TextView declareText = ViewBindings.findChildViewById(rootView, id);
      if (declareText == null) {
        break missingId;
      }

      id = R.id.declareTitleLayout;
      ConstraintLayout declareTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (declareTitleLayout == null) {
        break missingId;
      }

      id = R.id.reportRadioGroup;
      LinearLayout reportRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (reportRadioGroup == null) {
        break missingId;
      }

      // The root is cast here without a check. A root of another type fails with
      // ClassCastException even if every child was found.
      return new DialogCommunityDeclareBinding((ConstraintLayout) rootView, chatInfoLayout,
          chatTitle, chatTitleText, chatWriter, chatWriterText, closeButton, declareBtn,
          declareChatLayout, declareEditText, declareRadioLayout, declareRadioScrollView,
          declareText, declareTitleLayout, reportRadioGroup);
    }
    // Example: if chatWriter is absent, id still holds R.id.chatWriter, and getResourceName gives
    // a name of the form package:id/chatWriter, which is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whenever the layout lacks any one of the fourteen
    // required ids.
    throw new NullPointerException(StringDecoder.decodeStringA(-1555765322,
            new byte[]{}, -1663649154, 448298843, false).concat(missingId));
  }
}
