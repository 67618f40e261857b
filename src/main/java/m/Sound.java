package m;

import javax.microedition.media.Manager;

/**
 * The game's sound, on at the start.
 */
public final class Sound {

    private static Sound instance;
    private boolean on = true;

    public static Sound getInstance() {
        if (instance == null) {
            instance = new Sound();
        }
        return instance;
    }

    public final boolean isOn() {
        return on;
    }

    public final void toggle() {
        on = !on;
    }

    /** Plays sound n as a short tone while the sound is on. */
    public final void play(int n) {
        try {
            if (on) {
                Manager.playTone(60 + n, 200, 100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
