/*
 * Shows categories fetched through the ApiClient service and, once one is picked, that category's
 * ringtones, with a bottom-sheet player, favorites and "set as" dialogs. loadCategories runs when
 * the view is created and on every resume, and brings the category list to the front. A category
 * click goes through openCategory, sometimes by way of the ad config's callback, to
 * loadCategoryRingtones, which swaps the visible list and fetches the ringtones. Adapter callbacks
 * and sheet buttons share playback state through mediaPlayer, playing, playingPosition,
 * playingButton and position. releasePlayer is the only place that clears mediaPlayer, and
 * playRingtone reads a null player as a request to build a new one.
 */
package ringtones.fragments;

import viewmodel.RingtonesViewModel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalvibex.ringtones.activities.RingtonesActivity;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.resources2.AppDrawables;
import app.resources2.AppLayouts;

import app.resources2.StringIds;
import app.resources2.ViewIds;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.ringtone.ui.CategoryAdapter;
import app.ringtone.ui.RingtoneAdapter;

import app.databinding.RingtonesBinding;

import app.config.AppLauncher;
import app.config.AppUtils;

import api.ApiClient;

import entity.FavoriteItem;

import models.Category;
import models.Ringtone;

public class CategoryFragment extends Fragment {
    RingtonesBinding binding;
    RingtonesActivity activity;
    MediaPlayer mediaPlayer;
    BottomSheetDialog playerSheet;
    ImageView playingButton;
    RingtonesViewModel viewModel;
    Context context;
    /**
     * Replaced by each successful loadRingtones response; adapter positions, position and
     * confirmSet all index into it.
     */
    ArrayList<Ringtone> ringtones = new ArrayList<>();
    ArrayList<Category> categories = new ArrayList<>();
    SeekBar seekBar;
    TextView currentTimeText;
    /**
     * Last play or pause intent from a list row or the sheet; playNext, playPrevious and
     * onReplayClick pass it on to playRingtone.
     */
    boolean playing;
    /**
     * Adapter position of the last play toggle; stopOtherPlayback compares a new position against
     * it before it is updated.
     */
    int playingPosition;
    /**
     * Written by checkFavorite and read straight after it in addToFavorites; reset to false on
     * every resume.
     */
    boolean isFavorite = false;
    /**
     * Runs updateSeekBarRunnable one second after each updateProgress call that finds the player
     * playing.
     */
    Handler handler = new Handler();
    /**
     * Index in ringtones of the track the sheet shows; each play toggle sets it, and playNext and
     * playPrevious move it.
     */
    int position = 0;

