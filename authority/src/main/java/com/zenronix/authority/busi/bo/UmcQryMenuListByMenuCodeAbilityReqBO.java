/*
 * Serializable query input holding an application code, one menu code and a list of menu codes,
 * with accessors generated by Lombok.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQryMenuListByMenuCodeAbilityReqBO implements Serializable {
    //应用系统编码
    private String applicationCode;
    //菜单编码
    private String menuCode;
    //菜单编码集合
    private List<String> menuCodeList;
}
