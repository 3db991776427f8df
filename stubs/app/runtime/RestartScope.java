// Stand-in for Jetpack Compose runtime: the restart scope under this name; every restart group's scope is one.
package app.runtime;

public class RestartScope extends runtime.RestartScope {
    public RestartScope(Group group) {
        super(group);
    }
}
