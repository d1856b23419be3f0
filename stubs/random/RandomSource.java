// Stand-in for kotlin.random.Random.Default: the platform random chosen by app.random.RandomFactory.
package random;

import app.random.RandomFactory;
import app.random.RandomProvider;

public final class RandomSource {
    public static RandomProvider random = RandomFactory.PROVIDER;

    public static RandomProvider getInstance() {
        return random;
    }
}
