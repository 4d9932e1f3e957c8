// Stands in for the maker's library: the base of response BOs, with the response code and text.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
