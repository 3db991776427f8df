// Stand-in for the payment SDK's bank linking: an institution.
package banking;

public final class Institution {
    public final String name;

    public Institution(String name) {
        this.name = name;
    }
}
