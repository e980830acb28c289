/*
 * Static setup that sets DEBUG_VERSION to 0 and builds a marker StackTraceElement named
 * "_COROUTINE." plus IconCache's simple name, at the current file and line. It then resolves two
 * canonical class names, each wrapped as a Kotlin Result; when Exceptions.a returns non-null for a
 * result, a fixed class-name string is used instead.
 */
package unnamed;

public abstract class CoroutineStackTrace {
    public static final int DEBUG_VERSION;

    static {
        DEBUG_VERSION = 0;
        Throwable e = new Exception();

        String simpleName = IconCache.class.getSimpleName();

        // Frame 0 is this initializer, because the exception was created here.
        StackTraceElement element = e.getStackTrace()[0];
        String fileName = element.getFileName();
        int lineNumber = element.getLineNumber();

        new StackTraceElement(
            "_COROUTINE.".concat(simpleName),
            "_",
            fileName, lineNumber);
        Object o;
        // Any Throwable from the lookup becomes a failure result instead of aborting class
        // initialization.
        try {
            o = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e2) {
            o = kotlin.ResultKt.createFailure(e2);
        }


        String s = (String) ((Exceptions.a(o)) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : o);

        try {
            o = CoroutineStackTrace.class.getCanonicalName();
        } catch (Throwable e2) {
            o = kotlin.ResultKt.createFailure(e2);
        }


        String s1 = (String) ((Exceptions.a(o)) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : o);
    }
}
