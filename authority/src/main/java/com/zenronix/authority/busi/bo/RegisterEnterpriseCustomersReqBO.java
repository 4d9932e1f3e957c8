/*
 * Declares a request type that has no fields or methods of its own.
 */
package com.zenronix.authority.busi.bo;

public class RegisterEnterpriseCustomersReqBO {
}
