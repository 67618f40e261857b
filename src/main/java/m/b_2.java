package m;

import javax.microedition.media.Manager;

/**
 * The game's sound, on at the start.
 */
public final class b_2 {

    private static b_2 instance;
    private boolean on = true;

    public static b_2 c() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    public final boolean d() {
        return on;
    }

    public final void a() {
        on = !on;
    }

    /** Plays sound n as a short tone while the sound is on. */
    public final void a(int n) {
        try {
            if (on) {
                Manager.playTone(60 + n, 200, 100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
