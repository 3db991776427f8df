// Stand-in for the payment SDK: the factory of the sheet's subcomponent. Nothing is asked of it here.
package factories;

public interface ComponentFactory {
}
