/*
 * Supplies a Random by reading it from a ThreadLocalStore; the store must hold a Random, or the
 * cast throws.
 */
package app.random;

import java.util.Random;

import threads.ThreadLocalStore;

public final class ThreadRandomProvider extends RandomProvider {
    public final ThreadLocalStore storage = new ThreadLocalStore(3);

    @Override
    public final Random getRandom() {
        Object value = storage.get();
        return (Random) value;
    }
}
