package unnamed

/** Reads the release dates the scraper sources give. */
object DateParser {
    /**
     * An ISO date ("2001-09-28") as a ReleaseDate; null when the text is not year-month-day numbers.
     */
    @JvmStatic
    fun parse(date: String): ReleaseDate? {
        val parts = date.trim().split("-")
        if (parts.size != 3) return null
        val year = parts[0].toIntOrNull() ?: return null
        val month = parts[1].toIntOrNull() ?: return null
        val day = parts[2].toIntOrNull() ?: return null
        return ReleaseDate(day, month, year)
    }
}
