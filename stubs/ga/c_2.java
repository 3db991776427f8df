// Stand-in for the payment SDK: the handler of result events.
package ga;

public interface c_2 {
    void a(l_2 event);
}
