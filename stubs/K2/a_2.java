// Stand-in for androidx.lifecycle: CreationExtras.Empty under this name.
package K2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
