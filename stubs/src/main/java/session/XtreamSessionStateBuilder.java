/*
 * Unlike OkHttpClient.Builder, this stub carries no call timeout, so toBuilder always yields
 * OkHttp's default of none. It also leaves sslSocketFactory and trustManager null instead of
 * taking the platform's, so toBuilder sets neither and the real builder's platform defaults apply.
 */
package session;

import java.util.ArrayList;
import java.util.List;

// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) with its settings as fields, starting from OkHttp's defaults;
// toBuilder() hands them to a real builder.
public final class XtreamSessionStateBuilder {
    public records.RequestRecord dispatcher;
    public okhttp3.ConnectionPool connectionPool;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public final List<okhttp3.Interceptor> networkInterceptors = new ArrayList<>();
    public okhttp3.EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public okhttp3.Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public okhttp3.CookieJar cookieJar;
    public okhttp3.Cache cache;
    public okhttp3.Dns dns;
    public java.net.Proxy proxy;
    public java.net.ProxySelector proxySelector;
    public okhttp3.Authenticator proxyAuthenticator;
    public javax.net.SocketFactory socketFactory;
    public javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public javax.net.ssl.X509TrustManager trustManager;
    public List<okhttp3.ConnectionSpec> connectionSpecs;
    public List<okhttp3.Protocol> protocols;
    public javax.net.ssl.HostnameVerifier hostnameVerifier;
    public okhttp3.CertificatePinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;

    public XtreamSessionStateBuilder() {
        okhttp3.OkHttpClient defaults = new okhttp3.OkHttpClient();
        dispatcher = new records.RequestRecord(defaults.dispatcher());
        connectionPool = defaults.connectionPool();
        eventListenerFactory = defaults.eventListenerFactory();
        retryOnConnectionFailure = defaults.retryOnConnectionFailure();
        authenticator = defaults.authenticator();
        followRedirects = defaults.followRedirects();
        followSslRedirects = defaults.followSslRedirects();
        cookieJar = defaults.cookieJar();
        cache = defaults.cache();
        dns = defaults.dns();
        proxy = defaults.proxy();
        proxySelector = defaults.proxySelector();
        proxyAuthenticator = defaults.proxyAuthenticator();
        socketFactory = defaults.socketFactory();
        connectionSpecs = defaults.connectionSpecs();
        protocols = defaults.protocols();
        hostnameVerifier = defaults.hostnameVerifier();
        certificatePinner = defaults.certificatePinner();
        connectTimeout = defaults.connectTimeoutMillis();
        readTimeout = defaults.readTimeoutMillis();
        writeTimeout = defaults.writeTimeoutMillis();
        pingInterval = defaults.pingIntervalMillis();
    }

    public okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .dispatcher(dispatcher.dispatcher)
                .connectionPool(connectionPool)
                .eventListenerFactory(eventListenerFactory)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .authenticator(authenticator)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .cookieJar(cookieJar)
                .cache(cache)
                .dns(dns)
                .proxy(proxy)
                .proxyAuthenticator(proxyAuthenticator)
                .socketFactory(socketFactory)
                .connectionSpecs(connectionSpecs)
                .protocols(protocols)
                .hostnameVerifier(hostnameVerifier)
                .certificatePinner(certificatePinner)
                .connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .pingInterval(pingInterval, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (proxySelector != null) {
            builder.proxySelector(proxySelector);
        }
        if (sslSocketFactory != null && trustManager != null) {
            builder.sslSocketFactory(sslSocketFactory, trustManager);
        }
        for (okhttp3.Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        for (okhttp3.Interceptor interceptor : networkInterceptors) {
            builder.addNetworkInterceptor(interceptor);
        }
        return builder;
    }
}
