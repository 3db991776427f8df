// Stand-in for the payment SDK's forms: a section field, e(rawValues) taking its value from the raw values by its identifier.
package Ia;

public interface Y0_2 extends c1_2 {
    void e(java.util.Map<IdentifierSpec, String> rawValues);
}
