package e;

import java.io.InputStream;

/**
 * Opens the application's resources.
 */
public final class g_2 {

    public static InputStream a(String name) {
        return g_2.class.getResourceAsStream(name);
    }
}
