package jdek.api.request;

import java.io.Serializable;

/**
 * 获取消息
 */
public class JdekGetMessageEntity implements Serializable {
}
