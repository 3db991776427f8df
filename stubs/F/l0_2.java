// Stand-in for CameraX: image analysis's reader of new images, which counts those it is handed (Z,
// under the lock X) and gives the latest to its analyzer.
package F;

public final class l0_2 {
    public final Object X = new Object();
    public int Z;
    public final o0_2 analyzer;

    public l0_2(o0_2 analyzer) {
        this.analyzer = analyzer;
    }

    public void e(L.g0_2 imageReader) {
        u0_2 image = imageReader.acquireLatestImage();
        if (image != null) {
            analyzer.d(image);
        }
    }
}
