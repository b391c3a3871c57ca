package jd.api.response.core;

import java.io.Serializable;

/**
 * 异常信息
 */
public class ErrorResp implements Serializable {
}
