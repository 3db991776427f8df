// Stand-in for the Flutter payment plugin: the error map Dart reads, {"error": {"code", "message"}}.
package app.financial;

import app.errors.ErrorResult;
import app.maps.ResultMap;
import app.model.StripeError;

public final class ResultFactory {
    public static ResultMap fromMessage(String code, String message) {
        ResultMap error = new ResultMap();
        error.put("code", code);
        error.put("message", message);
        ResultMap result = new ResultMap();
        result.put("error", error);
        return result;
    }

    public static ResultMap fromError(String code, StripeError error) {
        return fromMessage(code, error == null ? null : error.message);
    }

    public static ResultMap fromException(ErrorResult exception, String code) {
        return fromMessage(code, exception.getMessage());
    }
}
