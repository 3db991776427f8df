// Stand-in for androidx.profileinstaller: the callback told the installer's diagnostics and result.
package N3;

import java.io.Serializable;

public interface k_2 {
    void m(int resultCode, Serializable resultData);

    void z();
}
