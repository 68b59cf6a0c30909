// Stand-in for androidx.viewbinding (not served by the registries): the interface a generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
