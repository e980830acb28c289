// Another name of the UI runtime's State (BuyLicenseActivity holds focus states as it). SnapshotStateValue
// is what is made.
package unnamed;

public interface State {
    Object getValue();
}
