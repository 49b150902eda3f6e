package com.volcengine.model;

/**
 * 接口返回的公共基类
 **/
public abstract class AbstractResponse {
}
