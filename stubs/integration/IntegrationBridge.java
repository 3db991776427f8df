// Stand-in for the payment SDK: the intent confirmation interceptor. Nothing is asked of it here.
package integration;

public interface IntegrationBridge {
}
