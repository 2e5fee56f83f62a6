package entity;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The ringtones module's own database: the favorites table.
 */
@Database(entities = {FavoriteItem.class}, version = 1, exportSchema = false)
public abstract class FavoritesDatabase extends RoomDatabase {
    private static volatile FavoritesDatabase instance;

    public abstract FavoriteDao favoriteDao();

    public static FavoritesDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (FavoritesDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            FavoritesDatabase.class, "ringtones_favorites.db").build();
                }
            }
        }
        return instance;
    }
}
