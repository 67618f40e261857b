package j;

/**
 * A checkbox menu item: its label is drawn with its mark.
 */
public final class b_2 extends f.a_2 {

    private boolean mark;

    public b_2(int id, int event, int image, int focusedImage, String label) {
        super(id, event, image, focusedImage, label);
    }

    public final void a_(boolean mark) {
        this.mark = mark;
    }

    public String b() {
        return (mark ? "[x] " : "[ ] ") + super.b();
    }
}
