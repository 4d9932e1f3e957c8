/*
 * Request with two String fields, oauth2Id and registerWay. Each is marked @NotNull, so Bean
 * Validation rejects a null value and reports the attached message.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserIdByOAuth2WebReqBO implements Serializable {
    private static final long serialVersionUID = 1445584970267251634L;
    @NotNull(message = "第三方系统id为空")
    private String oauth2Id;
    @NotNull(message = "第三方系统不详")
    private String registerWay;

    @Override
    public String toString() {
        return "SelectUserIdByOAuth2WebReqBO{" +
                "oauth2Id='" + oauth2Id + '\'' +
                ", registerWay='" + registerWay + '\'' +
                '}';
    }
}
