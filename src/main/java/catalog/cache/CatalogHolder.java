/*
 * Holds the SecureStorage it is given together with a value created once per holder by ad.l_2.c
 * from a TvMappingFunction.
 */
package catalog.cache;

import app.auth.SecureStorage;

import app.browse.TvMappingFunction;

public final class CatalogHolder {
    public final SecureStorage catalog;
    public final nc.s_2 lazyValue;

    public CatalogHolder(SecureStorage catalog) {
        this.catalog = catalog;
        this.lazyValue = ad.l_2.c(new TvMappingFunction(15));
    }

}
