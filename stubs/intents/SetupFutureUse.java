// Stand-in for the payment SDK: a deferred intent's future usage.
package intents;

public enum SetupFutureUse {
    OnSession, OffSession
}
