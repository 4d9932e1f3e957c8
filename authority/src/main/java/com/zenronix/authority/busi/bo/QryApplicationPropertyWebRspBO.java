/*
 * Response that extends RspBaseBO without adding fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询应用属性 Web RspBO
 */
@Data
public class QryApplicationPropertyWebRspBO extends RspBaseBO {
    /**
     * Pinned so serialized responses stay readable.
     */
    private static final long serialVersionUID = 3295091479985365007L;
}
