/*
 * Request carrying one application code string beside the inherited ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询应用属性 Web ReqBO
 */
@Data
public class QryApplicationPropertyWebReqBO extends ReqInfo {
    /**
     * Fixed serial id for compatible serialized forms.
     */
    private static final long serialVersionUID = -3383549933484614555L;

    /**
     * 应用编码
     */
    private String applicationCode;
}
