// Stand-in for the payment SDK: the mode of deferred-intent params.
package deferred;

public abstract class DeferredMode {
}
