// Stand-in: the host a state belongs to.
package app.hosts;

public interface Host {
}
