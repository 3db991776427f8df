// Stand-in for a Flutter plugin: told of a permission error.
package permissions;

public interface PermissionListener {
    void onPermissionError(String error);
}
