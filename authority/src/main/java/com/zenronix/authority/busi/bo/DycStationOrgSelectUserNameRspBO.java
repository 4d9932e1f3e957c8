/*
 * Response that adds a list of UserBO entries to RspBaseBO's fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据数据权限归属，岗位，查询用户 响应信息Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationOrgSelectUserNameRspBO extends RspBaseBO {

    /**
     * Null until a setter assigns it, since nothing here creates the list.
     */
    private List<UserBO> userList;


}
