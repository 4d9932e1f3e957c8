package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode ignore inherited
 * ReqPage fields.
 */
@Data
public class SelectRolesPageReqBO extends ReqPage {

  private static final long serialVersionUID = -8486659776416567093L;
  private String roleName;//角色名称
  private String tenantNameReq;
  private List<String> norRoleIdentity;
  private Long mUserId;

  private Integer status;
  private String operateName;
  private String state;
  private String isProfessionalOrgExt;
  private Integer stationType;
}
