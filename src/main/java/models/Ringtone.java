package models;

/**
 * A ringtone of the catalogue (JSON fields id, category, name, url); url is the mp3.
 */
public class Ringtone {
    private int id;
    private String category;
    private String name;
    private String url;

    public Ringtone(int id, String category, String name, String url) {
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
