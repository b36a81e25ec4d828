/*
 * AutoCloseable interface with two members: P takes an object and z returns one.
 */
package ra;

public interface c_2 extends AutoCloseable {
    void P(Object obj);

    Object z();
}
