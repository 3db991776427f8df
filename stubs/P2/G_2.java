// Stand-in for androidx.navigation: NavOptions.
package P2;

public final class G_2 {
}
