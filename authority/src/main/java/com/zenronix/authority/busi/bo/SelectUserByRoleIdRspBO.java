/*
 * Response listing user ids, with hasUser starting false so it reads false until a caller sets it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectUserByRoleIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7494941882053034527L;

    private List<Long> userIds;

    private Boolean hasUser = false;
}
