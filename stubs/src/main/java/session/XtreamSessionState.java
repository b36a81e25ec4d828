/*
 * Beside the real client built from the builder, this stub keeps each setting as a public field,
 * where OkHttpClient exposes them only through methods.
 */
package session;

import java.util.List;

// Stand-in for okhttp3.OkHttpClient (OkHttp): a real client built from the builder's settings, which it also keeps
// as fields (the fields a new builder copies).
public class XtreamSessionState extends okhttp3.OkHttpClient {
    /**
     * Holds a records.RequestRecord, not the okhttp3.Dispatcher that OkHttpClient.dispatcher()
     * returns.
     */
    public final records.RequestRecord dispatcher;
    public final okhttp3.ConnectionPool connectionPool;
    public final List<okhttp3.Interceptor> interceptors;
    public final List<okhttp3.Interceptor> networkInterceptors;
    public final okhttp3.EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final okhttp3.Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final okhttp3.CookieJar cookieJar;
    public final okhttp3.Cache cache;
    public final okhttp3.Dns dns;
    public final java.net.Proxy proxy;
    public final java.net.ProxySelector proxySelector;
    public final okhttp3.Authenticator proxyAuthenticator;
    public final javax.net.SocketFactory socketFactory;
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public final javax.net.ssl.X509TrustManager trustManager;
    public final List<okhttp3.ConnectionSpec> connectionSpecs;
    public final List<okhttp3.Protocol> protocols;
    public final javax.net.ssl.HostnameVerifier hostnameVerifier;
    public final okhttp3.CertificatePinner certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;

    public XtreamSessionState(XtreamSessionStateBuilder builder) {
        super(builder.toBuilder());
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        interceptors = List.copyOf(builder.interceptors);
        networkInterceptors = List.copyOf(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
    }
}
