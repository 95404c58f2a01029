/*
 * Shows IPTV channels in a RecyclerView list, drawing each channel's name and logo from an
 * internal list that callers replace with clear() then addAll(). Rows are built from the
 * ItemIptvChannelsBinding layout and kept in Holder so binding reuses the inflated views. Logos
 * load asynchronously through Picasso, and the placeholder drawable shows while loading or when a
 * channel has no logo.
 */
package com.ralbevio.go.iptv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevio.go.R;
import com.ralbevio.go.databinding.ItemIptvChannelsBinding;
import com.ralbevio.go.iptv.models.ChannelsData;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel grid: each channel's logo and name.
 */
public class ChannelsAdapter extends RecyclerView.Adapter<ChannelsAdapter.Holder> {
    private final Context context;
    /**
     * The adapter owns this list; callers never hold it, so clear and addAll are the only ways to
     * change what is shown.
     */
    private final List<ChannelsData> channels = new ArrayList<>();

    public ChannelsAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        channels.clear();
        // Every change redraws all rows; no per-item change notices are sent.
        notifyDataSetChanged();
    }

    public void addAll(List<ChannelsData> list) {
        // Appends rather than replaces, so showing a new playlist needs clear() first or the old
        // channels stay at the top.
        channels.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        return new Holder(ItemIptvChannelsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChannelsData channel = channels.get(position);
        holder.binding.name.setText(channel.getName());
        // Both branches set the image, so a recycled row never keeps the previous channel's logo;
        // null and empty logos are treated alike.
        if (channel.getLogo() != null && !channel.getLogo().isEmpty()) {
            Picasso.get().load(channel.getLogo()).placeholder(R.drawable.placeholder_channel).into(holder.binding.logo);
        } else {
            holder.binding.logo.setImageResource(R.drawable.placeholder_channel);
        }
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemIptvChannelsBinding binding;

        Holder(ItemIptvChannelsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
