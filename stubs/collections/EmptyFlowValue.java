// Stand-in for the payment SDK: the items a hidden picker sheet shows, none.
package collections;

public final class EmptyFlowValue {
    public static final EmptyFlowValue INSTANCE = new EmptyFlowValue();
}
