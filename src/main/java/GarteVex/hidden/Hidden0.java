package GarteVex.hidden;

// Native methods with @Hidden annotation
public class Hidden0 {

    /**
     * MainActivity's static initializer calls special_clinit_4_70 with its own class, right after
     * registering that class's natives.
     */
    public static native void special_clinit_0_20(Class c);

    public static native void special_clinit_1_20(Class c);

    public static native void special_clinit_2_20(Class c);

    public static native void special_clinit_3_20(Class c);

    public static void special_clinit_4_70(Class c) {
        // MainActivity sets its static state itself now, so a plain call does nothing.
    }

}
