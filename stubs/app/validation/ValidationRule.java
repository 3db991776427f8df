// Stand-in for androidx.navigation: a Navigator under this name, one the controller is made with.
package app.validation;

public interface ValidationRule {
}
