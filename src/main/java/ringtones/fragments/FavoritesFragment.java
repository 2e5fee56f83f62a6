/*
 * Shows the favorites stored through the shared RingtonesViewModel and lets the user play, remove,
 * download or set each one. observeFavorites ties the favorites LiveData to the view lifecycle;
 * each delivery goes through onFavoritesLoaded, which rebuilds items as Ringtone copies in the
 * same order and either rebinds the adapter or shows the empty-state container. Playback uses
 * MediaPlayer.create and shares the playing, playingPosition and playingButton fields, with no
 * seek bar. Removal goes through the view model, and the adapter is told about the removed
 * position at once.
 */
package ringtones.fragments;

import viewmodel.RingtonesViewModel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalvibex.ringtones.activities.RingtonesActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.resources2.AppDrawables;
import app.resources2.AppLayouts;

import app.ringtone.ui.FavoriteAdapter;

import app.databinding.FavoritesBinding;

import app.resources2.StringIds;
import app.resources2.ViewIds;

import app.config.AppUtils;

import entity.FavoriteItem;

import models.Ringtone;

public class FavoritesFragment extends Fragment {

    FavoritesBinding binding;
    RingtonesActivity activity;
    MediaPlayer mediaPlayer;
    ImageView playingButton;
    RingtonesViewModel viewModel;
    Context context;
    /**
     * Ringtone copies kept in the same order as favorites, so one adapter position indexes both;
     * used for downloads and the set dialog.
     */
    ArrayList<Ringtone> items = new ArrayList<>();
    /**
     * The last delivered favorites list, empty until the first delivery; onResume binds it again
     * with a fresh adapter.
     */
    ArrayList<FavoriteItem> favorites = new ArrayList<>();
    boolean playing;
    int playingPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (RingtonesActivity) requireActivity();
        context = requireContext();
        viewModel = new ViewModelProvider(activity).get(RingtonesViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FavoritesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        releasePlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Binds a new adapter to whatever list was last delivered; before any delivery that list
        // is empty.
        showFavorites(favorites);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeFavorites();
    }

    private void onPlaybackComplete(ImageView playingButton, MediaPlayer mediaPlayer) {
        releasePlayer();
        playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
    }

    private void onFavoritesLoaded(List<FavoriteItem> favoriteItems) {
        // The cast requires the delivered list to be an ArrayList, otherwise it throws
        // ClassCastException.
        favorites = (ArrayList<FavoriteItem>) favoriteItems;
        // Keep the ringtone list index-aligned with the favorites list
        items.clear();
        if (!favoriteItems.isEmpty()) {
            for (int i = 0; i < favoriteItems.size(); i++) {
                int id = favoriteItems.get(i).getId();
                String cat = favoriteItems.get(i).getCategory();
                String name = favoriteItems.get(i).getName();
                String url = favoriteItems.get(i).getUrl();
                Ringtone ringtone = new Ringtone(id, cat, name, url);
                items.add(ringtone);
            }
        }
        // An empty list shows the info container and hides the list, and the adapter keeps its old
        // items.
        if (favoriteItems.isEmpty()) {
            binding.containerInfo.setVisibility(View.VISIBLE);
            binding.favoriteRecyclerView.setVisibility(View.GONE);
        } else {
            binding.containerInfo.setVisibility(View.GONE);
            binding.favoriteRecyclerView.setVisibility(View.VISIBLE);
            showFavorites((ArrayList<FavoriteItem>) favoriteItems);
        }
    }

    private static void dismissDialog(@NonNull AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    private void confirmSet(int position, String ringtone, @NonNull AlertDialog dialog, View v) {
        // items has the same order as favorites, so this position picks the ringtone for the row
        // that was clicked.
        activity.downloadRingtone(items.get(position), ringtone);
        dialog.dismiss();
    }

    private void pausePlayback(@NonNull ImageView playingButton) {
        if (AppUtils.isContextInvalid(getContext())) return;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
        }
    }

