/*
 * Immutable loaded state of a scraper search, holding the game identifier and platform details,
 * the current search text, the text whose results are loading, an optional error message resource,
 * the result list and the selected result. copy derives changed instances and always carries
 * identifier over unchanged. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class SearchState extends ScraperSearchState {
    public final Identifier identifier;
    public final PlatformGameDetailsForScraping platformGameDetailsForScraping;
    public final String searchText;
    public final String loadingResultsForSearchText;
    public final Integer errorMessage;
    public final List results;
    public final SearchResult selectedSearchResult;

    public SearchState(Identifier identifier, PlatformGameDetailsForScraping platformGameDetailsForScraping, String searchText, String loadingResultsForSearchText, Integer errorMessage, List results, SearchResult selectedSearchResult) {
        super();
        // searchText is the only constructor argument checked for null, using getClass.
        searchText.getClass();
        this.identifier = identifier;
        this.platformGameDetailsForScraping = platformGameDetailsForScraping;
        this.searchText = searchText;
        this.loadingResultsForSearchText = loadingResultsForSearchText;
        this.errorMessage = errorMessage;
        this.results = results;
        this.selectedSearchResult = selectedSearchResult;
    }

    /**
     * There is no identifier argument: identifier always comes from state, and mask bit 1 is never
     * read. Bits 2 to 64 each keep the state's field instead of the argument; for example, mask
     * 125 (64+32+16+8+4+1) keeps everything except platformGameDetailsForScraping, which is taken
     * from the argument.
     */
    public static SearchState copy(SearchState state, PlatformGameDetailsForScraping platformGameDetailsForScraping, String searchText, String loadingResultsForSearchText, Integer errorMessage, List results, SearchResult selectedSearchResult, int mask) {
        PlatformGameDetailsForScraping platform = platformGameDetailsForScraping;
        Identifier identifier = state.identifier;
        if ((mask & 2) != 0) {
            platform = state.platformGameDetailsForScraping;
        }
        if ((mask & 4) != 0) {
            searchText = state.searchText;
        }
        String loadingText = (mask & 8) != 0 ? state.loadingResultsForSearchText : loadingResultsForSearchText;
        Integer error = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        List results1 = (mask & 32) != 0 ? state.results : results;
        SearchResult selected = (mask & 64) != 0 ? state.selectedSearchResult : selectedSearchResult;
        // Checked again after merging, so passing null with bit 4 clear throws.
        searchText.getClass();
        return new SearchState(identifier, platform, searchText, loadingText, error, results1, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchState) {
                SearchState state = (SearchState) obj;
                // identifier, the platform details and results are compared with their own equals,
                // and the other four fields through disabledAlpha3.
                if (identifier.equals(state.identifier) && platformGameDetailsForScraping.equals(state.platformGameDetailsForScraping) && ObjectUtils.disabledAlpha3(searchText, state.searchText) && ObjectUtils.disabledAlpha3(loadingResultsForSearchText, state.loadingResultsForSearchText) && ObjectUtils.disabledAlpha3(errorMessage, state.errorMessage)
                        && results.equals(state.results) && ObjectUtils.disabledAlpha3(selectedSearchResult, state.selectedSearchResult)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order. The loading text, error message and selected result each
        // add 0 when null, and the search text and list go through HashCombiner2 helpers.
        int hash = identifier.hashCode() * 31;
        int platformHash = (platformGameDetailsForScraping.hashCode() + hash) * 31;
        int searchHash = HashCombiner2.hashString(searchText, platformHash, 31);
        String loading = this.loadingResultsForSearchText;
        int loadingHash = (searchHash + (loading == null ? 0 : loading.hashCode())) * 31;
        Integer error = this.errorMessage;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int resultsHash = HashCombiner2.hashList(results, errorHash, 31);
        SearchResult selected = this.selectedSearchResult;
        return resultsHash + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with Loaded( and names each field in order; the searchText and
        // loadingResultsForSearchText part is appended by HashCombiner2.appendFields.
        StringBuilder builder = new StringBuilder("Loaded(identifier=");
        builder.append(identifier);
        builder.append(", platformGameDetailsForScraping=");
        builder.append(platformGameDetailsForScraping);
        builder.append(", searchText=");
        HashCombiner2.appendFields(builder, searchText, ", loadingResultsForSearchText=", loadingResultsForSearchText, ", errorMessage=");
        return builder.append(errorMessage).append(", results=").append(results).append(", selectedSearchResult=").append(selectedSearchResult).append(")")
                .toString();
    }
}
