/*
 * Implements several interfaces whose toString output depends on the int kind field, and also
 * holds static helpers. scheduleTimeout and takeNextTimeout share the fd.e_2 statics.
 * scheduleTimeout starts a daemon watchdog thread on first use, stamps a deadline, pushes the
 * timeout into the array-backed queue h and may signal k. takeNextTimeout waits on k and pops the
 * head once its deadline passes, returning null when it only waited. The other helpers map codes
 * to enum constants, build Typefaces, log install results and report the current time.
 */
package app.data.local;

import a2.n0_2;

import app.model.ContentType;
import app.model.SubscriptionPlan;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public class MiscHelpers implements b3.q_2, rb.a_2, ce.a_2, wa.g_2, s4.d_2, z3.o_2 {
    public static MiscHelpers instance;
    /**
     * Picks the toString variant: 3 and 4 give CreationExtras key labels, 16 gives a fixed name,
     * and any other value falls back to Object.toString.
     */
    public final int kind;

    /**
     * The owner argument is not stored; this constructor only sets kind to 17, which toString
     * handles through its default case.
     */
    public MiscHelpers(n0_2 owner) {
        this.kind = 17;
    }

    public MiscHelpers(int i) {
        this.kind = i;
    }

    // Computes the deadline of the timeout and inserts it into the watchdog queue.
    public static final void scheduleTimeout(fd.e_2 timeout) {
        a7.c_2 queue = fd.e_2.h;
        // The watchdog thread and fd.e_2.i are created together on the first call, so
        // takeNextTimeout can hand back fd.e_2.i later; as a daemon, the thread does not keep the
        // JVM alive.
        if (fd.e_2.i == null) {
            fd.e_2.i = new fd.e_2();
            Thread watchdog = new fd.b_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        // When both apply, the deadline g is the nearer of now + c_3 and c(). For example, c_3 =
        // 5_000_000 and c() − now = 2_000_000 give g = now + 2_000_000. Only c_3 gives now + c_3,
        // only a deadline gives c(), and neither throws AssertionError.
        long now = System.nanoTime();
        long timeoutNanos = timeout.c_3;
        boolean hasDeadline = timeout.a;
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.g = Math.min(timeoutNanos, timeout.c() - now) + now;
        } else if (timeoutNanos != 0) {
            timeout.g = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        a7.c_2 heap = fd.e_2.h;
        // size is incremented before use and takeNextTimeout reads the head at index 1, so
        // positions start at 1. When size equals the array length the array doubles first: with 8
        // slots and 7 items, it grows to 16 before the eighth item goes in.
        int size = heap.e + 1;
        heap.e = size;
        fd.e_2[] items = (fd.e_2[]) heap.f;
        if (size == items.length) {
            fd.e_2[] grown = new fd.e_2[size * 2];
            ta.j.b0(items, grown, 0, 0, 14);
            heap.f = grown;
        }
        heap.o(size, timeout);
        // Signals k only when the inserted timeout's f is 1, which wakes a waiter blocked in
        // takeNextTimeout's await on the same condition.
        if (timeout.f == 1) {
            fd.e_2.k.signal();
        }
    }

    // Waits for the next expired timeout; returns the head node once the queue stayed empty for the idle period.
    public static fd.e_2 takeNextTimeout() throws InterruptedException {
        a7.c_2 heap = fd.e_2.h;
        fd.e_2 next = ((fd.e_2[]) heap.f)[1];
        // With nothing queued, waits up to l milliseconds. It returns fd.e_2.i only if the queue
        // is still empty and at least m nanoseconds have passed; a signal or an early wake gives
        // null.
        if (next == null) {
            long waitStart = System.nanoTime();
            fd.e_2.k.await(fd.e_2.l, TimeUnit.MILLISECONDS);
            if (((fd.e_2[]) heap.f)[1] == null && System.nanoTime() - waitStart >= fd.e_2.m) {
                return fd.e_2.i;
            }
            return null;
        }
        long now = System.nanoTime();
        // A head that is not yet due leads to a timed wait for exactly the remaining nanoseconds
        // and a null result; for example, g − now = 3_000_000 waits up to 3 ms. The head stays in
        // the queue.
        long remainingNanos = next.g - now;
        if (remainingNanos > 0) {
            fd.e_2.k.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Only an expired head is removed from the heap and marked with e = 2 before it is
        // returned.
        heap.r(next);
        next.e = 2;
        return next;
    }

    public static Typeface createTypeface(String familyName, b3.k_2 weight, int style) {
        Typeface base;
        // Fast path: with plain style, a weight equal to b3.k_2.f and no family name,
        // Typeface.DEFAULT is reused without building a new face.
        if (style == 0 && ib.k_2.a(weight, b3.k_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            base = Typeface.DEFAULT;
        } else {
            base = Typeface.create(familyName, 0);
        }
        // weight.d is the numeric weight and italic is set only when style is 1. For example,
        // family serif with weight.d 700 and style 1 gives an italic weight-700 serif face. This
        // Typeface.create overload needs API 28.
        return Typeface.create(base, weight.d, style == 1);
    }

    /**
     * Linear scan that returns the first ContentType whose code equals the argument, or null if
     * none does; a null argument matches nothing because String.equals(null) is false.
     */
    public static ContentType findEnumByCode(String code) {
        ContentType contentType;
        za.b_2 entries = ContentType.entries;
        ib.b_2 iterator = new ib.b_2(7, entries);
        while (true) {
            if (!iterator.hasNext()) {
                contentType = null;
                break;
            }
            contentType = (ContentType) iterator.next();
            if (contentType.code.equals(code)) {
                break;
            }
        }
        return contentType;
    }

    /**
     * Same scan over SubscriptionPlan.entries, returning null when no code matches.
     */
    public static SubscriptionPlan findTypeByCode(String code) {
        SubscriptionPlan subscriptionPlan;
        za.b_2 entries = SubscriptionPlan.entries;
        ib.b_2 iterator = new ib.b_2(7, entries);
        while (true) {
            if (!iterator.hasNext()) {
                subscriptionPlan = null;
                break;
            }
            subscriptionPlan = (SubscriptionPlan) iterator.next();
            if (subscriptionPlan.code.equals(code)) {
                break;
            }
        }
        return subscriptionPlan;
    }

    @Override
    public ce.b_2 a(String name) {
        // The name is ignored; every call returns ee.b_2.d.
        return ee.b_2.d;
    }

    @Override
    public Typeface b(b3.n_2 family, b3.k_2 weight, int style) {
        // The family's d value becomes the name handed to Typeface.create.
        return createTypeface(family.d, weight, style);
    }

    @Override
    public Typeface c(b3.k_2 weight, int style) {
        // Passing no family makes createTypeface start from Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void g(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with data cast to Throwable, so for those
        // codes data must be a Throwable or null. Code 9 and unknown codes log an empty message at
        // debug level.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public rb.f_2 i() {
        rb.f_2 timestamp = rb.f_2.f;
        // Current wall-clock time, converted through the same rb.h_2.e call that DownloadRecord
        // uses for createdAtMillis.
        return rb.h_2.e(System.currentTimeMillis());
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; for a package that is not installed,
        // getPackageInfo throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean acceptsText(CharSequence text) {
        return false;
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3: {
                int hashCode = hashCode();
                z5.g_2.P(16);
                // Renders the hash in base 16, so the label is CreationExtras.Key@, then the hex,
                // then the class name in angle brackets; kind 4 differs only in naming
                // Application.
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + ib.w_2.a(y4.e_2.class).d() + ">";
            }
            case 4: {
                int hashCode = hashCode();
                z5.g_2.P(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + ib.w_2.a(Application.class).d() + ">";
            }
            case 16:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
