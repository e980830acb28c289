/*
 * Holds four shared ResultHolder constants, created once in static initialisation, wrapping
 * Integer 4, EmptyValue.INSTANCE, Boolean.TRUE and Double 1.0.
 */
package unnamed;

public abstract class ParamDefaults{
    public static final ResultHolder defaultBoolean;

    public static final ResultHolder defaultDouble;

    public static final ResultHolder defaultEmpty;

    public static final ResultHolder defaultInt;
    static {
        defaultInt = new ResultHolder(Integer.valueOf(4));
        defaultEmpty = new ResultHolder(EmptyValue.INSTANCE);
        defaultBoolean = new ResultHolder(Boolean.TRUE);
        defaultDouble = new ResultHolder(Double.valueOf(1.0));
    }

}
