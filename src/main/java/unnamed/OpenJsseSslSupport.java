/*
 * SslSupport variant backed by the OpenJSSE provider: it builds TLSv1.3 contexts and looks up the
 * default X.509 trust manager through that provider. A static check records whether the provider
 * class can be found, and each instance creates its own provider object when it is constructed.
 * Socket configuration does nothing, and no selected protocol is reported.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslSupport extends SslSupport {
    public static final boolean isSupported;
    /**
     * Created with each instance, so constructing this class needs OpenJSSE on the classpath;
     * isSupported records whether it is there.
     */
    public final Provider provider = new OpenJSSE();

    static {
        boolean available = false;
        try {
            // Passes false for initialize, so OpenJSSE's static initializer does not run during
            // the check; only ClassNotFoundException is caught.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, ComposeSupportKt.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
        }
        isSupported = available;
    }

    @Override
    public final void configureSocket(SSLSocket sSLSocket, String str, List list) {
    }

    @Override
    public final String selectProtocol(SSLSocket sSLSocket) {
        // Always returns null; nothing is read from the socket.
        return null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        // Requests TLSv1.3 from this instance's provider, not the platform default; a
        // NoSuchAlgorithmException passes to the caller.
        SSLContext instance = SSLContext.getInstance("TLSv1.3", this.provider);
        return instance;
    }

    @Override
    public final X509TrustManager findTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory use its default trust material.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            // Accepts only a single manager that is an X509TrustManager; zero managers, several,
            // or one of another type all lead to the illegal-state call listing the array.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
            ComposeSupport.illegalState("Unexpected default trust managers: ".concat(Arrays.toString(trustManagers)));
            return null;
        } catch (Throwable thrown) {
            // Any throwable from the block is rethrown as is, without wrapping, whether or not it
            // is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
