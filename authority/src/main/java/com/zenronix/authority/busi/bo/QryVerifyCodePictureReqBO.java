/*
 * Request carrying only what ReqInfo already holds.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询图片验证码 ReqBO
 */
@Data
public class QryVerifyCodePictureReqBO extends ReqInfo {
    /**
     * Fixed so serialized requests remain compatible.
     */
    private static final long serialVersionUID = 1013190907082065699L;
}
