/*
 * Each method is a GET on the client's base URL. For example, getRingtonesByCategory("cats", 20)
 * requests ringtones?category=cats&limit=20.
 */
package api;

import java.util.List;

import models.Category;
import models.Ringtone;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The ringtone catalogue's endpoints.
 */
public interface RingtonesService {
    @GET("categories")
    Call<List<Category>> getCategories();

    @GET("ringtones")
    Call<List<Ringtone>> getRingtonesByCategory(@Query("category") String category, @Query("limit") int limit);
}
