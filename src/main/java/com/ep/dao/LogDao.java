package com.ep.dao;

import com.ep.model.Log;

import org.springframework.stereotype.Repository;

/**
 * 日志
 *
 */
@Repository
public class LogDao extends BaseDao<Log, String> {
}
