package com.zenronix.authority.constants;

/**
 * 保存redis中key生成规则
 *
 */
public interface CacheKey {
    /**
     * 根据用户id获取个人基础信息
     */
    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";

}
