/*
 * Binds the item_danji_photo_detail_category layout, a FrameLayout root with a single
 * AppCompatTextView named title. bind finds title by id and wraps the root and title in a binding,
 * or throws NullPointerException naming the id if title is absent. The inflate overloads inflate
 * the layout, may add it to a parent, and then call bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDanjiPhotoDetailCategoryBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView title;

    private ItemDanjiPhotoDetailCategoryBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDanjiPhotoDetailCategoryBinding bind(@NonNull View rootView) {
        // Holds the searched id so the throw after the labeled block can name it.
        int id;
        missingId: {
            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemDanjiPhotoDetailCategoryBinding((FrameLayout) rootView, title);
        }
        // The decoded prefix is followed by the full resource name of title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(740544692, -361482058, new byte[] {
                }, 956019532, -1144736074, false).concat(missingId));
    }

    @NonNull
    public static ItemDanjiPhotoDetailCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is true only when the decoded text parses to an integer greater than 1.
        // Non-numeric text makes parseInt throw NumberFormatException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-739762579, 1847962751, -1291111242, new byte[] {
                (byte) 0x0e}, false)) > 1);
    }

    @NonNull
    public static ItemDanjiPhotoDetailCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches the view itself only if the same parsed flag is true.
        View root = inflater.inflate(R.layout.item_danji_photo_detail_category, parent, Integer.parseInt(StringDecoder.decode(-739762579, 1847962751, -1291111242, new byte[] {
                (byte) 0x0e}, false)) > 1);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
