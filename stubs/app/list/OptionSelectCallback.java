// Stand-in for the payment SDK's bank linking: the callback an option click reaches, with the option and a selected flag.
package app.list;

import model.ItemOption;

public interface OptionSelectCallback {
    void f(ItemOption option, Boolean selected);
}
