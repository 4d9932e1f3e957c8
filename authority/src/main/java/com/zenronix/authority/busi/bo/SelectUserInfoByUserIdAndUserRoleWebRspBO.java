/*
 * Lombok @Data generates accessors, equals, hashCode and toString for userInfos alone, and by
 * default ignores the fields inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectUserInfoByUserIdAndUserRoleWebRspBO extends RspBaseBO {

  private static final long serialVersionUID = 2493360518637692347L;

  private List<SelectUserInfoByUserIdAndUserRoleWebBO> userInfos;
}
