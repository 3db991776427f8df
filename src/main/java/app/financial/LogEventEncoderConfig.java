/*
 * Singleton whose static initializer builds two r0_2 descriptors, tagged 1 and 2 with
 * t0_2.DEFAULT, and passes each through C1.o_2.o and C1.o_2.y; a never returns normally.
 */
package app.financial;

import X4.r0_2;
import X4.t0_2;
import X4.u0_2;

public final class LogEventEncoderConfig implements z6.d_2 {
    public static final LogEventEncoderConfig INSTANCE = new LogEventEncoderConfig();

    static {
        C1.o_2.y(C1.o_2.o(u0_2.class, new r0_2(1, t0_2.DEFAULT)));
        C1.o_2.y(C1.o_2.o(u0_2.class, new r0_2(2, t0_2.DEFAULT)));
    }

    @Override // z6.d_2
    public final void a(Object value, Object context) {
        throw app.platform.NodeUpdater.k(value);
    }
}
