// Stand-in for the CT one-tap sign-in SDK's socket factory: the given TLS context's own.
package com.ct.auth.network;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class SslFactoryProvider {
    public static SSLSocketFactory createSocketFactory(SSLContext context) {
        return context.getSocketFactory();
    }
}
