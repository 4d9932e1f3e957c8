package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据父级字典id删除、启用字典信息入参对象
 */
@Data
public class DeleteByPidReqBO extends ReqInfo {

    private static final long serialVersionUID = -8320315548673141017L;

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
