/*
 * Concrete database that builds three value wrappers, each from a DaoProvider with index 0, 1 or
 * 2, and hands their values out through the accessors. The overrides of b(), c(), a(), d() and e()
 * supply the table list, the open callback, and empty or fixed configuration collections.
 */
package com.evrotor.player.data.db;

import g4.g_2;

import ib.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.data.local.DaoProvider;
import app.data.local.DatabaseHolder;
import app.data.local.MiscHelpers;
import app.data.local.PlayerDatabaseCallback;
import app.data.local.PlayerDatabaseScope;
import app.data.local.RecordStoreHolder;

import provider.DatabaseProvider;

import sa.l_2;

import t4.f_2;

import ta.r_2;

public final class PlayerDatabase_Impl extends PlayerDatabase {
    /**
     * Field names do not follow the types they yield: the index passed to DaoProvider decides the
     * built object, so l() reads the index 1 wrapper, databaseHolder() the index 2 wrapper and k()
     * the index 0 wrapper.
     */
    public final l_2 scope;

    public final l_2 databaseHolder;

    public final l_2 recordStore;

    public PlayerDatabase_Impl() {
        super();
        scope = new l_2(new DaoProvider(this, 0));
        databaseHolder = new l_2(new DaoProvider(this, 1));
        recordStore = new l_2(new DaoProvider(this, 2));
        new l_2(new DatabaseProvider(5, this));
    }

    @Override
    public final f_2 b() {
        LinkedHashMap capacities = new LinkedHashMap<>();
        LinkedHashMap callbacks = new LinkedHashMap<>();
        // Lists the four record tables by name, with empty capacity and callback maps.
        return new f_2(this, capacities, callbacks, "favorite_records", "watch_history_records", "download_records", "download_queue_records");
    }

    @Override
    public final g_2 c() {
        return new PlayerDatabaseCallback(this);
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list whatever specs are passed in.
        return new ArrayList<>();
    }

    @Override
    public final Set d() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap e() {
        LinkedHashMap result = new LinkedHashMap<>();
        // Each of the four holder and helper classes maps to the same r_2.d value.
        result.put(w_2.a(DatabaseHolder.class), r_2.d);
        result.put(w_2.a(RecordStoreHolder.class), r_2.d);
        result.put(w_2.a(PlayerDatabaseScope.class), r_2.d);
        result.put(w_2.a(MiscHelpers.class), r_2.d);
        return result;
    }

    @Override
    public final PlayerDatabaseScope l() {
        l_2 value = databaseHolder;
        Object instance = value.getValue();
        return (PlayerDatabaseScope) instance;
    }

    @Override
    public final DatabaseHolder databaseHolder() {
        l_2 value = recordStore;
        Object instance = value.getValue();
        return (DatabaseHolder) instance;
    }

    @Override
    public final RecordStoreHolder k() {
        l_2 value = scope;
        Object instance = value.getValue();
        return (RecordStoreHolder) instance;
    }
}
