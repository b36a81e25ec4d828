/*
 * Pairs a kind number with the PlayerDatabase_Impl it serves, both fixed at construction in public
 * final fields. create is the ValueFactory entry point for producing the value. The constructor
 * accepts only a PlayerDatabase_Impl, even though owner is stored as Object.
 */
package provider;

import com.evrotor.player.data.db.PlayerDatabase_Impl;

import functions.ValueFactory;

/**
 * A no-argument lambda group. Kind 5 is PlayerDatabase_Impl's lazy fourth DAO. That DAO's class is
 * not in the decompiled code (PlayerDatabase_Impl.e lists MiscHelpers in its place) and nothing
 * reads the lazy, so creating it fails with a message.
 */
public final class DatabaseProvider implements ValueFactory {
    public final int kind;
    public final Object owner;

    public DatabaseProvider(int kind, PlayerDatabase_Impl owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("DatabaseProvider kind " + this.kind + ": the DAO it creates is not in the decompiled code");
    }
}
