package f;

/**
 * A menu event: its type and the item it came from.
 */
public final class MenuEvent {

    private int type;
    private MenuItem item;

    public MenuEvent(int type, MenuItem item) {
        this.type = type;
        this.item = item;
    }

    public final int getType() {
        return type;
    }

    public final MenuItem getItem() {
        return item;
    }
}
