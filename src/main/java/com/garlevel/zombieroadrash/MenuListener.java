/*
 * Turns main-menu events into game actions on the canvas. Type 0 covers item 1, which plays sound
 * 3 and moves to state 3, and item 2, which opens the Facebook menu. Type 4 covers item 3 (state
 * 21), the sound toggle on item 4 and item 5 (state 14).
 */
package com.garlevel.zombieroadrash;

/**
 * Dispatches menu events on the event type and the item id. Ids not listed are ignored.
 */
final class MenuListener implements f.Listener {

	private final MainCanvas canvas;

    MenuListener(MainCanvas canvas) {
        this.canvas = canvas;
    }

    public final void menuAction(f.MenuEvent menuEvent) {

        if (menuEvent.getType() == 0) {
            switch (menuEvent.getItem().getId()) {
                case 1:
                    m.Sound.getInstance().play(3);
                    canvas.setState(3);
                    // redraw follows setState so the new state gets painted.
                    canvas.redraw();


                    break;
                case 2:
                    // init sets canvas state 19 itself, so no setState is needed here.
                    FacebookLike.init();
                    break;
               
            }
           
        } else if (menuEvent.getType() == 4) {
            switch (menuEvent.getItem().getId()) {
              case 3:
                            canvas.setState(21);
                            // Resets canvas.d to 0 before canvas.redraw() is called.
                            canvas.d=0;
                            canvas.redraw();
                            break;
                     case 4:
                         m.Sound.getInstance().toggle();
                        ((j.Checkbox) f.MenuItem.find(MainCanvas.getMainMenu(canvas), 4)).setChecked(!m.Sound.getInstance().isOn());
                        break;
                    case 5:
                        canvas.setState(14);
                        canvas.redraw();
                        break;               
                   
            }
        }
    }
}
