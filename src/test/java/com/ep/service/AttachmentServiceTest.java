/*
 * Integration test saving an Attachment via AttachmentService and a Log via LogDao, then reading
 * each back by its generated id.
 */
package com.ep.service;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ep.dao.LogDao;
import com.ep.model.Attachment;
import com.ep.model.Log;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AttachmentServiceTest {

    @Autowired
    private AttachmentService attachmentService;

    @Autowired
    private LogDao logDao;

    @Test
    void savesAndGetsBack() {
        Attachment attachment = new Attachment();
        attachmentService.save(attachment);
        assertNotNull(attachmentService.get(attachment.getId()));
        Log log = new Log();
        logDao.save(log);
        // getId is read only after save, because the UUID is assigned when the entity is
        // persisted.
        assertNotNull(logDao.get(log.getId()));
    }

}
