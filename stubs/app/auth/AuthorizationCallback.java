// Stand-in for the payment SDK: the configuration of a bank-account collection.
package app.auth;

import java.io.Serializable;

public interface AuthorizationCallback extends Serializable {
}
