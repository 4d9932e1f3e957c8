/*
 * Response codes held as six-digit strings, extending the codes inherited from BaseRspConstant.
 */
package com.zenronix.authority.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

/**
 * RSP_CODE_ARG_EMPTY_ERROR ("100001") and RSP_CODE_METHOD_ARG_EMPTY_ERROR ("102001") carry the
 * same description but are distinct codes.
 */
public class AuthRspConstants extends BaseRspConstant {



    /** 入参字段非空校验 */
    public static final String RSP_CODE_ARG_EMPTY_ERROR = "100001";

    /** 系统执行异常 */
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "100100";

    /** 入参字段非空校验 */
    public static final String RSP_CODE_METHOD_ARG_EMPTY_ERROR = "102001";

    /** 虚拟信息字段非空校验 */
    public static final String RSP_CODE_VIRGO_ERROR = "100002";

    /** 该字典已存在 */
    public static final String RSP_CODE_DICTIONARY_CREATE_ERROR = "102002";

    /** 无权限 */
    public static final String RSP_CODE_NO_PERMISSION_ERROR = "101002";

    /** 数据权限错误 */
    public static final String RSP_CODE_DATA_POWER_ERROR = "102101";
}
