/*
 * Runs one of nine suspendable bodies chosen by the invoke field, which is fixed per instance and
 * ranges over 0 to 8. Callers build an instance holding the variant's arguments; invoke(scope,
 * continuation) goes through create, which copies those arguments into a new instance of the same
 * variant, and then runs invokeSuspend on that copy. Variants 0 and 5 to 8 serialise a value to a
 * .tmp file in a store's directory and then move it over the store's file; 1 and 3 update UI flags
 * and focus, 2 starts two sync coroutines, and 4 fills in missing bitmaps of an animation's
 * images.
 */
package app.status;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import animation.AnimationComposition;
import animation.ImageAsset;

import animationutils.AnimationLog;
import animationutils.BitmapUtils;

import app.detail.FocusRequests;
import app.detail.SeriesDetailState;
import app.flow.FlowSource;
import app.flow.StartSyncCoroutine;
import app.media.detail.MediaDetailUiState;
import app.model.SubtitleStyle;
import app.model.UserProfileSettings;
import app.player2.OverlayController;
import app.settings.ProfileSettingsStore;
import app.settings.RecentChannelsStore;
import app.settings.RecentLiveChannelsFile;
import app.settings.SeriesTrackPreferences;
import app.settings.SeriesTrackPreferencesFile;
import app.settings.SubtitleStyleStore;
import app.settings.UserProfileSettingsRecord;

import continuations.Continuation;

import core.Preconditions;
import core.Result;

import files.FilePath;

import frames.ContinuationBase;

import functions.Function2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import kotlin.Result.Failure;
import kotlin.Unit;

import media.MediaPlaylist;

import paths.PathResolver;

import state.MutableState2;

import app.seek.StorageHelper;

import streams.BufferedOutput;
import streams.StreamText;

import support.Closeables;

import tasks.BuildersKt;
import tasks.TaskScope;

import text.StringPrefixes;
import text.StringSearch;

