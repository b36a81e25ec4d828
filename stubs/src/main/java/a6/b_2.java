package a6;

import io.ktor.client.statement.HttpStatement;

// Stand-in for io.ktor.client.statement.HttpStatement (ktor-client-core, final): a wrapper around the real statement
// built from the request builder and client stand-ins; r(block, continuation) = execute(block), which runs the
// request and hands the response to block.
public final class b_2 {
    public final HttpStatement statement;

    public b_2(aa.c_2 builder, q9.e_2 client) {
        this.statement = new HttpStatement(builder.builder, client.client);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object r(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return statement.execute(block, continuation);
    }

    public b_2(aa.c_2 builder, io.ktor.client.HttpClient client) {
        this.statement = new HttpStatement(builder.builder, client);
    }

    // r(block, continuation) in the form the decompiled Kotlin bodies call it
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object r(kotlin.jvm.functions.Function2 block, Object continuation) {
        return statement.execute(block, (kotlin.coroutines.Continuation) continuation);
    }
}
