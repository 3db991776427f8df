// Stand-in for the payment SDK: a deferred intent's mode, payment or setup.
package intents;

public abstract class IntentMode {
}
