/*
 * Pairs an optional Throwable with an enabled flag; static setup builds shared error-free disabled
 * and enabled instances, or leaves both null when FutureBase.generateCauses is set.
 */
package unnamed;

public final class ErrorStatus{

    public static ErrorStatus disabledStatus;

    public static ErrorStatus enabledStatus;

    public final Throwable error;

    public final boolean enabled;

    static{
        if(FutureBase.generateCauses){
            disabledStatus = null;
            enabledStatus = null;
        }else{
            disabledStatus = new ErrorStatus(null, false);
            enabledStatus = new ErrorStatus(null, true);
        }
    }

    public ErrorStatus(Throwable error, boolean enabled){
        this.error = error;
        this.enabled = enabled;
    }

}