public final class PersistStateCoroutine extends ContinuationBase implements Function2 {
    /**
     * Variant number; it selects the branch in invoke, create and invokeSuspend, and create passes
     * it on unchanged except that any value outside 0 to 7 becomes 8.
     */
    public final int invoke;
    /**
     * For variants 1, 3 and 4 this holds the object the body works on; for the others create sets
     * it to the scope passed to invoke.
     */
    public Object receiver;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used by create for variants 1, 3 and 4, where receiver is a captured object rather than the
     * scope.
     */
    public PersistStateCoroutine(Object receiver, Object secondArg, Object thirdArg, Continuation continuation, int variant) {
        super(2, continuation);
        this.invoke = variant;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Leaves receiver null; create fills it with the scope right after construction for variants
     * 0, 2 and 5 to 8.
     */
    public PersistStateCoroutine(Object secondArg, Object thirdArg, Continuation continuation, int variant) {
        super(2, continuation);
        this.invoke = variant;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh instance through create before running it. Variants 2 and 5
        // to 7 return what invokeSuspend returns (the value of launch or a Result); the others
        // discard it and return Unit.
        int variant = this.invoke;
        TaskScope scope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                PersistStateCoroutine coroutine = (PersistStateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PersistStateCoroutine coroutine = (PersistStateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((PersistStateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                PersistStateCoroutine coroutine = (PersistStateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PersistStateCoroutine coroutine = (PersistStateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((PersistStateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PersistStateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PersistStateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                PersistStateCoroutine coroutine = (PersistStateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj becomes the new receiver in the scope variants; variants 1, 3 and 4 instead carry
        // over this.receiver and ignore obj.
        switch (this.invoke) {
            case 0: {
                PersistStateCoroutine persistStateCoroutine = new PersistStateCoroutine((AppStatusStore) this.secondArg, (AppStatusRecord) this.thirdArg, continuation, 0);
                persistStateCoroutine.receiver = obj;
                return persistStateCoroutine;
            }
            case 1:
                return new PersistStateCoroutine((MediaDetailUiState) this.receiver, (SeriesDetailState) this.secondArg, (MutableState2) this.thirdArg, continuation, 1);
            case 2: {
                PersistStateCoroutine persistStateCoroutine2 = new PersistStateCoroutine((MediaPlaylist) this.secondArg, (FlowSource) this.thirdArg, continuation, 2);
                persistStateCoroutine2.receiver = obj;
                return persistStateCoroutine2;
            }
            case 3:
                return new PersistStateCoroutine((OverlayController) this.receiver, (MutableState2) this.secondArg, (MutableState2) this.thirdArg, continuation, 3);
            case 4:
                return new PersistStateCoroutine((AnimationComposition) this.receiver, (Context) this.secondArg, (String) this.thirdArg, continuation, 4);
            case 5: {
                PersistStateCoroutine persistStateCoroutine3 = new PersistStateCoroutine((RecentChannelsStore) this.secondArg, (RecentLiveChannelsFile) this.thirdArg, continuation, 5);
                persistStateCoroutine3.receiver = obj;
                return persistStateCoroutine3;
            }
            case 6: {
                PersistStateCoroutine persistStateCoroutine4 = new PersistStateCoroutine((SeriesTrackPreferences) this.secondArg, (SeriesTrackPreferencesFile) this.thirdArg, continuation, 6);
                persistStateCoroutine4.receiver = obj;
                return persistStateCoroutine4;
            }
            case 7: {
                PersistStateCoroutine persistStateCoroutine5 = new PersistStateCoroutine((SubtitleStyleStore) this.secondArg, (SubtitleStyle) this.thirdArg, continuation, 7);
                persistStateCoroutine5.receiver = obj;
                return persistStateCoroutine5;
            }
            default: {
                // Every invoke value other than 0 to 7 lands here and the copy is created with
                // variant 8.
                PersistStateCoroutine persistStateCoroutine6 = new PersistStateCoroutine((ProfileSettingsStore) this.secondArg, (UserProfileSettings) this.thirdArg, continuation, 8);
                persistStateCoroutine6.receiver = obj;
                return persistStateCoroutine6;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.invoke) {
            case 0: {
                TaskScope scope = (TaskScope) this.receiver;
                // Rethrows if the resume value holds a failure, before any file work starts.
                Preconditions.throwOnFailure(obj);
                AppStatusStore appStatusStore = (AppStatusStore) this.secondArg;
                AppStatusRecord appStatusRecord = (AppStatusRecord) this.thirdArg;
                // Write to a temporary file, then move it over the real one
                try {
                    StorageHelper storageHelper = appStatusStore.fileSystem;
                    FilePath directory = appStatusStore.directory;
                    // Creates the directory first so opening the temporary file does not fail when
                    // the directory does not exist yet.
                    StorageHelper.createDirectory(storageHelper, directory);
                    FilePath tmpFile = PathResolver.resolve(directory, "app_status.json.tmp");
                    BufferedOutput sink = new BufferedOutput(StorageHelper.openWriter(storageHelper, tmpFile));
                    try {
                        String content = appStatusStore.json.encodeToString(AppStatusRecord.Companion.serializer(), appStatusRecord);
                        StreamText.writeText(sink, content, 0, content.length());
                    } catch (Throwable error) {
                        // Closes the writer with the failure attached and rethrows, so the move
                        // below is skipped and app_status.json is left untouched.
                        Closeables.closeFinally(sink, error);
                        throw error;
                    }
                    Closeables.closeFinally(sink, null);
                    storageHelper.moveFile(tmpFile, appStatusStore.statusFile);
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SeriesDetailState seriesDetailState = (SeriesDetailState) this.secondArg;
                MediaDetailUiState mediaDetailUiState = (MediaDetailUiState) this.receiver;
                Preconditions.throwOnFailure(obj);
                MutableState2 mutableState2 = (MutableState2) this.thirdArg;
                // Runs only while the flag in thirdArg is true and the detail is no longer
                // loading, and clears the flag first so the focus request happens once per raise.
                if ((Boolean) mutableState2.getValue() && !mediaDetailUiState.isLoading) {
                    mutableState2.setValue(Boolean.FALSE);
                    // With more than one version, focus goes to castState first; posterState is
                    // the fallback when there is at most one version or that request returns
                    // false, so 3 versions and a refused request end on posterState.
                    if (mediaDetailUiState.versions.size() <= 1 || !FocusRequests.requestFocus(seriesDetailState.castState, "pastille Version")) {
                        FocusRequests.requestFocus(seriesDetailState.posterState, "action principale");
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Preconditions.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.receiver;
                MediaPlaylist mediaPlaylist;
                FlowSource flowSource;
                // Both sync coroutines share the same playlist and flow source and are launched on
                // the caller's scope without waiting on each other; the value of the second launch
                // is returned.
                BuildersKt.launch(scope, null, new StartSyncCoroutine(mediaPlaylist = (MediaPlaylist) this.secondArg, flowSource = (FlowSource) this.thirdArg, (Continuation) null, 1), 1);
                return BuildersKt.launch(scope, null, new StartSyncCoroutine(mediaPlaylist, flowSource, (Continuation) null, 2), 1);
            }
            case 3:
                Preconditions.throwOnFailure(obj);
                // Raises the flag in thirdArg only when at least one track menu request is pending
                // and secondArg is false; for 2 requests and secondArg false it becomes true,
                // otherwise it is left as it was.
                if (((Number) ((OverlayController) this.receiver).trackMenuRequests.getValue()).intValue() > 0 && !(Boolean) ((MutableState2) this.secondArg).getValue()) {
                    ((MutableState2) this.thirdArg).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                Preconditions.throwOnFailure(obj);
                // Each image that still lacks a bitmap is tried first as an inline data URL and
                // then from the asset folder; an image that already has a bitmap is left alone.
                for (ImageAsset asset : (Collection<ImageAsset>) ((HashMap) ((AnimationComposition) this.receiver).getImages()).values()) {
                    String fileName = asset.fileName;
                    // Inline images come as base64 data URLs
                    if (asset.bitmap == null && StringPrefixes.startsWith(fileName, "data:", false) && StringSearch.indexOfText(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            byte[] decodedBytes = Base64.decode(fileName.substring(StringSearch.indexOfChar(fileName, ',', 0, 6) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Both decode paths set these same scaling options, so inline and
                            // folder images come out with matching density settings.
                            options.inScaled = true;
                            options.inDensity = 160;
                            // decodeByteArray returns null for bytes that are not an image, which
                            // leaves the asset for the folder lookup.
                            asset.bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, options);
                        } catch (IllegalArgumentException e) {
                            // Bad base64 only logs a warning; the asset still has no bitmap and
                            // falls through to the folder lookup below.
                            AnimationLog.warning("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) this.secondArg;
                    String folder = (String) this.thirdArg;
                    // The folder is prefixed directly to the file name with no separator added, so
                    // it must end with one, as in images/ plus img_0.png.
                    if (asset.bitmap == null && folder != null) {
                        InputStream open;
                        try {
                            open = context.getAssets().open(folder + fileName);
                        } catch (IOException e2) {
                            AnimationLog.warning("Unable to open asset.", e2);
                            // An asset that cannot be opened is skipped and the loop moves on to
                            // the next image.
                            continue;
                        }
                        Bitmap bitmap = null;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(open, null, options2);
                        } catch (IllegalArgumentException e3) {
                            AnimationLog.warning("Unable to decode image.", e3);
                        }
                        // A null decode result leaves the asset without a bitmap; a decoded one
                        // goes through resizeIfNeeded with the asset's declared width and height.
                        if (bitmap != null) {
                            asset.bitmap = BitmapUtils.resizeIfNeeded(bitmap, asset.width, asset.height);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5: {
                TaskScope scope = (TaskScope) this.receiver;
                Preconditions.throwOnFailure(obj);
                RecentChannelsStore recentChannelsStore = (RecentChannelsStore) this.secondArg;
                RecentLiveChannelsFile recentLiveChannelsFile = (RecentLiveChannelsFile) this.thirdArg;
                Object outcome;
                // Same temporary-file-then-move steps as variant 0, but the outcome is reported:
                // Unit on success or a Failure holding the exception, wrapped in a Result the
                // caller can inspect.
                try {
                    StorageHelper storageHelper = recentChannelsStore.fileSystem;
                    FilePath root = recentChannelsStore.root;
                    StorageHelper.createDirectory(storageHelper, root);
                    FilePath tmpFile = PathResolver.resolve(root, "recent_live_channels.json.tmp");
                    BufferedOutput sink = new BufferedOutput(StorageHelper.openWriter(storageHelper, tmpFile));
                    try {
                        String content = recentChannelsStore.json.encodeToString(RecentLiveChannelsFile.Companion.serializer(), recentLiveChannelsFile);
                        StreamText.writeText(sink, content, 0, content.length());
                    } catch (Throwable error) {
                        Closeables.closeFinally(sink, error);
                        throw error;
                    }
                    Closeables.closeFinally(sink, null);
                    // recentFile is replaced only after the temporary file is fully written and
                    // closed.
                    storageHelper.moveFile(tmpFile, recentChannelsStore.recentFile);
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = new Failure(th);
                }
                // The Result is returned from invokeSuspend and, through invoke, to whoever
                // awaited this coroutine.
                return new Result(outcome);
            }
            case 6: {
                TaskScope scope = (TaskScope) this.receiver;
                Preconditions.throwOnFailure(obj);
                SeriesTrackPreferences seriesTrackPreferences = (SeriesTrackPreferences) this.secondArg;
                SeriesTrackPreferencesFile seriesTrackPreferencesFile = (SeriesTrackPreferencesFile) this.thirdArg;
                Object outcome;
                // Mirrors variant 5 for series track preferences, returning a Result that is a
                // Failure when any step throws.
                try {
                    StorageHelper storageHelper = seriesTrackPreferences.fileSystem;
                    FilePath directory = seriesTrackPreferences.directory;
                    StorageHelper.createDirectory(storageHelper, directory);
                    FilePath tmpFile = PathResolver.resolve(directory, "series_track_preferences.json.tmp");
                    BufferedOutput sink = new BufferedOutput(StorageHelper.openWriter(storageHelper, tmpFile));
                    try {
                        String content = seriesTrackPreferences.json.encodeToString(SeriesTrackPreferencesFile.Companion.serializer(), seriesTrackPreferencesFile);
                        StreamText.writeText(sink, content, 0, content.length());
                    } catch (Throwable error) {
                        Closeables.closeFinally(sink, error);
                        throw error;
                    }
                    Closeables.closeFinally(sink, null);
                    storageHelper.moveFile(tmpFile, seriesTrackPreferences.preferencesFile);
                    outcome = Unit.INSTANCE;
                } catch (Throwable th2) {
                    outcome = new Failure(th2);
                }
                return new Result(outcome);
            }
            case 7: {
                TaskScope scope = (TaskScope) this.receiver;
                Preconditions.throwOnFailure(obj);
                SubtitleStyleStore subtitleStyleStore = (SubtitleStyleStore) this.secondArg;
                SubtitleStyle subtitleStyle = (SubtitleStyle) this.thirdArg;
                Object outcome;
                try {
                    StorageHelper storageHelper = subtitleStyleStore.fileSystem;
                    FilePath root = subtitleStyleStore.root;
                    StorageHelper.createDirectory(storageHelper, root);
                    FilePath tmpFile = PathResolver.resolve(root, "subtitle_style.json.tmp");
                    BufferedOutput sink = new BufferedOutput(StorageHelper.openWriter(storageHelper, tmpFile));
                    try {
                        // Unlike the other writers, the content comes from toJson on the store
                        // rather than the codec, turned to text with toString.
                        String content = SubtitleStyleStore.toJson(subtitleStyleStore, subtitleStyle).toString();
                        StreamText.writeText(sink, content, 0, content.length());
                    } catch (Throwable error) {
                        Closeables.closeFinally(sink, error);
                        throw error;
                    }
                    Closeables.closeFinally(sink, null);
                    storageHelper.moveFile(tmpFile, subtitleStyleStore.styleFile);
                    outcome = Unit.INSTANCE;
                } catch (Throwable th3) {
                    outcome = new Failure(th3);
                }
                return new Result(outcome);
            }
            default: {
                TaskScope scope = (TaskScope) this.receiver;
                Preconditions.throwOnFailure(obj);
                ProfileSettingsStore profileSettingsStore = (ProfileSettingsStore) this.secondArg;
                UserProfileSettings userProfileSettings = (UserProfileSettings) this.thirdArg;
                try {
                    StorageHelper storageHelper2 = profileSettingsStore.fileSystem;
                    FilePath root = profileSettingsStore.root;
                    StorageHelper.createDirectory(storageHelper2, root);
                    // The settings are copied into a record of language, theme, adult content flag
                    // and hidden categories before encoding, so only those four fields reach
                    // profile_settings.json.
                    UserProfileSettingsRecord record = new UserProfileSettingsRecord(userProfileSettings.language, userProfileSettings.theme, userProfileSettings.adultContentEnabled, userProfileSettings.hiddenCategories);
                    FilePath tmpFile = PathResolver.resolve(root, "profile_settings.json.tmp");
                    BufferedOutput sink = new BufferedOutput(StorageHelper.openWriter(storageHelper2, tmpFile));
                    try {
                        String content = profileSettingsStore.json.encodeToString(UserProfileSettingsRecord.Companion.serializer(), record);
                        StreamText.writeText(sink, content, 0, content.length());
                    } catch (Throwable error) {
                        Closeables.closeFinally(sink, error);
                        throw error;
                    }
                    Closeables.closeFinally(sink, null);
                    storageHelper2.moveFile(tmpFile, profileSettingsStore.profileFile);
                } catch (Throwable unused2) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