    private void togglePlayback(@NonNull FavoriteItem ringtones, ImageView playingButton, boolean playing, int position) {
        if (AppUtils.isContextInvalid(getContext())) return;
        Uri audioUri = Uri.parse(ringtones.getUrl());
        if (playing) {
            // Another row's player is released first; the same row keeps its player and resumes.
            stopOtherPlayback(position);
            if (mediaPlayer == null) {
                // create prepares the player synchronously and returns null on failure; the early
                // return then leaves the row icon unchanged.
                mediaPlayer = MediaPlayer.create(context, audioUri);
                if (mediaPlayer == null) return;
                mediaPlayer.setOnCompletionListener(mp -> onPlaybackComplete(playingButton, mp));
            }
            playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_stop));
            mediaPlayer.start();
        } else {
            pausePlayback(playingButton);
        }
    }

    private void stopOtherPlayback(int position) {
        if (AppUtils.isContextInvalid(getContext())) return;
        if (playingPosition != position) {
            if (playingButton != null)
                playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
            releasePlayer();
        }
    }

    private void showFavorites(ArrayList<FavoriteItem> list) {
        if (AppUtils.isContextInvalid(getContext())) return;
        FavoriteAdapter adapter = new FavoriteAdapter(context);
        binding.favoriteRecyclerView.setHasFixedSize(true);
        binding.favoriteRecyclerView.setAdapter(adapter);
        adapter.setItems(list);
        setAdapterListener(adapter);
    }

    private void setAdapterListener(@NonNull FavoriteAdapter adapter) {
        adapter.setOnActionListener(new FavoriteAdapter.FavoriteActionListener() {
            @Override
            public void onFavoriteClicked(int position) {
                // The player is released before removal, and the name is read before
                // removeFavorite, while the adapter still holds the item.
                releasePlayer();
                activity.showSnackbar(adapter.getItem(position).getName() + " " + getString(StringIds.removed_favorite));
                viewModel.removeFavorite(adapter.getItem(position));
                adapter.notifyItemRemoved(position);
            }

            @Override
            public void onPlayToggled(int position, ImageView button, boolean canPlay) {
                // Playback reads favorites while downloads and dialogs read items; both have the
                // same order, so the position means the same row.
                togglePlayback(favorites.get(position), button, canPlay, position);
                playingPosition = position;
                playingButton = button;
                playing = canPlay;
            }

            @Override
            public void onDeleteClicked(int position) {
                releasePlayer();
                activity.showSnackbar(adapter.getItem(position).getName() + " " + getString(StringIds.removed_favorite));
                viewModel.removeFavorite(adapter.getItem(position));
                adapter.notifyItemRemoved(position);
            }

            @Override
            public void onDownloadClicked(int position) {
                activity.configureDownload(items.get(position), "download");
            }

            @Override
            public void onRingtoneClicked(int position) {
                showSetDialog(position, "ringtone");
            }

            @Override
            public void onNotificationClicked(int position) {
                showSetDialog(position, "notification");
            }

            @Override
            public void onAlarmClicked(int position) {
                showSetDialog(position, "alarm");
            }

            @Override
            public void onContactClicked(int position) {
                showSetDialog(position, "person");
            }
        });
    }

    private void observeFavorites() {
        if (AppUtils.isContextInvalid(getContext())) return;
        // The view is the lifecycle owner, so the observer is removed when the view is destroyed.
        viewModel.getFavorites().observe(getViewLifecycleOwner(), this::onFavoritesLoaded);
    }

    private void showSetDialog(int position, @NonNull String ringtone) {
        if (AppUtils.isContextInvalid(getContext())) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The same type key mapping as the category screen: "ringtone", "person", "alarm" or
        // "notification" pick the title and the second part of the message.
        View view = getLayoutInflater().inflate(AppLayouts.r_dialog_set, null);
        final AlertDialog dialog = builder
                .setView(view)
                .create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        TextView title = view.findViewById(ViewIds.dialog_title);
        TextView content = view.findViewById(ViewIds.dialog_content);
        FrameLayout btnCancel = view.findViewById(ViewIds.dialog_btn_cancel);
        FrameLayout btnSet = view.findViewById(ViewIds.dialog_btn_set);
        if (ringtone.equals("ringtone")) {
            title.setText(StringIds.ringtone);
            content.setText(MessageFormat.format("{0} {1} ?", getString(StringIds.dialog_content), getString(StringIds.ringtone)));
        } else if (ringtone.equals("person")) {
            title.setText(StringIds.person);
            content.setText(MessageFormat.format("{0} {1} ?", getString(StringIds.dialog_content), getString(StringIds.person_ringtone)));
        } else if (ringtone.equals("alarm")) {
            title.setText(StringIds.alarm);
            content.setText(MessageFormat.format("{0} {1} ?", getString(StringIds.dialog_content), getString(StringIds.alarm)));
        } else if (ringtone.equals("notification")) {
            title.setText(StringIds.notification);
            content.setText(MessageFormat.format("{0} {1} ?", getString(StringIds.dialog_content), getString(StringIds.notification)));
        }
        btnCancel.setOnClickListener(v -> dismissDialog(dialog, v));
        // Confirming passes the row position and type key to confirmSet, which downloads items at
        // that position and closes the dialog.
        btnSet.setOnClickListener(v -> confirmSet(position, ringtone, dialog, v));
    }

    private void releasePlayer() {
        if (AppUtils.isContextInvalid(getContext())) return;
        if (mediaPlayer != null) {
            // The field is set to null after release, so togglePlayback builds a new player on the
            // next play.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
