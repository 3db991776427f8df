// Stand-in for Compose animation: AnimatedContent's transition scope under this name, the target size state of each key (d).
package e0;

public class m {
    public final SizeMap d = new SizeMap();
}
