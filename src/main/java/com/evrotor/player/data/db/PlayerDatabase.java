/*
 * Abstract database type, built on p_2, that declares three accessors, each returning one
 * data-access holder or scope object.
 */
package com.evrotor.player.data.db;

import app.data.local.DatabaseHolder;
import app.data.local.PlayerDatabaseScope;
import app.data.local.RecordStoreHolder;

import t4.p_2;

public abstract class PlayerDatabase extends p_2 {
    public abstract PlayerDatabaseScope l();
    public abstract DatabaseHolder databaseHolder();
    public abstract RecordStoreHolder k();
}
