/*
 * Wraps the fragment_danji_talk_report layout in a binding whose rootView and twelve child-view
 * fields are set once and never change. Inflation goes through the two inflate overloads into
 * bind, and bind can also wrap a root that was inflated elsewhere. The bound views include a title
 * bar, a ScrollView, a RadioGroup, an EditText with a separate count TextView, and a Button, each
 * found by its layout id. If any one of them is missing, bind throws instead of returning a partly
 * filled object. Callers can therefore use every field without null checks.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDanjiTalkReportBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, so the layout's top element must be one, and bind enforces this
   * with a cast.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout contentsLayout;

  public final ImageView danjiTalkCloseImageView;

  public final EditText etcEditText;

  public final TextView etcTextCountTextView;

  public final TextView reportNicknameTextView;

  public final RadioGroup reportRadioGroup;

  public final TextView reportTextView2;

  public final ScrollView scrollView;

  public final ConstraintLayout titleLayout;

  public final Space titleLeftSpace;

  public final TextView titleTextView;

  public final Button writeSave;

  /**
   * Private, with bind as its only caller. Bind passes thirteen arguments in the same order as the
   * fields.
   */
  private FragmentDanjiTalkReportBinding(ConstraintLayout rootView,
      ConstraintLayout contentsLayout, ImageView danjiTalkCloseImageView,
      EditText etcEditText, TextView etcTextCountTextView,
      TextView reportNicknameTextView, RadioGroup reportRadioGroup,
      TextView reportTextView2, ScrollView scrollView,
      ConstraintLayout titleLayout, Space titleLeftSpace,
      TextView titleTextView, Button writeSave) {
    this.rootView = rootView;
    this.contentsLayout = contentsLayout;
    this.danjiTalkCloseImageView = danjiTalkCloseImageView;
    this.etcEditText = etcEditText;
    this.etcTextCountTextView = etcTextCountTextView;
    this.reportNicknameTextView = reportNicknameTextView;
    this.reportRadioGroup = reportRadioGroup;
    this.reportTextView2 = reportTextView2;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleLeftSpace = titleLeftSpace;
    this.titleTextView = titleTextView;
    this.writeSave = writeSave;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDanjiTalkReportBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent. The flag is the text from StringDecoder.decodeInteger, parsed
    // and compared with 1. It must be false, because true would make the other overload call
    // addView on a null parent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeInteger(new byte[]{66}, 535600347, -1222008275, 178547646,
            -518037263, false)) > 1);
  }

  public static FragmentDanjiTalkReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the same parse and comparison, and attachToParent
    // plays no part in it. A parse failure throws NumberFormatException before the layout is
    // inflated.
    View root = inflater.inflate(R.layout.fragment_danji_talk_report, parent,
        Integer.parseInt(StringDecoder.decodeInteger(new byte[]{66}, 535600347, -1222008275, 178547646,
            -518037263, false)) > 1);
    // The manual attach happens only when asked for, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve lookups in field order and keeps no partial results. Because id is reassigned
   * before each lookup, the id in scope after a break is the one that failed. For example, if
   * etcEditText is missing, contentsLayout and danjiTalkCloseImageView resolve, id becomes
   * R.id.etcEditText, the check breaks, and the exception names etcEditText.
   */
  public static FragmentDanjiTalkReportBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkCloseImageView;
      ImageView danjiTalkCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCloseImageView == null) {
        break missingId;
      }

      id = R.id.etcEditText;
      EditText etcEditText = ViewBindings.findChildViewById(rootView, id);
      if (etcEditText == null) {
        break missingId;
      }

      id = R.id.etcTextCountTextView;
      TextView etcTextCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (etcTextCountTextView == null) {
        break missingId;
      }

      id = R.id.reportNicknameTextView;
      TextView reportNicknameTextView = ViewBindings.findChildViewById(rootView, id);
      if (reportNicknameTextView == null) {
        break missingId;
      }

      id = R.id.reportRadioGroup;
      // Only the group is bound. Its individual radio buttons get no fields here and must be
      // reached through this RadioGroup.
      RadioGroup reportRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (reportRadioGroup == null) {
        break missingId;
      }

      id = R.id.reportTextView2;
      TextView reportTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (reportTextView2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleLeftSpace;
      Space titleLeftSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.writeSave;
      Button writeSave = ViewBindings.findChildViewById(rootView, id);
      if (writeSave == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. The root cast fails with
      // ClassCastException if the top view is another type.
      return new FragmentDanjiTalkReportBinding((ConstraintLayout) rootView, contentsLayout,
          danjiTalkCloseImageView, etcEditText, etcTextCountTextView, reportNicknameTextView,
          reportRadioGroup, reportTextView2, scrollView, titleLayout, titleLeftSpace, titleTextView,
          writeSave);
    }
    // getResourceName gives the package:type/entry form of the failing id. That text is appended
    // to the string from StringDecoder.decodeMessage to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(-1547622567, 657562806, new byte[]
            {}, -1570417930, false).concat(missingId));
  }
}
