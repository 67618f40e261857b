package f;

/**
 * Listens to a menu's events.
 */
public interface l_2 {

    void a(k_2 event);
}
