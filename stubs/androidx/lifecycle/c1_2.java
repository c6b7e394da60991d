// Stand-in for androidx.lifecycle's ViewModelLazy: on first getValue() takes the store, factory and
// extras from its producers and gets the view model of its class; later calls return the same one.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c1_2 {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private w6.g_2 cached;

    public c1_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((i1_2) storeProducer.invoke(),
                    (f1_2) factoryProducer.invoke(), (b4.c_2) extrasProducer.invoke());
            cached = provider.get((Class<w6.g_2>) JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }
}
