package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module that the module router asks to open the screen of a route path.
 */
public abstract class RoutableModule {

    public abstract void route(Context context, String path, Bundle bundle, int requestCode);
}
