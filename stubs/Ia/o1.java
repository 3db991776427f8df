// Stand-in for the payment SDK's forms: a text field's configuration.
package Ia;

public interface o1 {
}
