/*
 * Web request that fetches users with their organisation and role information for a given list of
 * user IDs.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 系统内部用户ID集合查询用户及其机构角色信息 Web ReqBO
 */
@Data
public class SelectByUserIdsWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 5951144478608188957L;

    /**
     * 用户ID集合
     */
    private List<Long> userIds;
}
