// Stand-in for the payment SDK: the event reporter. Nothing is asked of it here.
package config;

public interface Config {
}
