/*
 * 替身（stand-in）：代替厂商平台的 BusinessException，平台包无法获取，
 * 仅保留本项目接口所需的部分。
 */
package com.dorrolin.icop.exception;

/**
 * 业务异常（受检异常），服务接口方法声明抛出
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;
}
