/*
 * Shows saved in-progress videos as a list, each row with a poster, a title, an optional episode
 * subtitle and a progress bar. The list passed in backs the rows. The delete icon edits both that
 * list and the copy stored by Hawk under "watching_list". Tapping a row opens PlayerActivity with
 * the entry's stream, using the Activity given to the constructor.
 */
package com.ralbevio.go.streaming.ui.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;
import com.ralbevio.go.player.PlayerActivity;
import com.ralbevio.go.streaming.entity.Watching;
import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class WatchingAdapter extends RecyclerView.Adapter<WatchingAdapter.WatchingHolder> {

    /**
     * The delete handler removes entries from this reference directly, so the list object the
     * caller passed in changes as well.
     */
    private List<Watching> watchingList;
    private Activity activity;

    public WatchingAdapter(List<Watching> watchingList, Activity activity) {
        this.watchingList = watchingList;
        this.activity = activity;
    }

    @Override
    public WatchingAdapter.WatchingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout_ attributes in item_watching are
        // not resolved against the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_watching, null);
        return new WatchingHolder(view);
    }

    @Override
    public void onBindViewHolder(WatchingAdapter.WatchingHolder holder, final int position) {
        // Picasso shows placeholder_channel until the poster has loaded.
        Picasso.get().load(watchingList.get(position).getImage()).placeholder(R.drawable.placeholder_channel).into(holder.rounded_image_view_item_watching);
        holder.text_view_item_watching_title.setText(watchingList.get(position).getTitle());
        // A null episode uses GONE so the subtitle takes no space. The else branch must set
        // VISIBLE again, because a recycled holder may have been hidden for an earlier row.
        if (watchingList.get(position).getEpisode() == null) {
            holder.text_view_item_watching_subtitle.setVisibility(View.GONE);
        } else {
            holder.text_view_item_watching_subtitle.setText(watchingList.get(position).getEpisode());
            holder.text_view_item_watching_subtitle.setVisibility(View.VISIBLE);
        }
        // A zero or negative percentage shows an empty bar.
        if (watchingList.get(position).getPercentage() > 0) {
            // For example, a percentage of 40 sets progress to 40, measured against the bar's
            // maximum.
            holder.progress_bar_item_watching.setProgress(watchingList.get(position).getPercentage());
        } else {
            // Setting 0 explicitly clears any progress left on a recycled holder.
            holder.progress_bar_item_watching.setProgress(0);
        }

        // Removes this entry from the stored watching list and from the adapter
        holder.image_view_item_watching_delete.setOnClickListener((View view) -> {
            // Hawk yields null when nothing is stored. The empty list that replaces it finds no
            // match, yet an empty list is still written back.
            List<Watching> itemList = Hawk.get("watching_list");
            Boolean isFind = false;
            Integer foundIndex = 0;
            if (itemList == null) {
                itemList = new ArrayList<>();
            }
            // The loop does not break on a match, so with duplicate ids the last matching index is
            // the one used.
            for (int index = 0; index < itemList.size(); index++) {
                if (itemList.get(index).getId().equals(watchingList.get(position).getId())) {
                    isFind = true;
                    foundIndex = index;
                }
            }
            if (isFind) {
                // The int cast selects remove(int index) rather than remove(Object) on the boxed
                // Integer.
                itemList.remove((int) foundIndex);
                watchingList.remove((int) foundIndex);
            }
            Hawk.put("watching_list", itemList);
            // All rows are rebound because each row's listeners captured the position it had when
            // it was bound.
            notifyDataSetChanged();
        });

        holder.linear_layout_item_watching.setOnClickListener(view -> {
            Intent intent = new Intent(activity, PlayerActivity.class);
            // The stream URL is sent with a video MIME type, and the extras carry the entry's id,
            // title, poster and episode to the player.
            intent.setDataAndType(Uri.parse(watchingList.get(position).getUrl()), "video/*");
            intent.putExtra("id", watchingList.get(position).getId());
            intent.putExtra("title", watchingList.get(position).getTitle());
            intent.putExtra("poster", watchingList.get(position).getImage());
            intent.putExtra("episode", watchingList.get(position).getEpisode());
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return watchingList.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding does not repeat the findViewById
     * calls.
     */
    public class WatchingHolder extends RecyclerView.ViewHolder {

        private final ImageView image_view_item_watching_delete;
        private final RoundedImageView rounded_image_view_item_watching;
        private final TextView text_view_item_watching_title;
        private final TextView text_view_item_watching_subtitle;
        private final LinearLayout linear_layout_item_watching;
        private final ProgressBar progress_bar_item_watching;

        public WatchingHolder(View view) {
            super(view);
            image_view_item_watching_delete = view.findViewById(R.id.image_view_item_watching_delete);
            rounded_image_view_item_watching = view.findViewById(R.id.rounded_image_view_item_watching);
            text_view_item_watching_title = view.findViewById(R.id.text_view_item_watching_title);
            text_view_item_watching_subtitle = view.findViewById(R.id.text_view_item_watching_subtitle);
            linear_layout_item_watching = view.findViewById(R.id.linear_layout_item_watching);
            progress_bar_item_watching = view.findViewById(R.id.progress_bar_item_watching);
        }
    }

}