    // Refreshes the seek bar and the elapsed time while a ringtone plays
    private final Runnable updateSeekBarRunnable = new Runnable() {
        @Override
        public void run() {
            // updateProgress posts this runnable again only while the player is playing, so the
            // loop stops by itself after a pause or completion.
            updateProgress();
            if (mediaPlayer != null) {
                long currentPosition = mediaPlayer.getCurrentPosition();
                // For example, 75000 ms shows as "1:15".
                currentTimeText.setText(formatTime(currentPosition));
            } else {
                releasePlayer();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host activity to be a RingtonesActivity, otherwise it throws
        // ClassCastException.
        activity = (RingtonesActivity) requireActivity();
        context = requireContext();
        // Scoped to the activity, so every fragment that asks this provider for RingtonesViewModel
        // gets the same instance and the same favorites data.
        viewModel = new ViewModelProvider(activity).get(RingtonesViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RingtonesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadCategories();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because of this call, every return to the fragment resets the screen to the category
        // list, even if a category's ringtones were showing.
        loadCategories();
        isFavorite = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the player when the fragment leaves the foreground, so playback does not
        // continue behind other screens.
        releasePlayer();
    }

    /**
     * Called from the player's completion listener; it releases the finished player first and then
     * resets the row button that started it.
     */
    private void onPlaybackComplete(ImageView playingButton, MediaPlayer mediaPlayer) {
        releasePlayer();
        playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
    }

    private void onFavoriteClick(Ringtone ringtones, View v) {
        addToFavorites(ringtones);
    }

    private void onReplayClick(Ringtone ringtones, View v) {
        releasePlayer();
        // The player was just released, so with playing true playRingtone builds a new player and
        // starts from the beginning; with playing false it only reaches pausePlayback, which does
        // nothing when there is no player.
        playRingtone(ringtones, playingButton, playing, playingPosition);
    }

    private void onBackClick(View v) {
        playPrevious();
    }

    /**
     * Toggles on the shared playing flag. This method changes the sheet's own button, while
     * playRingtone and pausePlayback change the list row's button in playingButton.
     */
    private void onPlayClick(ImageView btnPlay, Ringtone ringtones, View v) {
        if (playing) {
            btnPlay.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
            pausePlayback(playingButton);
            playing = false;
        } else {
            btnPlay.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_stop));
            // In this branch playing is false, so !playing passes true and asks for playback.
            playRingtone(ringtones, playingButton, !playing, playingPosition);
            playing = true;
        }
    }

    private void onForwardClick(View v) {
        playNext();
    }

    private void openCategory(ArrayList<Category> categories, int position) {
        AppLauncher appLauncher = AppLauncher.INSTANCE;
        // When an ad config exists, loading waits for showAd to run the callback; otherwise the
        // category opens straight away.
        if (appLauncher.getAdConfig() != null) {
            appLauncher.getAdConfig().showAd(appLauncher.getLabel(), requireContext(), () -> loadCategoryRingtones(categories, position));
        } else {
            loadCategoryRingtones(categories, position);
        }
    }

    private void confirmSet(int position, String ringtone, @NonNull AlertDialog dialog, View v) {
        // position indexes the current ringtones list; ringtone is the type key chosen in
        // showSetDialog ("ringtone", "notification", "alarm" or "person").
        activity.downloadRingtone(ringtones.get(position), ringtone);
        dialog.dismiss();
    }

    private static void dismissDialog(@NonNull AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    // Formats milliseconds as [h:]m:ss
    private @NonNull String formatTime(long millis) {
        // Example: 3725000 ms gives hours 1, minutes (125000 / 60000) = 2 and seconds (5000 /
        // 1000) = 5, so the result is "1:2:05". Only seconds get a leading zero.
        int hours = (int) (millis / (1000 * 60 * 60));
        int minutes = (int) ((millis % (1000 * 60 * 60)) / (1000 * 60));
        int seconds = (int) ((millis % (1000 * 60)) / 1000);
        String timeString = "";
        if (hours > 0) timeString += hours + ":";
        timeString += minutes + ":";
        if (seconds < 10) timeString += "0";
        timeString += seconds;
        return timeString;
    }

    private void playNext() {
        if (AppUtils.isContextInvalid(getContext())) return;
        // The old sheet is dismissed and the player released before a new sheet is built for the
        // next track.
        playerSheet.dismiss();
        releasePlayer();
        // At the last index position stays the same, so the same ringtone is shown and played
        // again.
        if (position < ringtones.size() - 1) position = position + 1;
        showPlayerSheet(ringtones.get(position));
        playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
        // The next track plays only if playing was true; otherwise playRingtone just calls
        // pausePlayback. playingPosition is not updated here.
        playRingtone(ringtones.get(position), playingButton, playing, position);
    }

    private void pausePlayback(@NonNull ImageView playingButton) {
        if (AppUtils.isContextInvalid(getContext())) return;
        if (mediaPlayer != null) {
            // Removing the pending runnable stops seek-bar updates while paused; the progress loop
            // restarts through updateProgress on resume.
            handler.removeCallbacks(updateSeekBarRunnable);
            mediaPlayer.pause();
            playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
        }
    }

    /**
     * The ringtones parameter is one Ringtone and hides the list field of the same name inside
     * this method.
     */
    private void playRingtone(@NonNull Ringtone ringtones, ImageView playingButton, boolean playing, int position) {
        if (AppUtils.isContextInvalid(getContext())) return;
        Uri audioUri = Uri.parse(ringtones.getUrl());
        if (playing) {
            // If position differs from playingPosition the old player is released, so the null
            // check below builds a fresh player for the new row.
            stopOtherPlayback(position);
            // A new player is prepared asynchronously; start and the first progress update happen
            // in the prepared listener, not on this call.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnCompletionListener(mp -> onPlaybackComplete(playingButton, mp));
                mediaPlayer.setOnPreparedListener(mp -> {
                    mp.start();
                    updateProgress();
                });
                try {
                    mediaPlayer.setDataSource(context, audioUri);
                    mediaPlayer.prepareAsync();
                } catch (IOException e) {
                    // If setDataSource throws, the half-built player is released and the row icon
                    // stays unchanged.
                    releasePlayer();
                    return;
                }
                playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_stop));
                return;
            }
            // Reached with an existing player, such as a paused track at the same position, which
            // resumes where it stopped.
            playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_stop));
            mediaPlayer.start();
            updateProgress();
        } else {
            pausePlayback(playingButton);
        }
    }

    private void playPrevious() {
        if (AppUtils.isContextInvalid(getContext())) return;
        playerSheet.dismiss();
        releasePlayer();
        // At index 0 position stays at 0, so the first ringtone is shown and played again.
        if (position > 0) position = position - 1;
        showPlayerSheet(ringtones.get(position));
        playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
        playRingtone(ringtones.get(position), playingButton, playing, position);
    }

    private void stopOtherPlayback(int position) {
        if (AppUtils.isContextInvalid(getContext())) return;
        // The same position keeps the player, which lets a paused row resume instead of starting
        // over.
        if (playingPosition != position) {
            if (playingButton != null)
                playingButton.setImageDrawable(ContextCompat.getDrawable(context, AppDrawables.btn_play));
            releasePlayer();
        }
    }

    private void setAdapterListener(@NonNull RingtoneAdapter adapter) {
        adapter.setOnActionListener(new RingtoneAdapter.RingtoneActionListener() {
            @Override
            public void onFavoriteClicked(int position) {
                addToFavorites(ringtones.get(position));
            }

            @Override
            public void onPlayToggled(int position, ImageView button, boolean canPlay) {
                // The sheet opens only when a row starts playback; a pause toggle leaves any open
                // sheet alone.
                if (canPlay) showPlayerSheet(ringtones.get(position));
                // Runs before playingPosition is updated, so stopOtherPlayback compares the new
                // position with the previous one.
                playRingtone(ringtones.get(position), button, canPlay, position);
                playingPosition = position;
                playingButton = button;
                playing = canPlay;
                // Qualified because the callback parameter hides the position field.
                CategoryFragment.this.position = position;
            }

            @Override
            public void onDownloadClicked(int position) {
                activity.configureDownload(ringtones.get(position), "download");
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

    private void showCategories(ArrayList<Category> categories) {
        if (AppUtils.isContextInvalid(getContext())) return;
        // A new adapter is built on every call; the click lambda captures the list passed in, not
        // later values of the field.
        CategoryAdapter adapter = new CategoryAdapter(context);
        binding.categoryRecyclerView.setHasFixedSize(true);
        binding.categoryRecyclerView.setAdapter(adapter);
        adapter.setItems(categories);
        adapter.setOnCategoryClickListener(position -> openCategory(categories, position));
    }

    private void showRingtones(ArrayList<Ringtone> ringtones) {
        if (AppUtils.isContextInvalid(getContext())) return;
        // Like showCategories, each response gets a new adapter and a newly attached action
        // listener.
        RingtoneAdapter adapter = new RingtoneAdapter(context);
        binding.ringtoneRecyclerView.setHasFixedSize(true);
        binding.ringtoneRecyclerView.setAdapter(adapter);
        adapter.setItems(ringtones);
        setAdapterListener(adapter);
    }

    private void showPlayerSheet(@NonNull Ringtone ringtones) {
        if (AppUtils.isContextInvalid(getContext())) return;
        // Each call inflates and shows a new sheet and stores it in playerSheet, which playNext
        // and playPrevious dismiss.
        View bottomSheet = LayoutInflater.from(context).inflate(AppLayouts.r_dialog_music_player, null, false);
        playerSheet = new BottomSheetDialog(context);
        playerSheet.setContentView(bottomSheet);
        playerSheet.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        playerSheet.show();

        TextView songName = bottomSheet.findViewById(ViewIds.song_name);
        // The seekBar and currentTimeText fields now point at this sheet's views, which
        // updateProgress, the runnable and releasePlayer write to.
        currentTimeText = bottomSheet.findViewById(ViewIds.song_current_time);
        seekBar = bottomSheet.findViewById(ViewIds.seekbar);
        TextView songDuration = bottomSheet.findViewById(ViewIds.song_duration);
        ImageView btnFav = bottomSheet.findViewById(ViewIds.btn_fav);
        ImageView btnReplay = bottomSheet.findViewById(ViewIds.btn_replay);
        ImageView btnPrevious = bottomSheet.findViewById(ViewIds.btn_back);
        ImageView btnPlay = bottomSheet.findViewById(ViewIds.btn_play);
        ImageView btnNext = bottomSheet.findViewById(ViewIds.btn_forward);

        songName.setText(ringtones.getName());

        // Favorite, replay and play use the ringtone captured here, while previous and next work
        // from the position field.
        btnFav.setOnClickListener(v -> onFavoriteClick(ringtones, v));
        btnReplay.setOnClickListener(v -> onReplayClick(ringtones, v));
        btnPrevious.setOnClickListener(this::onBackClick);
        btnPlay.setOnClickListener(v -> onPlayClick(btnPlay, ringtones, v));
        btnNext.setOnClickListener(this::onForwardClick);
    }

    private void showSetDialog(int position, @NonNull String ringtone) {
        if (AppUtils.isContextInvalid(getContext())) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(AppLayouts.r_dialog_set, null);
        final AlertDialog dialog = builder
                .setView(view)
                .create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // Permissions are checked after the dialog is already showing.
        activity.checkPermissions();

        TextView title = view.findViewById(ViewIds.dialog_title);
        TextView content = view.findViewById(ViewIds.dialog_content);
        FrameLayout btnCancel = view.findViewById(ViewIds.dialog_btn_cancel);
        FrameLayout btnSet = view.findViewById(ViewIds.dialog_btn_set);

        // The type key picks the title and message; for example "ringtone" gives the
        // dialog_content text, a space, the ringtone text and " ?". Any other key leaves the
        // layout's own text.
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
        btnSet.setOnClickListener(v -> confirmSet(position, ringtone, dialog, v));
    }

    private void releasePlayer() {
        if (AppUtils.isContextInvalid(getContext())) return;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            // The seek bar resets only when a player actually existed.
            seekBar.setProgress(0);
        }
    }

    private void updateProgress() {
        if (AppUtils.isContextInvalid(getContext())) return;
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                // The float cast avoids integer division; for example 15000 ms of 30000 gives 0.5
                // × 100 = 50.
                int progress = (int) (((float) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration()) * 100);
                seekBar.setProgress(progress);
                // The runnable calls back into this method, which keeps the one-second loop
                // running until playback stops.
                handler.postDelayed(updateSeekBarRunnable, 1000);
            }
        } else releasePlayer();
    }

    private void addToFavorites(Ringtone ringtones) {
        if (AppUtils.isContextInvalid(getContext())) return;
        // Each call registers another observer on the activity. The decision whether the item is
        // added and which message shows is made once the favorites data has been delivered.
        viewModel.getFavorites().observe(activity, favoriteItems -> checkFavorite(ringtones, favoriteItems));
        // This observer removes itself on its first delivery, so the add and the snackbar happen
        // once for each call.
        viewModel.getFavorites().observe(activity, new Observer<List<FavoriteItem>>() {
            @Override
            public void onChanged(List<FavoriteItem> favoriteItems) {
                viewModel.getFavorites().removeObserver(this);
                // Sets isFavorite from the delivered list; an empty list leaves the previous value
                // in place.
                checkFavorite(ringtones, favoriteItems);
                if (!isFavorite) {
                    int id = ringtones.getId();
                    String cat = ringtones.getCategory();
                    String name = ringtones.getName();
                    String url = ringtones.getUrl();
                    FavoriteItem items = new FavoriteItem(id, cat, name, url);
                    viewModel.addFavorite(items);
                }

                if (!isFavorite) activity.showSnackbar(ringtones.getName() + " " + activity.getString(StringIds.added_favorite));
                else activity.showSnackbar(ringtones.getName() + " " + activity.getString(StringIds.warning_favorite));
            }
        });
    }

    private void loadCategories() {
        if (AppUtils.isContextInvalid(getContext())) return;
        // The category list shows right away, before the request completes, and fills in when the
        // response arrives.
        binding.ringtoneRecyclerView.setVisibility(View.GONE);
        binding.categoryRecyclerView.setVisibility(View.VISIBLE);
        ApiClient.getInstance()
                .getService()
                .getCategories()
                .enqueue(new Callback<List<Category>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Category>> call, @NonNull Response<List<Category>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The cast requires the response body to be an ArrayList, otherwise it
                            // throws ClassCastException.
                            categories = (ArrayList<Category>) response.body();
                            showCategories(categories);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Category>> call, @NonNull Throwable t) {
                        // On a network failure the current list and visibility stay as they are;
                        // only a snackbar with the error text appears.
                        activity.showSnackbar(t.getLocalizedMessage());
                    }
                });
    }

    private void loadRingtones(String category) {
        if (AppUtils.isContextInvalid(getContext())) return;
        ApiClient.getInstance()
                .getService()
                .getRingtonesByCategory(category, 200)
                .enqueue(new Callback<List<Ringtone>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Ringtone>> call, @NonNull Response<List<Ringtone>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // Replacing the list changes what every adapter position, position and
                            // confirmSet index refers to.
                            ringtones = (ArrayList<Ringtone>) response.body();
                            showRingtones(ringtones);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Ringtone>> call, @NonNull Throwable t) {
                        activity.showSnackbar(t.getLocalizedMessage());
                    }
                });
    }

    private void checkFavorite(Ringtone ringtones, @NonNull List<FavoriteItem> favoriteItems) {
        // The loop stops at the first matching id, so the last value written decides; for ids [3,
        // 7] and ringtone 7 it writes false, then true and stops.
        for (int i = 0; i < favoriteItems.size(); i++) {
            if (favoriteItems.get(i).getId() == ringtones.getId()) {
                isFavorite = true;
                break;
            } else {
                isFavorite = false;
            }
        }
    }

    private void loadCategoryRingtones(ArrayList<Category> categories, int position) {
        loadRingtones(categories.get(position).getName());
        // The lists swap right away, so the ringtone list shows its old content or nothing until
        // loadRingtones gets a response.
        binding.categoryRecyclerView.setVisibility(View.GONE);
        binding.ringtoneRecyclerView.setVisibility(View.VISIBLE);
    }
}
