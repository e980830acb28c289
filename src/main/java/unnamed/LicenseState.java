package unnamed;

/**
 * What the open-source licences screen knows about its list: LicensesLoading while the metadata is
 * read, LoadedLicenses with the entries, LicensesFailed when the resources cannot be read.
 */
public interface LicenseState {
}
