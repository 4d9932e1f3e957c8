/*
 * Plain Serializable request that holds tenant id, org tree path, login name and name as condition
 * fields. It has no validation annotations, and Lombok supplies the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserListByCondReqBO implements Serializable {
    private static final long serialVersionUID = -575355807986341868L;

    private Long tenantId;
    private String orgTreePath;
    private String loginName;
    private String nameWeb;
}
