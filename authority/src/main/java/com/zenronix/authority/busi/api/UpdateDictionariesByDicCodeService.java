/*
 * Declares a Feign client that updates a dictionary entry on "umc-service". The entry is given by
 * a DictionariesBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateDictionariesByDicCodeService")
public interface UpdateDictionariesByDicCodeService {


    /**
     * Posts the DictionariesBO to "updateByDicCode" and returns the decoded Boolean. Because it is
     * the wrapper type, unboxing it directly would throw NullPointerException if it were null.
     */
    @PostMapping(value = "updateByDicCode")
    Boolean updateByDicCode(@RequestBody DictionariesBO dictionariesBO);

}
