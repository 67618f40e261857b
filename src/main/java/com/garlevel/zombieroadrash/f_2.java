package com.garlevel.zombieroadrash;

/**
 * The Facebook screen's listener: item 1 Like, item 2 Exit.
 */
final class f_2 implements f.l_2 {

    public final void a(f.k_2 event) {
        switch (event.b().J()) {
            case 1:
                FacebookLike.like();
                break;
            case 2:
                FacebookLike.liked();
                break;
        }
    }
}
