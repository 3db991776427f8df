// Stand-in for RecyclerView: the callback of its view bounds check (B: child at, C: parent start,
// D: child end, p: parent end, s: child start).
package app.platform;

import android.view.View;

public interface p0_2 {
    View B(int index);

    int C();

    int D(View view);

    int p();

    int s(View view);
}
