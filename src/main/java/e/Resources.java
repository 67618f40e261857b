/*
 * Opens a named application resource as a stream, or null when absent.
 */
package e;

import java.io.InputStream;

/**
 * Opens the application's resources.
 */
public final class Resources {

    public static InputStream open(String name) {
        return Resources.class.getResourceAsStream(name);
    }
}
