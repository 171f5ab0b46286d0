/*
 * Dialog fragment that replaces the default dialog with a TopSheetDialog built from the fragment's
 * context and theme.
 */
package com.solnoren.land.presentation.filter;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

public class TopSheetDialogFragment extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TopSheetDialog(getContext(), getTheme());
    }
}
