/*
 * The whole history is reloaded into this fragment's own list from the application's history
 * manager, and every row is redrawn. This happens when the view is created, on pull-to-refresh,
 * and whenever another class calls RefreshListGui. The adapter reads that same list, so the list
 * may change only on the main thread, each change followed by a notify call.
 */
package com.ralbevio.go;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevio.go.databinding.FragmentStationsBinding;
import com.ralbevio.go.databinding.ListItemStationBinding;
import com.ralbevio.go.interfaces.IAdapterRefreshable;
import com.ralbevio.go.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;

/**
 * The stations played before, newest first; a tap opens the play selection of one.
 */
public class FragmentHistory extends Fragment implements IAdapterRefreshable {
    private FragmentStationsBinding binding;
    private final List<DataRadioStation> stations = new ArrayList<>();
    private final StationAdapter adapter = new StationAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStationsBinding.inflate(inflater, container, false);
        binding.recyclerViewStations.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewStations.setAdapter(adapter);
        // The root view is the pull-to-refresh layout. The reload runs synchronously, so the
        // spinner is switched off straight after it.
        binding.getRoot().setOnRefreshListener(() -> {
            RefreshListGui();
            binding.getRoot().setRefreshing(false);
        });
        RefreshListGui();
        return binding.getRoot();
    }

    @Override
    public void RefreshListGui() {
        stations.clear();
        // requireActivity throws when the fragment is detached, so this method may be called only
        // while the fragment is attached.
        stations.addAll(((NeeXApp) requireActivity().getApplication()).getHistoryManager().getList());
        // The list is replaced wholesale, so the rows are redrawn all at once without item
        // diffing.
        adapter.notifyDataSetChanged();
    }

    private void onStationClick(DataRadioStation station) {
        Utils.showPlaySelection((NeeXApp) requireActivity().getApplication(), station, getParentFragmentManager());
    }

    private class StationAdapter extends RecyclerView.Adapter<StationHolder> {
        @NonNull
        @Override
        public StationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StationHolder(ListItemStationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StationHolder holder, int position) {
            DataRadioStation station = stations.get(position);
            holder.binding.textViewTitle.setText(station.Name);
            holder.binding.textViewTags.setText(station.TagsAll);
            // The listener captures this row's station, so a recycled holder gets a fresh listener
            // on every bind.
            holder.itemView.setOnClickListener(v -> onStationClick(station));
        }

        @Override
        public int getItemCount() {
            return stations.size();
        }
    }

    private static class StationHolder extends RecyclerView.ViewHolder {
        final ListItemStationBinding binding;

        StationHolder(ListItemStationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
