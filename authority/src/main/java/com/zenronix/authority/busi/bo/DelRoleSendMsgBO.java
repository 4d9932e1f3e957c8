/*
 * Message body of four strings describing a role deletion; Lombok generates accessors, plus
 * equals, hashCode and toString over all four fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DelRoleSendMsgBO implements Serializable {

    private static final long serialVersionUID = -6244198762462262322L;

    private String loginName;

    private String orgId;

    private String authIdentity;

    private String operType;
}
