// Stand-in for the payment SDK: what a navigation request pops up to; a() is whether that destination goes too (inclusive).
package S8;

public abstract class PopUpTo {
    public abstract boolean a();
}
