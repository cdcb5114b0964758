/*
 * Shared JPA access for entities: get looks up by primary key and save persists, each inside a
 * Spring transaction.
 */
package com.ep.dao;

import java.lang.reflect.ParameterizedType;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import org.springframework.transaction.annotation.Transactional;

/**
 * dao基类
 *
 */
@Transactional
public abstract class BaseDao<T, ID> {

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Taken from the subclass's first generic argument, so subclasses must extend BaseDao with a
     * concrete entity type.
     */
    private final Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];

    public T get(ID id) {
        return entityManager.find(entityClass, id);
    }

    public void save(T entity) {
        entityManager.persist(entity);
    }

}
