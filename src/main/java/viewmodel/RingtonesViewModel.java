/*
 * Exposes the favorites table as LiveData and writes to it on one background thread. The DAO comes
 * from the database's getInstance at construction. Its query LiveData is fetched once and handed
 * to every caller, so all observers share it. Inserts and deletes are queued on a single-thread
 * executor, so they apply in the order they were called.
 */
package viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import entity.FavoriteDao;
import entity.FavoriteItem;
import entity.FavoritesDatabase;

/**
 * Favorites of the ringtones screens, shared by their fragments through the activity. Writes run
 * off the main thread; the list (an ArrayList, as the fragments expect) comes back through LiveData.
 */
public class RingtonesViewModel extends AndroidViewModel {
    private final FavoriteDao dao;
    private final LiveData<List<FavoriteItem>> favorites;
    private final ExecutorService writer = Executors.newSingleThreadExecutor();

    public RingtonesViewModel(@NonNull Application application) {
        super(application);
        dao = FavoritesDatabase.getInstance(application).favoriteDao();
        // Fetched once; getFavorites returns this same object every time rather than starting a
        // new query.
        favorites = dao.getAll();
    }

    public LiveData<List<FavoriteItem>> getFavorites() {
        return favorites;
    }

    public void addFavorite(FavoriteItem item) {
        // Queued rather than run here, so the caller returns at once and the change reaches
        // observers through the LiveData.
        writer.execute(() -> dao.insert(item));
    }

    public void removeFavorite(FavoriteItem item) {
        writer.execute(() -> dao.delete(item));
    }

    @Override
    protected void onCleared() {
        // Stops the writer when the ViewModel is cleared; shutdown still lets already queued
        // writes finish.
        writer.shutdown();
    }
}
