package models;

/**
 * A ringtone category as the catalogue server sends it (JSON fields name, localizedName, imageUrl).
 */
public class Category {
    private String name;
    private String localizedName;
    private String imageUrl;

    public String getName() { return name; }

    public String getLocalizedName() { return localizedName; }

    public String getImageUrl() { return imageUrl; }
}
