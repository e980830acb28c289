package unnamed;

import androidx.work.WorkInfo;

/**
 * Reads the tags the schedulers put on their work requests: "type:" with the worker class name,
 * "itemId:" with the platform uid and "name:" with the platform name.
 */
public final class WorkInfoTags {

    private WorkInfoTags() {
    }

    /**
     * The whole first tag starting with "type:", for example "type:PlatformScraperWorker", or null.
     */
    public static String typeTag(WorkInfo info) {
        for (String tag : info.getTags()) {
            if (tag.startsWith("type:")) {
                return tag;
            }
        }
        return null;
    }

    /**
     * The text after "itemId:" in the first such tag, for example "42", or null.
     */
    public static String idOf(WorkInfo info) {
        return valueOf(info, "itemId:");
    }

    /**
     * The text after "name:" in the first such tag, or null.
     */
    public static String targetName(WorkInfo info) {
        return valueOf(info, "name:");
    }

    public static String valueOf(WorkInfo info, String prefix) {
        for (String tag : info.getTags()) {
            if (tag.startsWith(prefix)) {
                return tag.substring(prefix.length());
            }
        }
        return null;
    }
}
