// Stand-in for the payment SDK: the launcher of its bank-account sheet.
package P8;

public interface n {
    void A(m8.a_2 configuration);
}
