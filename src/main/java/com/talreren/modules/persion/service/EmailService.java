package com.talreren.modules.persion.service;

/**
 * 邮件服务类
 *
 */
public interface EmailService {

}
