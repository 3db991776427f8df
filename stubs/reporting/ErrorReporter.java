// Stand-in for the 3DS2 SDK: reports errors.
package reporting;

public interface ErrorReporter {
}
