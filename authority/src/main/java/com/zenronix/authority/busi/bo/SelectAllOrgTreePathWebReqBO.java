package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 组织机构树路径查询 Web ReqBO; fields as in POrdIdBO.
 */
@Data
public class SelectAllOrgTreePathWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -7150206636175733537L;

    /**
     * 父级id
     */
    private Long parentId;

    /**
     * 用户ID
     */
    private Long mUserId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Named getmUserId as in POrdIdBO, so the bean property stays mUserId.
     */
    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
