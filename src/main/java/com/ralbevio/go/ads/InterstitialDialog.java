/*
 * Shows a full-screen dialog with the dialog_interstitial layout that closes through its close
 * button; display() creates a new instance and adds it under TAG.
 */
package com.ralbevio.go.ads;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralbevio.go.R;

/**
 * The app's own full-screen interstitial, shown where an ad network's interstitial failed.
 */
public class InterstitialDialog extends DialogFragment {
    /**
     * Fragment tag used by display(), so the shown dialog can be found again through the
     * FragmentManager.
     */
    public static final String TAG = "interstitial_dialog";

    public static void display(FragmentManager fragmentManager) {
        new InterstitialDialog().show(fragmentManager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_interstitial);
        dialog.findViewById(R.id.button_close_interstitial).setOnClickListener(v -> dismiss());
        return dialog;
    }
}
