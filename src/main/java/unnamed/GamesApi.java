package unnamed;

import kotlin.coroutines.Continuation;

public interface GamesApi {
    @HttpGet("Games/ByGameName")
    Object getGamesByName(@QueryParam("name") String name,
                          @QueryParam("filter[platform]") Long platformId,
                          @QueryParam("include") String include,
                          Continuation<? super GamesDbResponse> continuation);

}
