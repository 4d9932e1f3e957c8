/*
 * Request identifying a third-party account by its id and external system type. When validation
 * runs, Hibernate Validator's NotBlank rejects null, empty and whitespace-only values for both
 * fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class DeleteExtUserWebReqBO implements Serializable {

    private static final long serialVersionUID = -4039110582645989131L;

    @NotBlank(message = "三方账号Id不能为空")
    private String extUserId;

    /**
     * The snake_case name carries into the accessors getExt_system_type and setExt_system_type.
     * The bean property name that serializers and binders see follows these accessors, so renaming
     * them changes that external name.
     */
    @NotBlank(message = "三方系统类型不能为空")
    private String ext_system_type;

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExt_system_type() {
        return ext_system_type;
    }

    public void setExt_system_type(String ext_system_type) {
        this.ext_system_type = ext_system_type;
    }

    @Override
    public String toString() {
        return "DeleteExtUserWebReqBO{" +
                "extUserId='" + extUserId + '\'' +
                ", ext_system_type='" + ext_system_type + '\'' +
                '}';
    }
}
