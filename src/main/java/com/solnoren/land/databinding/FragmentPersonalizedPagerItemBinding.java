/*
 * Binds the pager item layout, whose FrameLayout root holds a single RecyclerView. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the RecyclerView by id and
 * throws a NullPointerException naming that id when it is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentPersonalizedPagerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView: bind does not search for it but casts the root, which must therefore
   * be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private FragmentPersonalizedPagerItemBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalizedPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, taking the attach flag from a decoded string parsed as an
    // integer and compared with 1; a string that is not an integer throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.unscramble(-1076168119, 206911853, 1250953934, -386111618, new byte[] {
        (byte) 0x41 }, false)) > 1);
  }

  @NonNull
  public static FragmentPersonalizedPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personalized_pager_item, parent,
        Integer.parseInt(StringDecoder.unscramble(-1076168119, 206911853, 1250953934, -386111618, new byte[] {
        (byte) 0x41 }, false)) > 1);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalizedPagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup can fail here, so whenever the exception is thrown it names the recyclerView
    // id.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      FrameLayout rootLayout = (FrameLayout) rootView;

      return new FragmentPersonalizedPagerItemBinding((FrameLayout) rootView, recyclerView,
          rootLayout);
    }
    // Runs only after the break, turning the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decipher(new byte[] {  }, -946874629, -1267246764, 1759872586, false).concat(missingId));
  }
}
