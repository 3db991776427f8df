// Stand-in for Compose animation: AnimationVector4D under this name.
package f0;

public final class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
