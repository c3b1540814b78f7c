// Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition) under its shrunk name.
package z0;

import android.content.Context;
import android.view.View;

public class t_2 extends View {
    public t_2(Context context) {
        super(context);
    }
}
