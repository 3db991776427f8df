// Stand-in for androidx.activity: OnBackPressedCallback under this name.
package e;

public class v {
    public boolean enabled = true;
}
