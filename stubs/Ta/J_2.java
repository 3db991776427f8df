// Stand-in for the payment SDK's views: BecsDebitWidget under this name, on the BECS form layout.
package Ta;

import android.content.Context;
import android.view.LayoutInflater;

import club.gpoint.app.R;
import ui.binding.BecsDebitFormBinding;

public class J_2 extends android.widget.FrameLayout {
    private final BecsDebitFormBinding binding;

    public J_2(Context context) {
        super(context);
        binding = BecsDebitFormBinding.bind(LayoutInflater.from(context).inflate(R.layout.becs_debit_form, this, true));
    }

    public BecsDebitFormBinding getViewBinding$payments_core_release() {
        return binding;
    }
}
