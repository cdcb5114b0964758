/*
 * Mapped superclass giving entities a Hibernate-generated UUID string key and a version counter
 * for optimistic locking.
 */
package com.ep.model;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

import org.hibernate.annotations.UuidGenerator;

@MappedSuperclass
public abstract class AbstractVersionModel {

    @Id
    @UuidGenerator
    private String id;

    @Version
    private Integer version;

    public String getId() {
        return id;
    }

}
