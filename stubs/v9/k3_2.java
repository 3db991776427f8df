// Stand-in for the payment SDK: TokenParams under this name, the token type (X) and product usage tokens (Y).
package v9;

import java.util.Set;

public final class k3_2 {
    public final i3_2 X;
    public final Set<String> Y;

    public k3_2(i3_2 tokenType, Set<String> productUsage) {
        this.X = tokenType;
        this.Y = productUsage;
    }
}
