package com.ep.model;

import jakarta.persistence.Entity;

/**
 * 日志
 *
 */
@Entity
public class Log extends AbstractVersionModel {
}
