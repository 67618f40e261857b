package j;

/**
 * A checkbox menu item: its label is drawn with its mark.
 */
public final class Checkbox extends f.MenuItem {

    private boolean checked;

    public Checkbox(int id, int event, int image, int focusedImage, String label) {
        super(id, event, image, focusedImage, label);
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLabel() {
        return (checked ? "[x] " : "[ ] ") + super.getLabel();
    }
}
