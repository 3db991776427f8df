// Stand-in for the payment SDK: the Link launcher. Nothing is asked of it here.
package control;

public interface Controller {
}
