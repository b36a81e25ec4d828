/*
 * Entry point that reports readiness and opens a connection for a URL.
 */
package db.sqlite;

public interface Driver {

    boolean isReady();

    Connection open(String url);
}
