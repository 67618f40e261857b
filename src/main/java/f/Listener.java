package f;

/**
 * Listens to a menu's events.
 */
public interface Listener {

    void menuAction(MenuEvent event);
}
