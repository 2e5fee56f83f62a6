/*
 * Shows Ringtone items as expandable rows and forwards taps on play and the action buttons to one
 * RingtoneActionListener as adapter positions. The open panel and the playing item are kept in
 * adapter fields that outlive any holder. The chevron, more and back handlers update
 * selectedPosition and expandedPosition and then call notifyItemChanged, and onBindViewHolder
 * redraws each row's panels and chevron from those fields. The listener is captured when a holder
 * is created, so setOnActionListener must run before rows exist, and setItems before the list is
 * shown.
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
import models.Ringtone;

public class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.RingtoneViewHolder>{

    private final Context context;
    private RingtoneActionListener listener;
    private ArrayList<Ringtone> items;
    // item whose first panel is open, -1 if none
    private int selectedPosition = -1;
    // item whose second panel is open, -1 if none
    private int expandedPosition = -1;
    // item whose play the last play tap started, -1 if none
    private int playingPosition = -1;

    /**
     * Not static, so the play handler can read and write the adapter's playingPosition.
     */
    class RingtoneViewHolder extends RecyclerView.ViewHolder{

        private TextView songName;
        private TextView duration;
        private ImageView playButton;
        private ImageView chevronIcon;
        private LinearLayout ringtoneButton, personButton, alarmButton, notificationButton, moreButton, downloadButton, favoriteButton, backButton;
        private ExpandableLayout firstPanel, secondPanel;
        /**
         * Holds the state this holder last reported; the next state is computed from
         * playingPosition, not from this flag.
         */
        private boolean isPlaying;

        public RingtoneViewHolder(@NonNull View itemView, RingtoneActionListener listener){
            super(itemView);
            findViews();
            playButton.setOnClickListener(v -> onPlayClick(listener, v));
            ringtoneButton.setOnClickListener(v -> onRingtoneClick(listener, v));
            personButton.setOnClickListener(v -> onPersonClick(listener, v));
            alarmButton.setOnClickListener(v -> onAlarmClick(listener, v));
            notificationButton.setOnClickListener(v -> onNotificationClick(listener, v));
            downloadButton.setOnClickListener(v -> onDownloadClick(listener, v));
            favoriteButton.setOnClickListener(v -> onFavoriteClick(listener, v));
        }

        /**
         * The play state belongs to the item, not to the holder: a tap reports true unless this
         * item is the one the last play tap started, so a recycled row starts from its own item.
         */
        private void onPlayClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    // Example: with nothing playing (-1), a tap on item 3 reports true and stores
                    // 3. A second tap on 3 reports false and stores NO_POSITION, which is -1. A
                    // tap on item 5 while 3 plays reports true and stores 5, with no callback for
                    // item 3.
                    isPlaying = playingPosition != position;
                    playingPosition = isPlaying ? position : RecyclerView.NO_POSITION;
                    // The flag is set before the call, so the listener receives the new state.
                    listener.onPlayToggled(position, playButton, isPlaying);
                }
            }
        }

        /**
         * Like play, each action handler below ignores taps when no listener was captured or the
         * position is NO_POSITION, which happens while the item is being removed or a layout is
         * pending.
         */
        private void onRingtoneClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onRingtoneClicked(position);
                }
            }
        }

        private void onPersonClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onContactClicked(position);
                }
            }
        }

        private void onAlarmClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onAlarmClicked(position);
                }
            }
        }

        private void onNotificationClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onNotificationClicked(position);
                }
            }
        }

        private void onDownloadClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onDownloadClicked(position);
                }
            }
        }

        private void onFavoriteClick(RingtoneActionListener listener, View v){
            if(listener != null){
                int position = getAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    listener.onFavoriteClicked(position);
                }
            }
        }

        private void findViews() {
            songName = itemView.findViewById(ViewIds.item_song_name);
            duration = itemView.findViewById(ViewIds.item_song_duration);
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
     * Each method gets the adapter position at tap time; onPlayToggled also gets the play button
     * and the newly reported state.
     */
    public interface RingtoneActionListener{
        void onPlayToggled(int position, ImageView button, boolean isPlaying);
        void onFavoriteClicked(int position);
        void onNotificationClicked(int position);
        void onRingtoneClicked(int position);
        void onContactClicked(int position);
        void onAlarmClicked(int position);
        void onDownloadClicked(int position);
    }

    public RingtoneAdapter(Context context){this.context = context;}

    @NonNull
    @Override
    public RingtoneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        final View v = LayoutInflater.from(context).inflate(AppLayouts.r_item_ringtone, parent, false);
        return new RingtoneViewHolder(v, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull RingtoneViewHolder holder, int position){
        Ringtone ringtone = items.get(position);
        holder.songName.setText(ringtone.getName());

        // These lambdas capture the position passed to this bind, so they act on the position the
        // row had when it was last bound.
        holder.chevronIcon.setOnClickListener(v -> toggleFirstPanel(position, v));

        // Panel state is read from the adapter fields on every bind, so a recycled view never
        // carries another item's open panel.
        if(selectedPosition == position){
            holder.firstPanel.expand();
            holder.chevronIcon.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.ic_chevron_top));
        }else{
            holder.firstPanel.collapse();
            holder.chevronIcon.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.ic_chevron_down));
        }

        // The chevron follows only selectedPosition, so a row with its second panel open shows the
        // down icon.
        if(expandedPosition == position){
            holder.secondPanel.expand();
        }else{
            holder.secondPanel.collapse();
        }

        holder.moreButton.setOnClickListener(v -> selectSecondPanel(position, v));
        holder.backButton.setOnClickListener(v -> selectFirstPanel(position, v));
    }

    // opens the first panel only when nothing is open, otherwise closes all panels
    private void toggleFirstPanel(int position, View v){
        // Example: with nothing open, a tap on item 2 sets selectedPosition to 2 and rebinds row 2
        // expanded. A later tap on item 4 rebinds row 2, clears both fields and rebinds row 4
        // collapsed, so opening row 4 takes a second tap.
        if(selectedPosition == RecyclerView.NO_POSITION && expandedPosition == RecyclerView.NO_POSITION){
            selectedPosition = position;
        }else{
            // The old rows are notified before the fields are cleared; their rebind runs later
            // against the cleared state, so their panels close.
            if(selectedPosition != RecyclerView.NO_POSITION){
                notifyItemChanged(selectedPosition);
            }
            if(expandedPosition != RecyclerView.NO_POSITION){
                notifyItemChanged(expandedPosition);
            }
            selectedPosition = RecyclerView.NO_POSITION;
            expandedPosition = RecyclerView.NO_POSITION;
        }
        // The tapped row is rebound in both branches; when it is also one of the old rows, it is
        // simply notified twice.
        notifyItemChanged(position);
    }

    /**
     * Moves a row from its first panel to its second. Only the tapped row is rebound, so a
     * different row held in selectedPosition is not redrawn by this call.
     */
    private void selectSecondPanel(int position, View v){
        expandedPosition = position;
        selectedPosition = RecyclerView.NO_POSITION;
        notifyItemChanged(position);
    }

    /**
     * The reverse of selectSecondPanel: reopens this row's first panel and clears
     * expandedPosition, again rebinding only this row.
     */
    private void selectFirstPanel(int position, View v){
        expandedPosition = RecyclerView.NO_POSITION;
        selectedPosition = position;
        notifyItemChanged(position);
    }

    public void setOnActionListener(RingtoneActionListener ringtoneActionListener){
        listener = ringtoneActionListener;
    }

    /**
     * Keeps the given list itself, not a copy, and redraws all rows; the stored panel and play
     * positions are not reset.
     */
    public void setItems(ArrayList<Ringtone> ringtones){
        items = ringtones;
        notifyDataSetChanged();
    }

    /**
     * items is null until setItems runs, so setItems must come before the list is laid out.
     */
    @Override
    public int getItemCount(){return items.size();}
}
