/*
 * Spring service that hands Attachment lookups and saves straight to the injected AttachmentDao,
 * adding no logic.
 */
package com.ep.service;

import com.ep.dao.AttachmentDao;
import com.ep.model.Attachment;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 附件
 *
 */
@Service
public class AttachmentService {

    @Autowired
    private AttachmentDao attachmentDao;

    /**
     * The result, including the case of an unknown id, comes wholly from the DAO's get.
     */
    public Attachment get(String fileId) {

        return attachmentDao.get(fileId);
    }

    public void save(Attachment attachment) {

        attachmentDao.save(attachment);
    }

}
