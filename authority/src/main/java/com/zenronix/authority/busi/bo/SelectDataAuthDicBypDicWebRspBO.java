/*
 * Web response for the data-group to dictionary mapping query; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 数据组编码查询数据字典信息之间对应关系 Web RspBO
 */
@Data
public class SelectDataAuthDicBypDicWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6626427327779735961L;
}
