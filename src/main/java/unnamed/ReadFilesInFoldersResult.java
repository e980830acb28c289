/*
 * Immutable holder for the results of reading files in folders: two folder-keyed maps and a list
 * of folders that failed. Equality compares field by field through Equality.areEqual, and hashCode
 * combines the fields with multiplier 31.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReadFilesInFoldersResult {
    public final Map folderAllFilesMap;
    public final List errorFolders;
    public final Map folderFiles;

    /**
     * Arguments come in a different order from the field declarations: folderFiles, then
     * folderAllFilesMap, then errorFolders.
     */
    public ReadFilesInFoldersResult(Map folderFiles, Map folderAllFilesMap, List errorFolders) {
        this.folderFiles = folderFiles;
        this.folderAllFilesMap = folderAllFilesMap;
        this.errorFolders = errorFolders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadFilesInFoldersResult)) {
            return false;
        }
        ReadFilesInFoldersResult readFilesInFoldersResult = (ReadFilesInFoldersResult) obj;
        if (!Equality.areEqual(this.folderFiles, readFilesInFoldersResult.folderFiles) || !Equality.areEqual(this.folderAllFilesMap, readFilesInFoldersResult.folderAllFilesMap) || !Equality.areEqual(this.errorFolders, readFilesInFoldersResult.errorFolders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on each field, so all three must be non-null here. With hashes a, b and c
        // for folderFiles, folderAllFilesMap and errorFolders, the result is (a*31 + b)*31 + c;
        // for example, 1, 2 and 3 give 1026.
        return this.errorFolders.hashCode() + ((this.folderAllFilesMap.hashCode() + (this.folderFiles.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ReadFilesInFoldersResult(folderFiles=" + this.folderFiles + ", folderAllFilesMap=" + this.folderAllFilesMap + ", errorFolders=" + this.errorFolders + ")";
    }
}
