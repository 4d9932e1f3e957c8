/*
 * Paged request that extends ReqPage without adding fields, and its equals ignores inherited
 * paging fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位请求入参类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycStationPageForOsReqBO extends ReqPage {

    /**
     * Pinned serial id for compatible serialized forms.
     */
    private static final long serialVersionUID = 7780828944900935929L;
}
