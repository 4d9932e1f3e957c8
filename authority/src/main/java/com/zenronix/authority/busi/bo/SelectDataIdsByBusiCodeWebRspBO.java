/*
 * Web response carrying the list of data IDs reachable through a function code, on top of
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 通过功能代码获取可调用数据范围ids Web RspBO
 */
@Data
public class SelectDataIdsByBusiCodeWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4266615589936889310L;

    /**
     * 数据ID
     */
    private List<Long> dataIds;
}
