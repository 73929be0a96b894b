// Stand-in for the CT one-tap sign-in SDK's TLS context: the platform's default trust.
package com.ct.auth.network;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

public class SslContextProvider {
    public static SSLContext createSslContext() throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        return context;
    }
}
