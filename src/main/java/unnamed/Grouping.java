package unnamed;

/**
 * How the gallery groups its games into sections. The choice is stored in the preferences under
 * "lastActiveGameSorting": "all", "by_first_letter_of_name", "by_genre", "by_platform" or
 * "by_release_year".
 */
public interface Grouping {
}
