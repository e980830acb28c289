// Plain stand-in for the native-code protector's runtime, whose library cannot be had: the methods
// it would bind are written in Java in their classes, so registering a class's natives does nothing.
package GarteVex;

public final class ApplicazioniCR {
    private ApplicazioniCR() {
    }

    public static void registerNativesForClass(final int index, final Class type) {
    }
}
