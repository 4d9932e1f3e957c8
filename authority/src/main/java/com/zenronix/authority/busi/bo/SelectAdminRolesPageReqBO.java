/*
 * Paged request for listing all roles; it adds no fields to ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 查询全量角色分页 ReqBO
 */
@Data
public class SelectAdminRolesPageReqBO extends ReqPage {
    private static final long serialVersionUID = 5990088063440217043L;
}
