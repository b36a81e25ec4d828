/*
 * Runs one of thirteen small coroutine bodies from a single class, chosen by label. Each body acts
 * on the captured object in p1, plus either a captured value or the receiver scope in p0. A caller
 * invokes the task with a scope and a continuation; invoke asks create for a fresh task with the
 * same label, then runs that task's invokeSuspend with Unit. The bodies clear caches, delete or
 * write files, update UI state, swap a job, run blocking work, or hand a database connection to a
 * callback, and none of them suspends.
 */
package androidx.lifecycle;

import blocking.BlockingBlock;


import catalog.cache.CatalogCacheStore;

import charsets.Encodings;

import closing.Closer;

import collections.Lists;

import com.evrotor.player.tv.ui.premium.TvPaywallActivity;

import core.Failure;
import core.Preconditions;
import core.ResultKt;
import kotlin.Unit;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import app.seek.StorageHelper;

import focus.FocusRequests;

import functions.ActionCallback;
import functions.Function2;

import holders.JobHolder;

import app.movies.DefaultImageProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jobs.BlockingEventLoop;
import jobs.BuildersKt;
import jobs.CollectorScope;
import jobs.CoroutineHandle;
import jobs.Job;

import app.livedetail.LiveDetailUiState;

import files.FileRef;

import app.player2.OverlayController;
import app.player2.SubtitleFileFilter;

import app.profile2.ProfilesUiState;

import app.premium.WebPaywallUiState;

import app.settings.ProfileSettingsStore;

import db.sqlite.Connection;

import state.MutableState2;
import state.ValueState;

import streams.Closeables;

import app.model.SubtitleFile;

import suspending.ContinuationBase;

import v4.DatabaseHost;
import v4.SqliteDatabase;

/**
 * Several suspend lambda bodies merged into one class; {@link #label} selects the body that runs.
 */
public final class CoroutineTask extends ContinuationBase implements Function2 {
   /**
    * Fixed at construction and read by invoke, create and invokeSuspend; labels 0 to 11 have their
    * own branches, and the ActionCallback constructor sets 12, which reaches each default branch.
    */
   public final int label;
   /**
    * The target each body works on, cast per label, for example a LifecycleJobBinder for label 0
    * or a File for label 4.
    */
   public final Object p1;
   /**
    * For labels 1, 3, 5, 6, 7 and 8 this is a value captured when the task was built; for labels
    * 0, 2, 4, 9, 10, 11 and the default body create overwrites it with the receiver scope.
    */
   public Object p0;

