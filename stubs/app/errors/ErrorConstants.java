// Stand-in for the payment SDK: the error code constant read beside an error report.
package app.errors;

public final class ErrorConstants {
    public static final int code = 0;
}
