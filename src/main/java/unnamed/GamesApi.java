package unnamed;

public interface GamesApi {
    @HttpGet("Games/ByGameName")
    Object getGamesByName(@QueryParam("name") String name,
                          @QueryParam("filter[platform]") Long platformId,
                          @QueryParam("include") String include,
                          Continuation<? super GamesDbResponse> continuation);

}
