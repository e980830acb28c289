package GarteVex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

// Native methods with @Hidden annotation
public class Hidden0 {

    /**
     * MainActivity's static initializer calls special_clinit_4_70 with its own class, right after
     * registering that class's natives.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_20(Class c);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_20(Class c);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_20(Class c);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_20(Class c);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_70(Class c);

}
