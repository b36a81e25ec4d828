package wb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core): a producer scope; g = its
// channel, whose o sends (suspending).
public interface t_2<E> extends ProducerScope<E> {

    default Sender<E> getG() {
        return new Sender<>(this);
    }

    /** The producer's channel as the code reaches it: o = send. */
    final class Sender<E> {
        private final ProducerScope<E> scope;

        Sender(ProducerScope<E> scope) {
            this.scope = scope;
        }

        public Object o(E element, Continuation<? super Unit> continuation) {
            return scope.getChannel().send(element, continuation);
        }
    }
}
