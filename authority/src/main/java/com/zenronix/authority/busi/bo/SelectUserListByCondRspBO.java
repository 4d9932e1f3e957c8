/*
 * Response that holds a list of SelectUserInfoRspBO entries in userInfoRspBOS on top of the
 * RspBaseBO fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserListByCondRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1315807618717708839L;
    private List<SelectUserInfoRspBO> userInfoRspBOS;
}
