/*
 * Packs many unrelated one-argument callbacks into a single class; the kind fixed at construction
 * selects the branch invoke runs. Kinds with no case, negatives included, reach the listener
 * fan-out at the end. The branches cover null-checked no-ops, key=value formatting, span
 * computation on m0_2 values, annotation splitting, text-processing activity lookup, reading the
 * watch history table, type projection rendering and map-entry conversions. Only the default
 * branch touches shared state, the l1.p_2.i list, and it does so while holding the l1.p_2.c
 * monitor.
 */
package app.browse;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.media.ContinueWatchingCard;

import app.flow.u0_2;
import app.flow.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.m0_2;

import v.f1_2;

import x2.j0_2;
import x2.k0_2;

/**
 * Single-argument callbacks; {@code kind} selects which one {@code invoke} runs.
 */
public final class TvMappingFunction implements Function1 {

    /**
     * Chooses the branch in invoke. It is not range-checked; any value without a case runs the
     * default listener loop.
     */
    public final int kind;

    public TvMappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 22, the branch that renders a type projection.
     */
    public TvMappingFunction(ib.a0_2 projection) {
        this.kind = 22;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                ContinueWatchingCard card = (ContinueWatchingCard) p;
                card.getClass();
                return Unit.INSTANCE;
            }
            // Renders a pair as key=value with both sides passed through fa.a_2.e with true. A
            // null second value yields only the encoded key, with no equals sign.
            case 1: {
                sa.h_2 pair = (sa.h_2) p;
                pair.getClass();
                String encodedKey = fa.a_2.e((String) pair.d, true);
                Object value = pair.e;
                return value != null
                        ? encodedKey + '=' + fa.a_2.e(String.valueOf(value), true)
                        : encodedKey;
            }
            // Same as kind 1 but without encoding: a pair of "a" and 5 gives "a=5", and a pair of
            // "a" and null gives "a".
            case 2: {
                sa.h_2 pair = (sa.h_2) p;
                pair.getClass();
                String key = (String) pair.d;
                Object value = pair.e;
                return value != null ? key + '=' + value : key;
            }
            // Kinds 3 and 4 only cast their argument, so a wrong type throws ClassCastException;
            // otherwise they return Unit.
            case 3: {
                j0_2 cache = (j0_2) p;
                return Unit.INSTANCE;
            }
            case 4: {
                c3.y_2 marker = (c3.y_2) p;
                return Unit.INSTANCE;
            }
            // Builds a span reaching backwards over the code point before position end. Returns
            // null only when end is not positive.
            case 5: {
                m0_2 value = (m0_2) p;
                String text = value.g.e;
                // The mask takes the low 32 bits of the packed long f; cases 6 to 10 read the same
                // value.
                int end = (int) (value.f & 0xffffffffL);
                int offset;
                if (end > 0) {
                    // When u0_2.u() gives a g4.k_2, its b result for end - 1 is used first; a
                    // negative result falls back to stepping one code point back.
                    g4.k_2 emoji = u0_2.u();
                    if (emoji == null) {
                        if (end > 0) {
                            // Example: a text of one letter then a surrogate pair, with end 3,
                            // gives offset 1, so the length below is 2 and the result is c3.e_2(2,
                            // 0).
                            offset = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        offset = emoji.b(text, end - 1);
                        if (offset < 0) {
                            if (end > 0) {
                                offset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }
                // Offset is -1 only when end was not positive.
                if (offset == -1) {
                    return null;
                }
                int length = (int) (value.f & 0xffffffffL) - offset;
                return new c3.e_2(length, 0);
            }
            // Forward counterpart of kind 5: u0_2.q(end, text) gives an index, and the span
            // length, placed in the second argument, is that index minus end. A result of -1 gives
            // null.
            case 6: {
                m0_2 value = (m0_2) p;
                String text = value.g.e;
                int next = u0_2.q((int) (value.f & 0xffffffffL), text);
                if (next != -1) {
                    int length = next - (int) (value.f & 0xffffffffL);
                    return new c3.e_2(0, length);
                }
                return null;
            }
            // Kinds 7 to 10 use a nullable index from it.e(), d(), c() or b(). Kinds 7 and 9 give
            // c3.e_2(end - index, 0), kinds 8 and 10 give c3.e_2(0, index - end), and a null index
            // gives null. Example: end 10 with e() of 4 gives c3.e_2(6, 0).
            case 7: {
                m0_2 it = (m0_2) p;
                Number readOnlyState = it.e();
                return readOnlyState != null
                        ? new c3.e_2((int) (it.f & 0xffffffffL) - readOnlyState.intValue(), 0)
                        : null;
            }
            // Example: end 3 with d() of 8 gives c3.e_2(0, 5).
            case 8: {
                m0_2 it = (m0_2) p;
                Number readOnlyState = it.d();
                return readOnlyState != null
                        ? new c3.e_2(0, readOnlyState.intValue() - (int) (it.f & 0xffffffffL))
                        : null;
            }
            case 9: {
                m0_2 it = (m0_2) p;
                Number readOnlyState = it.c();
                return readOnlyState != null
                        ? new c3.e_2((int) (it.f & 0xffffffffL) - readOnlyState.intValue(), 0)
                        : null;
            }
            case 10: {
                m0_2 it = (m0_2) p;
                Number readOnlyState = it.b();
                return readOnlyState != null
                        ? new c3.e_2(0, readOnlyState.intValue() - (int) (it.f & 0xffffffffL))
                        : null;
            }
            // Expects a list whose element 0 is a Float and element 1 a Boolean; true selects
            // Vertical, false Horizontal, and the Float is passed unchanged. Fewer than two
            // elements throws IndexOutOfBoundsException, other element types throw
            // ClassCastException, and a null Boolean throws NullPointerException when unboxed.
            case 11: {
                List<?> pair = (List<?>) p;
                Boolean hasRange = (Boolean) pair.get(1);
                Float first = (Float) pair.get(0);
                return new x1_2(
                        hasRange.booleanValue() ? f1_2.Vertical : f1_2.Horizontal,
                        first.floatValue());
            }
            // Returns a one- or two-element list: the wrapper itself, plus a new x2.e_2 over the
            // same b..c range when its a is an x2.m_2 whose a() gives a k0_2 with any of its a, b,
            // c or d fields set.
            case 12: {
                x2.e_2 wrapper = (x2.e_2) p;
                Object annotation = wrapper.a;
                if (annotation instanceof x2.m_2) {
                    k0_2 outer = ((x2.m_2) annotation).a();
                    boolean hasBase = outer != null && (outer.a != null || outer.b != null
                            || outer.c != null || outer.d != null);
                    if (hasBase) {
                        Object inner = wrapper.a;
                        k0_2 base = ((x2.m_2) inner).a();
                        x2.e0_2 resolved;
                        // Only k0_2.a is carried over; if hasBase held only because b, c or d was
                        // set, a default x2.e0_2 is used instead.
                        if (base == null || (resolved = base.a) == null) {
                            resolved = new x2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535);
                        }
                        int start = wrapper.b;
                        int end = wrapper.c;
                        return t4.r_2.k(new x2.e_2[]{wrapper, new x2.e_2(start, end, resolved)});
                    }
                }
                // Values that are not x2.m_2, and x2.m_2 values with no field set, yield just the
                // wrapper.
                return t4.r_2.k(new x2.e_2[]{wrapper});
            }
            case 13: {
                // Passes Unit to the emitter under key u2.s_2.z, then returns Unit.
                u2.w_2 emitter = (u2.w_2) p;
                emitter.a(u2.s_2.z, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 14 and 15 are identical: both set the builder's c flag to true.
            case 14: {
                nc.h_2 builder = (nc.h_2) p;
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 15: {
                nc.h_2 builder = (nc.h_2) p;
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 16: {
                gd.h_2 item = (gd.h_2) p;
                item.getClass();
                return b8.d_2.l(item.a);
            }
            // Always true for a non-null item; a null item throws NullPointerException.
            case 17: {
                gd.h_2 item = (gd.h_2) p;
                item.getClass();
                return true;
            }
            // Lists activities that accept ACTION_PROCESS_TEXT for text/plain. Entries from this
            // app's own package are kept as they are. Other entries are kept only if they are
            // exported and either declare no permission or need one this app has been granted, 0
            // being PackageManager.PERMISSION_GRANTED. Query order is preserved.
            case 18: {
                Context ctx = (Context) p;
                Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain");
                List<ResolveInfo> list = ctx.getPackageManager()
                        .queryIntentActivities(intent, 0);
                List<ResolveInfo> filtered = new ArrayList<>(list.size());
                for (ResolveInfo current : list) {
                    ResolveInfo it = current;
                    // Own-package entries skip both the export and the permission checks.
                    if (!ctx.getPackageName().equals(it.activityInfo.packageName)) {
                        if (!it.activityInfo.exported) continue;
                        String permission = it.activityInfo.permission;
                        boolean canSkip = (permission == null)
                                || ctx.checkSelfPermission(permission)
                                == 0;
                        if (!canSkip) continue;
                    }
                    filtered.add(current);
                }
                return filtered;
            }
            case 19: {
                // Reads every watch history row into an entity
                b5.a_2 connection = (b5.a_2) p;
                connection.getClass();
                // Runs on the connection passed in. The statement is closed in the finally block
                // even when a column read throws, and an empty table yields an empty list.
                b5.c_2 stmt = connection.b0("SELECT * FROM watch_history_records");
                List<app.data.local.TimedItem> __result;
                try {
                    // Column positions are looked up once by name through w.a_2.b, so the loop
                    // below does not depend on the table's column order.
                    int columnIndexOfScopedContentID = w.a_2.b(stmt, "scopedContentID");
                    int columnIndexOfProfileScope = w.a_2.b(stmt, "profileScope");
                    int columnIndexOfContentID = w.a_2.b(stmt, "contentID");
                    int columnIndexOfContentKindRaw = w.a_2.b(stmt, "contentKindRaw");
                    int columnIndexOfStreamId = w.a_2.b(stmt, "streamId");
                    int columnIndexOfStreamType = w.a_2.b(stmt, "streamType");
                    int columnIndexOfContainerExtension = w.a_2.b(stmt, "containerExtension");
                    int columnIndexOfDirectSource = w.a_2.b(stmt, "directSource");
                    int columnIndexOfTitle = w.a_2.b(stmt, "title");
                    int columnIndexOfPosterURL = w.a_2.b(stmt, "posterURL");
                    int columnIndexOfTmdbId = w.a_2.b(stmt, "tmdbId");
                    int columnIndexOfSeriesId = w.a_2.b(stmt, "seriesId");
                    int columnIndexOfSeriesTitle = w.a_2.b(stmt, "seriesTitle");
                    int columnIndexOfSeason = w.a_2.b(stmt, "season");
                    int columnIndexOfEpisode = w.a_2.b(stmt, "episode");
                    int columnIndexOfEpisodeTitle = w.a_2.b(stmt, "episodeTitle");
                    int columnIndexOfLastPosition = w.a_2.b(stmt, "lastPosition");
                    int columnIndexOfDuration = w.a_2.b(stmt, "duration");
                    int columnIndexOfBackendItemID = w.a_2.b(stmt, "backendItemID");
                    int columnIndexOfUpdatedAtMillis = w.a_2.b(stmt, "updatedAtMillis");
                    int columnIndexOfLastServerUpdatedAtMillis = w.a_2.b(stmt, "lastServerUpdatedAtMillis");
                    List<app.data.local.TimedItem> _result = new ArrayList<>();
                    // Each W() call moves to the next row; one TimedItem is built per row, in the
                    // order the query returns them.
                    while (stmt.W()) {
                        String scopedIdentity = stmt.p(columnIndexOfScopedContentID);
                        String profile = stmt.p(columnIndexOfProfileScope);
                        String contentIdentifier = stmt.p(columnIndexOfContentID);
                        String kindOrdinal = stmt.p(columnIndexOfContentKindRaw);
                        long internalId = stmt.getLong(columnIndexOfStreamId);
                        String playerType = null;
                        // Nullable columns are tested with isNull before reading, so SQL NULL
                        // becomes a Java null. Columns read without that test, such as title,
                        // lastPosition or updatedAtMillis, assume a value is present.
                        if (stmt.isNull(columnIndexOfStreamType)) {
                            playerType = null;
                        } else {
                            playerType = stmt.p(columnIndexOfStreamType);
                        }
                        String fileExtension = null;
                        if (stmt.isNull(columnIndexOfContainerExtension)) {
                            fileExtension = null;
                        } else {
                            fileExtension = stmt.p(columnIndexOfContainerExtension);
                        }
                        String directSourceURL = null;
                        if (stmt.isNull(columnIndexOfDirectSource)) {
                            directSourceURL = null;
                        } else {
                            directSourceURL = stmt.p(columnIndexOfDirectSource);
                        }
                        String contentTitle = stmt.p(columnIndexOfTitle);
                        String posterURL = null;
                        if (stmt.isNull(columnIndexOfPosterURL)) {
                            posterURL = null;
                        } else {
                            posterURL = stmt.p(columnIndexOfPosterURL);
                        }
                        Long tmdbId = null;
                        if (stmt.isNull(columnIndexOfTmdbId)) {
                            tmdbId = null;
                        } else {
                            tmdbId = Long.valueOf(stmt.getLong(columnIndexOfTmdbId));
                        }
                        Long seriesId = null;
                        if (stmt.isNull(columnIndexOfSeriesId)) {
                            seriesId = null;
                        } else {
                            seriesId = Long.valueOf(stmt.getLong(columnIndexOfSeriesId));
                        }
                        String seriesTitle = null;
                        if (stmt.isNull(columnIndexOfSeriesTitle)) {
                            seriesTitle = null;
                        } else {
                            seriesTitle = stmt.p(columnIndexOfSeriesTitle);
                        }
                        Integer season = null;
                        if (stmt.isNull(columnIndexOfSeason)) {
                            season = null;
                        } else {
                            // Season and episode are read as long and narrowed to int, so values
                            // outside the int range wrap.
                            season = Integer.valueOf((int) stmt.getLong(columnIndexOfSeason));
                        }
                        Integer episode = null;
                        if (stmt.isNull(columnIndexOfEpisode)) {
                            episode = null;
                        } else {
                            episode = Integer.valueOf((int) stmt.getLong(columnIndexOfEpisode));
                        }
                        String episodeTitle = null;
                        if (stmt.isNull(columnIndexOfEpisodeTitle)) {
                            episodeTitle = null;
                        } else {
                            episodeTitle = stmt.p(columnIndexOfEpisodeTitle);
                        }
                        double secondsNum = stmt.getDouble(columnIndexOfLastPosition);
                        double durationNum = stmt.getDouble(columnIndexOfDuration);
                        String backendItemID = null;
                        if (stmt.isNull(columnIndexOfBackendItemID)) {
                            backendItemID = null;
                        } else {
                            backendItemID = stmt.p(columnIndexOfBackendItemID);
                        }
                        long updatedAtMillis = stmt.getLong(columnIndexOfUpdatedAtMillis);
                        Long lastServerUpdatedAtMillis = null;
                        if (stmt.isNull(columnIndexOfLastServerUpdatedAtMillis)) {
                            lastServerUpdatedAtMillis = null;
                        } else {
                            lastServerUpdatedAtMillis = Long.valueOf(stmt.getLong(columnIndexOfLastServerUpdatedAtMillis));
                        }
                        // Argument order must match the TimedItem constructor exactly; many
                        // neighbouring parameters share a type, so a swap would still compile.
                        app.data.local.TimedItem _item = new app.data.local.TimedItem(scopedIdentity, profile, contentIdentifier, kindOrdinal, internalId, playerType, fileExtension, directSourceURL, contentTitle, posterURL, tmdbId, seriesId, seriesTitle, season, episode, episodeTitle, secondsNum, durationNum, backendItemID, updatedAtMillis, lastServerUpdatedAtMillis);
                        _result.add(_item);
                    }
                    __result = _result;
                } finally {
                    stmt.close();
                }
                return __result;
            }
            // Returns the character count, boxed as an Integer.
            case 20: {
                CharSequence input = (CharSequence) p;
                return input.length();
            }
            // Length of the value's a string; a null value throws NullPointerException first.
            case 21: {
                fa.q_2 value = (fa.q_2) p;
                value.getClass();
                return value.a.length();
            }
            // Renders a type projection: a null variance gives "*", ordinal 0 the bare type,
            // ordinal 1 an "in " prefix and ordinal 2 an "out " prefix. Example: ordinal 2 with a
            // type rendered as "String" gives "out String".
            case 22: {
                ob.f_2 value = (ob.f_2) p;
                value.getClass();
                ob.g_2 variance = value.a;
                ib.a0_2 type = value.b;
                String result;
                if (variance == null) {
                    result = "*";
                } else {
                    String typeString;
                    if (type != null) {
                        typeString = type.a(true);
                    } else {
                        // Reached only when type is null, so typeString becomes the text null.
                        typeString = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal == 0) {
                        result = typeString;
                    } else if (ordinal == 1) {
                        result = "in ".concat(typeString);
                    } else if (ordinal == 2) {
                        result = "out ".concat(typeString);
                    } else {
                        // Any other ordinal calls rb.d_2.b(), and if that returns, the result is
                        // null.
                        rb.d_2.b();
                        result = null;
                    }
                }
                return result;
            }
            // Kinds 23 and 24 are inverses. Kind 23 turns an entry with a ja.c_2 key into
            // e1.a_2(1, the key's a string, value). Kind 24 wraps a String key in a new ja.c_2,
            // and a null key there throws NullPointerException.
            case 23: {
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                String secondStringy = ((ja.c_2) entry.getKey()).a;
                Object secondNullable = entry.getValue();
                return new e1.a_2(1, secondStringy, secondNullable);
            }
            case 24: {
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                String first = (String) entry.getKey();
                first.getClass();
                ja.c_2 second = new ja.c_2(first);
                Object third = entry.getValue();
                return new e1.a_2(1, second, third);
            }
            // Kinds 25 and 26 likewise unwrap and wrap a single ja.c_2.
            case 25: {
                ja.c_2 key = (ja.c_2) p;
                key.getClass();
                return key.a;
            }
            case 26: {
                String input = (String) p;
                input.getClass();
                return new ja.c_2(input);
            }
            // Wraps the map in a new k1.e_2 without a null check.
            case 27: {
                Map map = (Map) p;
                return new k1.e_2(map);
            }
            // Identity: returns its argument unchanged.
            case 28: {
                return p;
            }
            // Holds the l1.p_2.c monitor for the whole loop and reads the size once, so a listener
            // that removes an entry would make a later index fail. An exception from any listener
            // skips the rest.
            default: {
                synchronized (l1.p_2.c) {
                    List listeners = (List) l1.p_2.i;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(p);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
