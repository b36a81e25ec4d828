package h1;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): the remembered
// composable lambdas, as h1.f_2 around the real ComposableLambdaImpl.
public final class g_2 {
    private g_2() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static f_2 e(int key, Object block, x0.f0_2 composer) {
        return remember(composer, key, block);
    }

    // composableLambda(composer, key, tracked = true, block)
    public static f_2 b(x0.f0_2 composer, int key, Object block) {
        // Compose's composableLambda wraps this lookup in a movable group; here it reads the slot
        // directly, as e does.
        return remember(composer, key, block);
    }

    private static f_2 remember(x0.f0_2 composer, int key, Object block) {
        Object remembered = composer.N();
        if (remembered == x0.j.a) {
            f_2 created = new f_2(key, true, block);
            composer.j0(created);
            return created;
        }
        f_2 lambda = (f_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
