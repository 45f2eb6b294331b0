// Stands in for the container that holds the beans of every bean registry.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class Arc {

    private static List<InjectableBean> beans;

    public static <T> T instance(Class<T> type) {
        if (beans == null) {
            beans = new ArrayList<>();
            for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
                beans.addAll(provider.getComponents().getBeans());
            }
        }
        for (InjectableBean bean : beans) {
            // Exact class-name match only; ArC resolves beans by bean types and qualifiers.
            if (bean.getBeanClassName().equals(type.getName())) {
                return type.cast(bean.get());
            }
        }
        return null;
    }
}
