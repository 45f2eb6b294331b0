// Stands in for the container's components that a bean registry hands on.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection beans;

    public Components(Collection beans, List observers, List transformers, Set interceptorBindings,
            Map classLevelBindings, Supplier beanCreators, Map removedBeans, Set qualifiers) {
        this.beans = beans;
    }

    public Collection getBeans() {
        return beans;
    }
}
