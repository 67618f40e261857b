package f;

/**
 * A menu event: its type and the item it came from.
 */
public final class k_2 {

    private int type;
    private a_2 item;

    public k_2(int type, a_2 item) {
        this.type = type;
        this.item = item;
    }

    public final int a() {
        return type;
    }

    public final a_2 b() {
        return item;
    }
}
