/*
 * Plain serializable request carrying the updating manager's user id and a configuration detail
 * string, with no base request class and no validation constraints.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SaveMgrConfigReqBO implements Serializable {

    private static final long serialVersionUID = 2295454901569911723L;

    private Long mgrUserId;                     //管理更新工号
    private String configDetail;                   //配置详情

    @Override
    public String toString() {
        return "SaveMgrConfigReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", configDetail='" + configDetail + '\'' +
                '}';
    }

}
