/*
 * Post group query result, inheriting every field from UmcPostGroupBO.
 */
package com.zenronix.authority.ability.bo;

/**
 * 岗位组查询结果
 */
public class UmcQryPostGroupBO extends UmcPostGroupBO {

    private static final long serialVersionUID = -3391420627510823563L;
}
