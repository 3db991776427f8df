// Stand-in for androidx.fragment: a fragment.
package N3;

public class i_2 {
}
