/*
 * Adapter factory that accepts a socket only when ConscryptSupport is enabled and Conscrypt
 * recognises the socket; createAdapter ignores its argument.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory
		implements SocketAdapterFactory {
	@Override
	public boolean isSupported(final SSLSocket sslSocket) {
		return ConscryptSupport.enabled && Conscrypt.isConscrypt(sslSocket);
	}

	@Override
	public ac5 createAdapter(final SSLSocket sslSocket) {
		return new fe0();
	}
}
