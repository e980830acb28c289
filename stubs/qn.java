// Another name of okio's AsyncTimeout (served): j is its timedOut hook, k its newTimeoutException
// hook, so a subclass overriding j and k is called back by the served watchdog.
package unnamed;

import java.io.IOException;

import okio.AsyncTimeout;

public abstract class qn extends AsyncTimeout {
    @Override
    protected final void timedOut() {
        this.j();
    }

    @Override
    protected final IOException newTimeoutException(IOException cause) {
        return this.k(cause);
    }

    // The timeout fired; nothing to do unless a subclass says so.
    public void j() {
    }

    public IOException k(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
