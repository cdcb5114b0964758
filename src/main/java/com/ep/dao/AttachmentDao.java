/*
 * Spring repository for Attachment entities with String keys, adding nothing to BaseDao.
 */
package com.ep.dao;

import com.ep.model.Attachment;

import org.springframework.stereotype.Repository;

@Repository
public class AttachmentDao extends BaseDao<Attachment, String> {
}
