/*
 * Keeps the app status record for one directory. The constructor reads app_status.json once,
 * decodes it with the JSON codec and seeds a StateHolder with the result. save replaces the held
 * state and then writes the record on DefaultsHolder.IO through PersistStateCoroutine variant 0,
 * which writes a temporary file and moves it over app_status.json.
 */
package app.status;

import app.model.TitleSortKey;

import core.Unit;

import files.FilePath;
import files.FileSystems;

import flows.Flows;
import flows.StateHolder;

import frames.ContinuationFrame;

import json.JsonCodec;

import paths.PathResolver;

import app.seek.StorageHelper;

import streams.BufferedInput;
import streams.StreamText;

import support.Closeables;
import app.util.ContentUtils;

import suspension.CoroutineSingletons;

import tasks.BuildersKt;
import tasks.DefaultsHolder;

public final class AppStatusStore {
    public final FilePath directory;
    public final StorageHelper fileSystem;
    public final JsonCodec json;
    public final FilePath statusFile;
    public final StateHolder state;

    public AppStatusStore(FilePath directory) {
        StorageHelper fileSystemFactory = FileSystems.SYSTEM;
        this.directory = directory;
        this.fileSystem = fileSystemFactory;
        this.json = ContentUtils.createJsonWriter(new TitleSortKey(10));
        this.statusFile = PathResolver.resolve(directory, "app_status.json");
        AppStatusRecord stateData;
        if (!this.statusFile.file.exists()) {
            stateData = new AppStatusRecord();
        } else {
            // A missing or unreadable file falls back to the default record
            try {
                BufferedInput input = new BufferedInput(this.fileSystem.openReader(this.statusFile));
                String content;
                try {
                    content = StreamText.readText(input);
                } catch (Throwable error) {
                    // Closes the reader with the failure attached before rethrowing, so the error
                    // reaches the outer catch and the default record is used.
                    Closeables.closeFinally(input, error);
                    throw error;
                }
                Closeables.closeFinally(input, null);
                // A decode failure also lands in the outer catch, so malformed JSON yields a
                // default record rather than an exception.
                stateData = (AppStatusRecord) this.json.decodeFromString(AppStatusRecord.Companion.serializer(), content);
            } catch (Throwable unused) {
                stateData = new AppStatusRecord();
            }
        }
        this.state = Flows.create(stateData);
    }

    public final Object save(AppStatusRecord appStatusRecord, kotlin.coroutines.Continuation continuation) {
        // The in-memory state changes before the write starts, so readers of state see the new
        // record even when the disk write later fails.
        this.state.updateState(null, appStatusRecord);
        Object result = BuildersKt.withContext(DefaultsHolder.IO, new PersistStateCoroutine(this, appStatusRecord, null, 0), continuation);
        // Passing the suspension marker up lets the caller suspend until the write finishes; any
        // other value means withContext already completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
