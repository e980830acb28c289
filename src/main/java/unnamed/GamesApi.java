/*
 * Retrofit endpoint that looks up games by name, with an optional platform filter and include
 * parameter. It is a suspending call that completes with a GamesDbResponse.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GamesApi {
    @GET("Games/ByGameName")
    Object getGamesByName(@Query("name") String name,
                          @Query("filter[platform]") Long platformId,
                          @Query("include") String include,
                          Continuation<? super GamesDbResponse> continuation);

}
