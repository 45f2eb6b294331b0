// Stands in for the container's base of every bean.
package io.quarkus.arc;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

/**
 * In this stub, InjectableBean is a class that creates and caches its own instance, unlike Arc,
 * where InjectableBean is an interface.
 */
public abstract class InjectableBean implements Supplier {

    private final Supplier creator;
    private Object instance;

    protected InjectableBean() {
        this(null);
    }

    protected InjectableBean(Supplier creator) {
        this.creator = creator;
    }

    public String getBeanClassName() {
        String name = getClass().getName();
        return name.substring(0, name.length() - "_Bean".length()).replace('_', '$');
    }

    @Override
    public Object get() {
        if (instance == null) {
            instance = creator != null ? creator.get() : create();
        }
        return instance;
    }

    private Object create() {
        try {
            Constructor constructor = Class.forName(getBeanClassName()).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
