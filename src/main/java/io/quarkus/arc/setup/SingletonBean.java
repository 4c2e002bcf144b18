package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean of one type: its instance is made by the creator on first use and served from
 * then on.
 */
public class SingletonBean<T> implements InjectableBean<T> {

    private final Class<T> type;
    private final Callable<T> creator;
    private final Set<Type> types = new HashSet<>();
    private T instance;

    /**
     * @param otherTypes further types the bean is found by, beside its own type and Object
     */
    public SingletonBean(Class<T> type, Callable<T> creator, Class<?>... otherTypes) {
        this.type = type;
        this.creator = creator;
        types.add(type);
        types.add(Object.class);
        types.addAll(Arrays.asList(otherTypes));
    }

    @Override
    public String getIdentifier() {
        return type.getName();
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }

    @Override
    public synchronized T create(CreationalContext<T> creationalContext) {
        if (instance == null) {
            try {
                instance = creator.call();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create the " + type.getName() + " bean", e);
            }
        }
        return instance;
    }
}
