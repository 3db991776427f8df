// Stand-in for the 3DS2 SDK: the configuration of the challenge request executor.
package transaction;

public interface ExecutorConfig {
}
