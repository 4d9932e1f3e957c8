package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * The class takes the role array as raw JSON text, and it does not check json or orgTreePath.
 */
@Data
public class SaveAdminGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 7562304609648368297L;

    private String orgTreePath;  //节点从根到父节点的所有节点
    private String json;  // 角色数组的json
    private Long userIdWeb;   //操作工号Id
}
