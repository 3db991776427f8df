// Stand-in for the payment SDK: the activity-result caller a flow controller launches from. Nothing is asked of it here.
package client;

public interface ClientHost {
}
