/*
 * Two storage kinds, Internal then External, in ordinal order.
 */
package unnamed;

public enum StorageType {

    Internal,

    External;

}
