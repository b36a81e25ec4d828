/*
 * Static helpers grouped together: a gray colour from a 0–10 level, a Unicode punctuation test, a
 * parser that turns an HTTP/1.x or ICY status line into an OkHttp StatusLine, and a suspend
 * wrapper that chooses how to run a task against a scope. None of them share state, so they can be
 * called in any order.
 */
package app.net2

import ranges.BaseSource
import okhttp3.internal.http.StatusLine as a1_2
import java.net.ProtocolException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import okhttp3.Protocol as r_2
import t4.p_2
import t4.u_2
import x4.a_2
import x4.c_2

object NetUtils {
    @JvmStatic
    fun grayColor(value: Int, darker: Boolean): Long {
        val shade = if (darker) {
            BaseSource.clamp(value, 0, 10)
        } else {
            10 - BaseSource.clamp(value, 0, 10)
        }
        val fraction = shade / 10f
        return u1.y_2.b(fraction, fraction, fraction, 1f, v1.d_2.e)
    }

    @JvmStatic
    fun isPunctuation(cp: Int): Boolean {
        // Character.getType takes a code point, so supplementary characters are classified too.
        // Only the seven punctuation categories count. For example, '-' and '_' return true, while
        // '$' (a currency symbol) and a space return false.
        val type = Character.getType(cp)
        return type == Character.DASH_PUNCTUATION.toInt() ||
            type == Character.START_PUNCTUATION.toInt() ||
            type == Character.END_PUNCTUATION.toInt() ||
            type == Character.CONNECTOR_PUNCTUATION.toInt() ||
            type == Character.OTHER_PUNCTUATION.toInt() ||
            type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
    }

    @JvmStatic
    fun parseStatusLine(statusLine: String): a1_2 {
        // The prefix match is case-sensitive. "HTTP/1.x" must be followed by a space at index 8,
        // and the code starts at index 9.
        val start = if (statusLine.startsWith("HTTP/1.", false)) {
            if (statusLine.length < 9 || statusLine[8] != ' ')
                throw ProtocolException("Unexpected status line: $statusLine")
            // Subtracting two chars yields an Int. Only 0 and 1 are accepted, so "HTTP/1.2 ..." is
            // rejected.
            val minor = statusLine[7] - '0'
            when (minor) {
                0 -> r_2.HTTP_1_0
                1 -> r_2.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            } to 9
        } else if (statusLine.startsWith("ICY ", false)) {
            // ICY lines are reported as HTTP/1.0, and their code starts right after the
            // four-character prefix.
            r_2.HTTP_1_0 to 4
        } else {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        // Exactly three characters are taken as the code. A non-numeric code becomes a
        // ProtocolException rather than a NumberFormatException.
        if (statusLine.length < start.second + 3) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code = try {
            statusLine.substring(start.second, start.second + 3).toInt()
        } catch (_: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        // Any text after the code must be separated by one space. "HTTP/1.1 200 OK" yields
        // (HTTP_1_1, 200, "OK"), while "ICY 200" yields (HTTP_1_0, 200, "").
        val message = if (statusLine.length > start.second + 3) {
            if (statusLine[start.second + 3] != ' ')
                throw ProtocolException("Unexpected status line: $statusLine")
            statusLine.substring(start.second + 4)
        } else ""

        return a1_2(start.first, code, message)
    }

    @JvmStatic
    suspend fun withTransaction(
        task: (Any?) -> Any?,
        scope: p_2,
        blocking: Boolean,
        overrideScope: Boolean,
    ): Any? {
        // When f, h and g all return true, the task is handed to scope.i together with the
        // blocking flag. Otherwise the function switches context with withContext and returns that
        // call's result.
        return if (scope.f() && scope.h() && scope.g()) {
            scope.i(blocking, c_2(task, scope, null, overrideScope, blocking))
        } else {
            // Reads d from the u_2.e element of the caller's coroutine context. It is null when
            // that element is absent.
            val ownerContext = coroutineContext[u_2.e]?.d
            // If f is true and d was found, it is added to the scope's context. Without d,
            // overrideScope picks transactionContext instead of the scope's context. If f is
            // false, d, when present, is added to the scope's context.
            val contextToUse = if (scope.f()) {
                if (ownerContext != null) {
                    scope.coroutineScope.coroutineContext + ownerContext
                } else {
                    if (overrideScope) {
                        scope.transactionContext
                    } else {
                        scope.coroutineScope.coroutineContext
                    }
                }
            } else {
                scope.coroutineScope.coroutineContext + (ownerContext ?: EmptyCoroutineContext)
            }

            withContext(contextToUse, a_2(task, scope, null, blocking, overrideScope))
        }
    }
}
