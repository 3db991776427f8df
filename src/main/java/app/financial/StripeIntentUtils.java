/*
 * Holds two unrelated checks. One tests whether a pointer position falls inside a node's laid-out
 * bounds. The other tests whether the save-for-future-use choice may be changed for a payment
 * method code, given the intent's usage and per-code setup_future_usage options.
 */
package app.financial;

import com.stripe.android.model.StripeIntent$Usage;

import org.json.JSONObject;

public abstract class StripeIntentUtils {
    public static final boolean containsOffset(Q0.e_2 node, long position) {
        // Returns false unless both the node's X.q0_3 flag and the coordinator's S0.q0_3 flag are
        // set.
        if (node.X.q0_3) {
            m1.t_2 coordinator = (m1.t_2) m1.f_2.v(node).H0.f;
            if (coordinator.S0.q0_3) {
                // Offsets and sizes are packed longs: the high 32 bits hold x (float bits for
                // positions, an int for size) and the low 32 bits hold y. Edges are inclusive, so
                // with left 10 and width 100 any x from 10 to 110 counts.
                long topLeft = coordinator.S(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                long size = node.t0;
                float height = (int) (size & 4294967295L);
                return Float.intBitsToFloat((int) (position >> 32)) >= left && Float.intBitsToFloat((int) (position >> 32)) <= ((float) ((int) (size >> 32))) + left && Float.intBitsToFloat((int) (position & 4294967295L)) >= top && Float.intBitsToFloat((int) (position & 4294967295L)) <= top + height;
            }
        }
        return false;
    }

    public static final boolean isSaveForFutureUseValueChangeable(String code, t9.j_2 metadata) {
        try {
            boolean usageSet;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "metadata");
            v9.f3_2 intent = metadata.X;
            if (intent instanceof v9.O0_2) {
                v9.O0_2 paymentIntent = (v9.O0_2) intent;
                paymentIntent.getClass();
                StripeIntent$Usage usage = paymentIntent.u0;
                // A null usage maps to -1 and is treated like case 3.
                int usageCase = usage == null ? -1 : v9.N0_2.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[usage.ordinal()];
                if (usageCase == 1 || usageCase == 2) {
                    usageSet = true;
                } else if (usageCase == -1 || usageCase == 3) {
                    String optionsJson = paymentIntent.A0;
                    // Malformed options JSON throws here. A missing or non-object entry for code
                    // gives null and so counts as not set. Example:
                    // {"card":{"setup_future_usage":"off_session"}} with code "card" sets
                    // usageSet.
                    JSONObject optionsForCode = optionsJson != null ? new JSONObject(optionsJson).optJSONObject(code) : null;
                    usageSet = optionsForCode != null ? optionsForCode.has("setup_future_usage") : false;
                } else {
                    throw new Eb.f_2(1);
                }
                // The caller's o0 value decides only when neither the usage nor the per-code
                // options set anything. Otherwise, and for every W1_2 intent, the result is false.
                if (!usageSet) {
                    return metadata.o0;
                }
            } else if (!(intent instanceof v9.W1_2)) {
                throw new Eb.f_2(1);
            }
            return false;
        } catch (Throwable thrown) {
            // JSONObject's checked exception is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the erased T lets a checked exception be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
