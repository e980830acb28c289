/*
 * Timeout handler for one socket: k wraps an optional cause in a
 * SocketTimeoutException("timeout"), and j closes the socket, logging close failures as warnings
 * through qh6.a.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TimeoutSocketTask extends qn {
    public final Socket socket;

    public TimeoutSocketTask(Socket socket) {
        this.socket = socket;
    }

    public final IOException k(IOException e) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        // A null cause leaves the timeout exception without a cause.
        if (e != null) {
            timeout.initCause(e);
        }
        return timeout;
    }


    @Override
    public final void j() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            qh6.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            Logger logger = qh6.a;

            if (e.getCause() != null) {
                String message = e.getMessage();


                if (message != null ? jg5.M(message, "getsockname failed", false) : false) {
                    qh6.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                    return;
                }
            }
            throw e;
        }
    }
}
