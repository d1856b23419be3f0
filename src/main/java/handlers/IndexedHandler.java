package handlers;

/**
 * The app's small callbacks, picked by index. Index 11 is the home screen's
 * interstitial-load callback, which has nothing to do.
 */
public final class IndexedHandler implements Runnable {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
