package com.ep.model;

import jakarta.persistence.Entity;

/**
 * 附件
 *
 */
@Entity
public class Attachment extends AbstractVersionModel {
}
