// An entry of the list that a jd2 event carries; NavigationController only compares entries by equality.
package unnamed;

public interface bg4 {
}
