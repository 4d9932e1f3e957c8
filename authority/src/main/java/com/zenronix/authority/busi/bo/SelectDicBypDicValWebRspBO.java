package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 字典项编码查询数据字典信息 Web RspBO; map as in SelectDicBypDicValRspBO.
 */
@Data
public class SelectDicBypDicValWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8060156432024137211L;

    private Map<String, String> dicMap;
}
