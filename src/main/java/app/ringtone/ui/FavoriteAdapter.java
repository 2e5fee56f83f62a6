/*
 * Shows the user's FavoriteItem list as expandable rows with play, delete and action buttons, and
 * forwards each tap to one FavoriteActionListener as the row's adapter position. Each row has two
 * ExpandableLayout panels: the chevron toggles the first and closes the second, while the more and
 * back buttons swap between them, all inside the row with no adapter-level panel state. The
 * listener is passed to each holder at creation, so setOnActionListener must be called before rows
 * exist, and setItems before the list is shown; getItem maps a reported position back to its item.
 */
package app.ringtone.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.cachapa.expandablelayout.ExpandableLayout;

import app.resources2.AppDrawables;
import app.resources2.AppLayouts;
import app.resources2.ViewIds;
import entity.FavoriteItem;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.FavoriteViewHolder>{

    private final Context context;
    private FavoriteActionListener listener;
    private ArrayList<FavoriteItem> items;

    static class FavoriteViewHolder extends RecyclerView.ViewHolder{

        private TextView songName, duration;
        private ImageView deleteButton, playButton, chevronIcon;
        private LinearLayout ringtoneButton, personButton, alarmButton, notificationButton, moreButton, downloadButton, favoriteButton, backButton;
        private ExpandableLayout firstPanel, secondPanel;
        /**
         * Play state kept per holder and flipped on each tap of the play button; binding a row
         * does not change it.
         */
        private boolean isPlaying;

        public FavoriteViewHolder(@NonNull View itemView, FavoriteActionListener listener){
            super(itemView);
            findViews();
            // Every button handler below drops the tap when no listener was captured, or when
            // getAdapterPosition returns NO_POSITION, which happens while the item is being
            // removed or a layout is pending.
            playButton.setOnClickListener(v -> onPlayClick(listener, v));
            deleteButton.setOnClickListener(v -> onDeleteClick(listener, v));
            ringtoneButton.setOnClickListener(v -> onRingtoneClick(listener, v));
            personButton.setOnClickListener(v -> onPersonClick(listener, v));
            alarmButton.setOnClickListener(v -> onAlarmClick(listener, v));
            notificationButton.setOnClickListener(v -> onNotificationClick(listener, v));
            downloadButton.setOnClickListener(v -> onDownloadClick(listener, v));
            favoriteButton.setOnClickListener(v -> onFavoriteClick(listener, v));
        }

        private void onPlayClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    // Example: a fresh holder reports true on its first tap and false on its
                    // second, for whatever item the row shows at that moment.
                    if(isPlaying){
                        isPlaying = false;
                    }else{
                        isPlaying = true;
                    }
                    // The flag is flipped before the call, so the listener gets the new state
                    // together with the button it may restyle.
                    listener.onPlayToggled(position, playButton, isPlaying);
                }
            }
        }

        private void onDeleteClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onDeleteClicked(position);
                }
            }
        }

        private void onRingtoneClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onRingtoneClicked(position);
                }
            }
        }

        private void onPersonClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onContactClicked(position);
                }
            }
        }

        private void onAlarmClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onAlarmClicked(position);
                }
            }
        }

        private void onNotificationClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onNotificationClicked(position);
                }
            }
        }

        private void onDownloadClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onDownloadClicked(position);
                }
            }
        }

        private void onFavoriteClick(FavoriteActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onFavoriteClicked(position);
                }
            }
        }

        /**
         * All fields must be looked up before the constructor attaches click handlers, which is
         * why findViews runs right after super.
         */
        private void findViews() {
            songName = itemView.findViewById(ViewIds.item_song_name);
            duration = itemView.findViewById(ViewIds.item_song_duration);
            deleteButton = itemView.findViewById(ViewIds.item_btn_delete);
            playButton = itemView.findViewById(ViewIds.item_btn_play);
            chevronIcon = itemView.findViewById(ViewIds.item_btn_down);
            firstPanel = itemView.findViewById(ViewIds.expandable_layout_first);
            secondPanel = itemView.findViewById(ViewIds.expandable_layout_second);
            ringtoneButton = itemView.findViewById(ViewIds.item_btn_ringtone);
            personButton = itemView.findViewById(ViewIds.item_btn_person);
            alarmButton = itemView.findViewById(ViewIds.item_btn_alarm);
            notificationButton = itemView.findViewById(ViewIds.item_btn_notification);
            moreButton = itemView.findViewById(ViewIds.item_btn_more);
            downloadButton = itemView.findViewById(ViewIds.item_btn_download);
            favoriteButton = itemView.findViewById(ViewIds.item_btn_favorite);
            backButton = itemView.findViewById(ViewIds.item_btn_back);
        }
    }

    /**
     * Each method receives the adapter position at tap time; onPlayToggled also gets the play
     * button and the state it just switched to.
     */
    public interface FavoriteActionListener{
        void onDeleteClicked(int position);
        void onPlayToggled(int position, ImageView button, boolean isPlaying);
        void onFavoriteClicked(int position);
        void onNotificationClicked(int position);
        void onRingtoneClicked(int position);
        void onContactClicked(int position);
        void onAlarmClicked(int position);
        void onDownloadClicked(int position);
    }

    public FavoriteAdapter(Context context){this.context = context;}

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        final View v = LayoutInflater.from(context).inflate(AppLayouts.r_item_favorite, parent, false);
        // The listener field is read here, so a holder keeps whichever listener was set when it
        // was created.
        return new FavoriteViewHolder(v, listener);
    }

    /**
     * Returns the item at an adapter position, such as one passed to a listener callback; an
     * out-of-range index throws from ArrayList.get.
     */
    public FavoriteItem getItem(int position){
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position){
        FavoriteItem favoriteItem = items.get(position);
        holder.songName.setText(favoriteItem.getName());

        // Panel handlers are attached again on every bind and capture this holder, replacing the
        // lambdas from any earlier bind of the same view.
        holder.chevronIcon.setOnClickListener(v -> toggleExpansion(holder, v));
        holder.moreButton.setOnClickListener(v -> switchToSecondPanel(holder, v));
        holder.backButton.setOnClickListener(v -> switchToFirstPanel(holder, v));
    }

    /**
     * The chevron icon is picked after both panel calls, from the state the panels report at that
     * point. It shows the top icon when either panel is expanded and the down icon otherwise.
     */
    private void toggleExpansion(FavoriteViewHolder holder, View v){
        // Example: with only the second panel open, a tap opens the first and closes the second,
        // so the top icon shows; a second tap closes the first panel, giving the down icon.
        holder.firstPanel.toggle();
        holder.secondPanel.collapse();

        if(holder.firstPanel.isExpanded() || holder.secondPanel.isExpanded()){
            holder.chevronIcon.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.ic_chevron_top));
        }
        else{
            holder.chevronIcon.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.ic_chevron_down));
        }
    }

    /**
     * Reached from the back button: shows the first panel and hides the second, leaving the
     * chevron icon as it was.
     */
    private static void switchToFirstPanel(FavoriteViewHolder holder, View v){
        holder.firstPanel.expand();
        holder.secondPanel.collapse();
    }

    /**
     * Reached from the more button: hides the first panel and shows the second; the chevron icon
     * is not updated here.
     */
    private static void switchToSecondPanel(FavoriteViewHolder holder, View v){
        holder.firstPanel.collapse();
        holder.secondPanel.expand();
    }

    public void setOnActionListener(FavoriteActionListener favoriteActionListener){
        listener = favoriteActionListener;
    }

    /**
     * Stores the given list itself rather than a copy and redraws every row; later changes to that
     * list show only after another notify call.
     */
    public void setItems(ArrayList<FavoriteItem> favoriteList){
        items = favoriteList;
        notifyDataSetChanged();
    }

    /**
     * items is null until setItems runs, so setItems must be called before RecyclerView asks for
     * the count.
     */
    @Override
    public int getItemCount(){return items.size();}
}