   /**
    * Builds the database body; label 12 has no case of its own, so it falls through to the default
    * branches.
    */
   public CoroutineTask(ActionCallback callback, Continuation continuation) {
      super(2, continuation);
      label = 12;
      p1 = callback;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Labels 3, 9, 10, 11 and the default body pass invokeSuspend's result back; the rest
      // discard it and return Unit. Only the default branch treats the scope as a DatabaseHost
      // rather than a CollectorScope.
      switch (this.label) {
         case 0:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 2:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 3:
            return ((CoroutineTask) create((CollectorScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
         case 4:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 5:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 6:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 7:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 8:
            {
               CoroutineTask task = (CoroutineTask) create((CollectorScope) scope, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 9:
            return ((CoroutineTask) create((CollectorScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((CoroutineTask) create((CollectorScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((CoroutineTask) create((CollectorScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((CoroutineTask) create((DatabaseHost) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Bodies that captured a value copy this.p0 and ignore the value argument; the others store
      // the value argument as p0 so invokeSuspend can read the scope from there.
      switch (this.label) {
         case 0:
            {
               CoroutineTask task = new CoroutineTask((LifecycleJobBinder) p1, continuation, 0);
               task.p0 = value;
               return task;
            }
         case 1:
            return new CoroutineTask((List) this.p0, (MutableState2) p1, continuation, 1);
         case 2:
            {
               CoroutineTask task = new CoroutineTask((CatalogCacheStore) p1, continuation, 2);
               task.p0 = value;
               return task;
            }
         case 3:
            return new CoroutineTask((LiveDetailUiState) this.p0, (Closer) p1, continuation, 3);
         case 4:
            {
               CoroutineTask task = new CoroutineTask((File) p1, continuation, 4);
               task.p0 = value;
               return task;
            }
         case 5:
            return new CoroutineTask((OverlayController) this.p0, (MutableState2) p1, continuation, 5);
         case 6:
            return new CoroutineTask((File) this.p0, (SubtitleFile) p1, continuation, 6);
         case 7:
            return new CoroutineTask((TvPaywallActivity) this.p0, (MutableState2) p1, continuation, 7);
         case 8:
            return new CoroutineTask((ProfilesUiState) this.p0, (Closer) p1, continuation, 8);
         case 9:
            {
               CoroutineTask task = new CoroutineTask((ProfileSettingsStore) p1, continuation, 9);
               task.p0 = value;
               return task;
            }
         case 10:
            {
               CoroutineTask task = new CoroutineTask((JobHolder) p1, continuation, 10);
               task.p0 = value;
               return task;
            }
         case 11:
            {
               CoroutineTask task = new CoroutineTask((BlockingBlock) p1, continuation, 11);
               task.p0 = value;
               return task;
            }
         default:
            {
               CoroutineTask task = new CoroutineTask((ActionCallback) p1, continuation);
               task.p0 = value;
               return task;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int label = this.label;
         // Shared locals: started is the Boolean returned by label 10, and index is the loop
         // counter in label 4 and the empty-list fallback in label 1.
         boolean started = true;
         int index = 0;
         Object unit = Unit.INSTANCE;
         Object target = p1;
         switch (label) {
            case 0:
               {
                  Preconditions.throwOnFailure(result);
                  CollectorScope scope = (CollectorScope) this.p0;
                  LifecycleJobBinder binder = (LifecycleJobBinder) target;
                  LifecycleRegistry lifecycle = binder.lifecycle;
                  // Label 0 registers the binder as an observer only when the lifecycle is at or
                  // past INITIALIZED; any state ordered before it cancels the scope at once.
                  if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                     lifecycle.addObserver(binder);
                  } else {
                     BuildersKt.cancel(scope.getCoroutineContext(), null);
                  }
                  return unit;
               }
            case 1:
               {
                  Preconditions.throwOnFailure(result);
                  MutableState2 selected = (MutableState2) target;
                  int current = ((Number) selected.getValue()).intValue();
                  List items = (List) this.p0;
                  // Clamps a stale selection to the list. With 3 items and a selection of 5, last
                  // is 2, so 2 is written. With an empty list last is -1, so index (0) is written
                  // instead.
                  if (current > Lists.lastIndex(items)) {
                     int last = items.size() - 1;
                     selected.setValue(last >= 0 ? last : index);
                  }
                  return unit;
               }
            case 2:
               {
                  CollectorScope scope = (CollectorScope) this.p0;
                  Preconditions.throwOnFailure(result);
                  CatalogCacheStore store = (CatalogCacheStore) target;
                  StorageHelper fileSystem = store.config;
                  FileRef root = store.root;
                  // Label 2 deletes each entry returned by listDirectory, then the root itself. A
                  // missing root is skipped, a failure midway leaves the remaining files in place,
                  // and Unit is returned either way.
                  if (root.file.exists()) {
                     try {
                        ListIterator iterator = fileSystem.listDirectory(root).listIterator(0);
                        while (iterator.hasNext()) {
                           fileSystem.delete((FileRef) iterator.next());
                        }
                        fileSystem.delete(root);
                        return unit;
                     } catch (Throwable e) {
                        // Failures while clearing the cache are ignored.
                     }
                  }
                  return unit;
               }
            case 3:
               {
                  Preconditions.throwOnFailure(result);
                  LiveDetailUiState uiState = (LiveDetailUiState) this.p0;
                  // Label 3 requests initial focus only after loading ends, using a retry tag when
                  // an error message is present and a primary-action tag otherwise.
                  if (!uiState.isLoading) {
                     FocusRequests.requestInitialFocus((Closer) target, uiState.errorMessage != null ? "Réessayer" : "action primaire");
                  }
                  return unit;
               }
            case 4:
               {
                  CollectorScope scope = (CollectorScope) this.p0;
                  Preconditions.throwOnFailure(result);
                  File directory = (File) target;
                  try {
                     // Label 4 deletes only the files accepted by SubtitleFileFilter. listFiles
                     // returns null when the directory is missing or unreadable, which skips the
                     // loop, and each delete result is ignored.
                     File[] files = directory.listFiles(new SubtitleFileFilter());
                     if (files != null) {
                        int length = files.length;
                        for (; index < length; index++) {
                           files[index].delete();
                        }
                     }
                  } catch (Throwable e) {
                     // Failures while deleting files are ignored.
                  }
                  return unit;
               }
            case 5:
               Preconditions.throwOnFailure(result);
               // Label 5 only ever sets the target to true, and does so when the request count is
               // positive; it never resets it to false.
               if (((Number) ((OverlayController) this.p0).showControlsRequests.getValue()).intValue() > 0) {
                  ((MutableState2) target).setValue(Boolean.TRUE);
               }
               return unit;
            case 6:
               {
                  Preconditions.throwOnFailure(result);
                  File file = (File) this.p0;
                  String content = ((SubtitleFile) target).content;
                  Charset charset = Encodings.utf8;
                  // Label 6 writes the subtitle content as UTF-8, replacing any earlier file
                  // content because the stream opens in non-append mode. On failure
                  // closeSuppressed closes the stream before the exception propagates; on success
                  // the stream is closed at the end.
                  FileOutputStream stream = new FileOutputStream(file);
                  try {
                     DefaultImageProvider.writeText(stream, content, charset);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        Closeables.closeSuppressed(stream, e);
                     }
                  }
                  stream.close();
                  return unit;
               }
            case 7:
               {
                  Preconditions.throwOnFailure(result);
                  ValueState paywallState = (MutableState2) target;
                  int x = TvPaywallActivity.x;
                  // Label 7 finishes the activity once the current paywall state asks to close.
                  if (((WebPaywallUiState) paywallState.getValue()).shouldClose) {
                     ((TvPaywallActivity) this.p0).finish();
                  }
                  return unit;
               }
            case 8:
               {
                  Preconditions.throwOnFailure(result);
                  ProfilesUiState uiState = (ProfilesUiState) this.p0;
                  // Label 8 closes the target only when loading has finished and at least one
                  // profile exists.
                  if (!uiState.isLoading && !((Collection) uiState.profiles).isEmpty()) {
                     Closer.close((Closer) target);
                  }
                  return unit;
               }
            case 9:
               {
                  CollectorScope scope = (CollectorScope) this.p0;
                  Preconditions.throwOnFailure(result);
                  ProfileSettingsStore store = (ProfileSettingsStore) target;
                  try {
                     // Label 9 wraps a delete failure in Failure, so the caller receives a
                     // ResultKt holding either Unit or the failure instead of a thrown exception.
                     store.fileSystem.delete(store.profileFile);
                  } catch (Throwable e) {
                     unit = new Failure(e);
                  }
                  return new ResultKt(unit);
               }
            case 10:
               {
                  Preconditions.throwOnFailure(result);
                  CollectorScope scope = (CollectorScope) this.p0;
                  JobHolder holder = (JobHolder) target;
                  // Label 10 takes the running job out of the holder before launching, then hands
                  // it to the new coroutine's body together with the holder.
                  Job previous = (Job) holder.currentJob.getAndSet(null);
                  AtomicReference currentJob = holder.currentJob;
                  CoroutineHandle job = BuildersKt.launch$default(scope, null, new PlayerStateContinuation(previous, holder, null, 21), 3);
                  // Installs the new job only while the slot is empty. If another caller stored a
                  // job first, the loop stops and false is returned, although the launched
                  // coroutine has already started; a spurious compareAndSet failure while the slot
                  // is still empty simply retries.
                  while (!currentJob.compareAndSet(null, job)) {
                     if (currentJob.get() != null) {
                        started = false;
                        break;
                     }
                  }
                  return started;
               }
            case 11:
               {
                  Preconditions.throwOnFailure(result);
                  // Label 11 runs the blocking block on the calling thread. The loop is registered
                  // for completion of the context's job so that cancellation reaches it.
                  CoroutineContext context = ((CollectorScope) this.p0).getCoroutineContext();
                  BlockingBlock block = (BlockingBlock) target;
                  try {
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     BlockingEventLoop loop = new BlockingEventLoop();
                     loop.handle = BuildersKt.invokeOnCompletion(BuildersKt.jobOf(context), true, loop);
                     AtomicIntegerFieldUpdater updater = BlockingEventLoop.stateUpdater;
                     while (true) {
                        // States 0, 2 and 3 let the block run; any other value goes to
                        // invalidState.
                        int state = updater.get(loop);
                        if (state != 0) {
                           if (state != 2 && state != 3) {
                              BlockingEventLoop.invalidState(state);
                              throw null;
                           }
                        } else if (!updater.compareAndSet(loop, state, 0)) {
                           continue;
                        }
                        try {
                           return block.run();
                        } finally {
                           // finish runs whether the block returns or throws.
                           loop.finish();
                        }
                     }
                  } catch (InterruptedException e) {
                     // An interrupt raised during the blocking run surfaces as a cancellation,
                     // with the original exception kept as its cause.
                     throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                           .initCause(e);
                  }
               }
            default:
               {
                  Preconditions.throwOnFailure(result);
                  // The default body opens a connection from the host and returns whatever the
                  // callback produces from it.
                  DatabaseHost host = (DatabaseHost) this.p0;
                  Connection connection = ((SqliteDatabase) host).connection();
                  return ((ActionCallback) target).invoke(connection);
               }
         }
      } catch (Throwable undeclared) {
         // Checked exceptions, such as those from FileOutputStream, leave invokeSuspend unchanged
         // and unwrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Used by create for bodies that carry a captured value in p0.
    */
   public CoroutineTask(Object p0, Object p1, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.p0 = p0;
      this.p1 = p1;
   }

   /**
    * Used for bodies whose p0 is filled later by create with the receiver scope.
    */
   public CoroutineTask(Object p1, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.p1 = p1;
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
