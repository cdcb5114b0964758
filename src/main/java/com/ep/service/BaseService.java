package com.ep.service;

/**
 * service基类
 *
 */
public abstract class BaseService {
}
