// Stand-in for the payment SDK: the picker sheet's launched effect, which keeps the destination its sheet navigates to.
package runtime;

import kotlin.coroutines.Continuation;

public final class CollectorEffect extends lambdas.SuspendCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sheet.SheetObserver observer;
    private final app.runtime.MutableState destination;

    public CollectorEffect(sheet.SheetObserver observer, app.runtime.MutableState destination, Continuation completion) {
        super(completion);
        this.observer = observer;
        this.destination = destination;
    }

    @Override
    protected lambdas.SuspendCall copy(Continuation completion) {
        return new CollectorEffect(observer, destination, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return sheet.BottomSheetContent.collectDestinations(observer.sheet, destination, continuation);
    }
}
