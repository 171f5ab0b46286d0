/*
 * Binds the community_cert_tag_view layout, a ConstraintLayout root that contains a TextView with
 * id certTagTextView. Both inflate paths pass the root to bind. bind looks up that one child and
 * then reuses the root itself as danjiTalkTypeLayout, so two fields refer to the same view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityCertTagViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView certTagTextView;

  /**
   * Same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout danjiTalkTypeLayout;

  private CommunityCertTagViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certTagTextView, @NonNull ConstraintLayout danjiTalkTypeLayout) {
    this.rootView = rootView;
    this.certTagTextView = certTagTextView;
    this.danjiTalkTypeLayout = danjiTalkTypeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCertTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1570048806, -1756076960, new byte[]{33}, -559828088, false)) > 1);
  }

  /**
   * The attach argument handed to the inflater is derived from the decoded constant rather than
   * attachToParent. The caller's flag only decides the addView call, which needs a non-null
   * parent.
   */
  @NonNull
  public static CommunityCertTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_cert_tag_view, parent,
        Integer.parseInt(StringDecoder.decode(-1570048806, -1756076960, new byte[]{33}, -559828088, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCertTagViewBinding bind(@NonNull View rootView) {
    // With a single lookup, the null check is done inline: it throws at once with the id's
    // resource name appended to a decoded prefix.
    int id = R.id.certTagTextView;
    TextView certTagTextView = ViewBindings.findChildViewById(rootView, id);
    if (certTagTextView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = StringDecoder.decode(1832423095, -177864107, 879319125, new byte[]{}, -244445579, false).concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // This field is filled by the layout's own root, so no lookup is done for it. The cast throws
    // ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout danjiTalkTypeLayout = (ConstraintLayout) rootView;

    return new CommunityCertTagViewBinding((ConstraintLayout) rootView, certTagTextView,
        danjiTalkTypeLayout);
  }
}
