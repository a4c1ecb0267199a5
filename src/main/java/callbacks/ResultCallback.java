/*
 * A one-method callback through which processors and deferred calls hand back a result.
 */
package callbacks;

// Receives the result of a deferred call.
public interface ResultCallback {
    void onResult(Object result);
}
