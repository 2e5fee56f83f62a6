package entity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavoriteDao {
    @Query("SELECT * FROM favorites")
    LiveData<List<FavoriteItem>> getAll();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(FavoriteItem item);

    @Delete
    void delete(FavoriteItem item);
}
