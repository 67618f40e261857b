package com.garlevel.zombieroadrash;

/**
 * The Facebook screen's listener: item 1 Like, item 2 Exit.
 */
final class FacebookListener implements f.Listener {

    public final void menuAction(f.MenuEvent event) {
        switch (event.getItem().getId()) {
            case 1:
                FacebookLike.like();
                break;
            case 2:
                FacebookLike.liked();
                break;
        }
    }
}
