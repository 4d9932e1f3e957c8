package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * @Title: 根据父级字典id分页查询字典明细入参对象
 */
@Data
public class UpdateInitialByPIdPageReqBO extends ReqPage {

    private static final long serialVersionUID = 8424571547735515184L;

    /**
     * 父级字典id
     */
    private Long pId;

    /**
     * Named getpId, as in DictionariesBO, so the JSON property is pId.
     */
    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }
}
