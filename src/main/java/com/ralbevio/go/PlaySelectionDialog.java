/*
 * Offers two choices for the station set on the field before show() and passes the tap to
 * Utils.play for the app's player or to Utils.playExternal for an external one.
 */
package com.ralbevio.go;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ralbevio.go.station.DataRadioStation;

/**
 * The play selection of a station: in the app's player, or in an external one.
 */
public class PlaySelectionDialog extends DialogFragment {
    /**
     * Set by Utils.showPlaySelection right after construction; it is a plain field, not an entry
     * in the fragment's arguments bundle.
     */
    DataRadioStation station;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (station == null) {
            dismissAllowingStateLoss();
        }
        NeeXApp app = (NeeXApp) requireActivity().getApplication();
        // Item order matters: the click handler treats index 0 as the app's player and any other
        // index as external.
        String[] choices = {getString(R.string.play_in_app), getString(R.string.play_external)};
        return new AlertDialog.Builder(requireContext())
                .setTitle(station == null ? "" : station.Name)
                .setItems(choices, (dialog, which) -> {
                    if (which == 0) {
                        Utils.play(app, station);
                    } else {
                        Utils.playExternal(app, station, requireActivity());
                    }
                })
                .create();
    }
}
