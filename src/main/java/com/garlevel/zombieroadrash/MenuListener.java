package com.garlevel.zombieroadrash;

/**
 * Dispatches menu events on the event type a() and the item id J(). Ids not listed are ignored.
 */
final class MenuListener implements f.l_2 {

	private final c_2 canvas;

    MenuListener(c_2 canvas) {
        this.canvas = canvas;
    }

    public final void a(f.k_2 kMenuEvent) {

        if (kMenuEvent.a() == 0) {
            switch (kMenuEvent.b().J()) {
                case 1:
                    m.b_2.c().a(3);
                    canvas.b(3);
                    canvas.d();


                    break;
                case 2:
                    FacebookLike.init();
                    break;
               
            }
           
        } else if (kMenuEvent.a() == 4) {
            switch (kMenuEvent.b().J()) {
              case 3:
                            canvas.b(21);
                            // Resets canvas.d to 0 before canvas.d() is called.
                            canvas.d=0;
                            canvas.d();
                            break;
                     case 4:
                         m.b_2.c().a();
                        ((j.b_2) f.a_2.a(c_2.a(canvas), 4)).a_(!m.b_2.c().d());
                        break;
                    case 5:
                        canvas.b(14);
                        canvas.d();
                        break;               
                   
            }
        }
    }
}
