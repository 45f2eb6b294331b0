/*
 * Supplier that returns a new, empty HashMap on every call.
 */
package io.quarkus.arc.setup;

import java.util.HashMap;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier {

    @Override
    public Object get() {
        return new HashMap();
    }
}
