// Stand-in for CameraX: a surface output, with the completer of its close future (o0).
package T;

public final class m {
    public O1.Completer o0;
}
