package entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favorite ringtone, one row of the favorites table; the id is the catalogue's ringtone id.
 */
@Entity(tableName = "favorites")
public class FavoriteItem {
    @PrimaryKey
    private final int id;
    private final String category;
    private final String name;
    private final String url;

    public FavoriteItem(int id, String category, String name, String url) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.url = url;
    }

    public int getId() { return id; }

    public String getCategory() { return category; }

    public String getName() { return name; }

    public String getUrl() { return url; }
}
