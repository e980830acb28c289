package unnamed;

/** The platform editor's game folders: one picked folder is added, or the pick is cleared (KeyEventRouter). */
public interface FolderRegistry {
    void register(SchemeEntry entryData);

    void clear();
}
